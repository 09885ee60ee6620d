/*
 * Maps UserLocationModel onto a Realm table of twelve nullable string columns, acting as the
 * managed subclass whose getters and setters read and write one database row instead of Java
 * fields. The nested column-info class looks up each property's column key by name from the
 * schema, and every accessor and static writer reads those keys. newProxyInstance publishes realm,
 * row and column info through a per-thread object context, the constructor runs, and
 * realm$injectObjectContext copies them into proxyState. copy builds a row through
 * OsObjectBuilder, the insert and insertWithNulls methods write native cells directly and record
 * object keys in a caller-supplied cache, and createDetachedCopy reads a managed row back into a
 * plain UserLocationModel.
 */
package io.realm;

import com.norretec.models.UserLocationModel;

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
 * Managed proxy for UserLocationModel: once proxyState is set, each realmGet$ and realmSet$
 * override goes to the bound row and never touches the inherited fields.
 */
public class n2_2 extends UserLocationModel
        implements RealmObjectProxy{

    /**
     * Holds the column key of each of the twelve properties, resolved by name from the
     * UserLocationModel table schema. The base class calls copy to refresh an existing instance's
     * keys from another instance.
     */
    static final class UserLocationModelColumnInfo extends ColumnInfo{

        /**
         * Column key for locationCity. Each key field here is set once in the constructor and
         * changed afterwards only by copy.
         */
        long cityColumnIndex;
        long googleIndoorMapColumnIndex;
        long iataColumnIndex;
        /**
         * Key for locationGoogleIndoorMapLongitude, which is stored as a string like every other
         * column.
         */
        long googleIndoorMapLongitudeColumnIndex;
        long countryColumnIndex;
        long latitudeColumnIndex;
        /**
         * Key for status, the only column name without the location prefix.
         */
        long statusColumnIndex;
        long longitudeColumnIndex;
        long icaoColumnIndex;
        long timeZoneColumnIndex;
        long tempColumnIndex;
        /**
         * Key for locationName. It is the twelfth key, matching the capacity of 12 passed to
         * super.
         */
        long nameColumnIndex;

        /**
         * Sizes the base for 12 columns. Each addColumnDetails call passes the Java field name and
         * the column name as the same string and returns that column's key.
         */
        UserLocationModelColumnInfo(OsSchemaInfo schemaInfo){
            super(12);
            // The class name used for this lookup must match the one declared in
            // createExpectedSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserLocationModel");
            // Because both name arguments are identical, the model's property names must equal the
            // stored column names exactly.
            this.cityColumnIndex=addColumnDetails("locationCity", "locationCity", objectSchemaInfo);
            this.googleIndoorMapColumnIndex=addColumnDetails("locationGoogleIndoorMap", "locationGoogleIndoorMap", objectSchemaInfo);
            this.iataColumnIndex=addColumnDetails("locationIATA", "locationIATA", objectSchemaInfo);
            this.googleIndoorMapLongitudeColumnIndex=addColumnDetails("locationGoogleIndoorMapLongitude", "locationGoogleIndoorMapLongitude", objectSchemaInfo);
            this.countryColumnIndex=addColumnDetails("locationCountry", "locationCountry", objectSchemaInfo);
            this.latitudeColumnIndex=addColumnDetails("locationLatitude", "locationLatitude", objectSchemaInfo);
            this.statusColumnIndex=addColumnDetails("status", "status", objectSchemaInfo);
            this.longitudeColumnIndex=addColumnDetails("locationLongitude", "locationLongitude", objectSchemaInfo);
            this.icaoColumnIndex=addColumnDetails("locationICAO", "locationICAO", objectSchemaInfo);
            this.timeZoneColumnIndex=addColumnDetails("locationTimeZone", "locationTimeZone", objectSchemaInfo);
            this.tempColumnIndex=addColumnDetails("locationTemp", "locationTemp", objectSchemaInfo);
            this.nameColumnIndex=addColumnDetails("locationName", "locationName", objectSchemaInfo);
        }

        /**
         * Copies all twelve keys field by field. Both arguments must be this nested type, or the
         * casts throw ClassCastException. A key field added to the class also needs a line here,
         * or refreshed column info keeps a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst){
            final n2_2.UserLocationModelColumnInfo srcInfo=(n2_2.UserLocationModelColumnInfo)src;
            final n2_2.UserLocationModelColumnInfo dstInfo=(n2_2.UserLocationModelColumnInfo)dst;
            dstInfo.cityColumnIndex=srcInfo.cityColumnIndex;
            dstInfo.googleIndoorMapColumnIndex=srcInfo.googleIndoorMapColumnIndex;
            dstInfo.iataColumnIndex=srcInfo.iataColumnIndex;
            dstInfo.googleIndoorMapLongitudeColumnIndex=srcInfo.googleIndoorMapLongitudeColumnIndex;
            dstInfo.countryColumnIndex=srcInfo.countryColumnIndex;
            dstInfo.latitudeColumnIndex=srcInfo.latitudeColumnIndex;
            dstInfo.statusColumnIndex=srcInfo.statusColumnIndex;
            dstInfo.longitudeColumnIndex=srcInfo.longitudeColumnIndex;
            dstInfo.icaoColumnIndex=srcInfo.icaoColumnIndex;
            dstInfo.timeZoneColumnIndex=srcInfo.timeZoneColumnIndex;
            dstInfo.tempColumnIndex=srcInfo.tempColumnIndex;
            dstInfo.nameColumnIndex=srcInfo.nameColumnIndex;

        }
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every getter and setter indexes columns through it.
     */
    private UserLocationModelColumnInfo columnInfo;
    /**
     * A null value doubles as the not-yet-injected marker that realm$injectObjectContext tests.
     */
    private ProxyState<UserLocationModel> proxyState;

    n2_2(){
        // Relies on proxyState having been filled by realm$injectObjectContext before this body
        // runs. Marking construction finished switches every setter from the default-value path to
        // the normal validated write.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: once state is captured, a later call cannot replace the
        // realm or row this proxy is bound to.
        if(this.proxyState!=null){
            return;
        }

        // Reads a per-thread context, so this must run on the thread that filled it and before
        // newProxyInstance clears it.
        final BaseRealm.RealmObjectContext objectContext =BaseRealm.objectContext.get();
        // The cast holds because newProxyInstance stores this class's column info, taken from the
        // realm schema for UserLocationModel.
        this.columnInfo=(UserLocationModelColumnInfo)objectContext.getColumnInfo();
        this.proxyState=new ProxyState<UserLocationModel>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write to the row. newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        // Copies the excluded-field list into the state. newProxyInstance passes an empty list, so
        // no field is excluded for proxies it creates.
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());

    }

    /**
     * The static copyOrUpdate, insert and insertWithNulls methods call this to find which realm
     * and row an incoming object is bound to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState(){
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when they share the realm file path, the frozen flag, the
     * version, the table name and the object key. Any other class, including a plain
     * UserLocationModel with identical values, compares unequal.
     */
    @Override
    public boolean equals(Object obj) {
       if(this==obj){
           return  true;
       }

       // Comparing with getClass rather than instanceof means an instance of any other class, even
       // a subclass, never equals this proxy.
       if (obj== null || getClass()!= obj.getClass()){
           return false;
       }
       n2_2 aUserLocationModel=(n2_2)obj;
        BaseRealm realm=proxyState.getRealm$realm();
        BaseRealm otherRealm=aUserLocationModel.proxyState.getRealm$realm();

        // The path comparison is null-safe: two null paths count as equal, while one null and one
        // non-null path count as different.
        String path=realm.getPath();
        String otherPath=otherRealm.getPath();
        if(path!=null?!path.equals(otherPath) : otherPath !=null ) return false;

        // A frozen view and a live view of the same row are unequal, even at the same version.
        if(realm.isFrozen()!=otherRealm.isFrozen()){
            return false;
        }

        // Two frozen snapshots of one row taken at different versions compare unequal here.
        if(!realm.sharedRealm.getVersionID() .equals(otherRealm.sharedRealm.getVersionID())){
            return false;
        }

        String tableName=proxyState.getRow$realm().getTable().getName();
        String otherTableName= aUserLocationModel.proxyState.getRow$realm().getTable().getName();

        // Uses the same null-safe pattern as the path check. Two rows with the same key in
        // different tables are therefore distinct.
        if(tableName!=null? !tableName.equals(otherTableName):otherTableName!=null){
            return false;
        }

        // Object keys are primitive longs, so != compares their values.
        if(proxyState.getRow$realm().getObjectKey()!= aUserLocationModel.proxyState.getRow$realm().getObjectKey()){
            return false;
        }
        return  true;
    }

    /**
     * Hashes only the path, table name and object key. Objects that are equal under equals share
     * all three values, so they always share a hash. Frozen state and version are not hashed, so
     * unequal objects that differ only in those fields collide.
     */
    @Override
    public int hashCode(){
        String realmName=proxyState.getRealm$realm().getPath();

        String tableName=proxyState.getRow$realm().getTable().getName();

        long rowIndex=proxyState.getRow$realm().getObjectKey();
        // The result is 31*(31*(31*17 + p) + t) + k, where p and t are the path and table-name
        // hashes (0 when null) and k is the folded key. Any int overflow wraps silently.
        int result=17;
        result=31*result+(realmName != null?realmName.hashCode():0);
        result=31*result+(tableName != null?tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its upper and lower halves. For example,
        // key 5 gives 5, and key 0x100000002 gives 1 ^ 2 = 3.
        result=31*result+(int)(rowIndex ^ (rowIndex >>>32));
        return  result;
    }

    /**
     * Builds a fresh instance on every call, resolving all twelve keys against the given schema.
     */
    public static n2_2.UserLocationModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo){
       return new n2_2.UserLocationModelColumnInfo(schemaInfo);
    }

    /**
     * Declares the expected table: class name UserLocationModel, not embedded, with room for 12
     * persisted and 0 computed properties. Every property is a STRING whose primary-key, indexed
     * and required flags are false, which is why each setter accepts null. The names here must
     * match those resolved in UserLocationModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedSchemaInfo(){
        final OsObjectSchemaInfo.Builder schemaInfoBuilder= new OsObjectSchemaInfo.Builder(
                "", "UserLocationModel", false, 12, 0);
        schemaInfoBuilder.addPersistedProperty("", "locationCity",
                RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "locationGoogleIndoorMap",
                RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "locationIATA",
                RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "locationGoogleIndoorMapLongitude",
                RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "locationCountry",
                RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "locationLatitude",
                RealmFieldType.STRING, false, false, false);
        // The status column sits between the latitude and longitude columns in this list. The
        // column-info constructor resolves every key by name, so the position here does not change
        // which key a field receives.
        schemaInfoBuilder.addPersistedProperty("", "status",
                RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "locationLongitude",
                RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "locationICAO",
                RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "locationTimeZone",
                RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "locationTemp",
                RealmFieldType.STRING, false, false, false);
        schemaInfoBuilder.addPersistedProperty("", "locationName",
                RealmFieldType.STRING, false, false, false);
        // Builds the schema object once. getExpectedSchemaInfo returns this same instance
        // afterwards.
        return schemaInfoBuilder.build();

    }

    /**
     * Returns the instance built at class load, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Returns the object itself when it is a live (non-frozen) proxy of a realm with the same file
     * path, and throws if that proxy's realm runs on another thread. Otherwise it returns the copy
     * already recorded in cache, or delegates to copy. A frozen proxy always falls through to
     * copying, even when it comes from the same file.
     */
    public static UserLocationModel copyOrUpdate(Realm realm,UserLocationModelColumnInfo columnInfo,UserLocationModel object,
                                                 boolean update,Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag>importFlags){
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)){
            final RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if(objectProxy.realmGet$proxyState().getRealm$realm() != null){
                BaseRealm otherRealm=objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a proxy from the same file on
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Nothing is written in this case: the caller gets back the same reference it
                // passed in.
                if(otherRealm.getPath().equals(realm.getPath())){
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext=BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object reached twice during one copy pass
        // maps to a single managed row.
        RealmObjectProxy cachedRealmObject=(RealmObjectProxy)cache.get(object);
        return cachedRealmObject!=null?(UserLocationModel)cachedRealmObject:copy(realm,columnInfo,object,update,cache,importFlags);


    }

    /**
     * Creates one new row holding all twelve string values, wraps it in a fresh proxy and records
     * the pair in cache. Its own first step is a cache check, so it can also be called directly
     * without copyOrUpdate.
     */
    public static UserLocationModel copy(Realm realm,UserLocationModelColumnInfo columnInfo,UserLocationModel newObject,
                                         boolean update,Map<RealmModel,RealmObjectProxy>cache, Set<ImportFlag>importFlags){
        RealmObjectProxy cachedRealmObject=(RealmObjectProxy)cache.get(newObject);
        if(cachedRealmObject!=null){
            return(UserLocationModel)cachedRealmObject;
        }
        Table table=realm.getTable(UserLocationModel.class);
        // Values are staged in the builder and written together when createNewObject runs.
        // importFlags are handed to the builder unchanged.
        final OsObjectBuilder builder=new OsObjectBuilder(table,importFlags);
        // Each getter's value is passed as is, including null, which all twelve columns accept.
        builder.addString(columnInfo.cityColumnIndex,newObject.realmGet$locationCity());
        builder.addString(columnInfo.googleIndoorMapColumnIndex,newObject.realmGet$locationGoogleIndoorMap());
        builder.addString(columnInfo.iataColumnIndex,newObject.realmGet$locationIATA());
        builder.addString(columnInfo.googleIndoorMapLongitudeColumnIndex,newObject.realmGet$locationGoogleIndoorMapLongitude());
        builder.addString(columnInfo.countryColumnIndex,newObject.realmGet$locationCountry());
        builder.addString(columnInfo.latitudeColumnIndex,newObject.realmGet$locationLatitude());
        builder.addString(columnInfo.statusColumnIndex,newObject.realmGet$status());
        builder.addString(columnInfo.longitudeColumnIndex,newObject.realmGet$locationLongitude());
        builder.addString(columnInfo.icaoColumnIndex,newObject.realmGet$locationICAO());
        builder.addString(columnInfo.timeZoneColumnIndex,newObject.realmGet$locationTimeZone());
        builder.addString(columnInfo.tempColumnIndex,newObject.realmGet$locationTemp());
        builder.addString(columnInfo.nameColumnIndex,newObject.realmGet$locationName());
        // createNewObject inserts the row from the staged values, and newProxyInstance binds a
        // proxy to that row.
        n2_2 realmObjectCopy = newProxyInstance(realm,builder.createNewObject());
        // Later lookups for newObject, through either copyOrUpdate or copy, return this proxy
        // instead of creating another row.
        cache.put(newObject,realmObjectCopy);
        return realmObjectCopy;

    }

    /**
     * Fills the thread's object context, constructs the proxy so it can pull realm, row and column
     * info from it, then clears the context. The default-value flag is false and no fields are
     * excluded.
     */
    static n2_2 newProxyInstance(BaseRealm realm, Row row){
        final BaseRealm.RealmObjectContext objectContext=BaseRealm.objectContext.get();
        // Column info comes from the realm schema, not from a caller argument, so the proxy always
        // uses the keys of the realm the row lives in.
        objectContext.set(realm,row,realm.getSchema().getColumnInfo(UserLocationModel.class),false,Collections.<String>emptyList());
        n2_2 obj=new n2_2();
        // Must follow the constructor: clearing first would leave injection nothing to read, and
        // skipping it would leave this row visible to the next construction on this thread.
        objectContext.clear();
        return obj;
    }

     /**
      * Writes the object to a new row and returns the row's object key. A live proxy of the same
      * file is not written again, and its own key is returned. No proxy is created, and the cache
      * maps each object to a key rather than to a managed copy.
      */
     public static long insert(Realm realm, UserLocationModel object, Map<RealmModel,Long> cache){
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)){
            final RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if(objectProxy.realmGet$proxyState().getRealm$realm() != null){
                 // Only the file path is compared here. Unlike copyOrUpdate, this method has no
                 // thread check.
                 if(objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())){
                     return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                 }
            }

        }

         // Table, native pointer and column info are all fetched per call. The batch overload
         // fetches them once for a whole iterator.
         Table table=realm.getTable(UserLocationModel.class);
         // Raw native table handle, reused by every nativeSetString call below.
         long nativePtr=table.getNativePtr();
         UserLocationModelColumnInfo columnInfo=(UserLocationModelColumnInfo)realm.getSchema().getColumnInfo(UserLocationModel.class);
         // Creates an empty row and returns its object key, which is also this method's return
         // value.
         long rowIndex=OsObject.createRow(table);
         // There is no cache lookup before this point: each call with an unmanaged object creates
         // a fresh row, and this put replaces any earlier key for that object.
         cache.put(object,rowIndex);
         // The pattern that starts here repeats for all twelve columns. A non-null value is
         // written with the default flag false, and a null value leaves the cell as the new row
         // created it.
         String realmGeLocationCity=object.realmGet$locationCity();
         if(realmGeLocationCity!=null){
             Table.nativeSetString(nativePtr,columnInfo.cityColumnIndex,rowIndex,realmGeLocationCity,false);

         }
         String realmGetLocationGoogleIndoorMap=object.realmGet$locationGoogleIndoorMap();
         if(realmGetLocationGoogleIndoorMap!=null){
             Table.nativeSetString(nativePtr,columnInfo.googleIndoorMapColumnIndex,rowIndex,realmGetLocationGoogleIndoorMap,false);

         }
         String realmGetLocationIATA=object.realmGet$locationIATA();
         if(realmGetLocationIATA!=null){
             Table.nativeSetString(nativePtr,columnInfo.iataColumnIndex,rowIndex,realmGetLocationIATA,false);

         }
         String realmGetLocationGoogleIndoorMapLongitude=object.realmGet$locationGoogleIndoorMapLongitude();
         if(realmGetLocationGoogleIndoorMapLongitude!=null){
             Table.nativeSetString(nativePtr,columnInfo.googleIndoorMapLongitudeColumnIndex,rowIndex,realmGetLocationGoogleIndoorMapLongitude,false);

         }
         String realmGetLocationCountry=object.realmGet$locationCountry();
         if(realmGetLocationCountry!=null){
             Table.nativeSetString(nativePtr,columnInfo.countryColumnIndex,rowIndex,realmGetLocationCountry,false);

         }

         // Latitude is a plain string column, so its value is stored verbatim without any numeric
         // parsing.
         String realmGetLocationLatitude=object.realmGet$locationLatitude();
         if(realmGetLocationLatitude!=null){
             Table.nativeSetString(nativePtr,columnInfo.latitudeColumnIndex,rowIndex,realmGetLocationLatitude,false);

         }
         String realmGetStatus=object.realmGet$status();
         if(realmGetStatus!=null){
             Table.nativeSetString(nativePtr,columnInfo.statusColumnIndex,rowIndex,realmGetStatus,false);

         }

         // Longitude follows the same string write, using its own column key from columnInfo.
         String realmGetLocationLongitude=object.realmGet$locationLongitude();
         if(realmGetLocationLongitude!=null){
             Table.nativeSetString(nativePtr,columnInfo.longitudeColumnIndex,rowIndex,realmGetLocationLongitude,false);

         }
         String realmGetLocationICAO=object.realmGet$locationICAO();
         if(realmGetLocationICAO!=null){
             Table.nativeSetString(nativePtr,columnInfo.icaoColumnIndex,rowIndex,realmGetLocationICAO,false);

         }
         String realmGetLocationTimeZone=object.realmGet$locationTimeZone();
         if(realmGetLocationTimeZone!=null){
             Table.nativeSetString(nativePtr,columnInfo.timeZoneColumnIndex,rowIndex,realmGetLocationTimeZone,false);

         }
         String realmGetLocationTemp=object.realmGet$locationTemp();
         if(realmGetLocationTemp!=null){
             Table.nativeSetString(nativePtr,columnInfo.tempColumnIndex,rowIndex,realmGetLocationTemp,false);

         }
         String realmGetLocationName=object.realmGet$locationName();
         if(realmGetLocationName!=null){
             Table.nativeSetString(nativePtr,columnInfo.nameColumnIndex,rowIndex,realmGetLocationName,false);

         }



         // The key returned here equals the value just stored in cache for this object.
         return rowIndex;

    }

    /**
     * Runs the same per-object steps as the single insert, but fetches the table, pointer and
     * column info once for the whole iterator. Nothing is returned, so callers read each object's
     * key from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel>objects,Map<RealmModel,Long> cache){
        Table table = realm.getTable(UserLocationModel.class);
        long nativePtr = table.getNativePtr();
        UserLocationModelColumnInfo columnInfo = (UserLocationModelColumnInfo) realm.getSchema().getColumnInfo(UserLocationModel.class);
        UserLocationModel object=null;
        while(objects.hasNext()){
            // Every element must be a UserLocationModel or this cast throws ClassCastException,
            // after earlier elements have already been written.
            object=(UserLocationModel) objects.next();
            // Skips objects already seen. For example, unmanaged objects a, b, a produce two rows,
            // and the second a is skipped.
            if(cache.containsKey(object)){
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (  objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    if ( objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of this file contributes its existing key to cache and gets
                        // no new row.
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;

                    }

                }
            }
            // The key is cached before any cell is written, matching the single-object form.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Null values are skipped here just as in the single insert.
            String realmGeLocationCity = object.realmGet$locationCity();
            if (realmGeLocationCity != null) {
                Table.nativeSetString(nativePtr, columnInfo.cityColumnIndex, rowIndex, realmGeLocationCity, false);

            }
            String realmGetLocationGoogleIndoorMap = object.realmGet$locationGoogleIndoorMap();
            if (realmGetLocationGoogleIndoorMap != null) {
                Table.nativeSetString(nativePtr, columnInfo.googleIndoorMapColumnIndex, rowIndex, realmGetLocationGoogleIndoorMap, false);

            }
            String realmGetLocationIATA = object.realmGet$locationIATA();
            if (realmGetLocationIATA != null) {
                Table.nativeSetString(nativePtr, columnInfo.iataColumnIndex, rowIndex, realmGetLocationIATA, false);

            }
            String realmGetLocationGoogleIndoorMapLongitude = object.realmGet$locationGoogleIndoorMapLongitude();
            if (realmGetLocationGoogleIndoorMapLongitude != null) {
                Table.nativeSetString(nativePtr, columnInfo.googleIndoorMapLongitudeColumnIndex, rowIndex, realmGetLocationGoogleIndoorMapLongitude, false);

            }
            String realmGetLocationCountry = object.realmGet$locationCountry();
            if (realmGetLocationCountry != null) {
                Table.nativeSetString(nativePtr, columnInfo.countryColumnIndex, rowIndex, realmGetLocationCountry, false);

            }

            String realmGetLocationLatitude = object.realmGet$locationLatitude();
            if (realmGetLocationLatitude != null) {
                Table.nativeSetString(nativePtr, columnInfo.latitudeColumnIndex, rowIndex, realmGetLocationLatitude, false);

            }
            // The status column is handled the same way as every location column.
            String realmGetStatus = object.realmGet$status();
            if (realmGetStatus != null) {
                Table.nativeSetString(nativePtr, columnInfo.statusColumnIndex, rowIndex, realmGetStatus, false);

            }

            String realmGetLocationLongitude = object.realmGet$locationLongitude();
            if (realmGetLocationLongitude != null) {
                Table.nativeSetString(nativePtr, columnInfo.longitudeColumnIndex, rowIndex, realmGetLocationLongitude, false);

            }
            String realmGetLocationICAO = object.realmGet$locationICAO();
            if (realmGetLocationICAO != null) {
                Table.nativeSetString(nativePtr, columnInfo.icaoColumnIndex, rowIndex, realmGetLocationICAO, false);

            }
            String realmGetLocationTimeZone = object.realmGet$locationTimeZone();
            if (realmGetLocationTimeZone != null) {
                Table.nativeSetString(nativePtr, columnInfo.timeZoneColumnIndex, rowIndex, realmGetLocationTimeZone, false);

            }
            String realmGetLocationTemp = object.realmGet$locationTemp();
            if (realmGetLocationTemp != null) {
                Table.nativeSetString(nativePtr, columnInfo.tempColumnIndex, rowIndex, realmGetLocationTemp, false);

            }
            // Last of the twelve columns. The loop then moves to the next element with no
            // per-object return value.
            String realmGetLocationName = object.realmGet$locationName();
            if (realmGetLocationName != null) {
                Table.nativeSetString(nativePtr, columnInfo.nameColumnIndex, rowIndex, realmGetLocationName, false);

            }

        }
    }

    // Like insert, but also writes null into the columns whose value is null.
    public static long insertWithNulls(Realm realm, UserLocationModel object, Map<RealmModel,Long> cache){
        // Uses the same early return as insert: a live proxy of this file yields its own key and
        // nothing is written.
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)){
            final RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if(objectProxy.realmGet$proxyState().getRealm$realm() != null){
                if(objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())){
                    return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }

        }

        Table table=realm.getTable(UserLocationModel.class);
        long nativePtr=table.getNativePtr();
        UserLocationModelColumnInfo columnInfo=(UserLocationModelColumnInfo)realm.getSchema().getColumnInfo(UserLocationModel.class);
        // A new empty row is created even when every value is null, because each branch below
        // writes a cell.
        long rowIndex=OsObject.createRow(table);
        cache.put(object,rowIndex);
        // Each of the twelve cells is written in one branch or the other, so the row's contents
        // depend only on the object's current values.
        String realmGeLocationCity=object.realmGet$locationCity();
        if(realmGeLocationCity!=null){
            Table.nativeSetString(nativePtr,columnInfo.cityColumnIndex,rowIndex,realmGeLocationCity,false);

        }else{
            // Explicit null write with the default flag false, mirroring the flag used for string
            // writes.
            Table.nativeSetNull(nativePtr,columnInfo.cityColumnIndex,rowIndex,false);
        }
        String realmGetLocationGoogleIndoorMap=object.realmGet$locationGoogleIndoorMap();
        if(realmGetLocationGoogleIndoorMap!=null){
            Table.nativeSetString(nativePtr,columnInfo.googleIndoorMapColumnIndex,rowIndex,realmGetLocationGoogleIndoorMap,false);

        }else{
            Table.nativeSetNull(nativePtr,columnInfo.googleIndoorMapColumnIndex,rowIndex,false);
        }
        String realmGetLocationIATA=object.realmGet$locationIATA();
        if(realmGetLocationIATA!=null){
            Table.nativeSetString(nativePtr,columnInfo.iataColumnIndex,rowIndex,realmGetLocationIATA,false);

        }else{
            Table.nativeSetNull(nativePtr,columnInfo.iataColumnIndex,rowIndex,false);

        }
        String realmGetLocationGoogleIndoorMapLongitude=object.realmGet$locationGoogleIndoorMapLongitude();
        if(realmGetLocationGoogleIndoorMapLongitude!=null){
            Table.nativeSetString(nativePtr,columnInfo.googleIndoorMapLongitudeColumnIndex,rowIndex,realmGetLocationGoogleIndoorMapLongitude,false);

        }else{
            Table.nativeSetNull(nativePtr,columnInfo.googleIndoorMapLongitudeColumnIndex,rowIndex,false);
        }
        String realmGetLocationCountry=object.realmGet$locationCountry();
        if(realmGetLocationCountry!=null){
            Table.nativeSetString(nativePtr,columnInfo.countryColumnIndex,rowIndex,realmGetLocationCountry,false);

        }else{
            Table.nativeSetNull(nativePtr,columnInfo.countryColumnIndex,rowIndex,false);
        }

        String realmGetLocationLatitude=object.realmGet$locationLatitude();
        if(realmGetLocationLatitude!=null){
            Table.nativeSetString(nativePtr,columnInfo.latitudeColumnIndex,rowIndex,realmGetLocationLatitude,false);

        }else{
            Table.nativeSetNull(nativePtr,columnInfo.latitudeColumnIndex,rowIndex,false);
        }

        // The status property gets the same string-or-null treatment as the location columns.
        String realmGetStatus=object.realmGet$status();
        if(realmGetStatus!=null){
            Table.nativeSetString(nativePtr,columnInfo.statusColumnIndex,rowIndex,realmGetStatus,false);

        }else{
            Table.nativeSetNull(nativePtr,columnInfo.statusColumnIndex,rowIndex,false);
        }
        String realmGetLocationLongitude=object.realmGet$locationLongitude();
        if(realmGetLocationLongitude!=null){
            Table.nativeSetString(nativePtr,columnInfo.longitudeColumnIndex,rowIndex,realmGetLocationLongitude,false);

        }else{
            Table.nativeSetNull(nativePtr,columnInfo.longitudeColumnIndex,rowIndex,false);
        }
        String realmGetLocationICAO=object.realmGet$locationICAO();
        if(realmGetLocationICAO!=null){
            Table.nativeSetString(nativePtr,columnInfo.icaoColumnIndex,rowIndex,realmGetLocationICAO,false);

        }else{
            Table.nativeSetNull(nativePtr,columnInfo.icaoColumnIndex,rowIndex,false);
        }
        String realmGetLocationTimeZone=object.realmGet$locationTimeZone();
        if(realmGetLocationTimeZone!=null){
            Table.nativeSetString(nativePtr,columnInfo.timeZoneColumnIndex,rowIndex,realmGetLocationTimeZone,false);

        }else{
            Table.nativeSetNull(nativePtr,columnInfo.timeZoneColumnIndex,rowIndex,false);
        }
        String realmGetLocationTemp=object.realmGet$locationTemp();
        if(realmGetLocationTemp!=null){
            Table.nativeSetString(nativePtr,columnInfo.tempColumnIndex,rowIndex,realmGetLocationTemp,false);

        }else{
            Table.nativeSetNull(nativePtr,columnInfo.tempColumnIndex,rowIndex,false);
        }
        String realmGetLocationName=object.realmGet$locationName();
        if(realmGetLocationName!=null){
            Table.nativeSetString(nativePtr,columnInfo.nameColumnIndex,rowIndex,realmGetLocationName,false);

        }else{
            Table.nativeSetNull(nativePtr,columnInfo.nameColumnIndex,rowIndex,false);
        }
        // Returns the key of the new row, which matches the value placed in cache above.
        return rowIndex;

    }

    /**
     * Batch form of insertWithNulls. Like the batch insert, it resolves the table and column info
     * once and skips objects already in cache, but it also writes null cells explicitly.
     */
    public static void insertWithNulls(Realm realm, Iterator<? extends RealmModel>objects,Map<RealmModel,Long> cache){
        Table table = realm.getTable(UserLocationModel.class);
        long nativePtr = table.getNativePtr();
        UserLocationModelColumnInfo columnInfo = (UserLocationModelColumnInfo) realm.getSchema().getColumnInfo(UserLocationModel.class);
        UserLocationModel object=null;
        while(objects.hasNext()){
            object=(UserLocationModel) objects.next();
            // A duplicate reference within one batch is skipped, so it never gets a second row.
            if(cache.containsKey(object)){
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (  objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    if ( objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An already-managed object of this file maps to its existing key, and no
                        // null or string writes are made for it.
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;

                    }

                }
            }
            // From here on every column is assigned, so the order of the twelve blocks below has
            // no effect on the result.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGeLocationCity = object.realmGet$locationCity();
            if (realmGeLocationCity != null) {
                Table.nativeSetString(nativePtr, columnInfo.cityColumnIndex, rowIndex, realmGeLocationCity, false);

            }else{
                // This else branch, repeated for each column, is the only difference from the
                // batch insert loop.
                Table.nativeSetNull(nativePtr,columnInfo.cityColumnIndex,rowIndex,false);
            }
            String realmGetLocationGoogleIndoorMap = object.realmGet$locationGoogleIndoorMap();
            if (realmGetLocationGoogleIndoorMap != null) {
                Table.nativeSetString(nativePtr, columnInfo.googleIndoorMapColumnIndex, rowIndex, realmGetLocationGoogleIndoorMap, false);

            }else{
                Table.nativeSetNull(nativePtr,columnInfo.googleIndoorMapColumnIndex,rowIndex,false);
            }
            String realmGetLocationIATA = object.realmGet$locationIATA();
            if (realmGetLocationIATA != null) {
                Table.nativeSetString(nativePtr, columnInfo.iataColumnIndex, rowIndex, realmGetLocationIATA, false);

            }else{
                Table.nativeSetNull(nativePtr,columnInfo.iataColumnIndex,rowIndex,false);
            }
            String realmGetLocationGoogleIndoorMapLongitude = object.realmGet$locationGoogleIndoorMapLongitude();
            if (realmGetLocationGoogleIndoorMapLongitude != null) {
                Table.nativeSetString(nativePtr, columnInfo.googleIndoorMapLongitudeColumnIndex, rowIndex, realmGetLocationGoogleIndoorMapLongitude, false);

            }else{
                Table.nativeSetNull(nativePtr,columnInfo.googleIndoorMapLongitudeColumnIndex,rowIndex,false);
            }
            String realmGetLocationCountry = object.realmGet$locationCountry();
            if (realmGetLocationCountry != null) {
                Table.nativeSetString(nativePtr, columnInfo.countryColumnIndex, rowIndex, realmGetLocationCountry, false);

            }else{
                Table.nativeSetNull(nativePtr,columnInfo.countryColumnIndex,rowIndex,false);
            }

            String realmGetLocationLatitude = object.realmGet$locationLatitude();
            if (realmGetLocationLatitude != null) {
                Table.nativeSetString(nativePtr, columnInfo.latitudeColumnIndex, rowIndex, realmGetLocationLatitude, false);

            }else{
                Table.nativeSetNull(nativePtr,columnInfo.latitudeColumnIndex,rowIndex,false);
            }
            String realmGetStatus = object.realmGet$status();
            if (realmGetStatus != null) {
                Table.nativeSetString(nativePtr, columnInfo.statusColumnIndex, rowIndex, realmGetStatus, false);

            }else{
                Table.nativeSetNull(nativePtr,columnInfo.statusColumnIndex,rowIndex,false);
            }

            String realmGetLocationLongitude = object.realmGet$locationLongitude();
            if (realmGetLocationLongitude != null) {
                Table.nativeSetString(nativePtr, columnInfo.longitudeColumnIndex, rowIndex, realmGetLocationLongitude, false);

            }else{
                Table.nativeSetNull(nativePtr,columnInfo.longitudeColumnIndex,rowIndex,false);
            }
            String realmGetLocationICAO = object.realmGet$locationICAO();
            if (realmGetLocationICAO != null) {
                Table.nativeSetString(nativePtr, columnInfo.icaoColumnIndex, rowIndex, realmGetLocationICAO, false);

            }else{
                Table.nativeSetNull(nativePtr,columnInfo.icaoColumnIndex,rowIndex,false);
            }
            String realmGetLocationTimeZone = object.realmGet$locationTimeZone();
            if (realmGetLocationTimeZone != null) {
                Table.nativeSetString(nativePtr, columnInfo.timeZoneColumnIndex, rowIndex, realmGetLocationTimeZone, false);

            }else{
                Table.nativeSetNull(nativePtr,columnInfo.timeZoneColumnIndex,rowIndex,false);
            }
            String realmGetLocationTemp = object.realmGet$locationTemp();
            if (realmGetLocationTemp != null) {
                Table.nativeSetString(nativePtr, columnInfo.tempColumnIndex, rowIndex, realmGetLocationTemp, false);

            }else{
                Table.nativeSetNull(nativePtr,columnInfo.tempColumnIndex,rowIndex,false);
            }
            // Final column. Objects with all twelve values null still end up with a fully written
            // row.
            String realmGetLocationName = object.realmGet$locationName();
            if (realmGetLocationName != null) {
                Table.nativeSetString(nativePtr, columnInfo.nameColumnIndex, rowIndex, realmGetLocationName, false);

            }else{
                Table.nativeSetNull(nativePtr,columnInfo.nameColumnIndex,rowIndex,false);
            }

        }
    }
    /**
     * Returns null for null input or beyond maxDepth. The cache maps each managed object to its
     * unmanaged copy and the shallowest depth at which it was filled. For example, with a copy
     * cached at minDepth 2, a call at depth 3 returns it at once, while a call at depth 1 lowers
     * minDepth to 1 and copies all twelve fields again.
     */
    public static UserLocationModel     createDetachedCopy(UserLocationModel realmObject, int currentDepth,int maxDepth,
                                                            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>>cache){
        if(currentDepth>maxDepth||realmObject==null){
            return null;
        }
        RealmObjectProxy.CacheData<UserLocationModel> cacheData= (RealmObjectProxy.CacheData)cache.get(realmObject);
        UserLocationModel unmanagedObject;
        if(cacheData!=null){
            // A visit at the same or a deeper depth cannot add anything, because this class holds
            // no links to other objects.
            if(currentDepth>=cacheData.minDepth){
                return(UserLocationModel)cacheData.object;

            }
            unmanagedObject=(UserLocationModel)cacheData.object;
            cacheData.minDepth=currentDepth;
        }else{
            // A new copy is registered before any field is read, so any later visit during the
            // same pass finds this entry.
            unmanagedObject=new UserLocationModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth,unmanagedObject));
        }
        // The cast requires realmObject to be a managed proxy whose realm is a Realm, or it throws
        // ClassCastException.
        Realm objRealm=(Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter reads through the proxy and so checks the source realm first. Strings carry
        // over as values and need no depth handling.
        unmanagedObject.realmSet$locationCity(realmObject.realmGet$locationCity());
        unmanagedObject.realmSet$locationGoogleIndoorMap(realmObject.realmGet$locationGoogleIndoorMap());
        unmanagedObject.realmSet$locationIATA(realmObject.realmGet$locationIATA());
        unmanagedObject.realmSet$locationGoogleIndoorMapLongitude(realmObject.realmGet$locationGoogleIndoorMapLongitude());
        unmanagedObject.realmSet$locationCountry(realmObject.realmGet$locationCountry());
        unmanagedObject.realmSet$locationLatitude(realmObject.realmGet$locationLatitude());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$locationLongitude(realmObject.realmGet$locationLongitude());
        unmanagedObject.realmSet$locationICAO(realmObject.realmGet$locationICAO());
        unmanagedObject.realmSet$locationTimeZone(realmObject.realmGet$locationTimeZone());
        unmanagedObject.realmSet$locationTemp(realmObject.realmGet$locationTemp());
        unmanagedObject.realmSet$locationName(realmObject.realmGet$locationName());

        // The result is detached from the realm: later edits to the row are not reflected in it.
        return unmanagedObject;
    }
    /**
     * Validates the realm, then reads the string stored under this property's column key. A null
     * cell yields null. Every other getter below follows this pattern with its own key.
     */
    @Override
    public String realmGet$locationCity(){
        // Throws if the realm is closed or used from a thread other than its own, so no stale row
        // is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.cityColumnIndex);
    }

    /**
     * Has two paths. While the object is under construction, the value is written only when
     * acceptDefaultValue is set, and then through Table with the default flag true. After
     * construction, the realm is validated and the value is written through Row, with null
     * becoming setNull.
     */
    @Override
    public void realmSet$locationCity(String value){
        if(proxyState.isUnderConstruction()){
            // Proxies built by newProxyInstance pass false for this flag, so any construction-time
            // call returns here without writing.
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            // Writes by table, column and object key rather than through Row, because the proxy is
            // still in its construction phase.
            Row row=proxyState.getRow$realm();
            if(value ==null){
                row.getTable().setNull(this.columnInfo.cityColumnIndex,row.getObjectKey(),true);
            }else {
                row.getTable().setString(this.columnInfo.cityColumnIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        // The same validity check as the getters guards every write made after construction.
        proxyState.getRealm$realm().checkIfValid();
        if(value==null){
            proxyState.getRow$realm().setNull(this.columnInfo.cityColumnIndex);
        }else{
            proxyState.getRow$realm().setString(this.columnInfo.cityColumnIndex,(String)value);

        }
    }



    /**
     * Reads the country string. A null cell, which the schema allows, comes back as null.
     */
    @Override
    public String realmGet$locationCountry(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.countryColumnIndex);
    }

    /**
     * Follows the same two-phase write as realmSet$locationCity, using the country column key.
     */
    @Override
    public void realmSet$locationCountry(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row=proxyState.getRow$realm();
            if(value ==null){
                // The last argument marks this as a default-value write, unlike the plain Row
                // writes used after construction.
                row.getTable().setNull(this.columnInfo.countryColumnIndex,row.getObjectKey(),true);
            }else {
                row.getTable().setString(this.columnInfo.countryColumnIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if(value==null){
            proxyState.getRow$realm().setNull(this.columnInfo.countryColumnIndex);
        }else{
            proxyState.getRow$realm().setString(this.columnInfo.countryColumnIndex,(String)value);

        }
    }
    /**
     * Reads the indoor-map string for this row after the validity check.
     */
    @Override
    public String realmGet$locationGoogleIndoorMap(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.googleIndoorMapColumnIndex);
    }

    /**
     * Construction-phase calls go through Table, and later calls go through Row.
     */
    @Override
    public void realmSet$locationGoogleIndoorMap(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row=proxyState.getRow$realm();
            if(value ==null){
                row.getTable().setNull(this.columnInfo.googleIndoorMapColumnIndex,row.getObjectKey(),true);
            }else {
                row.getTable().setString(this.columnInfo.googleIndoorMapColumnIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if(value==null){
            proxyState.getRow$realm().setNull(this.columnInfo.googleIndoorMapColumnIndex);
        }else{
            proxyState.getRow$realm().setString(this.columnInfo.googleIndoorMapColumnIndex,(String)value);

        }
    }
    /**
     * Reads the indoor-map longitude string unchanged. No numeric conversion happens anywhere in
     * this class.
     */
    @Override
    public String realmGet$locationGoogleIndoorMapLongitude(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.googleIndoorMapLongitudeColumnIndex);
    }

    /**
     * Setting null clears the cell, which the schema allows because no column is required.
     */
    @Override
    public void realmSet$locationGoogleIndoorMapLongitude(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row=proxyState.getRow$realm();
            if(value ==null){
                row.getTable().setNull(this.columnInfo.googleIndoorMapLongitudeColumnIndex,row.getObjectKey(),true);
            }else {
                row.getTable().setString(this.columnInfo.googleIndoorMapLongitudeColumnIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if(value==null){
            proxyState.getRow$realm().setNull(this.columnInfo.googleIndoorMapLongitudeColumnIndex);
        }else{
            proxyState.getRow$realm().setString(this.columnInfo.googleIndoorMapLongitudeColumnIndex,(String)value);

        }
    }
    /**
     * Reads locationIATA under the realm validity check.
     */
    @Override
    public String realmGet$locationIATA(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.iataColumnIndex);
    }

    /**
     * The value is written as given. This class performs no length or format check.
     */
    @Override
    public void realmSet$locationIATA(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row=proxyState.getRow$realm();
            if(value ==null){
                row.getTable().setNull(this.columnInfo.iataColumnIndex,row.getObjectKey(),true);
            }else {
                row.getTable().setString(this.columnInfo.iataColumnIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if(value==null){
            proxyState.getRow$realm().setNull(this.columnInfo.iataColumnIndex);
        }else{
            proxyState.getRow$realm().setString(this.columnInfo.iataColumnIndex,(String)value);

        }
    }
    /**
     * Reads locationICAO from its own column key, independent of the IATA column.
     */
    @Override
    public String realmGet$locationICAO(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.icaoColumnIndex);
    }

    /**
     * Uses the same two-phase write pattern, keyed to the ICAO column.
     */
    @Override
    public void realmSet$locationICAO(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row=proxyState.getRow$realm();
            if(value ==null){
                row.getTable().setNull(this.columnInfo.icaoColumnIndex,row.getObjectKey(),true);
            }else {
                row.getTable().setString(this.columnInfo.icaoColumnIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if(value==null){
            proxyState.getRow$realm().setNull(this.columnInfo.icaoColumnIndex);
        }else{
            proxyState.getRow$realm().setString(this.columnInfo.icaoColumnIndex,(String)value);

        }
    }

    /**
     * The latitude string comes straight from the row. Callers must parse it themselves if they
     * need a number.
     */
    @Override
    public String realmGet$locationLatitude(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.latitudeColumnIndex);
    }

    /**
     * Writing a non-numeric string is accepted, because the column type is STRING.
     */
    @Override
    public void realmSet$locationLatitude(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row=proxyState.getRow$realm();
            if(value ==null){
                row.getTable().setNull(this.columnInfo.latitudeColumnIndex,row.getObjectKey(),true);
            }else {
                row.getTable().setString(this.columnInfo.latitudeColumnIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if(value==null){
            proxyState.getRow$realm().setNull(this.columnInfo.latitudeColumnIndex);
        }else{
            proxyState.getRow$realm().setString(this.columnInfo.latitudeColumnIndex,(String)value);

        }
    }
    /**
     * Reads the longitude string from the row, as stored.
     */
    @Override
    public String realmGet$locationLongitude(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.longitudeColumnIndex);
    }

    /**
     * Null becomes setNull, and any other value, including an empty string, is stored as a string.
     */
    @Override
    public void realmSet$locationLongitude(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row=proxyState.getRow$realm();
            if(value ==null){
                row.getTable().setNull(this.columnInfo.longitudeColumnIndex,row.getObjectKey(),true);
            }else {
                row.getTable().setString(this.columnInfo.longitudeColumnIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if(value==null){
            proxyState.getRow$realm().setNull(this.columnInfo.longitudeColumnIndex);
        }else{
            proxyState.getRow$realm().setString(this.columnInfo.longitudeColumnIndex,(String)value);

        }
    }
    /**
     * Reads locationName under the realm validity check.
     */
    @Override
    public String realmGet$locationName(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.nameColumnIndex);
    }

    /**
     * Outside construction this must run where the realm is writable, because the Row write
     * happens right after checkIfValid.
     */
    @Override
    public void realmSet$locationName(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row=proxyState.getRow$realm();
            if(value ==null){
                row.getTable().setNull(this.columnInfo.nameColumnIndex,row.getObjectKey(),true);
            }else {
                row.getTable().setString(this.columnInfo.nameColumnIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if(value==null){
            proxyState.getRow$realm().setNull(this.columnInfo.nameColumnIndex);
        }else{
            proxyState.getRow$realm().setString(this.columnInfo.nameColumnIndex,(String)value);

        }
    }
    /**
     * Reads locationTemp as text, exactly as stored.
     */
    @Override
    public String realmGet$locationTemp(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.tempColumnIndex);
    }

    /**
     * Writes the temperature text through the same construction-aware logic as the other setters.
     */
    @Override
    public void realmSet$locationTemp(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row=proxyState.getRow$realm();
            if(value ==null){
                row.getTable().setNull(this.columnInfo.tempColumnIndex,row.getObjectKey(),true);
            }else {
                row.getTable().setString(this.columnInfo.tempColumnIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if(value==null){
            proxyState.getRow$realm().setNull(this.columnInfo.tempColumnIndex);
        }else{
            proxyState.getRow$realm().setString(this.columnInfo.tempColumnIndex,(String)value);

        }
    }
    /**
     * Reads the time-zone string for this row.
     */
    @Override
    public String realmGet$locationTimeZone(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.timeZoneColumnIndex);
    }

    /**
     * The value is stored as plain text, with no time-zone validation.
     */
    @Override
    public void realmSet$locationTimeZone(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row=proxyState.getRow$realm();
            if(value ==null){
                row.getTable().setNull(this.columnInfo.timeZoneColumnIndex,row.getObjectKey(),true);
            }else {
                row.getTable().setString(this.columnInfo.timeZoneColumnIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if(value==null){
            proxyState.getRow$realm().setNull(this.columnInfo.timeZoneColumnIndex);
        }else{
            proxyState.getRow$realm().setString(this.columnInfo.timeZoneColumnIndex,(String)value);

        }
    }
    /**
     * Reads status from the status column key, which was resolved from the schema like every
     * location column.
     */
    @Override
    public String realmGet$status(){
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.statusColumnIndex);
    }

    /**
     * Last setter. Like the others, it writes nothing during construction unless
     * acceptDefaultValue is set.
     */
    @Override
    public void realmSet$status(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row=proxyState.getRow$realm();
            if(value ==null){
                row.getTable().setNull(this.columnInfo.statusColumnIndex,row.getObjectKey(),true);
            }else {
                row.getTable().setString(this.columnInfo.statusColumnIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        // Validation happens only on this post-construction path. The construction branch above
        // returns before reaching it.
        proxyState.getRealm$realm().checkIfValid();
        if(value==null){
            proxyState.getRow$realm().setNull(this.columnInfo.statusColumnIndex);
        }else{
            proxyState.getRow$realm().setString(this.columnInfo.statusColumnIndex,(String)value);

        }
    }


}
