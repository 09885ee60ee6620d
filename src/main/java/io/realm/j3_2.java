/*
 * Maps NorvoVio objects onto rows of the NorvoVio table and back again. A j3_2 instance is a
 * managed NorvoVio. Its accessors read and write one row through proxyState and the column keys in
 * a_2, and a() takes both from the context returned by BaseRealm.z.get(). The static methods bring
 * whole object graphs in. copyOrUpdate, copy and update build proxies and pass linked
 * NorvoVioTemplate, NorvoVioAttachments, NorvoVioFeedbackResponseModel and NorvoVioContext objects
 * to l3_2, d3_2, h3_2 and f3_2. insert, insertOrUpdate and their list forms write rows through
 * Table's static setters and work with row keys instead. Before following links, the copy and
 * insert paths record the source object in a caller-owned cache map, so an object reached twice
 * maps to one row or proxy, and createDetachedCopy rebuilds plain objects up to a depth limit.
 */
package io.realm;

import com.norretec.models.companymessagemodels.NorvoVio;
import com.norretec.models.companymessagemodels.NorvoVioAttachments;
import com.norretec.models.companymessagemodels.NorvoVioContext;
import com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel;
import com.norretec.models.companymessagemodels.NorvoVioTemplate;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Managed view of a NorvoVio row. Every getter and setter reads or writes the table through
 * proxyState instead of the inherited fields. The static methods copy, insert and update object
 * graphs, and createDetachedCopy turns rows back into plain NorvoVio objects.
 */
