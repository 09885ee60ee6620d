/*
 * Maps NotificationsListModel objects onto rows of a Realm table with ten nullable string columns,
 * from id to url. The nested column-info class resolves each column key by name, and the proxy's
 * getters and setters read and write the bound row through the ProxyState e and column info d.
 * realm$injectObjectContext fills e and d from the thread-local object context, which n sets
 * before constructing a proxy and clears right after. Static helpers build the schema (g, cached
 * in k and returned by h), detach a managed object into a plain one (f), and copy a plain object
 * into a Realm (d falling through to c). Others insert single objects or iterators straight into
 * the table: i and j skip null fields, while k and m write nulls explicitly. equals and hashCode
 * identify an object by Realm path, table name and object key.
 */
package io.realm;

import com.norretec.models.NotificationsListModel;

import io.realm.internal.ColumnInfo;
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
 * Subclass used for managed instances: every realmGet$ and realmSet$ override goes to the bound
 * row rather than to the superclass fields, so an instance works only once e and d have been
 * injected.
 */
@SuppressWarnings("all")
public class f2_2 extends com.norretec.models.NotificationsListModel
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the ten properties, looked up by name in the
     * NotificationsListModel object schema; fields e through n follow the same property order that
     * g declares, so e is id and n is url.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;

        a_2(OsSchemaInfo schemaInfo) {
            // Ten matches the ten addColumnDetails calls below and the persisted property count
            // passed to the builder in g; adding a property means changing all three.
            super(10);
            // The class name must match the one passed to the builder in g, or the lookups below
            // run against a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationsListModel");
            // Each call registers the Java field name and the persisted column name, identical for
            // every property here, and returns the column key kept in the matching field.
            this.e = addColumnDetails("id", "id", objectSchemaInfo);
            this.f = addColumnDetails("title", "title", objectSchemaInfo);
            this.g = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.h = addColumnDetails("messagetext", "messagetext", objectSchemaInfo);
            this.i = addColumnDetails("ts", "ts", objectSchemaInfo);
            this.j = addColumnDetails("value", "value", objectSchemaInfo);
            this.k = addColumnDetails("userid", "userid", objectSchemaInfo);
            this.l = addColumnDetails("read", "read", objectSchemaInfo);
            this.m = addColumnDetails("notification_template_id", "notification_template_id", objectSchemaInfo);
            this.n = addColumnDetails("url", "url", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Copies all ten keys from src into dst; both casts throw ClassCastException if either
            // argument is some other ColumnInfo subclass.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
        }
    }

    /**
     * Built once when the class loads, so every caller of h shares this one schema instance.
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * Column keys this proxy uses, taken from the object context during injection; until
     * realm$injectObjectContext runs it is null and every getter or setter throws
     * NullPointerException.
     */
    private a_2 d;
    /**
     * Binds this proxy to its Realm and row and carries the construction-time flags read by the
     * setters.
     */
    private ProxyState<NotificationsListModel> e;

    /**
     * Reached through n, which has already filled the thread-local context; e must be set by the
     * time this line runs, and finishing construction switches the setters from the default-value
     * branch to the normal row-write branch.
     */
    f2_2() {
        e.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call keeps the existing binding instead of
        // rebinding to whatever the context now holds.
        if (this.e != null) {
            return;
        }
        // Reads the per-thread context filled by n; the cast needs the context's column info to be
        // the nested column-info type, which n arranges by requesting the column info for this
        // model class.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        d = (a_2) localCache.getColumnInfo();

        // Copies realm, row, the default-value flag and the excluded field names into a fresh
        // ProxyState, so the proxy stays bound after n clears the shared context.
        e = new ProxyState<>(this);
        e.setRealm$realm(localCache.getRealm());
        e.setRow$realm(localCache.getRow());
        e.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        e.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validity is checked before each read, so using the object after its Realm becomes
        // unusable fails here instead of touching the row.
        e.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell comes back as a Java null.
        return (java.lang.String) e.getRow$realm().getString(d.e);
    }

    /**
     * Two-phase write: during construction the value goes to the table as a default value, or is
     * dropped; after construction it is a normal checked write to the row, with null mapped to
     * setNull.
     */
    public void realmSet$id(String value) {
        if (e.isUnderConstruction()) {
            // When the context did not accept default values, assignments made during construction
            // are ignored and the row keeps what it already holds.
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a regular
                // change.
                row.getTable().setNull(d.e, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.e, row.getObjectKey(), value, true);
            }
            return;
        }
        // Only writes after construction reach this check; it throws before the row is modified
        // when the Realm is no longer usable.
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.e);
        } else {
            e.getRow$realm().setString(d.e, value);
        }
    }

    /**
     * Same checked read as realmGet$id, against the title column f.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.f);
    }

    /**
     * Same two-phase write as realmSet$id, against the title column f.
     */
    public void realmSet$title(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.f, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.f);
        } else {
            e.getRow$realm().setString(d.f, value);
        }
    }

    /**
     * Reads the updated_at column g; the value is whatever text was stored, with no date parsing
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.g);
    }

    /**
     * Same two-phase write as realmSet$id, against column g.
     */
    public void realmSet$updated_at(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.g, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.g);
        } else {
            e.getRow$realm().setString(d.g, value);
        }
    }

    /**
     * Same checked read as realmGet$id, against the messagetext column h.
     */
    @SuppressWarnings("cast")
    public String realmGet$messagetext() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.h);
    }

    /**
     * Same two-phase write as realmSet$id, against column h.
     */
    public void realmSet$messagetext(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.h, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.h);
        } else {
            e.getRow$realm().setString(d.h, value);
        }
    }

    /**
     * Reads the ts column i as raw text, with no numeric conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$ts() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.i);
    }

    /**
     * Same two-phase write as realmSet$id, against column i.
     */
    public void realmSet$ts(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.i, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.i, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.i);
        } else {
            e.getRow$realm().setString(d.i, value);
        }
    }

    /**
     * Same checked read as realmGet$id, against the value column j.
     */
    @SuppressWarnings("cast")
    public String realmGet$value() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.j);
    }

    /**
     * Same two-phase write as realmSet$id, against column j.
     */
    public void realmSet$value(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.j, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.j, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.j);
        } else {
            e.getRow$realm().setString(d.j, value);
        }
    }

    /**
     * Same checked read as realmGet$id, against the userid column k.
     */
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.k);
    }

    /**
     * Same two-phase write as realmSet$id, against column k.
     */
    public void realmSet$userid(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.k, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.k, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.k);
        } else {
            e.getRow$realm().setString(d.k, value);
        }
    }

    /**
     * The read column l is stored as a string, not a boolean, so callers get back the exact text
     * that was written, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$read() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.l);
    }

    /**
     * Same two-phase write as realmSet$id, against column l; no value checking is done on the
     * text.
     */
    public void realmSet$read(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.l, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.l, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.l);
        } else {
            e.getRow$realm().setString(d.l, value);
        }
    }

    /**
     * Same checked read as realmGet$id, against the notification_template_id column m.
     */
    @SuppressWarnings("cast")
    public String realmGet$notification_template_id() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.m);
    }

    /**
     * Same two-phase write as realmSet$id, against column m.
     */
    public void realmSet$notification_template_id(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.m, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.m, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.m);
        } else {
            e.getRow$realm().setString(d.m, value);
        }
    }

    /**
     * Same checked read as realmGet$id, against the url column n; no URL validation is done.
     */
    @SuppressWarnings("cast")
    public String realmGet$url() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.n);
    }

    /**
     * Same two-phase write as realmSet$id, against the last column n.
     */
    public void realmSet$url(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.n, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.n, row.getObjectKey(), value, true);
            }
            return;
        }
        e.getRealm$realm().checkIfValid();
        if (value == null) {
            e.getRow$realm().setNull(d.n);
        } else {
            e.getRow$realm().setString(d.n, value);
        }
    }

    /**
     * Declares a non-embedded class with room for ten persisted and zero computed properties;
     * every property is a STRING with the three flags false, which leaves it without a primary
     * key, without an index and not required, so null is a legal value.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NotificationsListModel", false, 10, 0);
        // One shared type, because all ten properties are strings.
        RealmFieldType type = RealmFieldType.STRING;
        builder.addPersistedProperty("", "id", type, false, false, false);
        builder.addPersistedProperty("", "title", type, false, false, false);
        builder.addPersistedProperty("", "updated_at", type, false, false, false);
        builder.addPersistedProperty("", "messagetext", type, false, false, false);
        builder.addPersistedProperty("", "ts", type, false, false, false);
        builder.addPersistedProperty("", "value", type, false, false, false);
        builder.addPersistedProperty("", "userid", type, false, false, false);
        builder.addPersistedProperty("", "read", type, false, false, false);
        builder.addPersistedProperty("", "notification_template_id", type, false, false, false);
        builder.addPersistedProperty("", "url", type, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema cached in k rather than rebuilding it on each call.
     */
    public static OsObjectSchemaInfo h() {
        return k;
    }

    /**
     * Builds fresh column info, resolving every key against the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Builds an unmanaged copy of a managed object, with the cache keyed by the source object so
     * each source is copied only once per call tree; returns null when currentDepth exceeds
     * maxDepth or the input is null.
     */
    public static NotificationsListModel f(NotificationsListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationsListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norretec.models.NotificationsListModel();
            // The entry is stored before the fields are copied, so any lookup of the same source
            // made during the copy finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NotificationsListModel)cachedObject.object;
            }
            unmanagedObject = (NotificationsListModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter reads the current value from the managed row, so the copy is a snapshot of
        // that moment and later changes to the row do not reach it.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$updated_at(realmObject.realmGet$updated_at());
        unmanagedObject.realmSet$messagetext(realmObject.realmGet$messagetext());
        unmanagedObject.realmSet$ts(realmObject.realmGet$ts());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
        unmanagedObject.realmSet$read(realmObject.realmGet$read());
        unmanagedObject.realmSet$notification_template_id(realmObject.realmGet$notification_template_id());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());

        return unmanagedObject;
    }

    /**
     * Copies an unmanaged object into a new row; the cache makes a source already copied in this
     * call tree map to that same managed object instead of creating a second row.
     */
    public static com.norretec.models.NotificationsListModel c(Realm realm, a_2 columnInfo, com.norretec.models.NotificationsListModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norretec.models.NotificationsListModel) cachedRealmObject;
        }
        Table table = realm.getTable(com.norretec.models.NotificationsListModel.class);
        // The builder collects all ten column values first, so the row is created in a single step
        // once every value is known.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$title());
        builder.addString(columnInfo.g, newObject.realmGet$updated_at());
        builder.addString(columnInfo.h, newObject.realmGet$messagetext());
        builder.addString(columnInfo.i, newObject.realmGet$ts());
        builder.addString(columnInfo.j, newObject.realmGet$value());
        builder.addString(columnInfo.k, newObject.realmGet$userid());
        builder.addString(columnInfo.l, newObject.realmGet$read());
        builder.addString(columnInfo.m, newObject.realmGet$notification_template_id());
        builder.addString(columnInfo.n, newObject.realmGet$url());

        // Create the underlying object and cache it
        f2_2 realmObjectCopy = n(realm, builder.createNewObject());
        // The source is cached only after the row exists, so a later lookup always sees a fully
        // built copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Entry point for copying into a Realm: a live, unfrozen proxy already in this same Realm file
     * is returned unchanged, while unmanaged objects, frozen objects and proxies from another file
     * are copied through c.
     */
    public static com.norretec.models.NotificationsListModel d(Realm realm, a_2 columnInfo, com.norretec.models.NotificationsListModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy owned by a Realm on another thread is rejected before any row is
                // created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Comparing paths means a proxy from another Realm file on the same thread is
                // copied as a new row rather than returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this call tree returns that copy instead of creating
        // a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norretec.models.NotificationsListModel) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts one object without building a proxy and returns its object key; a live proxy already
     * in this Realm file returns its existing key and nothing is written.
     */
    public static long i(Realm realm, com.norretec.models.NotificationsListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norretec.models.NotificationsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.NotificationsListModel.class);
        // The key is cached right after the row is created, so later iterator calls in j skip this
        // object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        // Only non-null strings are written here, so a null field leaves the column at whatever a
        // newly created row holds; the trailing false marks each write as a regular value, not a
        // default.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
        }
        String realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$updated_at, false);
        }
        String realmGet$messagetext = object.realmGet$messagetext();
        if (realmGet$messagetext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$messagetext, false);
        }
        String realmGet$ts = object.realmGet$ts();
        if (realmGet$ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$ts, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$value, false);
        }
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$userid, false);
        }
        String realmGet$read = object.realmGet$read();
        if (realmGet$read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$read, false);
        }
        String realmGet$notification_template_id = object.realmGet$notification_template_id();
        if (realmGet$notification_template_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$notification_template_id, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$url, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of i: the table pointer and column info are fetched once for the whole iterator,
     * and each object goes through the same per-field writes.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norretec.models.NotificationsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.NotificationsListModel.class);
        com.norretec.models.NotificationsListModel object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.NotificationsListModel) objects.next();
            // Objects already cached, including duplicates earlier in the same iterator, are
            // skipped, so each is inserted at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Live proxies already in this Realm file are recorded with their existing key and
                // get no new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
            }
            String realmGet$updated_at = object.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$updated_at, false);
            }
            String realmGet$messagetext = object.realmGet$messagetext();
            if (realmGet$messagetext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$messagetext, false);
            }
            String realmGet$ts = object.realmGet$ts();
            if (realmGet$ts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$ts, false);
            }
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$value, false);
            }
            String realmGet$userid = object.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$userid, false);
            }
            String realmGet$read = object.realmGet$read();
            if (realmGet$read != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$read, false);
            }
            String realmGet$notification_template_id = object.realmGet$notification_template_id();
            if (realmGet$notification_template_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$notification_template_id, false);
            }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$url, false);
            }
        }
    }

    /**
     * Same as i except that null fields are written as explicit nulls; with no primary key in the
     * schema, any object not already managed in this Realm file still gets a brand-new row.
     */
    public static long k(Realm realm, com.norretec.models.NotificationsListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norretec.models.NotificationsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.NotificationsListModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
        } else {
            // The explicit null makes every column's value on the row come from the object, rather
            // than from the row's initial state.
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$messagetext = object.realmGet$messagetext();
        if (realmGet$messagetext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$messagetext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$ts = object.realmGet$ts();
        if (realmGet$ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$ts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$read = object.realmGet$read();
        if (realmGet$read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$read, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$notification_template_id = object.realmGet$notification_template_id();
        if (realmGet$notification_template_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$notification_template_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of k: skips cached objects and same-Realm proxies like j, and otherwise writes
     * all ten columns, nulls included, into a new row per object.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norretec.models.NotificationsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.norretec.models.NotificationsListModel.class);
        com.norretec.models.NotificationsListModel object = null;
        while (objects.hasNext()) {
            object = (com.norretec.models.NotificationsListModel) objects.next();
            // The cache check comes before the proxy check, so an object seen twice costs one map
            // lookup the second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$updated_at = object.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$messagetext = object.realmGet$messagetext();
            if (realmGet$messagetext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$messagetext, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$ts = object.realmGet$ts();
            if (realmGet$ts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$ts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$userid = object.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$userid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$read = object.realmGet$read();
            if (realmGet$read != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$read, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$notification_template_id = object.realmGet$notification_template_id();
            if (realmGet$notification_template_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$notification_template_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
        }
    }

    /**
     * Creates a proxy bound to row: the context is filled first because construction reads it
     * through injection, then cleared so a later construction on this thread cannot pick up a
     * stale row.
     */
    static f2_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes the realm, the row, this class's column info, false and an empty list of excluded
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norretec.models.NotificationsListModel.class), false, Collections.<String> emptyList());
        f2_2 obj = new f2_2();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17 and 31 mixing; the key is
     * folded to 32 bits, so key 4294967297 (high word 1, low word 1) contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, Realm path, frozen state, version ID, table
     * name and object key, so a frozen snapshot and the live object for the same row compare
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        f2_2 aNotificationsListModel = (f2_2)o;

        BaseRealm realm = e.getRealm$realm();
        BaseRealm otherRealm = aNotificationsListModel.e.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths match, while one null path against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions differ even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aNotificationsListModel.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last, after the cheaper realm and table checks have passed.
        if (e.getRow$realm().getObjectKey() != aNotificationsListModel.e.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
