// Compile-only part of the Realm stand-in (stubs/android/io/realm): the native object builder, which only the generated proxies use.
// The in-memory store never creates one; each member the proxies call only throws.
package io.realm.internal.objectstore;

import io.realm.internal.Row;
import io.realm.internal.Table;

public class OsObjectBuilder {
    public void addBoolean(long p0, Boolean p1) {
        throw new UnsupportedOperationException("OsObjectBuilder is compile-only in the Realm stand-in");
    }

    public void addDouble(long p0, Double p1) {
        throw new UnsupportedOperationException("OsObjectBuilder is compile-only in the Realm stand-in");
    }

    public void addInteger(long p0, Integer p1) {
        throw new UnsupportedOperationException("OsObjectBuilder is compile-only in the Realm stand-in");
    }

    public void addInteger(long p0, Long p1) {
        throw new UnsupportedOperationException("OsObjectBuilder is compile-only in the Realm stand-in");
    }

    public void addNull(long p0) {
        throw new UnsupportedOperationException("OsObjectBuilder is compile-only in the Realm stand-in");
    }

    public void addObject(long p0, io.realm.RealmModel p1) {
        throw new UnsupportedOperationException("OsObjectBuilder is compile-only in the Realm stand-in");
    }

    public <T extends io.realm.RealmModel> void addObjectList(long p0, io.realm.RealmList<T> p1) {
        throw new UnsupportedOperationException("OsObjectBuilder is compile-only in the Realm stand-in");
    }

    public void addString(long p0, String p1) {
        throw new UnsupportedOperationException("OsObjectBuilder is compile-only in the Realm stand-in");
    }

    public void addStringList(long p0, io.realm.RealmList<String> p1) {
        throw new UnsupportedOperationException("OsObjectBuilder is compile-only in the Realm stand-in");
    }

    public Row createNewObject() {
        throw new UnsupportedOperationException("OsObjectBuilder is compile-only in the Realm stand-in");
    }

    public void updateExistingTopLevelObject() {
        throw new UnsupportedOperationException("OsObjectBuilder is compile-only in the Realm stand-in");
    }

    public OsObjectBuilder(Table p0, java.util.Set<io.realm.ImportFlag> p1) {
    }

    // The members above under the obfuscated proxies' names.
    public void o0(long p0, Boolean p1) {
        addBoolean(p0, p1);
    }

    public void s0(long p0, Double p1) {
        addDouble(p0, p1);
    }

    public void v0(long p0, Integer p1) {
        addInteger(p0, p1);
    }

    public void x0(long p0, Long p1) {
        addInteger(p0, p1);
    }

    public void H0(long p0) {
        addNull(p0);
    }

    public void I0(long p0, io.realm.RealmModel p1) {
        addObject(p0, p1);
    }

    public <T extends io.realm.RealmModel> void N0(long p0, io.realm.RealmList<T> p1) {
        addObjectList(p0, p1);
    }

    public void P0(long p0, String p1) {
        addString(p0, p1);
    }

    public void S0(long p0, io.realm.RealmList<String> p1) {
        addStringList(p0, p1);
    }

    public Row U0() {
        return createNewObject();
    }

    public void W0() {
        updateExistingTopLevelObject();
    }

    public void updateExistingObject() {
        updateExistingTopLevelObject();
    }
}
