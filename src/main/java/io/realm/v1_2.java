package io.realm;

import com.norretec.models.BaseModel;

import io.realm.exceptions.RealmException;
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

public class v1_2 extends com.norretec.models.BaseModel
    implements RealmObjectProxy {

    // Column keys of the BaseModel table.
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
        long o;
        long p;
        long q;
        long r;

        a_2(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BaseModel");
            this.e = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.f = addColumnDetails("locationCity", "locationCity", objectSchemaInfo);
            this.g = addColumnDetails("locationGoogleIndoorMap", "locationGoogleIndoorMap", objectSchemaInfo);
            this.h = addColumnDetails("locationCountry", "locationCountry", objectSchemaInfo);
            this.i = addColumnDetails("locationGoogleIndoorMapLongitude", "locationGoogleIndoorMapLongitude", objectSchemaInfo);
            this.j = addColumnDetails("locationICAO", "locationICAO", objectSchemaInfo);
            this.k = addColumnDetails("locationLongitude", "locationLongitude", objectSchemaInfo);
            this.l = addColumnDetails("locationTimeZone", "locationTimeZone", objectSchemaInfo);
            this.m = addColumnDetails("locationName", "locationName", objectSchemaInfo);
            this.n = addColumnDetails("locationIATA", "locationIATA", objectSchemaInfo);
            this.o = addColumnDetails("locationGoogleIndoorMapLatitude", "locationGoogleIndoorMapLatitude", objectSchemaInfo);
            this.p = addColumnDetails("locationLatitude", "locationLatitude", objectSchemaInfo);
            this.q = addColumnDetails("locationFlag", "locationFlag", objectSchemaInfo);
            this.r = addColumnDetails("locationKCM", "locationKCM", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
            dst1.n = src1.n;
            dst1.o = src1.o;
            dst1.p = src1.p;
            dst1.q = src1.q;
            dst1.r = src1.r;
        }
    }

    private a_2 d;
    private ProxyState<com.norretec.models.BaseModel> e;

    // Schema the BaseModel table is expected to have.
    private static final OsObjectSchemaInfo k = createExpectedObjectSchemaInfo();

    v1_2() {
        e.setConstructionFinished();
    }

    /**
     * Runs once. With e already set it returns at once and keeps the first state. d and e are
     * filled from the context in BaseRealm.z, so they reflect whatever that context holds when a()
     * runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        this.d = (a_2) localCache.getColumnInfo();
        this.e = new ProxyState<com.norretec.models.BaseModel>(this);
        e.setRealm$realm(localCache.getRealm());
        e.setRow$realm(localCache.getRow());
        e.setAcceptDefaultValue$realm(localCache.getAcceptDefaultValue());
        e.setExcludeFields$realm(localCache.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    /**
     * Every getter runs e.f().g() before reading its column key from d out of the row.
     */
    @Override
    public String realmGet$locationCity() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.f);
    }

    /**
     * All fourteen setters follow this pattern with their own column. When e.i() holds, the write
     * goes through the row's table at row.V(), and it is dropped silently if e.d() is false.
     * Otherwise e.f().g() runs first, and null takes H rather than e, so a null never reaches the
     * string write.
     */
    @Override
    public void realmSet$locationCity(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.f, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.f);
            } else {
                e.getRow$realm().setString(d.f, value);
            }
        }
    }

    @Override
    public String realmGet$locationGoogleIndoorMap() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.g);
    }

    @Override
    public void realmSet$locationGoogleIndoorMap(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.g, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.g);
            } else {
                e.getRow$realm().setString(d.g, value);
            }
        }
    }

    @Override
    public String realmGet$locationCountry() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.h);
    }

    @Override
    public void realmSet$locationCountry(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.h, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.h);
            } else {
                e.getRow$realm().setString(d.h, value);
            }
        }
    }

    @Override
    public String realmGet$locationGoogleIndoorMapLongitude() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.i);
    }

    @Override
    public void realmSet$locationGoogleIndoorMapLongitude(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.i, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.i, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.i);
            } else {
                e.getRow$realm().setString(d.i, value);
            }
        }
    }

    @Override
    public String realmGet$locationICAO() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.j);
    }

    @Override
    public void realmSet$locationICAO(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.j, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.j, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.j);
            } else {
                e.getRow$realm().setString(d.j, value);
            }
        }
    }

    @Override
    public String realmGet$locationLongitude() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.k);
    }

    @Override
    public void realmSet$locationLongitude(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.k, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.k, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.k);
            } else {
                e.getRow$realm().setString(d.k, value);
            }
        }
    }

    @Override
    public String realmGet$locationTimeZone() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.l);
    }

    @Override
    public void realmSet$locationTimeZone(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.l, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.l, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.l);
            } else {
                e.getRow$realm().setString(d.l, value);
            }
        }
    }

    @Override
    public String realmGet$locationName() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.m);
    }

    @Override
    public void realmSet$locationName(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.m, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.m, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.m);
            } else {
                e.getRow$realm().setString(d.m, value);
            }
        }
    }

    @Override
    public String realmGet$locationIATA() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.n);
    }

    @Override
    public void realmSet$locationIATA(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.n, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.n, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.n);
            } else {
                e.getRow$realm().setString(d.n, value);
            }
        }
    }

    @Override
    public String realmGet$locationGoogleIndoorMapLatitude() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.o);
    }

    @Override
    public void realmSet$locationGoogleIndoorMapLatitude(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.o, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.o, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.o);
            } else {
                e.getRow$realm().setString(d.o, value);
            }
        }
    }

    @Override
    public String realmGet$locationLatitude() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.p);
    }

    @Override
    public void realmSet$locationLatitude(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.p, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.p, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.p);
            } else {
                e.getRow$realm().setString(d.p, value);
            }
        }
    }

    @Override
    public String realmGet$locationFlag() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.q);
    }

    @Override
    public void realmSet$locationFlag(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.q, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.q, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.q);
            } else {
                e.getRow$realm().setString(d.q, value);
            }
        }
    }

    @Override
    public String realmGet$locationKCM() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.r);
    }

    @Override
    public void realmSet$locationKCM(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.r, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.r, row.getObjectKey(), value, true);
            }
        } else {
            e.getRealm$realm().checkIfValid();
            if (value == null) {
                e.getRow$realm().setNull(d.r);
            } else {
                e.getRow$realm().setString(d.r, value);
            }
        }
    }

    @Override
    public String realmGet$pk() {
        e.getRealm$realm().checkIfValid();
        return e.getRow$realm().getString(d.e);
    }

    /**
     * pk cannot change on a stored object. When e.i() is false, the call throws after e.f().g().
     * When e.i() is true, the value is ignored without error.
     */
    @Override
    public void realmSet$pk(String value) {
        if (e.isUnderConstruction()) {
            return;
        }

        e.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
    }

    /**
     * The 14 given to the builder matches the fourteen columns added below. Only pk sets the first
     * flag; every other column passes false, false, false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BaseModel", false, 14, 0);
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "locationCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationGoogleIndoorMap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationGoogleIndoorMapLongitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationICAO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationLongitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationTimeZone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationIATA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationGoogleIndoorMapLatitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationLatitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationKCM", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return k;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies object into realm, or, with update, merges it into the row that has the same pk. A
     * non-frozen proxy whose realm has a different e is refused. One already in a realm with the
     * same path is returned unchanged, so nothing is written. cache keeps one result per source
     * object within an operation.
     */
    public static BaseModel copyOrUpdate(Realm realm, a_2 columnInfo, BaseModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path returns the object as it is. A different path falls through to
                // the cache check and a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // Runs only after the realm checks, so an object already in this realm returns before any
        // cache lookup.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BaseModel) cachedRealmObject;
        }

        BaseModel realmObject = null;
        boolean canUpdate = update;
        // With update, the row is found by pk. A null pk takes its own lookup, while j() is given
        // the key value. If no row has the key, canUpdate drops to false and c() creates a new
        // row, still receiving the caller's update flag.
        if (canUpdate) {
            Table table = realm.getTable(BaseModel.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex;
            String primaryKeyValue = object.realmGet$pk();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy over the found row is built while localCache holds that row.
                // localCache.a() is in finally, so it runs even when construction throws.
                try {
                    localCache.set( realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new v1_2();
                    // Cached before p() writes the fields, so the source already maps to this
                    // proxy while its values are copied.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localCache.clear();
                }
            }
        }

        // Only a row found by pk is updated; every other path creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all fourteen columns, pk included, through one builder, then wraps it
     * in a proxy. A source already in cache returns its earlier copy rather than a second row.
     */
    public static BaseModel copy(Realm realm, a_2 columnInfo, BaseModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BaseModel) cachedRealmObject;
        }

        com.norretec.models.BaseModel realmObjectSource = newObject;
        Table table = realm.getTable(BaseModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Each P0 pairs a column key from columnInfo with a value. The columns set here must match
        // those in a_2 and createExpectedObjectSchemaInfo().
        builder.addString(columnInfo.e, realmObjectSource.realmGet$pk());
        builder.addString(columnInfo.f, realmObjectSource.realmGet$locationCity());
        builder.addString(columnInfo.g, realmObjectSource.realmGet$locationGoogleIndoorMap());
        builder.addString(columnInfo.h, realmObjectSource.realmGet$locationCountry());
        builder.addString(columnInfo.i, realmObjectSource.realmGet$locationGoogleIndoorMapLongitude());
        builder.addString(columnInfo.j, realmObjectSource.realmGet$locationICAO());
        builder.addString(columnInfo.k, realmObjectSource.realmGet$locationLongitude());
        builder.addString(columnInfo.l, realmObjectSource.realmGet$locationTimeZone());
        builder.addString(columnInfo.m, realmObjectSource.realmGet$locationName());
        builder.addString(columnInfo.n, realmObjectSource.realmGet$locationIATA());
        builder.addString(columnInfo.o, realmObjectSource.realmGet$locationGoogleIndoorMapLatitude());
        builder.addString(columnInfo.p, realmObjectSource.realmGet$locationLatitude());
        builder.addString(columnInfo.q, realmObjectSource.realmGet$locationFlag());
        builder.addString(columnInfo.r, realmObjectSource.realmGet$locationKCM());

        v1_2 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // cache is keyed by the source object, and the copy is stored only after its row exists.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a new proxy. It uses the column info the realm holds for BaseModel
     * rather than one passed in.
     */
    static v1_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        localCache.set(realm, row, realm.getSchema().getColumnInfo(BaseModel.class), false, Collections.<String> emptyList());
        v1_2 obj = new v1_2();
        localCache.clear();
        return obj;
    }

    /**
     * Writes object into realm without building a proxy and returns its row index. A non-frozen
     * proxy that already belongs to a realm with this path returns its own row and writes nothing.
     * Null fields are skipped, so on an existing row those columns keep their stored values; k()
     * writes null there instead.
     */
    public static long insert(Realm realm, BaseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BaseModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BaseModel.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex;
        String primaryKeyValue = object.realmGet$pk();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing pk creates a row. When a row already holds the key, Table.R is called
        // with that key and no row is created here.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before any of its fields are written.
        cache.put(object, rowIndex);
        String realmGet$locationCity = object.realmGet$locationCity();
        if (realmGet$locationCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$locationCity, false);
        }
        String realmGet$locationGoogleIndoorMap = object.realmGet$locationGoogleIndoorMap();
        if (realmGet$locationGoogleIndoorMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$locationGoogleIndoorMap, false);
        }
        String realmGet$locationCountry = object.realmGet$locationCountry();
        if (realmGet$locationCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$locationCountry, false);
        }
        String realmGet$locationGoogleIndoorMapLongitude = object.realmGet$locationGoogleIndoorMapLongitude();
        if (realmGet$locationGoogleIndoorMapLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$locationGoogleIndoorMapLongitude, false);
        }
        String realmGet$locationICAO = object.realmGet$locationICAO();
        if (realmGet$locationICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$locationICAO, false);
        }
        String realmGet$locationLongitude = object.realmGet$locationLongitude();
        if (realmGet$locationLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$locationLongitude, false);
        }
        String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
        if (realmGet$locationTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locationTimeZone, false);
        }
        String realmGet$locationName = object.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$locationName, false);
        }
        String realmGet$locationIATA = object.realmGet$locationIATA();
        if (realmGet$locationIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$locationIATA, false);
        }
        String realmGet$locationGoogleIndoorMapLatitude = object.realmGet$locationGoogleIndoorMapLatitude();
        if (realmGet$locationGoogleIndoorMapLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$locationGoogleIndoorMapLatitude, false);
        }
        String realmGet$locationLatitude = object.realmGet$locationLatitude();
        if (realmGet$locationLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$locationLatitude, false);
        }
        String realmGet$locationFlag = object.realmGet$locationFlag();
        if (realmGet$locationFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$locationFlag, false);
        }
        String realmGet$locationKCM = object.realmGet$locationKCM();
        if (realmGet$locationKCM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$locationKCM, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of i(). Objects already in cache are skipped, so a duplicate in objects is
     * written once. tableNativePtr and columnInfo are read once and used for every row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BaseModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BaseModel.class);
        long pkColumnIndex = columnInfo.e;
        BaseModel object = null;
        while (objects.hasNext()) {
            object = (BaseModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A same-path proxy is recorded with its own row index and is not rewritten.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$pk();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$locationCity = object.realmGet$locationCity();
            if (realmGet$locationCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$locationCity, false);
            }
            String realmGet$locationGoogleIndoorMap = object.realmGet$locationGoogleIndoorMap();
            if (realmGet$locationGoogleIndoorMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$locationGoogleIndoorMap, false);
            }
            String realmGet$locationCountry = object.realmGet$locationCountry();
            if (realmGet$locationCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$locationCountry, false);
            }
            String realmGet$locationGoogleIndoorMapLongitude = object.realmGet$locationGoogleIndoorMapLongitude();
            if (realmGet$locationGoogleIndoorMapLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$locationGoogleIndoorMapLongitude, false);
            }
            String realmGet$locationICAO = object.realmGet$locationICAO();
            if (realmGet$locationICAO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$locationICAO, false);
            }
            String realmGet$locationLongitude = object.realmGet$locationLongitude();
            if (realmGet$locationLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$locationLongitude, false);
            }
            String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
            if (realmGet$locationTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locationTimeZone, false);
            }
            String realmGet$locationName = object.realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$locationName, false);
            }
            String realmGet$locationIATA = object.realmGet$locationIATA();
            if (realmGet$locationIATA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$locationIATA, false);
            }
            String realmGet$locationGoogleIndoorMapLatitude = object.realmGet$locationGoogleIndoorMapLatitude();
            if (realmGet$locationGoogleIndoorMapLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$locationGoogleIndoorMapLatitude, false);
            }
            String realmGet$locationLatitude = object.realmGet$locationLatitude();
            if (realmGet$locationLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$locationLatitude, false);
            }
            String realmGet$locationFlag = object.realmGet$locationFlag();
            if (realmGet$locationFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$locationFlag, false);
            }
            String realmGet$locationKCM = object.realmGet$locationKCM();
            if (realmGet$locationKCM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$locationKCM, false);
            }
        }
    }

    /**
     * Like i(), but every column is written, and a null field becomes null in the row. On a row
     * that already exists, this replaces all thirteen non-key columns, so a value left null in the
     * source clears the stored one.
     */
    public static long insertOrUpdate(Realm realm, BaseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BaseModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BaseModel.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex;
        String primaryKeyValue = object.realmGet$pk();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike i(), there is no Table.R call here: a row that already holds the key is reused
        // and overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$locationCity = object.realmGet$locationCity();
        if (realmGet$locationCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$locationCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$locationGoogleIndoorMap = object.realmGet$locationGoogleIndoorMap();
        if (realmGet$locationGoogleIndoorMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$locationGoogleIndoorMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$locationCountry = object.realmGet$locationCountry();
        if (realmGet$locationCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$locationCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$locationGoogleIndoorMapLongitude = object.realmGet$locationGoogleIndoorMapLongitude();
        if (realmGet$locationGoogleIndoorMapLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$locationGoogleIndoorMapLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$locationICAO = object.realmGet$locationICAO();
        if (realmGet$locationICAO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$locationICAO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$locationLongitude = object.realmGet$locationLongitude();
        if (realmGet$locationLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$locationLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
        if (realmGet$locationTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locationTimeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$locationName = object.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$locationIATA = object.realmGet$locationIATA();
        if (realmGet$locationIATA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$locationIATA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$locationGoogleIndoorMapLatitude = object.realmGet$locationGoogleIndoorMapLatitude();
        if (realmGet$locationGoogleIndoorMapLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$locationGoogleIndoorMapLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$locationLatitude = object.realmGet$locationLatitude();
        if (realmGet$locationLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$locationLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$locationFlag = object.realmGet$locationFlag();
        if (realmGet$locationFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$locationFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$locationKCM = object.realmGet$locationKCM();
        if (realmGet$locationKCM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$locationKCM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of k(), with the same skip rules as j(). A cached object is handled once, and a
     * same-path proxy is only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BaseModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BaseModel.class);
        long pkColumnIndex = columnInfo.e;
        BaseModel object = null;
        while (objects.hasNext()) {
            object = (BaseModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$pk();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$locationCity = object.realmGet$locationCity();
            if (realmGet$locationCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$locationCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$locationGoogleIndoorMap = object.realmGet$locationGoogleIndoorMap();
            if (realmGet$locationGoogleIndoorMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$locationGoogleIndoorMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$locationCountry = object.realmGet$locationCountry();
            if (realmGet$locationCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$locationCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$locationGoogleIndoorMapLongitude = object.realmGet$locationGoogleIndoorMapLongitude();
            if (realmGet$locationGoogleIndoorMapLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$locationGoogleIndoorMapLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$locationICAO = object.realmGet$locationICAO();
            if (realmGet$locationICAO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$locationICAO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$locationLongitude = object.realmGet$locationLongitude();
            if (realmGet$locationLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$locationLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
            if (realmGet$locationTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locationTimeZone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$locationName = object.realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$locationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$locationIATA = object.realmGet$locationIATA();
            if (realmGet$locationIATA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$locationIATA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$locationGoogleIndoorMapLatitude = object.realmGet$locationGoogleIndoorMapLatitude();
            if (realmGet$locationGoogleIndoorMapLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$locationGoogleIndoorMapLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String realmGet$locationLatitude = object.realmGet$locationLatitude();
            if (realmGet$locationLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$locationLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String realmGet$locationFlag = object.realmGet$locationFlag();
            if (realmGet$locationFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$locationFlag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            String realmGet$locationKCM = object.realmGet$locationKCM();
            if (realmGet$locationKCM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$locationKCM, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged BaseModel from a managed one by copying all fourteen string columns.
     * cache maps each source to its copy and the depth it was copied at, so within one call a
     * source gives one copy.
     */
    public static BaseModel createDetachedCopy(BaseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. Depth only guards the cache. A source
        // already copied at the same or a shallower depth comes back as the earlier copy. One seen
        // only deeper is filled again and its recorded depth is lowered. For example, with
        // maxDepth 3, a source met first at depth 2 and then at depth 1 is filled twice and ends
        // with depth 1 recorded; met again at depth 2, it returns that copy unchanged.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norretec.models.BaseModel unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before its fields are filled.
            unmanagedObject = new com.norretec.models.BaseModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (BaseModel) cachedObject.object;
            }
            unmanagedObject = (com.norretec.models.BaseModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com.norretec.models.BaseModel source = realmObject;
        unmanagedObject.realmSet$pk(source.realmGet$pk());
        unmanagedObject.realmSet$locationCity(source.realmGet$locationCity());
        unmanagedObject.realmSet$locationGoogleIndoorMap(source.realmGet$locationGoogleIndoorMap());
        unmanagedObject.realmSet$locationCountry(source.realmGet$locationCountry());
        unmanagedObject.realmSet$locationGoogleIndoorMapLongitude(source.realmGet$locationGoogleIndoorMapLongitude());
        unmanagedObject.realmSet$locationICAO(source.realmGet$locationICAO());
        unmanagedObject.realmSet$locationLongitude(source.realmGet$locationLongitude());
        unmanagedObject.realmSet$locationTimeZone(source.realmGet$locationTimeZone());
        unmanagedObject.realmSet$locationName(source.realmGet$locationName());
        unmanagedObject.realmSet$locationIATA(source.realmGet$locationIATA());
        unmanagedObject.realmSet$locationGoogleIndoorMapLatitude(source.realmGet$locationGoogleIndoorMapLatitude());
        unmanagedObject.realmSet$locationLatitude(source.realmGet$locationLatitude());
        unmanagedObject.realmSet$locationFlag(source.realmGet$locationFlag());
        unmanagedObject.realmSet$locationKCM(source.realmGet$locationKCM());
        return unmanagedObject;
    }

    /**
     * Overwrites the row under realmObject with every column of newObject, nulls included, and
     * returns realmObject itself. pk is written too; it holds the same value the row was found by
     * in d().
     */
    static BaseModel update(Realm realm, a_2 columnInfo, BaseModel realmObject, BaseModel newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com.norretec.models.BaseModel realmObjectSource = newObject;
        Table table = realm.getTable(BaseModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, realmObjectSource.realmGet$pk());
        builder.addString(columnInfo.f, realmObjectSource.realmGet$locationCity());
        builder.addString(columnInfo.g, realmObjectSource.realmGet$locationGoogleIndoorMap());
        builder.addString(columnInfo.h, realmObjectSource.realmGet$locationCountry());
        builder.addString(columnInfo.i, realmObjectSource.realmGet$locationGoogleIndoorMapLongitude());
        builder.addString(columnInfo.j, realmObjectSource.realmGet$locationICAO());
        builder.addString(columnInfo.k, realmObjectSource.realmGet$locationLongitude());
        builder.addString(columnInfo.l, realmObjectSource.realmGet$locationTimeZone());
        builder.addString(columnInfo.m, realmObjectSource.realmGet$locationName());
        builder.addString(columnInfo.n, realmObjectSource.realmGet$locationIATA());
        builder.addString(columnInfo.o, realmObjectSource.realmGet$locationGoogleIndoorMapLatitude());
        builder.addString(columnInfo.p, realmObjectSource.realmGet$locationLatitude());
        builder.addString(columnInfo.q, realmObjectSource.realmGet$locationFlag());
        builder.addString(columnInfo.r, realmObjectSource.realmGet$locationKCM());
        // Unlike c(), no Row is taken back here, and the caller keeps the proxy it passed in.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Two proxies are equal only for the same class, realm path, L() result, version ID from p,
     * table name and row index. Proxies for one row read at different versions are therefore not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        v1_2 aBaseModel = (v1_2)o;

        final BaseRealm realm = e.getRealm$realm();
        final BaseRealm otherRealm = aBaseModel.e.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aBaseModel.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.getRow$realm().getObjectKey() != aBaseModel.e.getRow$realm().getObjectKey()) return false;
        return true;
    }

    /**
     * Uses path, table name and row index, a subset of what equals checks, so equal proxies always
     * hash the same. The row index folds its two halves with XOR. 7 gives 7, while 4294967297
     * (2^32 + 1) gives 0, because its high half 1 cancels its low half 1.
     */
    @Override
    public int hashCode() {
        final BaseRealm realm = e.getRealm$realm();
        String realmName = realm.getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        // With a null path and table name, the result is 17 * 31 * 31 + folded index = 16337 +
        // index. For row 7 that is 16344.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
