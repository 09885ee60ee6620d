/*
 * Backs a stored record of four string columns (url, title, description and imageUrl) with a proxy
 * subclass of UrlData whose accessors read and write one row through the proxy state e and the
 * column keys held in d. The static members move data across the boundary: d, c and p copy an
 * object in and return a proxy, while i and k, with their iterator forms j and m, write straight
 * to the native table and return row keys. f copies a proxy back into a plain UrlData, down to a
 * depth limit. The schema descriptor k is built once by g when the class loads, and a_2 resolves
 * column keys by name from a live schema. Accessors use d and e, so injectObjectContext has to
 * fill both from the thread-local context before any field is read or written.
 */
package io.realm;

import com.norretec.models.companymessagemodels.UrlData;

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

public class n3_2 extends UrlData
    implements RealmObjectProxy
{

    n3_2()
    {
        e.p();
    }

    /**
     * Runs once per proxy: a non-null e shows the context is already attached, so later calls
     * return without replacing the state.
     */
    @Override
    public void injectObjectContext()
    {
        if (e != null)
        {
            return;
        }

        // Reads the realm, row and column info that the g call in n or d put into the thread-local
        // context just before this proxy was constructed. The cast to a_2 is needed because the
        // context holds a general column-info type.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        d = (a_2) localCache.c();
        e = new ProxyState<UrlData>(this);
        e.r(localCache.e());
        e.s(localCache.f());
        e.o(localCache.b());
        e.q(localCache.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    /**
     * Reads the url column through the key in d.e. Every getter and setter in this class makes the
     * e.f().g() call before it touches the row.
     */
    @Override
    public String realmGet$url()
    {
        e.f().g();
        return e.g().O(d.e);
    }

    @Override
    public void realmSet$url(String value)
    {
        // the primary key may only be set while the object is under construction
        if (!e.i()) {
            // Outside the e.i() state, any write ends in a RealmException, even one that passes
            // the current value. Inside that state the call does nothing, because c already
            // supplied the url to the builder when the row was created.
            e.f().g();
            throw new RealmException("Primary key field 'url' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$title()
    {
        e.f().g();
        return e.g().O(d.f);
    }

    /**
     * While e.i() holds, the write happens only if e.d() is also true, and it goes through the
     * row's table using the row key from V(). Otherwise it goes through the row itself. A null
     * value stores null in the column rather than being skipped.
     */
    @Override
    public void realmSet$title(String value)
    {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.f, row.V(), true);
                return;
            } else {
                row.h().P(d.f, row.V(), value, true);
                return;
            }
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.f);
        } else {
            e.g().e(d.f, value);
        }
    }

    @Override
    public String realmGet$description()
    {
        e.f().g();
        return e.g().O(d.g);
    }

    /**
     * Follows the same two paths as realmSet$title, writing to column d.g instead.
     */
    @Override
    public void realmSet$description(String value)
    {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.g, row.V(), true);
                return;
            } else {
                row.h().P(d.g, row.V(), value, true);
                return;
            }
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.g);
        } else {
            e.g().e(d.g, value);
        }
    }

    @Override
    public String realmGet$imageUrl()
    {
        e.f().g();
        return e.g().O(d.h);
    }

    /**
     * Follows the same two paths as realmSet$title, writing to column d.h.
     */
    @Override
    public void realmSet$imageUrl(String value)
    {
        if (e.i()) {
            if (!e.d()) {
                return;
            }
            final Row row = e.g();
            if (value == null) {
                row.h().O(d.h, row.V(), true);
                return;
            } else {
                row.h().P(d.h, row.V(), value, true);
                return;
            }
        }

        e.f().g();
        if (value == null) {
            e.g().H(d.h);
        } else {
            e.g().e(d.h, value);
        }
    }

    /**
     * Builds the expected schema with four string properties; the 4 passed to the builder matches
     * the four b calls. url differs from the other three only in its first boolean, which fits its
     * treatment as a primary key in realmSet$url.
     */
    private static OsObjectSchemaInfo g()
    {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UrlData", false, 4, 0);

        builder.b("", "url", RealmFieldType.STRING, true, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);

        final OsObjectSchemaInfo expectedRealmSchemaInfo = builder.d();

        return expectedRealmSchemaInfo;
    }

    /**
     * Returns the descriptor that g built at class load, so each call gives the same instance.
     */
    public static OsObjectSchemaInfo h()
    {
        return k;
    }

    /**
     * Builds a fresh a_2 whose four column keys are looked up by name in the given schema.
     */
    public static a_2 e(final OsSchemaInfo schemaInfo)
    {
        return new a_2(schemaInfo);
    }

    /**
     * Finds or creates the row for object by its url, writes the non-null string fields and
     * returns the row key. A proxy already managed by a realm with the same path returns its own
     * row key and nothing is written. Null fields are skipped, so an existing row keeps its old
     * values there. Example: if url "a" is absent, the search returns -1 and a new row keyed "a"
     * is created; a null title then leaves that row's title unwritten.
     */
    public static long i(
        final Realm realm,
        final UrlData object,
        final Map<RealmModel, Long> cache)
    {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath()))
        {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().V();
        }
        final Table table = realm.q1(UrlData.class);
        final long tableNativePtr = table.getNativePtr();
        final a_2 columnInfo =
            (a_2) realm.y().i(UrlData.class);
        final long pkColumnIndex = columnInfo.e;
        final String primaryKeyValue = object.realmGet$url();
        long objKey;
        if (primaryKeyValue == null)
        {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        else
        {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A result of -1 means no row holds this key. When a row is found, R is called with the
        // key and the found row is then used for the writes below.
        if (objKey == -1)
        {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        else
        {
            Table.R(primaryKeyValue);
        }
        // The key is cached before the fields are written, so an iterator caller such as j skips
        // this object if it comes up again.
        cache.put(object, objKey);
        final String realmGet$title = object.realmGet$title();
        if (realmGet$title != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$title, false);
        }
        final String realmGet$description = object.realmGet$description();
        if (realmGet$description != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$description, false);
        }
        final String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$imageUrl, false);
        }
        return objKey;
    }

    /**
     * Applies the same insert as i to each object from the iterator, looking up the table and
     * column keys only once. Objects already in cache are skipped, so a duplicate in the input is
     * written only once.
     */
    public static void j(
        final Realm realm,
        final Iterator<? extends RealmModel> objects,
        final Map<RealmModel, Long> cache)
    {
        final Table table = realm.q1(UrlData.class);
        final long tableNativePtr = table.getNativePtr();
        final a_2 columnInfo =
            (a_2) realm.y().i(UrlData.class);
        final long pkColumnIndex = columnInfo.e;
        UrlData object = null;
        while (objects.hasNext())
        {
            object = (UrlData) objects.next();
            if (!cache.containsKey(object))
            {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath()))
                {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().V());
                    continue;
                }
                String primaryKeyValue = object.realmGet$url();
                long objKey;
                if (primaryKeyValue == null)
                {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                }
                else
                {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (objKey == -1)
                {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                else
                {
                    Table.R(primaryKeyValue);
                }
                cache.put(object, objKey);
                final String realmGet$title = object.realmGet$title();
                if (realmGet$title != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$title, false);
                }
                final String realmGet$description = object.realmGet$description();
                if (realmGet$description != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$description, false);
                }
                final String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$imageUrl, false);
                }
            }
        }
    }

    /**
     * Works like i but as an insert-or-update: a found row is reused without the R call, and null
     * fields write null, so the row ends up matching the object. Example: for an existing row with
     * url "a" and title "x", an object with url "a" and a null title leaves the title null.
     */
    public static long k(
        final Realm realm,
        final UrlData object,
        final Map<RealmModel, Long> cache)
    {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath()))
        {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().V();
        }
        final Table table = realm.q1(UrlData.class);
        final long tableNativePtr = table.getNativePtr();
        final a_2 columnInfo =
            (a_2) realm.y().i(UrlData.class);
        final long pkColumnIndex = columnInfo.e;
        final String primaryKeyValue = object.realmGet$url();
        long objKey;
        if (primaryKeyValue == null)
        {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        else
        {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == -1)
        {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        final String realmGet$title = object.realmGet$title();
        if (realmGet$title != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$title, false);
        }
        else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        final String realmGet$description = object.realmGet$description();
        if (realmGet$description != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$description, false);
        }
        else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        final String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$imageUrl, false);
        }
        else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of k, using the same cache skip and same-realm short-circuit as j.
     */
    public static void m(
        final Realm realm,
        final Iterator<? extends RealmModel> objects,
        final Map<RealmModel, Long> cache)
    {
        final Table table = realm.q1(UrlData.class);
        final long tableNativePtr = table.getNativePtr();
        final a_2 columnInfo =
            (a_2) realm.y().i(UrlData.class);
        final long pkColumnIndex = columnInfo.e;
        UrlData object = null;
        while (objects.hasNext())
        {
            object = (UrlData) objects.next();
            if (!cache.containsKey(object))
            {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath()))
                {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().V());
                    continue;
                }
                final String primaryKeyValue = object.realmGet$url();
                long objKey;
                if (primaryKeyValue == null)
                {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                }
                else
                {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (objKey == -1)
                {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, objKey);
                final String realmGet$title = object.realmGet$title();
                if (realmGet$title != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$title, false);
                }
                else
                {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }
                final String realmGet$description = object.realmGet$description();
                if (realmGet$description != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$description, false);
                }
                else
                {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                }
                final String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$imageUrl, false);
                }
                else
                {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                }
            }
        }
    }

    /**
     * Returns a managed UrlData for object. An object already managed by a realm with the same
     * path is returned as is, and one whose realm has a different e value is rejected first. When
     * update is true and a row with the same url exists, a proxy for that row is made and p
     * overwrites its fields; otherwise c creates a new row.
     */
    public static UrlData d(final Realm realm, final a_2 columnInfo, final UrlData object, final boolean update, final Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null)
        {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().f();
            if (otherRealm.e != realm.e)
            {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath()))
            {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The cache maps source objects to proxies made earlier in this copy, so a repeated source
        // object yields the same proxy rather than a new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null)
        {
            return (UrlData) cachedRealmObject;
        }
        UrlData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate)
        {
            final Table table = realm.q1(UrlData.class);
            final long pkColumnIndex = columnInfo.e;
            final String value = object.realmGet$url();
            long rowIndex;
            if (value == null)
            {
                rowIndex = table.i(pkColumnIndex);
            }
            else
            {
                rowIndex = table.j(pkColumnIndex, value);
            }
            if (rowIndex == -1L)
            {
                canUpdate = false;
            }
            else
            {
                // The context is filled before the proxy is constructed so that its
                // injectObjectContext can read it. The finally block clears it with a() even if
                // construction throws.
                try
                {
                    localCache.g(realm, table.x(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new n3_2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                }
                finally
                {
                    localCache.a();
                }
            }
        }
        // canUpdate is false either when update was off or when no row matched, and in both cases
        // c inserts a new row.
        return (canUpdate) ? p(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row through an OsObjectBuilder that holds all four columns, including url as
     * the key, and wraps the row with n. Caching the result means a repeated source returns the
     * existing proxy instead of inserting a second time.
     */
    public static UrlData c(final Realm realm, final a_2 columnInfo, final UrlData newObject, final boolean update, final Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null)
        {
            return (UrlData) cachedRealmObject;
        }
        final Table table = realm.q1(UrlData.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.P0(columnInfo.e, newObject.realmGet$url());
        builder.P0(columnInfo.f, newObject.realmGet$title());
        builder.P0(columnInfo.g, newObject.realmGet$description());
        builder.P0(columnInfo.h, newObject.realmGet$imageUrl());
        final n3_2 realmObject = n(realm, builder.U0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Overwrites the existing row with all four values from newObject, nulls included, through W0,
     * then returns the proxy made in d. Column e is written too, with the same url that located
     * the row.
     */
    static UrlData p(final Realm realm, final a_2 columnInfo, final UrlData realmObject, final UrlData newObject, final Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        final Table table = realm.q1(UrlData.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.P0(columnInfo.e, newObject.realmGet$url());
        builder.P0(columnInfo.f, newObject.realmGet$title());
        builder.P0(columnInfo.g, newObject.realmGet$description());
        builder.P0(columnInfo.h, newObject.realmGet$imageUrl());
        builder.W0();
        return realmObject;
    }

    /**
     * Fills the thread-local context with the row and then constructs the proxy, whose
     * injectObjectContext reads that context; a() is called only after construction.
     */
    static n3_2 n(final BaseRealm realm, final Row row)
    {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(UrlData.class), false, Collections.<String> emptyList());
        final n3_2 proxy = new n3_2();
        objectContext.a();
        return proxy;
    }

    /**
     * Copies a managed object into a new unmanaged UrlData, returning null for null input or once
     * currentDepth exceeds maxDepth. The cache maps each source to its copy and the depth at which
     * it was made.
     */
    public static UrlData f(final UrlData realmObject, final int currentDepth, final int maxDepth, final Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
    {
        if (currentDepth > maxDepth || realmObject == null)
        {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UrlData unmanagedObject;
        if (cachedObject == null)
        {
            unmanagedObject = new UrlData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        else
        {
            // already detached at the same or a shallower depth
            if (currentDepth >= cachedObject.a)
            {
                return (UrlData) cachedObject.b;
            }
            // A copy found again at a smaller depth is reused and refilled, and its recorded depth
            // is lowered. Example: an object cached at depth 2 and met at depth 1 is refilled and
            // recorded as 1.
            unmanagedObject = (UrlData) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // Writes through the plain UrlData setters, so the copy holds its own values with no row
        // behind it.
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy. Otherwise each field is printed in braces,
     * with null shown as the text null, e.g. UrlData =
     * proxy[{url:a},{title:null},{description:d},{imageUrl:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString()
    {
        if (!RealmObject.isValid(this))
        {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("UrlData = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and row key, so two proxies for one row get the same
     * hash, consistent with equals.
     */
    @Override
    public int hashCode()
    {
        String realmName = e.f().getPath();
        String tableName = e.g().h().u();
        long rowIndex = e.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR of its high and low halves; for example, key
        // 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, L() value, version ID,
     * table name and row key. Field contents are not compared, so two different rows holding
     * identical values are unequal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        n3_2 aUrlData = (n3_2)o;

        final BaseRealm otherRealm = aUrlData.e.f();
        final BaseRealm thisRealm = e.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2))
            return false;
        if (thisRealm.L() != otherRealm.L())
            return false;
        if (!thisRealm.p.getVersionID().equals(otherRealm.p.getVersionID()))
            return false;

        String tableName = e.g().h().u();
        String otherTableName = aUrlData.e.g().h().u();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName))
            return false;

        if (e.g().V() != aUrlData.e.g().V())
            return false;

        return true;
    }

    /**
     * Column keys used by every accessor, set by injectObjectContext.
     */
    private a_2 d;
    /**
     * Proxy state, set by injectObjectContext; being non-null also marks that injection has
     * already run.
     */
    private ProxyState<UrlData> e;

    /**
     * Built once at class load by g and handed out by h.
     */
    private static final OsObjectSchemaInfo k = g();

    /**
     * Holds the native column keys for the four fields, looked up by name, and every accessor and
     * static writer in n3_2 uses them as its column keys.
     */
    static final class a_2
        extends ColumnInfo
    {
        long e;
        long f;
        long g;
        long h;

        a_2(OsSchemaInfo schemaInfo)
        {
            // The 4 passed to super matches the four keys looked up below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UrlData");
            this.e = a("url", "url", objectSchemaInfo);
            this.f = a("title", "title", objectSchemaInfo);
            this.g = a("description", "description", objectSchemaInfo);
            this.h = a("imageUrl", "imageUrl", objectSchemaInfo);
        }

        /**
         * Copies all four keys from one holder to another. Both arguments must be a_2 instances,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst)
        {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }
}
