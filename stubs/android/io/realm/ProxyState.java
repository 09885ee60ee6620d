// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): a generated proxy's link to
// its row. The in-memory store never creates proxies; the members after getModel are compile-only: they hold what
// the proxies hand them.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {
    private final E model;
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    public ProxyState(E model) {
        this.model = model;
    }

    public E getModel() {
        return model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
    }

    public void checkValidObject(RealmModel value) {
        throw new UnsupportedOperationException("ProxyState is compile-only in the Realm stand-in");
    }

    // The members above under the obfuscated proxies' names.
    public BaseRealm f() {
        return getRealm$realm();
    }

    public void r(BaseRealm realm) {
        setRealm$realm(realm);
    }

    public Row g() {
        return getRow$realm();
    }

    public void s(Row row) {
        setRow$realm(row);
    }

    public boolean d() {
        return getAcceptDefaultValue$realm();
    }

    public void o(boolean acceptDefaultValue) {
        setAcceptDefaultValue$realm(acceptDefaultValue);
    }

    public List<String> e() {
        return getExcludeFields$realm();
    }

    public void q(List<String> excludeFields) {
        setExcludeFields$realm(excludeFields);
    }

    public boolean i() {
        return isUnderConstruction();
    }

    public void p() {
        setConstructionFinished();
    }

    public void c(RealmModel value) {
        checkValidObject(value);
    }
}