public class j3_2 extends NorvoVio
    implements RealmObjectProxy {

    /**
     * Column keys of the NorvoVio table, one per persisted field, resolved by name from the
     * schema. Adding a field needs a key here, a line in both the constructor and b, and a higher
     * count passed to super.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Set only in the constructor and in b(); the accessors and the static copy, update and
         * insert methods of j3_2 all index the row through these ten keys.
         */
        long idColKey;
        long bodyColKey;
        long titleColKey;
        long templateDataColKey;
        long templateTypeColKey;
        long attachmentsColKey;
        long responseColKey;
        long readColKey;
        long createdAtColKey;
        long contextColKey;

        a_2(OsSchemaInfo schemaInfo) {
            // The 10 equals the ten a() lookups that follow and the ten properties that
            // createExpectedObjectSchemaInfo declares.
            super(10);
            // Looks up the schema entry under the same class name, "NorvoVio", that
            // createExpectedObjectSchemaInfo gives its builder, so renaming one means renaming the
            // other.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NorvoVio");
            // Every lookup passes the same string for both arguments, and each name is one of the
            // properties declared in createExpectedObjectSchemaInfo.
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.bodyColKey = a("body", "body", objectSchemaInfo);
            this.titleColKey = a("title", "title", objectSchemaInfo);
            this.templateDataColKey = a("template_data", "template_data", objectSchemaInfo);
            this.templateTypeColKey = a("template_type", "template_type", objectSchemaInfo);
            this.attachmentsColKey = a("attachments", "attachments", objectSchemaInfo);
            this.responseColKey = a("response", "response", objectSchemaInfo);
            this.readColKey = a("read", "read", objectSchemaInfo);
            this.createdAtColKey = a("created_at", "created_at", objectSchemaInfo);
            this.contextColKey = a("context", "context", objectSchemaInfo);
        }

        /**
         * Copies all ten keys from rawSrc to rawDst. Both arguments must be a_2 instances, or the
         * casts throw ClassCastException before any key is copied.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.idColKey = src.idColKey;
            dst.bodyColKey = src.bodyColKey;
            dst.titleColKey = src.titleColKey;
            dst.templateDataColKey = src.templateDataColKey;
            dst.templateTypeColKey = src.templateTypeColKey;
            dst.attachmentsColKey = src.attachmentsColKey;
            dst.responseColKey = src.responseColKey;
            dst.readColKey = src.readColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.contextColKey = src.contextColKey;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, set by a() from the context. Every accessor reads its
     * key from here, so a() must have run before any getter or setter is used.
     */
    private a_2 columnInfo;
    /**
     * Holds this proxy's row and Realm. It is null until a() runs, and a() uses that null to tell
     * a first call from later ones. Other code reaches it through b().
     */
    private ProxyState<NorvoVio> proxyState;
    /**
     * Wrapper for the attachments column, filled by the first realmGet$attachments call and
     * returned unchanged after that. The setter writes through a fresh v() result and leaves this
     * field as it is.
     */
    private RealmList<NorvoVioAttachments> attachmentsList;

    j3_2() {
        // proxyState has no initializer, so a() must already have filled it when this body runs;
        // otherwise the p() call throws NullPointerException.
        proxyState.p();
    }

    /**
     * Binds this proxy to the context returned by BaseRealm.z.get(). columnInfo comes from c(),
     * and a new proxyState for this object is filled from e(), f(), b() and d(). newProxyInstance
     * and copyOrUpdate fill that context with g() before they construct a j3_2, which is how each
     * new proxy receives its row and column keys.
     */
    @Override
    public void a() {
        // Only the first call binds. Once proxyState exists, later calls return at once and keep
        // the original row and keys.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The cast needs the context to hold an a_2. newProxyInstance passes
        // realm.y().i(NorvoVio.class) and copyOrUpdate passes its columnInfo argument, both of
        // which are a_2 values elsewhere in this class.
        columnInfo = (a_2) localCache.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    /**
     * id needs no null check because the getter returns a primitive long. The same p() reader
     * backs realmGet$template_type, which narrows its result to int.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Every accessor in this class calls f().g() in this same place, before it touches the
        // row.
        proxyState.f().g();
        return proxyState.g().p(columnInfo.idColKey);
    }

    /**
     * id is the primary key, so a managed row never takes a new id here. When i() holds the call
     * is ignored. Otherwise f().g() runs and then RealmException is always thrown, whatever value
     * is passed.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().g();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$body() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.bodyColKey);
    }

    /**
     * The setter pattern shared by body, title, template_type and created_at. When i() holds, the
     * call is ignored unless d() also holds, and the value goes through row.h() with the row key
     * V() and a trailing true. Otherwise, after f().g(), a null goes through H() and a non-null
     * string through e() on the row itself.
     */
    @Override
    public void realmSet$body(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.bodyColKey, row.V(), true);
            } else {
                row.h().P(columnInfo.bodyColKey, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.bodyColKey);
            } else {
                proxyState.g().e(columnInfo.bodyColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$title() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.titleColKey, row.V(), true);
            } else {
                row.h().P(columnInfo.titleColKey, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.titleColKey);
            } else {
                proxyState.g().e(columnInfo.titleColKey, value);
            }
        }
    }

    /**
     * When G() on the link column is true, null is returned without calling f().p(). Otherwise the
     * NorvoVioTemplate comes from f().p() with the column's L() value, false and an empty string
     * list. Unlike attachments, nothing is kept in a field, so each call goes back to f().p().
     */
    @Override
    @SuppressWarnings("cast")
    public NorvoVioTemplate realmGet$template_data() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.templateDataColKey)) {
            return null;
        }
        return proxyState.f().p(NorvoVioTemplate.class, proxyState.g().L(columnInfo.templateDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * The link setter pattern, also used by response and context. In the i() branch the call is
     * ignored unless d() holds, and it is also ignored when e() contains "template_data". An
     * unmanaged value is first passed to realm.u0, and the result is what gets linked, not the
     * caller's object. In the other branch the value must already be a proxy, because its row key
     * is read through the RealmObjectProxy cast.
     */
    @Override
    public void realmSet$template_data(NorvoVioTemplate value) {
        // This cast runs before either branch, so proxyState.f() must be a Realm on every call,
        // including calls that pass null.
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("template_data")) {
                return;
            }

            NorvoVioTemplate tvalue = value;
            if (value != null && !RealmObject.isManaged(value)) {
                tvalue = realm.u0(value);
            }
            final Row row = proxyState.g();
            if (tvalue == null) {
                row.B(columnInfo.templateDataColKey);
            } else {
                // c() receives the target before the link is written. The key stored in this row
                // is the target's own row key, read through its b().g().V().
                proxyState.c(tvalue);
                row.h().M(columnInfo.templateDataColKey, row.V(), ((RealmObjectProxy) tvalue).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            // A null value calls B() on the link column and returns, so c() and the
            // RealmObjectProxy cast below are never reached with null.
            if (value == null) {
                proxyState.g().B(columnInfo.templateDataColKey);
                return;
            }
            proxyState.c(value);
            proxyState.g().s(columnInfo.templateDataColKey, ((RealmObjectProxy) value).b().g().V());
        }
    }

    /**
     * z() on the column decides whether null is returned. Otherwise the long from p() is narrowed
     * to int, which keeps only its low 32 bits: a stored 5 returns 5, and 4294967301 (2^32 + 5)
     * would also return 5.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$template_type() {
        proxyState.f().g();
        if (proxyState.g().z(columnInfo.templateTypeColKey)) {
            return null;
        }
        return (int) proxyState.g().p(columnInfo.templateTypeColKey);
    }

    @Override
    public void realmSet$template_type(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // The null test comes before intValue(), which would throw NullPointerException on a
            // null Integer.
            if (value == null) {
                row.h().O(columnInfo.templateTypeColKey, row.V(), true);
            } else {
                row.h().N(columnInfo.templateTypeColKey, row.V(), value.intValue(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.templateTypeColKey);
            } else {
                proxyState.g().w(columnInfo.templateTypeColKey, value.intValue());
            }
        }
    }

    /**
     * After the first call, every call returns the same RealmList, built from the v() result of
     * the attachments column and the Realm from f(). copy, toString and createDetachedCopy all
     * read the list through this method.
     */
    @Override
    public RealmList<NorvoVioAttachments> realmGet$attachments() {
        proxyState.f().g();
        // use the cached value if available
        if (attachmentsList != null) {
            return attachmentsList;
        } else {
            OsList osList = proxyState.g().v(columnInfo.attachmentsColKey);
            attachmentsList = new RealmList<NorvoVioAttachments>(NorvoVioAttachments.class, osList, proxyState.f());
            return attachmentsList;
        }
    }

    /**
     * Works in two phases. The i() branch may first swap value for a new list, and then every
     * call, in either branch, runs the shared write below. In the i() branch the call is ignored
     * unless d() holds and e() does not contain "attachments".
     */
    @Override
    public void realmSet$attachments(RealmList<NorvoVioAttachments> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("attachments")) {
                return;
            }
            // A list for which B() is false is rebuilt in the same order. Null and managed items
            // are kept as they are, and each unmanaged item is replaced by realm.x0(item). This
            // loop only reads the caller's list.
            if (value != null && !value.B()) {
                final Realm realm = (Realm) this.proxyState.f();
                final RealmList<NorvoVioAttachments> original = value;
                value = new RealmList<>();
                for (NorvoVioAttachments item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.x0(item));
                    }
                }
            }
        }

        proxyState.f().g();
        OsList osList = proxyState.g().v(columnInfo.attachmentsColKey);
        // Same-size case: each position i is passed to V() with the row key of value.get(i).
        // Example: value holds three items and Y() returns 3, so V() runs for 0, 1 and 2. If Y()
        // returned 2 instead, the else branch would call K() and then k() three times, once per
        // item in order.
        if (value != null && value.size() == osList.Y()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NorvoVioAttachments linkedObject = value.get(i);
                // c() gets each linked object before its row key is read through the
                // RealmObjectProxy cast, so every item must be a proxy by this point.
                proxyState.c(linkedObject);
                long linkedRowIndex = ((RealmObjectProxy) linkedObject).b().g().V();
                osList.V((long) i, linkedRowIndex);
            }
        }
        else {
            // K() runs even for a null value, and the method then returns. For a non-null value,
            // every item's row key goes to k() in list order.
            osList.K();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NorvoVioAttachments linkedObject = value.get(i);
                proxyState.c(linkedObject);
                long linkedRowIndex = ((RealmObjectProxy) linkedObject).b().g().V();
                osList.k(linkedRowIndex);
            }
        }
    }

    /**
     * Same shape as realmGet$template_data: returns null when G() is true for the response column,
     * and otherwise returns the NorvoVioFeedbackResponseModel from f().p().
     */
    @Override
    @SuppressWarnings("cast")
    public NorvoVioFeedbackResponseModel realmGet$response() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.responseColKey)) {
            return null;
        }
        return proxyState.f().p(NorvoVioFeedbackResponseModel.class, proxyState.g().L(columnInfo.responseColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$template_data, for the response column and its guard name "response".
     */
    @Override
    public void realmSet$response(NorvoVioFeedbackResponseModel value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("response")) {
                return;
            }

            NorvoVioFeedbackResponseModel tvalue = value;
            if (value != null && !RealmObject.isManaged(value)) {
                tvalue = realm.u0(value);
            }
            final Row row = proxyState.g();
            if (tvalue == null) {
                row.B(columnInfo.responseColKey);
            } else {
                proxyState.c(tvalue);
                row.h().M(columnInfo.responseColKey, row.V(), ((RealmObjectProxy) tvalue).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.responseColKey);
                return;
            }
            proxyState.c(value);
            proxyState.g().s(columnInfo.responseColKey, ((RealmObjectProxy) value).b().g().V());
        }
    }

    /**
     * read is a primitive boolean, so neither this getter nor its setter has a null branch.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$read() {
        proxyState.f().g();
        return proxyState.g().o(columnInfo.readColKey);
    }

    @Override
    public void realmSet$read(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().K(columnInfo.readColKey, row.V(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().i(columnInfo.readColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$created_at() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.createdAtColKey);
    }

    /**
     * Same pattern as realmSet$body, applied to the created_at column.
     */
    @Override
    public void realmSet$created_at(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.createdAtColKey, row.V(), true);
            } else {
                row.h().P(columnInfo.createdAtColKey, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.createdAtColKey);
            } else {
                proxyState.g().e(columnInfo.createdAtColKey, value);
            }
        }
    }

    /**
     * Same shape as realmGet$template_data, returning a NorvoVioContext for the context column.
     */
    @Override
    @SuppressWarnings("cast")
    public NorvoVioContext realmGet$context() {
        proxyState.f().g();
        if (proxyState.g().G(columnInfo.contextColKey)) {
            return null;
        }
        return proxyState.f().p(NorvoVioContext.class, proxyState.g().L(columnInfo.contextColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$template_data, for the context column and its guard name "context".
     */
    @Override
    public void realmSet$context(NorvoVioContext value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("context")) {
                return;
            }

            NorvoVioContext tvalue = value;
            if (value != null && !RealmObject.isManaged(value)) {
                tvalue = realm.u0(value);
            }
            final Row row = proxyState.g();
            if (tvalue == null) {
                row.B(columnInfo.contextColKey);
            } else {
                proxyState.c(tvalue);
                row.h().M(columnInfo.contextColKey, row.V(), ((RealmObjectProxy) tvalue).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().B(columnInfo.contextColKey);
                return;
            }
            proxyState.c(value);
            proxyState.g().s(columnInfo.contextColKey, ((RealmObjectProxy) value).b().g().V());
        }
    }

    /**
     * Exposes proxyState through RealmObjectProxy. copyOrUpdate, insert, insertOrUpdate, the list
     * methods and the link setters reach other proxies' Realm and row through this method.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when their Realm path, L(), version IDs, table name and row key
     * all match. Because of the getClass test, a plain NorvoVio never equals a proxy, even
     * with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        j3_2 aNorvoVio = (j3_2)o;

        // Both Realms come from f(). The checks run in order down to the row key, and the first
        // mismatch returns false.
        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aNorvoVio.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The ternary treats two null paths as equal and a single null as unequal, without calling
        // equals on null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        // Objects whose Realms report different version IDs are unequal even when their path and
        // row key match.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) {
            return false;
        }

        // The table name comes from u() on the row's h() and is compared under the same null rules
        // as the path.
        String tableName = proxyState.g().h().u();
        String otherTableName = aNorvoVio.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check: the row keys from V() must be identical.
        if (proxyState.g().V() != aNorvoVio.proxyState.g().V()) return false;

        return true;
    }

    /**
     * Mixes path, table name and row key with the usual 17 and 31 multipliers, and a null string
     * adds 0. L() and the version ID are left out, which keeps the contract: equal proxies share
     * all three values used here, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR-ing its high half into its low half. For row
        // key 5 the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds a one-line summary. Scalars print their values, with null shown as "null"; links
     * print only their class name or "null"; attachments prints its size. For id 7, read true and
     * nothing else set, it gives NorvoVio =
     * proxy[{id:7},{body:null},{title:null},{template_data:null},{template_type:null},{attachments:RealmList<NorvoVioAttachments>[0]},{response:null},{read:true},{created_at:null},{context:null}].
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An invalid object returns "Invalid object" before any getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NorvoVio = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        // Each nullable getter is called twice, once for the test and once for the value.
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_data:");
        stringBuilder.append(realmGet$template_data() != null ? "NorvoVioTemplate" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_type:");
        stringBuilder.append(realmGet$template_type() != null ? realmGet$template_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachments:");
        stringBuilder.append("RealmList<NorvoVioAttachments>[").append(realmGet$attachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{response:");
        stringBuilder.append(realmGet$response() != null ? "NorvoVioFeedbackResponseModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{read:");
        stringBuilder.append(realmGet$read());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{context:");
        stringBuilder.append(realmGet$context() != null ? "NorvoVioContext" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Declares the NorvoVio schema with the same ten names that a_2 looks up. The 10 passed to the
     * Builder equals the number of b() and a() calls below. Scalar columns go through b() with a
     * RealmFieldType and three booleans; links and lists go through a() with the target class
     * name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NorvoVio", false, 10, 0);
        // id is the only property whose first boolean is true. id and read are the two whose last
        // boolean is true, and they are also the two properties whose getters return primitives.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "body", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        // Link and list properties name their target class by string. These names must match the
        // classes that the getters pass to f().p() and to the RealmList constructor.
        builder.a("", "template_data", RealmFieldType.OBJECT, "NorvoVioTemplate");
        builder.b("", "template_type", RealmFieldType.INTEGER, false, false, false);
        builder.a("", "attachments", RealmFieldType.LIST, "NorvoVioAttachments");
        builder.a("", "response", RealmFieldType.OBJECT, "NorvoVioFeedbackResponseModel");
        builder.b("", "read", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "created_at", RealmFieldType.STRING, false, false, false);
        builder.a("", "context", RealmFieldType.OBJECT, "NorvoVioContext");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new a_2 on every call; nothing here caches it.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates a proxy for an existing row. g() fills the shared context with the realm, the row,
     * the NorvoVio column info from realm.y().i() and an empty list. a() reads that context, and
     * localCache.a() is called once the constructor returns. copy uses this method for the row
     * returned by builder.U0().
     */
    static j3_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        localCache.g(realm, row, realm.y().i(NorvoVio.class), false, Collections.<String> emptyList());
        j3_2 obj = new j3_2();
        localCache.a();
        return obj;
    }

    /**
     * Returns a managed NorvoVio for object. A non-frozen proxy that already belongs to a
     * Realm at the same path is returned as is. One whose owner differs in e throws. Frozen
     * objects always go through the copy or update path.
     */
    public static NorvoVio copyOrUpdate(Realm realm, a_2 columnInfo, NorvoVio object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).b().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
                // e is compared by identity. A mismatch throws before the cache is looked at.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy with the same e but a different path is not returned here. It falls
                // through to the cache check and then to copy or update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The cache is checked before any primary-key lookup, so an object met earlier in the same
        // graph gets back the proxy already recorded for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NorvoVio) cachedRealmObject;
        }

        NorvoVio realmObject = null;
        boolean canUpdate = update;
        // With update set, the id decides the path. Example: for id 42 with no row holding 42, h()
        // gives NO_MATCH, so canUpdate turns false and copy() creates the row. If row 9 holds 42,
        // a proxy on row 9 is built, cached and passed to update().
        if (canUpdate) {
            Table table = realm.q1(NorvoVio.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = table.h(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // g() fills the context that a() reads. The finally makes sure localCache.a()
                    // runs even if construction or cache.put throws.
                    localCache.g(realm, table.x(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new j3_2();
                    // The proxy is cached before update() follows links, so a link that leads back
                    // to this object finds this proxy instead of repeating the lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localCache.a();
                }
            }
        }

        // copy still receives update, so nested copyOrUpdate calls for linked objects keep the
        // caller's choice even when this row is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and returns its proxy. Scalars go into builder, and the row
     * comes from U0(). Only then are links set through the new proxy's own setters. Each target is
     * taken from the cache or made by the matching class's copyOrUpdate, with the same update,
     * cache and flags.
     */
    public static NorvoVio copy(Realm realm, a_2 columnInfo, NorvoVio newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NorvoVio) cachedRealmObject;
        }

        Table table = realm.q1(NorvoVio.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.x0(columnInfo.idColKey, newObject.realmGet$id());
        builder.P0(columnInfo.bodyColKey, newObject.realmGet$body());
        builder.P0(columnInfo.titleColKey, newObject.realmGet$title());
        // template_type is passed as the boxed Integer, null included, to v0.
        builder.v0(columnInfo.templateTypeColKey, newObject.realmGet$template_type());
        builder.o0(columnInfo.readColKey, newObject.realmGet$read());
        builder.P0(columnInfo.createdAtColKey, newObject.realmGet$created_at());

        // Create the underlying object and cache it before setting any object/objectlist references
        j3_2 realmObjectCopy = newProxyInstance(realm, builder.U0());
        cache.put(newObject, realmObjectCopy);

        NorvoVioTemplate templateObj = newObject.realmGet$template_data();
        // A null link still calls the setter, so the new proxy's link column is explicitly set
        // through realmSet$template_data.
        if (templateObj == null) {
            realmObjectCopy.realmSet$template_data(null);
        } else {
            NorvoVioTemplate cachetemplate_data = (NorvoVioTemplate) cache.get(templateObj);
            // A cached target is the proxy already made for that object during this copy, so
            // shared or cyclic links point at one row.
            if (cachetemplate_data != null) {
                realmObjectCopy.realmSet$template_data(cachetemplate_data);
            } else {
                l3_2.a_2 columnInfoNorvoVioTemplate = (l3_2.a_2) realm.y().i(NorvoVioTemplate.class);
                realmObjectCopy.realmSet$template_data(l3_2.copyOrUpdate(realm, columnInfoNorvoVioTemplate, templateObj, update, cache, flags));
            }
        }

        RealmList<NorvoVioAttachments> attachmentsList = newObject.realmGet$attachments();
        // A null source list leaves the column untouched. A non-null one is read back through
        // realmGet$attachments on the copy, cleared, and refilled in source order.
        if (attachmentsList != null) {
            RealmList<NorvoVioAttachments> attachmentsRealmList = realmObjectCopy.realmGet$attachments();
            attachmentsRealmList.clear();
            for (int i = 0; i < attachmentsList.size(); i++) {
                NorvoVioAttachments attachmentsItem = attachmentsList.get(i);
                NorvoVioAttachments cacheattachments = (NorvoVioAttachments) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsRealmList.add(cacheattachments);
                } else {
                    // The column info for NorvoVioAttachments is fetched from realm.y().i() inside
                    // the loop, once for each uncached item.
                    d3_2.a_2 columnInfoNorvoVioAttachments = (d3_2.a_2) realm.y().i(NorvoVioAttachments.class);
                    attachmentsRealmList.add(d3_2.copyOrUpdate(realm, columnInfoNorvoVioAttachments, attachmentsItem, update, cache, flags));
                }
            }
        }

        // Same steps as template_data, with response targets made by h3_2.copyOrUpdate.
        NorvoVioFeedbackResponseModel responseObj = newObject.realmGet$response();
        if (responseObj == null) {
            realmObjectCopy.realmSet$response(null);
        } else {
            NorvoVioFeedbackResponseModel cacheresponse = (NorvoVioFeedbackResponseModel) cache.get(responseObj);
            if (cacheresponse != null) {
                realmObjectCopy.realmSet$response(cacheresponse);
            } else {
                h3_2.a_2 columnInfoNorvoVioFeedbackResponseModel = (h3_2.a_2) realm.y().i(NorvoVioFeedbackResponseModel.class);
                realmObjectCopy.realmSet$response(h3_2.copyOrUpdate(realm, columnInfoNorvoVioFeedbackResponseModel, responseObj, update, cache, flags));
            }
        }

        // Same steps again, with context targets made by f3_2.copyOrUpdate.
        NorvoVioContext contextObj = newObject.realmGet$context();
        if (contextObj == null) {
            realmObjectCopy.realmSet$context(null);
        } else {
            NorvoVioContext cachecontext = (NorvoVioContext) cache.get(contextObj);
            if (cachecontext != null) {
                realmObjectCopy.realmSet$context(cachecontext);
            } else {
                f3_2.a_2 columnInfoNorvoVioContext = (f3_2.a_2) realm.y().i(NorvoVioContext.class);
                realmObjectCopy.realmSet$context(f3_2.copyOrUpdate(realm, columnInfoNorvoVioContext, contextObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a row without building proxies and returns its row key. A non-frozen proxy
     * at the same path returns its own row key at once, and nothing is written or cached for it.
     * Strings, template_type and links are written only when non-null, so a null field makes no
     * write call for its column. Linked objects use their cached row key or a recursive insert on
     * l3_2, d3_2, h3_2 or f3_2 with the same cache.
     */
    public static long insert(Realm realm, NorvoVio object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().g().V();
            }
        }
        Table table = realm.q1(NorvoVio.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(NorvoVio.class);
        long pkColumnIndex = columnInfo.idColKey;
        // realmGet$id returns a primitive long, so the boxed value is never null and the
        // nativeFindFirstInt lookup always runs.
        Long value = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A miss creates a row keyed by id. A hit passes the id to Table.R, and the method
        // continues with the found rowIndex only if R returns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.R(value);
        }
        // The row key is cached before links are followed, so a linked object that refers back to
        // this one resolves to this row instead of being inserted again.
        cache.put(object, rowIndex);
        java.lang.String realmGet$body = object.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
        }
        java.lang.String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }

        NorvoVioTemplate template_dataObj = object.realmGet$template_data();
        if (template_dataObj != null) {
            Long cachetemplate_data = cache.get(template_dataObj);
            if (cachetemplate_data == null) {
                cachetemplate_data = l3_2.insert(realm, template_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.templateDataColKey, rowIndex, cachetemplate_data, false);
        }

        Integer realmGet$template_type = object.realmGet$template_type();
        if (realmGet$template_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.templateTypeColKey, rowIndex, realmGet$template_type, false);
        }

        RealmList<NorvoVioAttachments> attachmentsList = object.realmGet$attachments();
        if (attachmentsList != null) {
            // The OsList covers the attachments column of the row at rowIndex. Each item's row key
            // goes through k() in iteration order, and K() is not called first, unlike in
            // insertOrUpdate.
            OsList attachmentsOsList = new OsList(table.x(rowIndex), columnInfo.attachmentsColKey);
            for (NorvoVioAttachments attachmentsItem : attachmentsList) {
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = d3_2.insert(realm, attachmentsItem, cache);
                }
                attachmentsOsList.k(cacheItemIndexattachments);
            }
        }

        NorvoVioFeedbackResponseModel responseObj = object.realmGet$response();
        if (responseObj != null) {
            Long cacheresponse = cache.get(responseObj);
            if (cacheresponse == null) {
                cacheresponse = h3_2.insert(realm, responseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.responseColKey, rowIndex, cacheresponse, false);
        }
        // read is primitive, so it is always written, false included.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.readColKey, rowIndex, object.realmGet$read(), false);
        java.lang.String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$created_at, false);
        }

        NorvoVioContext contextObj = object.realmGet$context();
        if (contextObj != null) {
            Long cachecontext = cache.get(contextObj);
            if (cachecontext == null) {
                cachecontext = f3_2.insert(realm, contextObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contextColKey, rowIndex, cachecontext, false);
        }
        return rowIndex;
    }

    /**
     * Runs insert's steps for each element of objects, with one Table, pointer and column info for
     * the whole batch. An element that is already a cache key is skipped, and a same-path proxy
     * only has its row key recorded, so objects reached earlier through links are not written
     * twice. No row keys are returned; they are left in cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(NorvoVio.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(NorvoVio.class);
        long pkColumnIndex = columnInfo.idColKey;
        NorvoVio object = null;
        while (objects.hasNext()) {
            // Each element is cast to NorvoVio, so an iterator that yields another RealmModel type
            // throws ClassCastException.
            object = (NorvoVio) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.b().g().V());
                    continue;
                }
            }

            Long primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                Table.R(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            java.lang.String realmGet$body = object.realmGet$body();
            if (realmGet$body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
            }
            java.lang.String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }

            NorvoVioTemplate template_dataObj = object.realmGet$template_data();
            if (template_dataObj != null) {
                Long cachetemplate_data = cache.get(template_dataObj);
                if (cachetemplate_data == null) {
                    cachetemplate_data = l3_2.insert(realm, template_dataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.templateDataColKey, rowIndex, cachetemplate_data, false);
            }

            Integer realmGet$template_type = object.realmGet$template_type();
            if (realmGet$template_type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.templateTypeColKey, rowIndex, realmGet$template_type, false);
            }

            RealmList<NorvoVioAttachments> attachmentsList = object.realmGet$attachments();
            if (attachmentsList != null) {
                OsList attachmentsOsList = new OsList(table.x(rowIndex), columnInfo.attachmentsColKey);
                for (NorvoVioAttachments attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = d3_2.insert(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.k(cacheItemIndexattachments);
                }
            }

            NorvoVioFeedbackResponseModel responseObj = object.realmGet$response();
            if (responseObj != null) {
                Long cacheresponse = cache.get(responseObj);
                if (cacheresponse == null) {
                    cacheresponse = h3_2.insert(realm, responseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.responseColKey, rowIndex, cacheresponse, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.readColKey, rowIndex, object.realmGet$read(), false);
            java.lang.String realmGet$created_at = object.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$created_at, false);
            }

            NorvoVioContext contextObj = object.realmGet$context();
            if (contextObj != null) {
                Long cachecontext = cache.get(contextObj);
                if (cachecontext == null) {
                    cachecontext = f3_2.insert(realm, contextObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contextColKey, rowIndex, cachecontext, false);
            }
        }
    }

    /**
     * Like insert, but a found row is reused instead of going to Table.R, and every nullable field
     * is written even when null. Strings and template_type go through nativeSetNull and links
     * through nativeNullifyLink, so a null field replaces the stored value instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, NorvoVio object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().g().V();
            }
        }
        Table table = realm.q1(NorvoVio.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(NorvoVio.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Only a miss creates a row; a hit continues with the found row key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        java.lang.String realmGet$body = object.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, rowIndex, false);
        }
        java.lang.String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }

        NorvoVioTemplate template_dataObj = object.realmGet$template_data();
        if (template_dataObj != null) {
            Long cachetemplate_data = cache.get(template_dataObj);
            if (cachetemplate_data == null) {
                cachetemplate_data = l3_2.insertOrUpdate(realm, template_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.templateDataColKey, rowIndex, cachetemplate_data, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.templateDataColKey, rowIndex);
        }

        Integer realmGet$template_type = object.realmGet$template_type();
        if (realmGet$template_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.templateTypeColKey, rowIndex, realmGet$template_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.templateTypeColKey, rowIndex, false);
        }

        // The OsList is built for every row, even when object has no list. Example: a source list
        // of 2 items against a Y() of 2 has each key passed to V() at positions 0 and 1. Against a
        // Y() of 3, or for a null source list, K() runs first, and any items then go through k().
        OsList attachmentsOsList = new OsList(table.x(rowIndex), columnInfo.attachmentsColKey);
        RealmList<NorvoVioAttachments> attachmentsList = object.realmGet$attachments();
        if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.Y()) {
            int objects = attachmentsList.size();
            for (int i = 0; i < objects; i++) {
                NorvoVioAttachments attachmentsItem = attachmentsList.get(i);
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = d3_2.insertOrUpdate(realm, attachmentsItem, cache);
                }
                attachmentsOsList.V((long) i, cacheItemIndexattachments);
            }
        } else {
            attachmentsOsList.K();
            if (attachmentsList != null) {
                for (NorvoVioAttachments attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = d3_2.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.k(cacheItemIndexattachments);
                }
            }
        }

        NorvoVioFeedbackResponseModel responseObj = object.realmGet$response();
        if (responseObj != null) {
            Long cacheresponse = cache.get(responseObj);
            if (cacheresponse == null) {
                cacheresponse = h3_2.insertOrUpdate(realm, responseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.responseColKey, rowIndex, cacheresponse, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.responseColKey, rowIndex);
        }
        // read is primitive, so it is always written, false included.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.readColKey, rowIndex, object.realmGet$read(), false);
        java.lang.String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
        }

        NorvoVioContext contextObj = object.realmGet$context();
        if (contextObj != null) {
            Long cachecontext = cache.get(contextObj);
            if (cachecontext == null) {
                cachecontext = f3_2.insertOrUpdate(realm, contextObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contextColKey, rowIndex, cachecontext, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contextColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate, with the same skip rules as insertList: cached objects are
     * passed over, same-path proxies only record their row key, and every other element is written
     * with nulls included.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(NorvoVio.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(NorvoVio.class);
        long pkColumnIndex = columnInfo.idColKey;
        NorvoVio object = null;
        while (objects.hasNext()) {
            object = (NorvoVio) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.b().g().V());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            java.lang.String realmGet$body = object.realmGet$body();
            if (realmGet$body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, rowIndex, false);
            }
            java.lang.String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }

            NorvoVioTemplate template_dataObj = object.realmGet$template_data();
            if (template_dataObj != null) {
                Long cachetemplate_data = cache.get(template_dataObj);
                if (cachetemplate_data == null) {
                    cachetemplate_data = l3_2.insertOrUpdate(realm, template_dataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.templateDataColKey, rowIndex, cachetemplate_data, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.templateDataColKey, rowIndex);
            }

            Integer realmGet$template_type = object.realmGet$template_type();
            if (realmGet$template_type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.templateTypeColKey, rowIndex, realmGet$template_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.templateTypeColKey, rowIndex, false);
            }

            OsList attachmentsOsList = new OsList(table.x(rowIndex), columnInfo.attachmentsColKey);
            RealmList<NorvoVioAttachments> attachmentsList = object.realmGet$attachments();
            if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.Y()) {
                int objectCount = attachmentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    NorvoVioAttachments attachmentsItem = attachmentsList.get(i);
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = d3_2.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.V((long) i, cacheItemIndexattachments);
                }
            } else {
                attachmentsOsList.K();
                if (attachmentsList != null) {
                    for (NorvoVioAttachments attachmentsItem : attachmentsList) {
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = d3_2.insertOrUpdate(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.k(cacheItemIndexattachments);
                    }
                }
            }

            NorvoVioFeedbackResponseModel responseObj = object.realmGet$response();
            if (responseObj != null) {
                Long cacheresponse = cache.get(responseObj);
                if (cacheresponse == null) {
                    cacheresponse = h3_2.insertOrUpdate(realm, responseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.responseColKey, rowIndex, cacheresponse, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.responseColKey, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.readColKey, rowIndex, object.realmGet$read(), false);
            java.lang.String realmGet$created_at = object.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
            }

            NorvoVioContext contextObj = object.realmGet$context();
            if (contextObj != null) {
                Long cachecontext = cache.get(contextObj);
                if (cachecontext == null) {
                    cachecontext = f3_2.insertOrUpdate(realm, contextObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contextColKey, rowIndex, cachecontext, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.contextColKey, rowIndex);
            }
        }
    }

    /**
     * Returns a plain, unmanaged NorvoVio holding the values of realmObject, following links
     * down to maxDepth. Returns null for a null object or when currentDepth exceeds maxDepth.
     */
    public static NorvoVio createDetachedCopy(NorvoVio realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth test comes first. With maxDepth 0, every to-one link comes back null from its
        // nested call at depth 1, attachments is set to null below, and only scalar fields reach
        // the result.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NorvoVio unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NorvoVio();
            // The entry is stored before any field is copied, so a cycle back to this object
            // returns the unfinished copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Cache entries keep the depth at which an object was copied. Example: an object first
            // met at depth 2 and then again at depth 1 has a of 2, which 1 does not reach, so the
            // same unmanaged object is refilled and a becomes 1, letting its links go one level
            // deeper. Met again at depth 3, the stored copy is returned as is.
            if (currentDepth >= cachedObject.a) {
                return (NorvoVio) cachedObject.b;
            }
            unmanagedObject = (NorvoVio) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // realmObject must be a proxy; a plain NorvoVio fails this cast.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();

        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        unmanagedObject.realmSet$body(realmObject.realmGet$body());

        unmanagedObject.realmSet$title(realmObject.realmGet$title());

        unmanagedObject.realmSet$template_data(l3_2.createDetachedCopy(realmObject.realmGet$template_data(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$template_type(realmObject.realmGet$template_type());

        // At maxDepth the attachments field becomes null, not an empty list. Below it, a new
        // RealmList is attached to the copy before it is filled item by item in source order.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$attachments(null);
        } else {
            RealmList<NorvoVioAttachments> attachmentsList = realmObject.realmGet$attachments();
            RealmList<NorvoVioAttachments> attachmentsRealmList = new RealmList<NorvoVioAttachments>();
            unmanagedObject.realmSet$attachments(attachmentsRealmList);
            int nextDepth = currentDepth + 1;
            int size = attachmentsList.size();
            for (int i = 0; i < size; i++) {
                NorvoVioAttachments item = attachmentsList.get(i);
                NorvoVioAttachments proxyitem = d3_2.createDetachedCopy(item, nextDepth, maxDepth, cache);
                attachmentsRealmList.add(proxyitem);
            }
        }

        unmanagedObject.realmSet$response(h3_2.createDetachedCopy(realmObject.realmGet$response(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$read(realmObject.realmGet$read());

        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());

        unmanagedObject.realmSet$context(f3_2.createDetachedCopy(realmObject.realmGet$context(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes newObject's values onto the row behind realmObject and returns realmObject itself.
     * Every column, id included, is handed to builder: H0 for null links, an empty RealmList for a
     * null attachments list, and nested copyOrUpdate calls with update true for uncached targets.
     * W0() is called once, after all of them.
     */
    static NorvoVio update(Realm realm, a_2 columnInfo, NorvoVio realmObject, NorvoVio newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.q1(NorvoVio.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id goes into builder as well. copyOrUpdate found this row by the same id, so the value
        // equals the row's existing key.
        builder.x0(columnInfo.idColKey, newObject.realmGet$id());
        builder.P0(columnInfo.bodyColKey, newObject.realmGet$body());
        builder.P0(columnInfo.titleColKey, newObject.realmGet$title());

        NorvoVioTemplate template_dataObj = newObject.realmGet$template_data();
        if (template_dataObj == null) {
            builder.H0(columnInfo.templateDataColKey);
        } else {
            NorvoVioTemplate cachetemplate_data = (NorvoVioTemplate) cache.get(template_dataObj);
            if (cachetemplate_data != null) {
                builder.I0(columnInfo.templateDataColKey, cachetemplate_data);
            } else {
                l3_2.a_2 columnInfoNorvoVioTemplate = (l3_2.a_2) realm.y().i(NorvoVioTemplate.class);
                builder.I0(columnInfo.templateDataColKey, l3_2.copyOrUpdate(realm, columnInfoNorvoVioTemplate, template_dataObj, true, cache, flags));
            }
        }

        builder.v0(columnInfo.templateTypeColKey, newObject.realmGet$template_type());

        // The list is collected into a new unmanaged RealmList of managed items and handed to N0.
        // Unlike in copy, a null source list is replaced by an empty one rather than skipped.
        RealmList<NorvoVioAttachments> attachmentsList = newObject.realmGet$attachments();
        if (attachmentsList != null) {
            RealmList<NorvoVioAttachments> attachmentsRealmList = new RealmList<NorvoVioAttachments>();
            for (int i = 0; i < attachmentsList.size(); i++) {
                NorvoVioAttachments attachmentsItem = attachmentsList.get(i);
                NorvoVioAttachments cacheattachments = (NorvoVioAttachments) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsRealmList.add(cacheattachments);
                } else {
                    d3_2.a_2 columnInfoNorvoVioAttachments = (d3_2.a_2) realm.y().i(NorvoVioAttachments.class);
                    attachmentsRealmList.add(d3_2.copyOrUpdate(realm, columnInfoNorvoVioAttachments, attachmentsItem, true, cache, flags));
                }
            }
            builder.N0(columnInfo.attachmentsColKey, attachmentsRealmList);
        } else {
            builder.N0(columnInfo.attachmentsColKey, new RealmList<NorvoVioAttachments>());
        }

        NorvoVioFeedbackResponseModel responseObj = newObject.realmGet$response();
        if (responseObj == null) {
            builder.H0(columnInfo.responseColKey);
        } else {
            NorvoVioFeedbackResponseModel cacheresponse = (NorvoVioFeedbackResponseModel) cache.get(responseObj);
            if (cacheresponse != null) {
                builder.I0(columnInfo.responseColKey, cacheresponse);
            } else {
                h3_2.a_2 columnInfoNorvoVioFeedbackResponseModel = (h3_2.a_2) realm.y().i(NorvoVioFeedbackResponseModel.class);
                builder.I0(columnInfo.responseColKey, h3_2.copyOrUpdate(realm, columnInfoNorvoVioFeedbackResponseModel, responseObj, true, cache, flags));
            }
        }

        builder.o0(columnInfo.readColKey, newObject.realmGet$read());
        builder.P0(columnInfo.createdAtColKey, newObject.realmGet$created_at());

        NorvoVioContext contextObj = newObject.realmGet$context();
        if (contextObj == null) {
            builder.H0(columnInfo.contextColKey);
        } else {
            NorvoVioContext cachecontext = (NorvoVioContext) cache.get(contextObj);
            if (cachecontext != null) {
                builder.I0(columnInfo.contextColKey, cachecontext);
            } else {
                f3_2.a_2 columnInfoNorvoVioContext = (f3_2.a_2) realm.y().i(NorvoVioContext.class);
                builder.I0(columnInfo.contextColKey, f3_2.copyOrUpdate(realm, columnInfoNorvoVioContext, contextObj, true, cache, flags));
            }
        }

        // W0() runs only after every nested copyOrUpdate has returned, so all link targets handed
        // to builder are already resolved when it runs.
        builder.W0();
        return realmObject;
    }
}
