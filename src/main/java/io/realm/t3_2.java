/*
 * Maps the EventCrewModel class onto a Realm table of 34 properties: 32 string columns, one
 * integer column and one link to CrewInfoSignOn. The nested column-info type turns each property
 * name into a column index once, and every accessor, copy and insert method reaches cells only
 * through those indexes. An instance takes its column info and proxy state from the thread-local
 * object context in a(), so newProxyFromRow fills that context before it builds a proxy. The
 * static methods write unmanaged objects into the table and return proxies or row values, and
 * createDetachedCopy builds plain EventCrewModel copies down to a depth limit.
 */
package io.realm;

import com.norretec.models.eventcrew.CrewInfoSignOn;
import com.norretec.models.eventcrew.EventCrewModel;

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
 * Proxy subclass of EventCrewModel. Its realmGet$ and realmSet$ overrides read and write the bound
 * Row through the column indexes in columnInfo, and never use fields inherited from the model.
 * Because the proxy and the plain model share one type, callers can pass either to the static copy
 * and insert methods. Those methods tell the two apart with instanceof RealmObjectProxy, and with
 * RealmObject.isFrozen.
 */
public class t3_2 extends EventCrewModel
    implements RealmObjectProxy {

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance every time, so the schema it
     * describes (34 properties, the link target "CrewInfoSignOn") has to stay in step with a_2 and
     * with the accessors below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy. It stays null until a() copies it from the object context,
     * and every getter and setter dereferences it, so no accessor may run before a().
     */
    private a_2 columnInfo;
    /**
     * Per-instance state that holds the row and the realm. a() assigns it, and a non-null value is
     * how a() knows it has already run. The constructor dereferences it, so it must already be set
     * when the constructor body executes.
     */
    private ProxyState<EventCrewModel> proxyState;

    /**
     * Resolves every column of the EventCrewModel table to a long index, read once from an
     * OsSchemaInfo. Each index field is written only in the constructor or in b, and all accessors
     * read it through the owning proxy's columnInfo.
     */
    @SuppressWarnings("unused")
    static final class a_2 extends ColumnInfo {
        /**
         * Each index field holds the value addColumnDetails returned for the column spelled the
         * same way as the field's stem. A column added to the table needs a field here, a line in
         * the constructor, a line in b, a schema line, a getter and setter pair, and a line in
         * each copy or insert method.
         */
        long homeairlineIndex;
        long rankingCountriesIndex;
        long ispilotIndex;
        long phonenumberPrefixIndex;
        long lastnameIndex;
        long friendstatusIndex;
        long profilePublicIndex;
        long jobtypeIndex;
        long rankingAirportsIndex;
        long baseIsoIndex;
        long rankingRegionsIndex;
        long accountTypeIndex;
        long phonenumberIndex;
        long baseLongitudeIndex;
        long profilePhoneIndex;
        long firstnameIndex;
        long profileChatIndex;
        long avatarIndex;
        long baseLatitudeIndex;
        long rankingFlightIndex;
        long ambassadorIndex;
        long emailIndex;
        long baseCityIndex;
        long homeairlineNameIndex;
        long baseIndex;
        long rankingRoutesIndex;
        long baseNameIndex;
        long baseTimezoneIndex;
        /**
         * Holds the index of the "pk" column. pk gets the same builder flags as the other string
         * columns, and all four insert methods create a new row for each object without looking it
         * up by pk, so two objects with the same pk produce two rows.
         */
        long pkIndex;
        long eventIdIndex;
        long displaynameIndex;
        /**
         * Index of the only INTEGER column. Its accessors read and write a long and convert to and
         * from int, unlike the string accessors around them.
         */
        long sortRankingIndex;
        long personCrewIdIndex;
        /**
         * Index of the single link column. createExpectedObjectSchemaInfo registers it with
         * builder.a and the target name "CrewInfoSignOn", and the signon accessors and insert
         * methods write it as a link to another row's V() value.
         */
        long signonIndex;

        /**
         * Fills all 34 index fields from the object schema that schemaInfo.b returns for
         * "EventCrewModel", the same class name the expected-schema builder uses.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // The 34 passed to the ColumnInfo constructor matches the 34 addColumnDetails calls
            // below and the 34 passed to the schema builder. If you add or remove a column, change
            // all three counts together.
            super(34);
            // The object schema lookup uses the table's class name string. If "EventCrewModel"
            // here and in the builder differ, addColumnDetails resolves against a different
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EventCrewModel");
            // Both name arguments are the same string for every column here, so the Java-side name
            // and the stored name of each property are identical. The returned long becomes the
            // index that every later read and write of this column uses.
            this.homeairlineIndex = addColumnDetails("homeairline", "homeairline", objectSchemaInfo);
            this.rankingCountriesIndex = addColumnDetails("ranking_countries", "ranking_countries", objectSchemaInfo);
            this.ispilotIndex = addColumnDetails("ispilot", "ispilot", objectSchemaInfo);
            this.phonenumberPrefixIndex = addColumnDetails("phonenumber_prefix", "phonenumber_prefix", objectSchemaInfo);
            this.lastnameIndex = addColumnDetails("lastname", "lastname", objectSchemaInfo);
            this.friendstatusIndex = addColumnDetails("friendstatus", "friendstatus", objectSchemaInfo);
            this.profilePublicIndex = addColumnDetails("profile_public", "profile_public", objectSchemaInfo);
            this.jobtypeIndex = addColumnDetails("jobtype", "jobtype", objectSchemaInfo);
            this.rankingAirportsIndex = addColumnDetails("ranking_airports", "ranking_airports", objectSchemaInfo);
            this.baseIsoIndex = addColumnDetails("base_iso", "base_iso", objectSchemaInfo);
            this.rankingRegionsIndex = addColumnDetails("ranking_regions", "ranking_regions", objectSchemaInfo);
            this.accountTypeIndex = addColumnDetails("account_type", "account_type", objectSchemaInfo);
            this.phonenumberIndex = addColumnDetails("phonenumber", "phonenumber", objectSchemaInfo);
            this.baseLongitudeIndex = addColumnDetails("base_longitude", "base_longitude", objectSchemaInfo);
            this.profilePhoneIndex = addColumnDetails("profile_phone", "profile_phone", objectSchemaInfo);
            this.firstnameIndex = addColumnDetails("firstname", "firstname", objectSchemaInfo);
            this.profileChatIndex = addColumnDetails("profile_chat", "profile_chat", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.baseLatitudeIndex = addColumnDetails("base_latitude", "base_latitude", objectSchemaInfo);
            this.rankingFlightIndex = addColumnDetails("ranking_flight", "ranking_flight", objectSchemaInfo);
            this.ambassadorIndex = addColumnDetails("ambassador", "ambassador", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.baseCityIndex = addColumnDetails("base_city", "base_city", objectSchemaInfo);
            this.homeairlineNameIndex = addColumnDetails("homeairline_name", "homeairline_name", objectSchemaInfo);
            this.baseIndex = addColumnDetails("base", "base", objectSchemaInfo);
            this.rankingRoutesIndex = addColumnDetails("ranking_routes", "ranking_routes", objectSchemaInfo);
            this.baseNameIndex = addColumnDetails("base_name", "base_name", objectSchemaInfo);
            this.baseTimezoneIndex = addColumnDetails("base_timezone", "base_timezone", objectSchemaInfo);
            // "pk" gets its index the same way as every other column; nothing here marks it as
            // special.
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.eventIdIndex = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.displaynameIndex = addColumnDetails("displayname", "displayname", objectSchemaInfo);
            // sort_ranking is registered like the strings here; the difference in type appears
            // only in the schema builder and in the accessors.
            this.sortRankingIndex = addColumnDetails("sort_ranking", "sort_ranking", objectSchemaInfo);
            this.personCrewIdIndex = addColumnDetails("person_crew_id", "person_crew_id", objectSchemaInfo);
            // The last column registered is the link. Its index is used only by the signon
            // accessors and by the insert methods' link writes.
            this.signonIndex = addColumnDetails("signon", "signon", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst, so dst ends up resolving columns exactly as
         * src does. Both arguments are cast to a_2, so passing any other ColumnInfo subclass
         * throws ClassCastException before any field is copied.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            // All 34 fields are copied one by one. A field left out here would keep its old value
            // in dst, and dst would then read that column from a different index than src.
            dstInfo.homeairlineIndex = srcInfo.homeairlineIndex;
            dstInfo.rankingCountriesIndex = srcInfo.rankingCountriesIndex;
            dstInfo.ispilotIndex = srcInfo.ispilotIndex;
            dstInfo.phonenumberPrefixIndex = srcInfo.phonenumberPrefixIndex;
            dstInfo.lastnameIndex = srcInfo.lastnameIndex;
            dstInfo.friendstatusIndex = srcInfo.friendstatusIndex;
            dstInfo.profilePublicIndex = srcInfo.profilePublicIndex;
            dstInfo.jobtypeIndex = srcInfo.jobtypeIndex;
            dstInfo.rankingAirportsIndex = srcInfo.rankingAirportsIndex;
            dstInfo.baseIsoIndex = srcInfo.baseIsoIndex;
            dstInfo.rankingRegionsIndex = srcInfo.rankingRegionsIndex;
            dstInfo.accountTypeIndex = srcInfo.accountTypeIndex;
            dstInfo.phonenumberIndex = srcInfo.phonenumberIndex;
            dstInfo.baseLongitudeIndex = srcInfo.baseLongitudeIndex;
            dstInfo.profilePhoneIndex = srcInfo.profilePhoneIndex;
            dstInfo.firstnameIndex = srcInfo.firstnameIndex;
            dstInfo.profileChatIndex = srcInfo.profileChatIndex;
            dstInfo.avatarIndex = srcInfo.avatarIndex;
            dstInfo.baseLatitudeIndex = srcInfo.baseLatitudeIndex;
            dstInfo.rankingFlightIndex = srcInfo.rankingFlightIndex;
            dstInfo.ambassadorIndex = srcInfo.ambassadorIndex;
            dstInfo.emailIndex = srcInfo.emailIndex;
            dstInfo.baseCityIndex = srcInfo.baseCityIndex;
            dstInfo.homeairlineNameIndex = srcInfo.homeairlineNameIndex;
            dstInfo.baseIndex = srcInfo.baseIndex;
            dstInfo.rankingRoutesIndex = srcInfo.rankingRoutesIndex;
            dstInfo.baseNameIndex = srcInfo.baseNameIndex;
            dstInfo.baseTimezoneIndex = srcInfo.baseTimezoneIndex;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.eventIdIndex = srcInfo.eventIdIndex;
            dstInfo.displaynameIndex = srcInfo.displaynameIndex;
            dstInfo.sortRankingIndex = srcInfo.sortRankingIndex;
            dstInfo.personCrewIdIndex = srcInfo.personCrewIdIndex;
            dstInfo.signonIndex = srcInfo.signonIndex;
        }
    }

    /**
     * Package-private, so proxies are built from inside io.realm, as newProxyFromRow does. The
     * body calls proxyState.p() without a null check, so proxyState must already be assigned, and
     * a() is the only place in this class that assigns it.
     */
    t3_2() {
        proxyState.p();
    }

    // Creates a proxy bound to the given row through the thread-local object context.
    static t3_2 newProxyFromRow(BaseRealm realm, Row row) {
        // BaseRealm.z is read with get(), and the same object is used for the g(...) call before
        // construction and for a() after it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // Loads the context with the realm, the row, the column info that realm.y().i returns for
        // EventCrewModel, false, and an empty String list. a() later reads its columnInfo and
        // proxyState values back from the same context through c, e, f, b and d.
        objectContext.g(realm, row, realm.y().i(EventCrewModel.class), false, Collections.<String>emptyList());
        // The proxy is created only after the context holds this row's data. Building it earlier
        // would let a() pick up whatever the context held from a previous use.
        t3_2 proxy = new t3_2();
        // objectContext.a() is called once the proxy exists, after which the proxy is returned
        // already bound to row.
        objectContext.a();
        return proxy;
    }

    /**
     * Initialises columnInfo and proxyState from the thread-local object context. The early return
     * makes repeated calls harmless: the first call's state is kept and later context contents are
     * ignored.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        // Reads the same BaseRealm.z context that newProxyFromRow fills, so the values taken here
        // are those of the most recent g(...) call on this thread.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // c() of the context is cast to a_2. A context holding column info of another class would
        // fail here with ClassCastException.
        columnInfo = (a_2) localCache.c();
        // The new ProxyState receives this proxy, and the four setters below copy the remaining
        // context values (e, f, b, d) into it. Other proxies reach these values through b().
        proxyState = new ProxyState<EventCrewModel>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    /**
     * Returns the live proxyState. Other code reaches this proxy's row through b().g(), and its
     * realm through b().f(), for example when linking or comparing objects.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Reads the nullable "homeairline" string column. Every getter first calls g() on
     * proxyState.f() and only then reads proxyState.g() at the column's index, so whatever g()
     * does runs before the cell is touched.
     */
    @Override
    public String realmGet$homeairline() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.homeairlineIndex);
    }

    /**
     * Writes the "homeairline" column. When proxyState.i() is true, the write goes through row.h()
     * with the column index, row.V() and a trailing true, and is skipped entirely when
     * proxyState.d() is false. Otherwise g() on the realm runs first and the Row itself is
     * written.
     */
    @Override
    public void realmSet$homeairline(String value) {
        if (proxyState.i()) {
            // Returns without writing and without raising anything, so a value assigned while d()
            // is false is lost silently.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // null and non-null values take different calls on both paths: O or H for null, P or e
            // for a string. A new nullable-string column must keep that split.
            if (value == null) {
                row.h().O(columnInfo.homeairlineIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.homeairlineIndex, row.V(), value, true);
            }
        } else {
            // As in the getter, g() on proxyState.f() runs before any change to the row on this
            // path.
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.homeairlineIndex);
            } else {
                proxyState.g().e(columnInfo.homeairlineIndex, value);
            }
        }
    }

    /**
     * Reads the "ranking_countries" string column at rankingCountriesIndex. It can return null,
     * because the column is declared with the same flags as the other nullable strings.
     */
    @Override
    public String realmGet$ranking_countries() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.rankingCountriesIndex);
    }

    /**
     * Same two-path write as realmSet$homeairline, aimed at rankingCountriesIndex. A null value
     * goes to O or H instead of P or e.
     */
    @Override
    public void realmSet$ranking_countries(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.rankingCountriesIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.rankingCountriesIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.rankingCountriesIndex);
            } else {
                proxyState.g().e(columnInfo.rankingCountriesIndex, value);
            }
        }
    }

    /**
     * Returns "ispilot" as a String, exactly as stored. No conversion to a boolean happens here.
     */
    @Override
    public String realmGet$ispilot() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.ispilotIndex);
    }

    /**
     * Writes "ispilot" as a raw string through the same i()/d() path split as the other string
     * setters.
     */
    @Override
    public void realmSet$ispilot(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.ispilotIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.ispilotIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.ispilotIndex);
            } else {
                proxyState.g().e(columnInfo.ispilotIndex, value);
            }
        }
    }

    /**
     * Reads the "phonenumber_prefix" string column, which is separate from the "phonenumber"
     * column read further down.
     */
    @Override
    public String realmGet$phonenumber_prefix() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.phonenumberPrefixIndex);
    }

    /**
     * Writes "phonenumber_prefix" at phonenumberPrefixIndex. It does not touch the phonenumber
     * column.
     */
    @Override
    public void realmSet$phonenumber_prefix(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.phonenumberPrefixIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.phonenumberPrefixIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.phonenumberPrefixIndex);
            } else {
                proxyState.g().e(columnInfo.phonenumberPrefixIndex, value);
            }
        }
    }

    /**
     * Reads the "lastname" string column at lastnameIndex.
     */
    @Override
    public String realmGet$lastname() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.lastnameIndex);
    }

    /**
     * Writes "lastname", skipping the write when i() is true and d() is false.
     */
    @Override
    public void realmSet$lastname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.lastnameIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.lastnameIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.lastnameIndex);
            } else {
                proxyState.g().e(columnInfo.lastnameIndex, value);
            }
        }
    }

    /**
     * Reads the "friendstatus" string column and returns it unchanged.
     */
    @Override
    public String realmGet$friendstatus() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.friendstatusIndex);
    }

    /**
     * Writes "friendstatus" at friendstatusIndex. null goes to O or H depending on the path.
     */
    @Override
    public void realmSet$friendstatus(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.friendstatusIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.friendstatusIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.friendstatusIndex);
            } else {
                proxyState.g().e(columnInfo.friendstatusIndex, value);
            }
        }
    }

    /**
     * Returns "profile_public" as a nullable String, as stored, with no parsing.
     */
    @Override
    public String realmGet$profile_public() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.profilePublicIndex);
    }

    /**
     * Writes "profile_public" through the shared string-setter pattern.
     */
    @Override
    public void realmSet$profile_public(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.profilePublicIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.profilePublicIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.profilePublicIndex);
            } else {
                proxyState.g().e(columnInfo.profilePublicIndex, value);
            }
        }
    }

    /**
     * Reads the "jobtype" string column at jobtypeIndex.
     */
    @Override
    public String realmGet$jobtype() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.jobtypeIndex);
    }

    /**
     * Writes "jobtype", with the same d() early return as every other setter.
     */
    @Override
    public void realmSet$jobtype(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.jobtypeIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.jobtypeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.jobtypeIndex);
            } else {
                proxyState.g().e(columnInfo.jobtypeIndex, value);
            }
        }
    }

    /**
     * Reads the "ranking_airports" string column.
     */
    @Override
    public String realmGet$ranking_airports() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.rankingAirportsIndex);
    }

    /**
     * Writes "ranking_airports" at rankingAirportsIndex.
     */
    @Override
    public void realmSet$ranking_airports(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.rankingAirportsIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.rankingAirportsIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.rankingAirportsIndex);
            } else {
                proxyState.g().e(columnInfo.rankingAirportsIndex, value);
            }
        }
    }

    /**
     * Reads the "base_iso" string column, one of the base_ columns stored separately.
     */
    @Override
    public String realmGet$base_iso() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.baseIsoIndex);
    }

    /**
     * Writes "base_iso" alone. The other base_ columns keep their values.
     */
    @Override
    public void realmSet$base_iso(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.baseIsoIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.baseIsoIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.baseIsoIndex);
            } else {
                proxyState.g().e(columnInfo.baseIsoIndex, value);
            }
        }
    }

    /**
     * Reads the "ranking_regions" string column.
     */
    @Override
    public String realmGet$ranking_regions() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.rankingRegionsIndex);
    }

    /**
     * Writes "ranking_regions" at rankingRegionsIndex.
     */
    @Override
    public void realmSet$ranking_regions(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.rankingRegionsIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.rankingRegionsIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.rankingRegionsIndex);
            } else {
                proxyState.g().e(columnInfo.rankingRegionsIndex, value);
            }
        }
    }

    /**
     * Reads the "account_type" string column and returns it unchanged.
     */
    @Override
    public String realmGet$account_type() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.accountTypeIndex);
    }

    /**
     * Writes "account_type" through the shared string-setter pattern.
     */
    @Override
    public void realmSet$account_type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.accountTypeIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.accountTypeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.accountTypeIndex);
            } else {
                proxyState.g().e(columnInfo.accountTypeIndex, value);
            }
        }
    }

    /**
     * Reads the "phonenumber" string column at phonenumberIndex.
     */
    @Override
    public String realmGet$phonenumber() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.phonenumberIndex);
    }

    /**
     * Writes "phonenumber". It is independent of phonenumber_prefix.
     */
    @Override
    public void realmSet$phonenumber(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.phonenumberIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.phonenumberIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.phonenumberIndex);
            } else {
                proxyState.g().e(columnInfo.phonenumberIndex, value);
            }
        }
    }

    /**
     * Returns "base_longitude" as a String. The column type is STRING in the schema, so no number
     * parsing happens here.
     */
    @Override
    public String realmGet$base_longitude() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.baseLongitudeIndex);
    }

    /**
     * Writes "base_longitude" as text. Callers that hold a number must turn it into a String
     * themselves.
     */
    @Override
    public void realmSet$base_longitude(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.baseLongitudeIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.baseLongitudeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.baseLongitudeIndex);
            } else {
                proxyState.g().e(columnInfo.baseLongitudeIndex, value);
            }
        }
    }

    /**
     * Reads the "profile_phone" string column.
     */
    @Override
    public String realmGet$profile_phone() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.profilePhoneIndex);
    }

    /**
     * Writes "profile_phone" at profilePhoneIndex.
     */
    @Override
    public void realmSet$profile_phone(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.profilePhoneIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.profilePhoneIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.profilePhoneIndex);
            } else {
                proxyState.g().e(columnInfo.profilePhoneIndex, value);
            }
        }
    }

    /**
     * Reads the "firstname" string column.
     */
    @Override
    public String realmGet$firstname() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.firstnameIndex);
    }

    /**
     * Writes "firstname" through the shared i()/d() split.
     */
    @Override
    public void realmSet$firstname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.firstnameIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.firstnameIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.firstnameIndex);
            } else {
                proxyState.g().e(columnInfo.firstnameIndex, value);
            }
        }
    }

    /**
     * Reads the "profile_chat" string column.
     */
    @Override
    public String realmGet$profile_chat() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.profileChatIndex);
    }

    /**
     * Writes "profile_chat" at profileChatIndex.
     */
    @Override
    public void realmSet$profile_chat(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.profileChatIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.profileChatIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.profileChatIndex);
            } else {
                proxyState.g().e(columnInfo.profileChatIndex, value);
            }
        }
    }

    /**
     * Reads the "avatar" string column and returns it unchanged.
     */
    @Override
    public String realmGet$avatar() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.avatarIndex);
    }

    /**
     * Writes "avatar", with the same null routing as the other string setters.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.avatarIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.avatarIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.avatarIndex);
            } else {
                proxyState.g().e(columnInfo.avatarIndex, value);
            }
        }
    }

    /**
     * Returns "base_latitude" as a String, stored as text like base_longitude.
     */
    @Override
    public String realmGet$base_latitude() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.baseLatitudeIndex);
    }

    /**
     * Writes "base_latitude" as text at baseLatitudeIndex.
     */
    @Override
    public void realmSet$base_latitude(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.baseLatitudeIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.baseLatitudeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.baseLatitudeIndex);
            } else {
                proxyState.g().e(columnInfo.baseLatitudeIndex, value);
            }
        }
    }

    /**
     * Reads the "ranking_flight" string column.
     */
    @Override
    public String realmGet$ranking_flight() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.rankingFlightIndex);
    }

    /**
     * Writes "ranking_flight" through the shared string-setter pattern.
     */
    @Override
    public void realmSet$ranking_flight(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.rankingFlightIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.rankingFlightIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.rankingFlightIndex);
            } else {
                proxyState.g().e(columnInfo.rankingFlightIndex, value);
            }
        }
    }

    /**
     * Returns "ambassador" as a nullable String, with no boolean conversion.
     */
    @Override
    public String realmGet$ambassador() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.ambassadorIndex);
    }

    /**
     * Writes "ambassador" at ambassadorIndex.
     */
    @Override
    public void realmSet$ambassador(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.ambassadorIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.ambassadorIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.ambassadorIndex);
            } else {
                proxyState.g().e(columnInfo.ambassadorIndex, value);
            }
        }
    }

    /**
     * Reads the "email" string column.
     */
    @Override
    public String realmGet$email() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.emailIndex);
    }

    /**
     * Writes "email", skipping the write when i() is true and d() is false.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.emailIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.emailIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.emailIndex);
            } else {
                proxyState.g().e(columnInfo.emailIndex, value);
            }
        }
    }

    /**
     * Reads the "base_city" string column.
     */
    @Override
    public String realmGet$base_city() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.baseCityIndex);
    }

    /**
     * Writes "base_city" at baseCityIndex.
     */
    @Override
    public void realmSet$base_city(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.baseCityIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.baseCityIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.baseCityIndex);
            } else {
                proxyState.g().e(columnInfo.baseCityIndex, value);
            }
        }
    }

    /**
     * Reads the "homeairline_name" string column, which is separate from "homeairline".
     */
    @Override
    public String realmGet$homeairline_name() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.homeairlineNameIndex);
    }

    /**
     * Writes "homeairline_name" only. It leaves "homeairline" unchanged.
     */
    @Override
    public void realmSet$homeairline_name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.homeairlineNameIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.homeairlineNameIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.homeairlineNameIndex);
            } else {
                proxyState.g().e(columnInfo.homeairlineNameIndex, value);
            }
        }
    }

    /**
     * Reads the "base" string column, which is separate from the base_ columns.
     */
    @Override
    public String realmGet$base() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.baseIndex);
    }

    /**
     * Writes "base" at baseIndex.
     */
    @Override
    public void realmSet$base(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.baseIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.baseIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.baseIndex);
            } else {
                proxyState.g().e(columnInfo.baseIndex, value);
            }
        }
    }

    /**
     * Reads the "ranking_routes" string column.
     */
    @Override
    public String realmGet$ranking_routes() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.rankingRoutesIndex);
    }

    /**
     * Writes "ranking_routes" through the shared pattern.
     */
    @Override
    public void realmSet$ranking_routes(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.rankingRoutesIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.rankingRoutesIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.rankingRoutesIndex);
            } else {
                proxyState.g().e(columnInfo.rankingRoutesIndex, value);
            }
        }
    }

    /**
     * Reads the "base_name" string column.
     */
    @Override
    public String realmGet$base_name() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.baseNameIndex);
    }

    /**
     * Writes "base_name" at baseNameIndex.
     */
    @Override
    public void realmSet$base_name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.baseNameIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.baseNameIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.baseNameIndex);
            } else {
                proxyState.g().e(columnInfo.baseNameIndex, value);
            }
        }
    }

    /**
     * Returns "base_timezone" as stored text.
     */
    @Override
    public String realmGet$base_timezone() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.baseTimezoneIndex);
    }

    /**
     * Writes "base_timezone" through the shared string-setter pattern.
     */
    @Override
    public void realmSet$base_timezone(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.baseTimezoneIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.baseTimezoneIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.baseTimezoneIndex);
            } else {
                proxyState.g().e(columnInfo.baseTimezoneIndex, value);
            }
        }
    }

    /**
     * Reads "pk" like any other nullable string. This getter has no special handling.
     */
    @Override
    public String realmGet$pk() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.pkIndex);
    }

    /**
     * Writes "pk" with the same null routing as the other strings, so pk can be set to null or
     * changed after the row exists.
     */
    @Override
    public void realmSet$pk(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.pkIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.pkIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.pkIndex);
            } else {
                proxyState.g().e(columnInfo.pkIndex, value);
            }
        }
    }

    /**
     * Reads the "eventId" string column.
     */
    @Override
    public String realmGet$eventId() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.eventIdIndex);
    }

    /**
     * Writes "eventId" at eventIdIndex.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.eventIdIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.eventIdIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.eventIdIndex);
            } else {
                proxyState.g().e(columnInfo.eventIdIndex, value);
            }
        }
    }

    /**
     * Reads the "displayname" string column.
     */
    @Override
    public String realmGet$displayname() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.displaynameIndex);
    }

    /**
     * Writes "displayname" through the shared string-setter pattern.
     */
    @Override
    public void realmSet$displayname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.displaynameIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.displaynameIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.displaynameIndex);
            } else {
                proxyState.g().e(columnInfo.displaynameIndex, value);
            }
        }
    }

    /**
     * Reads the integer column with p(), which returns a long, and narrows it to int. Stored
     * values outside the int range wrap: for example 4294967297 (2^32 + 1) comes back as 1.
     */
    @Override
    public int realmGet$sort_ranking() {
        proxyState.f().g();
        return (int) proxyState.g().p(columnInfo.sortRankingIndex);
    }

    /**
     * Writes the integer column. There is no null branch, because the parameter is a primitive int
     * and is widened to the long the row calls expect.
     */
    @Override
    public void realmSet$sort_ranking(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // On the i() path, N is called through row.h() with row.V() and a trailing true,
            // matching the string setters.
            row.h().N(columnInfo.sortRankingIndex, row.V(), value, true);
        } else {
            proxyState.f().g();
            // On the direct path, w is called on the Row with the column index and the value.
            proxyState.g().w(columnInfo.sortRankingIndex, value);
        }
    }

    /**
     * Reads the "person_crew_id" string column.
     */
    @Override
    public String realmGet$person_crew_id() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.personCrewIdIndex);
    }

    /**
     * Writes "person_crew_id" at personCrewIdIndex.
     */
    @Override
    public void realmSet$person_crew_id(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.personCrewIdIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.personCrewIdIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.personCrewIdIndex);
            } else {
                proxyState.g().e(columnInfo.personCrewIdIndex, value);
            }
        }
    }

    /**
     * Reads the link column. When G reports true for signonIndex it returns null. Otherwise it
     * asks the realm's p for a CrewInfoSignOn bound to the L value of the link cell, with false
     * and an empty list.
     */
    @Override
    public CrewInfoSignOn realmGet$signon() {
        proxyState.f().g();
        // The check comes before L is read, so an empty link gives null instead of reaching p.
        if (proxyState.g().G(columnInfo.signonIndex)) {
            return null;
        }
        return proxyState.f().p(CrewInfoSignOn.class, proxyState.g().L(columnInfo.signonIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a CrewInfoSignOn. The realm is cast to Realm first, so a proxyState.f() of
     * another BaseRealm subtype fails here with ClassCastException. A value that is not yet
     * managed is turned into a managed one before it is linked.
     */
    @Override
    public void realmSet$signon(CrewInfoSignOn value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // On the i() path the call returns without writing when "signon" is in the
            // proxyState.e() collection, just as it does when d() is false.
            if (proxyState.e().contains("signon")) {
                return;
            }
            // RealmObject.isManaged is false for a plain EventCrewModel-style model object. Such a
            // value is replaced by the result of realm.u0, so the link always points at a row that
            // has a V().
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.u0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                // Passing null calls B on the row for the link column instead of writing a target.
                row.B(columnInfo.signonIndex);
            } else {
                // proxyState.c receives the value before the link is written, on both paths.
                proxyState.c(value);
                // The link target is the value's own row, reached as b().g().V() on its proxy
                // state. A non-proxy value at this point would fail the cast to RealmObjectProxy.
                row.h().M(columnInfo.signonIndex, row.V(), ((RealmObjectProxy)value).b().g().V(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                // A null signon calls B on the row and returns early, so c is never called with
                // null.
                proxyState.g().B(columnInfo.signonIndex);
                return;
            }
            proxyState.c(value);
            // s on the Row stores the target row's V() in the link column.
            proxyState.g().s(columnInfo.signonIndex, ((RealmObjectProxy)value).b().g().V());
        }
    }

    /**
     * Describes the table as 34 properties in the same order as the a_2 constructor. The 32 string
     * properties share one flag pattern, and the integer and link properties are declared
     * differently.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 34 here must match super(34) in a_2 and the number of b and a calls below. The
        // trailing 0 is passed unchanged.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventCrewModel", false, 34, 0);
        builder.b("", "homeairline", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_countries", RealmFieldType.STRING, false, false, false);
        builder.b("", "ispilot", RealmFieldType.STRING, false, false, false);
        builder.b("", "phonenumber_prefix", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastname", RealmFieldType.STRING, false, false, false);
        builder.b("", "friendstatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "profile_public", RealmFieldType.STRING, false, false, false);
        builder.b("", "jobtype", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_airports", RealmFieldType.STRING, false, false, false);
        builder.b("", "base_iso", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_regions", RealmFieldType.STRING, false, false, false);
        builder.b("", "account_type", RealmFieldType.STRING, false, false, false);
        builder.b("", "phonenumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "base_longitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "profile_phone", RealmFieldType.STRING, false, false, false);
        builder.b("", "firstname", RealmFieldType.STRING, false, false, false);
        builder.b("", "profile_chat", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.b("", "base_latitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_flight", RealmFieldType.STRING, false, false, false);
        builder.b("", "ambassador", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "base_city", RealmFieldType.STRING, false, false, false);
        builder.b("", "homeairline_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "base", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_routes", RealmFieldType.STRING, false, false, false);
        builder.b("", "base_name", RealmFieldType.STRING, false, false, false);
        builder.b("", "base_timezone", RealmFieldType.STRING, false, false, false);
        builder.b("", "pk", RealmFieldType.STRING, false, false, false);
        builder.b("", "eventId", RealmFieldType.STRING, false, false, false);
        builder.b("", "displayname", RealmFieldType.STRING, false, false, false);
        // sort_ranking is the only property whose last flag is true, and the only INTEGER. Every
        // string property passes false there.
        builder.b("", "sort_ranking", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "person_crew_id", RealmFieldType.STRING, false, false, false);
        // The link is declared with builder.a and the target class name "CrewInfoSignOn", not with
        // builder.b like the scalar columns.
        builder.a("", "signon", RealmFieldType.OBJECT, "CrewInfoSignOn");
        // d() turns the builder into the OsObjectSchemaInfo that is stored once in
        // expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the shared instance built when the class was initialised. Every call yields the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new a_2 for each call. The column indexes are read from whatever schemaInfo is
     * passed in, not from the expected schema.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a managed EventCrewModel for object in realm. An unfrozen proxy already in a realm
     * at the same path is returned unchanged, and an object already in cache returns its cached
     * proxy. Anything else goes to copy, which makes a new row.
     */
    public static EventCrewModel copyOrUpdate(Realm realm, a_2 columnInfo, EventCrewModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the realm checks even if they are proxies, so they fall through to
        // the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm != null) {
                // When the two realms' e fields differ (compared with !=), this throws
                // IllegalArgumentException before any path comparison or copy, with a message
                // about other threads.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm with the same path is returned as is, without consulting or
                // filling cache. A proxy from a different path goes on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // cache maps source objects to proxies already made during this operation, so the same
        // source met twice in an object graph maps to one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventCrewModel) cachedRealmObject;
        }
        // update, cache and flags are passed through unchanged. copy uses update only when it
        // copies the linked signon.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every scalar of newObject into a new row through an OsObjectBuilder, wraps that row
     * in a proxy, records it in cache, and then sets signon. The link is set last because the
     * target has to be copied, or found in cache, first.
     */
    public static EventCrewModel copy(Realm realm, a_2 columnInfo, EventCrewModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checking again here lets copy be called directly without making a second row for an
        // object that was already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventCrewModel) cachedRealmObject;
        }

        Table table = realm.q1(EventCrewModel.class);
        // flags go to the builder, so they affect how the scalar columns below are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The 33 scalar columns go to the builder in a_2 order: P0 for each string, v0 for the one
        // int. signon is not handed to the builder.
        builder.P0(columnInfo.homeairlineIndex, newObject.realmGet$homeairline());
        builder.P0(columnInfo.rankingCountriesIndex, newObject.realmGet$ranking_countries());
        builder.P0(columnInfo.ispilotIndex, newObject.realmGet$ispilot());
        builder.P0(columnInfo.phonenumberPrefixIndex, newObject.realmGet$phonenumber_prefix());
        builder.P0(columnInfo.lastnameIndex, newObject.realmGet$lastname());
        builder.P0(columnInfo.friendstatusIndex, newObject.realmGet$friendstatus());
        builder.P0(columnInfo.profilePublicIndex, newObject.realmGet$profile_public());
        builder.P0(columnInfo.jobtypeIndex, newObject.realmGet$jobtype());
        builder.P0(columnInfo.rankingAirportsIndex, newObject.realmGet$ranking_airports());
        builder.P0(columnInfo.baseIsoIndex, newObject.realmGet$base_iso());
        builder.P0(columnInfo.rankingRegionsIndex, newObject.realmGet$ranking_regions());
        builder.P0(columnInfo.accountTypeIndex, newObject.realmGet$account_type());
        builder.P0(columnInfo.phonenumberIndex, newObject.realmGet$phonenumber());
        builder.P0(columnInfo.baseLongitudeIndex, newObject.realmGet$base_longitude());
        builder.P0(columnInfo.profilePhoneIndex, newObject.realmGet$profile_phone());
        builder.P0(columnInfo.firstnameIndex, newObject.realmGet$firstname());
        builder.P0(columnInfo.profileChatIndex, newObject.realmGet$profile_chat());
        builder.P0(columnInfo.avatarIndex, newObject.realmGet$avatar());
        builder.P0(columnInfo.baseLatitudeIndex, newObject.realmGet$base_latitude());
        builder.P0(columnInfo.rankingFlightIndex, newObject.realmGet$ranking_flight());
        builder.P0(columnInfo.ambassadorIndex, newObject.realmGet$ambassador());
        builder.P0(columnInfo.emailIndex, newObject.realmGet$email());
        builder.P0(columnInfo.baseCityIndex, newObject.realmGet$base_city());
        builder.P0(columnInfo.homeairlineNameIndex, newObject.realmGet$homeairline_name());
        builder.P0(columnInfo.baseIndex, newObject.realmGet$base());
        builder.P0(columnInfo.rankingRoutesIndex, newObject.realmGet$ranking_routes());
        builder.P0(columnInfo.baseNameIndex, newObject.realmGet$base_name());
        builder.P0(columnInfo.baseTimezoneIndex, newObject.realmGet$base_timezone());
        builder.P0(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.P0(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.P0(columnInfo.displaynameIndex, newObject.realmGet$displayname());
        // v0 takes the int sort_ranking. The string columns all use P0.
        builder.v0(columnInfo.sortRankingIndex, newObject.realmGet$sort_ranking());
        builder.P0(columnInfo.personCrewIdIndex, newObject.realmGet$person_crew_id());

        // U0 produces the Row that holds all the values set above. Only after this does a proxy
        // exist to link from.
        Row row = builder.U0();
        // Binds a proxy to the new row through the thread-local context, as in newProxyFromRow.
        t3_2 realmObject = newProxyFromRow(realm, row);
        // The entry is stored before signon is copied. If copying signon reaches newObject again,
        // cache returns this proxy instead of starting another copy.
        cache.put(newObject, realmObject);

        CrewInfoSignOn signonObj = newObject.realmGet$signon();
        if (signonObj == null) {
            // A null source signon is written as null through the proxy's own setter, which calls
            // B on the row.
            realmObject.realmSet$signon(null);
        } else {
            // A signon already copied in this operation is reused, so two crew objects that share
            // one CrewInfoSignOn end up linked to the same row.
            CrewInfoSignOn cachesignon = (CrewInfoSignOn) cache.get(signonObj);
            if (cachesignon != null) {
                realmObject.realmSet$signon(cachesignon);
            } else {
                // An uncached signon goes through r3_2.copyOrUpdate with the column info that
                // realm.y().i returns for CrewInfoSignOn, cast to r3_2.a_2, plus the same update,
                // cache and flags. The result is then linked.
                realmObject.realmSet$signon(r3_2.copyOrUpdate(realm, (r3_2.a_2) realm.y().i(CrewInfoSignOn.class), signonObj, update, cache, flags));
            }
        }


        return realmObject;
    }

    /**
     * Writes object straight into the table with native setters and returns the new row's value
     * from OsObject.createRow. An unfrozen proxy already in a realm at the same path returns its
     * existing row's V() instead, without adding to cache.
     */
    public static long insert(Realm realm, EventCrewModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                // The early return leaves the row untouched, so calling insert on a managed object
                // from the same path writes nothing.
                return ((RealmObjectProxy) object).b().g().V();
            }
        }
        Table table = realm.q1(EventCrewModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EventCrewModel.class);
        // A new row is created for every object that reaches this point. No existing row is looked
        // up, whatever pk holds.
        long rowIndex = OsObject.createRow(table);
        // The row is recorded before the link is handled, so a signon graph that leads back to
        // object finds this row in cache.
        cache.put(object, rowIndex);
        // Null strings are skipped, not written, so those cells keep whatever value the newly
        // created row starts with. insertOrUpdate writes an explicit null instead.
        String realmGet$homeairline = object.realmGet$homeairline();
        if (realmGet$homeairline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeairlineIndex, rowIndex, realmGet$homeairline, false);
        }
        String realmGet$ranking_countries = object.realmGet$ranking_countries();
        if (realmGet$ranking_countries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingCountriesIndex, rowIndex, realmGet$ranking_countries, false);
        }
        String realmGet$ispilot = object.realmGet$ispilot();
        if (realmGet$ispilot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispilotIndex, rowIndex, realmGet$ispilot, false);
        }
        String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
        if (realmGet$phonenumber_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberPrefixIndex, rowIndex, realmGet$phonenumber_prefix, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, rowIndex, realmGet$lastname, false);
        }
        String realmGet$friendstatus = object.realmGet$friendstatus();
        if (realmGet$friendstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.friendstatusIndex, rowIndex, realmGet$friendstatus, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePublicIndex, rowIndex, realmGet$profile_public, false);
        }
        String realmGet$jobtype = object.realmGet$jobtype();
        if (realmGet$jobtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, rowIndex, realmGet$jobtype, false);
        }
        String realmGet$ranking_airports = object.realmGet$ranking_airports();
        if (realmGet$ranking_airports != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingAirportsIndex, rowIndex, realmGet$ranking_airports, false);
        }
        String realmGet$base_iso = object.realmGet$base_iso();
        if (realmGet$base_iso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseIsoIndex, rowIndex, realmGet$base_iso, false);
        }
        String realmGet$ranking_regions = object.realmGet$ranking_regions();
        if (realmGet$ranking_regions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingRegionsIndex, rowIndex, realmGet$ranking_regions, false);
        }
        String realmGet$account_type = object.realmGet$account_type();
        if (realmGet$account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$account_type, false);
        }
        String realmGet$phonenumber = object.realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberIndex, rowIndex, realmGet$phonenumber, false);
        }
        String realmGet$base_longitude = object.realmGet$base_longitude();
        if (realmGet$base_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseLongitudeIndex, rowIndex, realmGet$base_longitude, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePhoneIndex, rowIndex, realmGet$profile_phone, false);
        }
        String realmGet$firstname = object.realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, rowIndex, realmGet$firstname, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileChatIndex, rowIndex, realmGet$profile_chat, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        }
        String realmGet$base_latitude = object.realmGet$base_latitude();
        if (realmGet$base_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseLatitudeIndex, rowIndex, realmGet$base_latitude, false);
        }
        String realmGet$ranking_flight = object.realmGet$ranking_flight();
        if (realmGet$ranking_flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingFlightIndex, rowIndex, realmGet$ranking_flight, false);
        }
        String realmGet$ambassador = object.realmGet$ambassador();
        if (realmGet$ambassador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ambassadorIndex, rowIndex, realmGet$ambassador, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$base_city = object.realmGet$base_city();
        if (realmGet$base_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseCityIndex, rowIndex, realmGet$base_city, false);
        }
        String realmGet$homeairline_name = object.realmGet$homeairline_name();
        if (realmGet$homeairline_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeairlineNameIndex, rowIndex, realmGet$homeairline_name, false);
        }
        String realmGet$base = object.realmGet$base();
        if (realmGet$base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, rowIndex, realmGet$base, false);
        }
        String realmGet$ranking_routes = object.realmGet$ranking_routes();
        if (realmGet$ranking_routes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingRoutesIndex, rowIndex, realmGet$ranking_routes, false);
        }
        String realmGet$base_name = object.realmGet$base_name();
        if (realmGet$base_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseNameIndex, rowIndex, realmGet$base_name, false);
        }
        String realmGet$base_timezone = object.realmGet$base_timezone();
        if (realmGet$base_timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseTimezoneIndex, rowIndex, realmGet$base_timezone, false);
        }
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
        }
        String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        }
        String realmGet$displayname = object.realmGet$displayname();
        if (realmGet$displayname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displaynameIndex, rowIndex, realmGet$displayname, false);
        }
        // sort_ranking is always written, because an int cannot be null. The int is widened to the
        // long that nativeSetLong takes.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortRankingIndex, rowIndex, object.realmGet$sort_ranking(), false);
        String realmGet$person_crew_id = object.realmGet$person_crew_id();
        if (realmGet$person_crew_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personCrewIdIndex, rowIndex, realmGet$person_crew_id, false);
        }

        // A null signon leaves the link cell as created. The insertOrUpdate variants call
        // nativeNullifyLink there instead.
        CrewInfoSignOn signonObj = object.realmGet$signon();
        if (signonObj != null) {
            // cache is keyed by object identity across the whole insert, so a signon shared by
            // several crew objects is inserted once and linked many times.
            Long cacheCrewInfoSignOn = cache.get(signonObj);
            if (cacheCrewInfoSignOn == null) {
                // r3_2.insert receives the same cache, and its returned long is used directly as
                // the link target.
                cacheCrewInfoSignOn = r3_2.insert(realm, signonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signonIndex, rowIndex, cacheCrewInfoSignOn, false);
        }

        // Returns the new row's value, which callers store in cache or use as a link target.
        return rowIndex;
    }

    /**
     * Inserts each EventCrewModel from objects with the same per-field writes as insert. It
     * resolves the table, its native pointer and the column info once, before the loop, not once
     * per object.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(EventCrewModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EventCrewModel.class);
        EventCrewModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to EventCrewModel, so an iterator that yields another
            // RealmModel type throws ClassCastException partway through, after earlier rows have
            // been written.
            object = (EventCrewModel) objects.next();
            // Objects already in cache are skipped, so duplicates in the iterator, or objects
            // inserted earlier through a signon graph, get one row only.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A managed object from the same path is recorded with its existing row value,
                    // so later links to it point at that row and no new row is made.
                    cache.put(object, ((RealmObjectProxy) object).b().g().V());
                    continue;
                }
            }
            // Same order as insert: create the row, record it in cache, write the scalars, then
            // resolve and write the link.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // As in insert, null strings are not written, and the cell keeps the value the new row
            // was created with.
            String realmGet$homeairline = object.realmGet$homeairline();
            if (realmGet$homeairline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeairlineIndex, rowIndex, realmGet$homeairline, false);
            }
            String realmGet$ranking_countries = object.realmGet$ranking_countries();
            if (realmGet$ranking_countries != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingCountriesIndex, rowIndex, realmGet$ranking_countries, false);
            }
            String realmGet$ispilot = object.realmGet$ispilot();
            if (realmGet$ispilot != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ispilotIndex, rowIndex, realmGet$ispilot, false);
            }
            String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
            if (realmGet$phonenumber_prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberPrefixIndex, rowIndex, realmGet$phonenumber_prefix, false);
            }
            String realmGet$lastname = object.realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, rowIndex, realmGet$lastname, false);
            }
            String realmGet$friendstatus = object.realmGet$friendstatus();
            if (realmGet$friendstatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.friendstatusIndex, rowIndex, realmGet$friendstatus, false);
            }
            String realmGet$profile_public = object.realmGet$profile_public();
            if (realmGet$profile_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePublicIndex, rowIndex, realmGet$profile_public, false);
            }
            String realmGet$jobtype = object.realmGet$jobtype();
            if (realmGet$jobtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, rowIndex, realmGet$jobtype, false);
            }
            String realmGet$ranking_airports = object.realmGet$ranking_airports();
            if (realmGet$ranking_airports != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingAirportsIndex, rowIndex, realmGet$ranking_airports, false);
            }
            String realmGet$base_iso = object.realmGet$base_iso();
            if (realmGet$base_iso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseIsoIndex, rowIndex, realmGet$base_iso, false);
            }
            String realmGet$ranking_regions = object.realmGet$ranking_regions();
            if (realmGet$ranking_regions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingRegionsIndex, rowIndex, realmGet$ranking_regions, false);
            }
            String realmGet$account_type = object.realmGet$account_type();
            if (realmGet$account_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$account_type, false);
            }
            String realmGet$phonenumber = object.realmGet$phonenumber();
            if (realmGet$phonenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberIndex, rowIndex, realmGet$phonenumber, false);
            }
            String realmGet$base_longitude = object.realmGet$base_longitude();
            if (realmGet$base_longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseLongitudeIndex, rowIndex, realmGet$base_longitude, false);
            }
            String realmGet$profile_phone = object.realmGet$profile_phone();
            if (realmGet$profile_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePhoneIndex, rowIndex, realmGet$profile_phone, false);
            }
            String realmGet$firstname = object.realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, rowIndex, realmGet$firstname, false);
            }
            String realmGet$profile_chat = object.realmGet$profile_chat();
            if (realmGet$profile_chat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileChatIndex, rowIndex, realmGet$profile_chat, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
            }
            String realmGet$base_latitude = object.realmGet$base_latitude();
            if (realmGet$base_latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseLatitudeIndex, rowIndex, realmGet$base_latitude, false);
            }
            String realmGet$ranking_flight = object.realmGet$ranking_flight();
            if (realmGet$ranking_flight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingFlightIndex, rowIndex, realmGet$ranking_flight, false);
            }
            String realmGet$ambassador = object.realmGet$ambassador();
            if (realmGet$ambassador != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ambassadorIndex, rowIndex, realmGet$ambassador, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
            }
            String realmGet$base_city = object.realmGet$base_city();
            if (realmGet$base_city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseCityIndex, rowIndex, realmGet$base_city, false);
            }
            String realmGet$homeairline_name = object.realmGet$homeairline_name();
            if (realmGet$homeairline_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeairlineNameIndex, rowIndex, realmGet$homeairline_name, false);
            }
            String realmGet$base = object.realmGet$base();
            if (realmGet$base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, rowIndex, realmGet$base, false);
            }
            String realmGet$ranking_routes = object.realmGet$ranking_routes();
            if (realmGet$ranking_routes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingRoutesIndex, rowIndex, realmGet$ranking_routes, false);
            }
            String realmGet$base_name = object.realmGet$base_name();
            if (realmGet$base_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseNameIndex, rowIndex, realmGet$base_name, false);
            }
            String realmGet$base_timezone = object.realmGet$base_timezone();
            if (realmGet$base_timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseTimezoneIndex, rowIndex, realmGet$base_timezone, false);
            }
            String realmGet$pk = object.realmGet$pk();
            if (realmGet$pk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
            }
            String realmGet$eventId = object.realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
            }
            String realmGet$displayname = object.realmGet$displayname();
            if (realmGet$displayname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displaynameIndex, rowIndex, realmGet$displayname, false);
            }
            // The int is written unconditionally, widened to long.
            Table.nativeSetLong(tableNativePtr, columnInfo.sortRankingIndex, rowIndex, object.realmGet$sort_ranking(), false);
            String realmGet$person_crew_id = object.realmGet$person_crew_id();
            if (realmGet$person_crew_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personCrewIdIndex, rowIndex, realmGet$person_crew_id, false);
            }

            // The link is written only for a non-null signon, reusing a cached row value when
            // there is one.
            CrewInfoSignOn signonObj = object.realmGet$signon();
            if (signonObj != null) {
                Long cacheCrewInfoSignOn = cache.get(signonObj);
                if (cacheCrewInfoSignOn == null) {
                    cacheCrewInfoSignOn = r3_2.insert(realm, signonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.signonIndex, rowIndex, cacheCrewInfoSignOn, false);
            }

        }
    }

    /**
     * Like insert, it creates a new row for each object not already managed at the same path. The
     * difference is that every null string gets nativeSetNull, a null signon gets
     * nativeNullifyLink, and the linked signon goes through r3_2.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, EventCrewModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            // Same early return as insert: an unfrozen proxy at the same path yields its own row's
            // V(), and nothing is written.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).b().g().V();
            }
        }
        Table table = realm.q1(EventCrewModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EventCrewModel.class);
        // No lookup by pk or any other column happens before this. Each call that gets this far
        // adds a row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$homeairline = object.realmGet$homeairline();
        if (realmGet$homeairline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeairlineIndex, rowIndex, realmGet$homeairline, false);
        } else {
            // An explicit null is written for each absent string, so the cell ends up null
            // whatever the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.homeairlineIndex, rowIndex, false);
        }
        String realmGet$ranking_countries = object.realmGet$ranking_countries();
        if (realmGet$ranking_countries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingCountriesIndex, rowIndex, realmGet$ranking_countries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingCountriesIndex, rowIndex, false);
        }
        String realmGet$ispilot = object.realmGet$ispilot();
        if (realmGet$ispilot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispilotIndex, rowIndex, realmGet$ispilot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ispilotIndex, rowIndex, false);
        }
        String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
        if (realmGet$phonenumber_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberPrefixIndex, rowIndex, realmGet$phonenumber_prefix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberPrefixIndex, rowIndex, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, rowIndex, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastnameIndex, rowIndex, false);
        }
        String realmGet$friendstatus = object.realmGet$friendstatus();
        if (realmGet$friendstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.friendstatusIndex, rowIndex, realmGet$friendstatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.friendstatusIndex, rowIndex, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePublicIndex, rowIndex, realmGet$profile_public, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePublicIndex, rowIndex, false);
        }
        String realmGet$jobtype = object.realmGet$jobtype();
        if (realmGet$jobtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, rowIndex, realmGet$jobtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobtypeIndex, rowIndex, false);
        }
        String realmGet$ranking_airports = object.realmGet$ranking_airports();
        if (realmGet$ranking_airports != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingAirportsIndex, rowIndex, realmGet$ranking_airports, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingAirportsIndex, rowIndex, false);
        }
        String realmGet$base_iso = object.realmGet$base_iso();
        if (realmGet$base_iso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseIsoIndex, rowIndex, realmGet$base_iso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseIsoIndex, rowIndex, false);
        }
        String realmGet$ranking_regions = object.realmGet$ranking_regions();
        if (realmGet$ranking_regions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingRegionsIndex, rowIndex, realmGet$ranking_regions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingRegionsIndex, rowIndex, false);
        }
        String realmGet$account_type = object.realmGet$account_type();
        if (realmGet$account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$account_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
        }
        String realmGet$phonenumber = object.realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberIndex, rowIndex, realmGet$phonenumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberIndex, rowIndex, false);
        }
        String realmGet$base_longitude = object.realmGet$base_longitude();
        if (realmGet$base_longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseLongitudeIndex, rowIndex, realmGet$base_longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseLongitudeIndex, rowIndex, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePhoneIndex, rowIndex, realmGet$profile_phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePhoneIndex, rowIndex, false);
        }
        String realmGet$firstname = object.realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, rowIndex, realmGet$firstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstnameIndex, rowIndex, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileChatIndex, rowIndex, realmGet$profile_chat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileChatIndex, rowIndex, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        String realmGet$base_latitude = object.realmGet$base_latitude();
        if (realmGet$base_latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseLatitudeIndex, rowIndex, realmGet$base_latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseLatitudeIndex, rowIndex, false);
        }
        String realmGet$ranking_flight = object.realmGet$ranking_flight();
        if (realmGet$ranking_flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingFlightIndex, rowIndex, realmGet$ranking_flight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingFlightIndex, rowIndex, false);
        }
        String realmGet$ambassador = object.realmGet$ambassador();
        if (realmGet$ambassador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ambassadorIndex, rowIndex, realmGet$ambassador, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ambassadorIndex, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$base_city = object.realmGet$base_city();
        if (realmGet$base_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseCityIndex, rowIndex, realmGet$base_city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseCityIndex, rowIndex, false);
        }
        String realmGet$homeairline_name = object.realmGet$homeairline_name();
        if (realmGet$homeairline_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeairlineNameIndex, rowIndex, realmGet$homeairline_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeairlineNameIndex, rowIndex, false);
        }
        String realmGet$base = object.realmGet$base();
        if (realmGet$base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, rowIndex, realmGet$base, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseIndex, rowIndex, false);
        }
        String realmGet$ranking_routes = object.realmGet$ranking_routes();
        if (realmGet$ranking_routes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingRoutesIndex, rowIndex, realmGet$ranking_routes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingRoutesIndex, rowIndex, false);
        }
        String realmGet$base_name = object.realmGet$base_name();
        if (realmGet$base_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseNameIndex, rowIndex, realmGet$base_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseNameIndex, rowIndex, false);
        }
        String realmGet$base_timezone = object.realmGet$base_timezone();
        if (realmGet$base_timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseTimezoneIndex, rowIndex, realmGet$base_timezone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseTimezoneIndex, rowIndex, false);
        }
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkIndex, rowIndex, false);
        }
        String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }
        String realmGet$displayname = object.realmGet$displayname();
        if (realmGet$displayname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displaynameIndex, rowIndex, realmGet$displayname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displaynameIndex, rowIndex, false);
        }
        // The int column has no null case and is written the same way as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortRankingIndex, rowIndex, object.realmGet$sort_ranking(), false);
        String realmGet$person_crew_id = object.realmGet$person_crew_id();
        if (realmGet$person_crew_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personCrewIdIndex, rowIndex, realmGet$person_crew_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personCrewIdIndex, rowIndex, false);
        }

        CrewInfoSignOn signonObj = object.realmGet$signon();
        if (signonObj != null) {
            Long cacheCrewInfoSignOn = cache.get(signonObj);
            if (cacheCrewInfoSignOn == null) {
                // The nested object goes through r3_2.insertOrUpdate, not r3_2.insert, with the
                // same cache, so the signon gets the same null handling as its parent.
                cacheCrewInfoSignOn = r3_2.insertOrUpdate(realm, signonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signonIndex, rowIndex, cacheCrewInfoSignOn, false);
        } else {
            // An absent signon clears the link cell explicitly, where insert would leave it as
            // created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.signonIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate. It skips cached objects and same-path managed objects exactly
     * as insertList does, and writes nulls and link clears as insertOrUpdate does.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(EventCrewModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(EventCrewModel.class);
        EventCrewModel object = null;
        while (objects.hasNext()) {
            object = (EventCrewModel) objects.next();
            // Any object already mapped in cache is passed over without a second row or a second
            // write.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A same-path managed object records its existing row value and is left
                    // unwritten.
                    cache.put(object, ((RealmObjectProxy) object).b().g().V());
                    continue;
                }
            }
            // A new row per remaining object, recorded in cache before any of its columns are
            // written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$homeairline = object.realmGet$homeairline();
            if (realmGet$homeairline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeairlineIndex, rowIndex, realmGet$homeairline, false);
            } else {
                // nativeSetNull runs for each null string here too, matching insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.homeairlineIndex, rowIndex, false);
            }
            String realmGet$ranking_countries = object.realmGet$ranking_countries();
            if (realmGet$ranking_countries != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingCountriesIndex, rowIndex, realmGet$ranking_countries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingCountriesIndex, rowIndex, false);
            }
            String realmGet$ispilot = object.realmGet$ispilot();
            if (realmGet$ispilot != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ispilotIndex, rowIndex, realmGet$ispilot, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ispilotIndex, rowIndex, false);
            }
            String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
            if (realmGet$phonenumber_prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberPrefixIndex, rowIndex, realmGet$phonenumber_prefix, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberPrefixIndex, rowIndex, false);
            }
            String realmGet$lastname = object.realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, rowIndex, realmGet$lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastnameIndex, rowIndex, false);
            }
            String realmGet$friendstatus = object.realmGet$friendstatus();
            if (realmGet$friendstatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.friendstatusIndex, rowIndex, realmGet$friendstatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.friendstatusIndex, rowIndex, false);
            }
            String realmGet$profile_public = object.realmGet$profile_public();
            if (realmGet$profile_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePublicIndex, rowIndex, realmGet$profile_public, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profilePublicIndex, rowIndex, false);
            }
            String realmGet$jobtype = object.realmGet$jobtype();
            if (realmGet$jobtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, rowIndex, realmGet$jobtype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobtypeIndex, rowIndex, false);
            }
            String realmGet$ranking_airports = object.realmGet$ranking_airports();
            if (realmGet$ranking_airports != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingAirportsIndex, rowIndex, realmGet$ranking_airports, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingAirportsIndex, rowIndex, false);
            }
            String realmGet$base_iso = object.realmGet$base_iso();
            if (realmGet$base_iso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseIsoIndex, rowIndex, realmGet$base_iso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseIsoIndex, rowIndex, false);
            }
            String realmGet$ranking_regions = object.realmGet$ranking_regions();
            if (realmGet$ranking_regions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingRegionsIndex, rowIndex, realmGet$ranking_regions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingRegionsIndex, rowIndex, false);
            }
            String realmGet$account_type = object.realmGet$account_type();
            if (realmGet$account_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$account_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
            }
            String realmGet$phonenumber = object.realmGet$phonenumber();
            if (realmGet$phonenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberIndex, rowIndex, realmGet$phonenumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberIndex, rowIndex, false);
            }
            String realmGet$base_longitude = object.realmGet$base_longitude();
            if (realmGet$base_longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseLongitudeIndex, rowIndex, realmGet$base_longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseLongitudeIndex, rowIndex, false);
            }
            String realmGet$profile_phone = object.realmGet$profile_phone();
            if (realmGet$profile_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePhoneIndex, rowIndex, realmGet$profile_phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profilePhoneIndex, rowIndex, false);
            }
            String realmGet$firstname = object.realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, rowIndex, realmGet$firstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstnameIndex, rowIndex, false);
            }
            String realmGet$profile_chat = object.realmGet$profile_chat();
            if (realmGet$profile_chat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileChatIndex, rowIndex, realmGet$profile_chat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileChatIndex, rowIndex, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
            }
            String realmGet$base_latitude = object.realmGet$base_latitude();
            if (realmGet$base_latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseLatitudeIndex, rowIndex, realmGet$base_latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseLatitudeIndex, rowIndex, false);
            }
            String realmGet$ranking_flight = object.realmGet$ranking_flight();
            if (realmGet$ranking_flight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingFlightIndex, rowIndex, realmGet$ranking_flight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingFlightIndex, rowIndex, false);
            }
            String realmGet$ambassador = object.realmGet$ambassador();
            if (realmGet$ambassador != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ambassadorIndex, rowIndex, realmGet$ambassador, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ambassadorIndex, rowIndex, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
            }
            String realmGet$base_city = object.realmGet$base_city();
            if (realmGet$base_city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseCityIndex, rowIndex, realmGet$base_city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseCityIndex, rowIndex, false);
            }
            String realmGet$homeairline_name = object.realmGet$homeairline_name();
            if (realmGet$homeairline_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeairlineNameIndex, rowIndex, realmGet$homeairline_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeairlineNameIndex, rowIndex, false);
            }
            String realmGet$base = object.realmGet$base();
            if (realmGet$base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, rowIndex, realmGet$base, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseIndex, rowIndex, false);
            }
            String realmGet$ranking_routes = object.realmGet$ranking_routes();
            if (realmGet$ranking_routes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingRoutesIndex, rowIndex, realmGet$ranking_routes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingRoutesIndex, rowIndex, false);
            }
            String realmGet$base_name = object.realmGet$base_name();
            if (realmGet$base_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseNameIndex, rowIndex, realmGet$base_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseNameIndex, rowIndex, false);
            }
            String realmGet$base_timezone = object.realmGet$base_timezone();
            if (realmGet$base_timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseTimezoneIndex, rowIndex, realmGet$base_timezone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseTimezoneIndex, rowIndex, false);
            }
            String realmGet$pk = object.realmGet$pk();
            if (realmGet$pk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, rowIndex, realmGet$pk, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkIndex, rowIndex, false);
            }
            String realmGet$eventId = object.realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
            }
            String realmGet$displayname = object.realmGet$displayname();
            if (realmGet$displayname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displaynameIndex, rowIndex, realmGet$displayname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displaynameIndex, rowIndex, false);
            }
            // sort_ranking is written for every object, since an int cannot be null.
            Table.nativeSetLong(tableNativePtr, columnInfo.sortRankingIndex, rowIndex, object.realmGet$sort_ranking(), false);
            String realmGet$person_crew_id = object.realmGet$person_crew_id();
            if (realmGet$person_crew_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personCrewIdIndex, rowIndex, realmGet$person_crew_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personCrewIdIndex, rowIndex, false);
            }

            CrewInfoSignOn signonObj = object.realmGet$signon();
            if (signonObj != null) {
                Long cacheCrewInfoSignOn = cache.get(signonObj);
                if (cacheCrewInfoSignOn == null) {
                    // The link target is resolved through cache first, and through
                    // r3_2.insertOrUpdate only when it is missing.
                    cacheCrewInfoSignOn = r3_2.insertOrUpdate(realm, signonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.signonIndex, rowIndex, cacheCrewInfoSignOn, false);
            } else {
                // A null signon clears this row's link cell with nativeNullifyLink.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.signonIndex, rowIndex);
            }

        }
    }

    /**
     * Copies a managed EventCrewModel into a plain EventCrewModel. It returns null for a null
     * source or when currentDepth exceeds maxDepth. Each source object is copied once per call
     * tree, and cache both records the copy and the shallowest depth it was reached at.
     */
    public static EventCrewModel createDetachedCopy(EventCrewModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, the top-level object (depth 0) is copied, and the signon call is made
        // with depth 1. That call returns null if r3_2.createDetachedCopy applies the same test,
        // and here a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventCrewModel unmanagedObject;
        // On a first visit, a fresh EventCrewModel is created and stored together with
        // currentDepth, before its fields are filled, so a cycle back to this source finds the
        // copy in progress.
        if (cachedObject == null) {
            unmanagedObject = new EventCrewModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy whose a is less than or equal to currentDepth is returned as it is.
            // For example, a copy made at depth 1 and met again at depth 2 is reused without
            // re-reading the row.
            if (currentDepth >= cachedObject.a) {
                return (EventCrewModel) cachedObject.b;
            }
            // When the object is met at a shallower depth than before (say a is 2 and currentDepth
            // is 1), the same copy object is refilled, and a is lowered so its signon can be
            // followed one level further.
            unmanagedObject = (EventCrewModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        final EventCrewModel unmanagedCopy = unmanagedObject;
        final EventCrewModel realmSource = realmObject;
        // Each of the 33 scalar getters reads the managed row and the plain object's setter stores
        // the value. Strings may be null, and sort_ranking arrives already narrowed to int.
        unmanagedCopy.realmSet$homeairline(realmSource.realmGet$homeairline());
        unmanagedCopy.realmSet$ranking_countries(realmSource.realmGet$ranking_countries());
        unmanagedCopy.realmSet$ispilot(realmSource.realmGet$ispilot());
        unmanagedCopy.realmSet$phonenumber_prefix(realmSource.realmGet$phonenumber_prefix());
        unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
        unmanagedCopy.realmSet$friendstatus(realmSource.realmGet$friendstatus());
        unmanagedCopy.realmSet$profile_public(realmSource.realmGet$profile_public());
        unmanagedCopy.realmSet$jobtype(realmSource.realmGet$jobtype());
        unmanagedCopy.realmSet$ranking_airports(realmSource.realmGet$ranking_airports());
        unmanagedCopy.realmSet$base_iso(realmSource.realmGet$base_iso());
        unmanagedCopy.realmSet$ranking_regions(realmSource.realmGet$ranking_regions());
        unmanagedCopy.realmSet$account_type(realmSource.realmGet$account_type());
        unmanagedCopy.realmSet$phonenumber(realmSource.realmGet$phonenumber());
        unmanagedCopy.realmSet$base_longitude(realmSource.realmGet$base_longitude());
        unmanagedCopy.realmSet$profile_phone(realmSource.realmGet$profile_phone());
        unmanagedCopy.realmSet$firstname(realmSource.realmGet$firstname());
        unmanagedCopy.realmSet$profile_chat(realmSource.realmGet$profile_chat());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$base_latitude(realmSource.realmGet$base_latitude());
        unmanagedCopy.realmSet$ranking_flight(realmSource.realmGet$ranking_flight());
        unmanagedCopy.realmSet$ambassador(realmSource.realmGet$ambassador());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$base_city(realmSource.realmGet$base_city());
        unmanagedCopy.realmSet$homeairline_name(realmSource.realmGet$homeairline_name());
        unmanagedCopy.realmSet$base(realmSource.realmGet$base());
        unmanagedCopy.realmSet$ranking_routes(realmSource.realmGet$ranking_routes());
        unmanagedCopy.realmSet$base_name(realmSource.realmGet$base_name());
        unmanagedCopy.realmSet$base_timezone(realmSource.realmGet$base_timezone());
        unmanagedCopy.realmSet$pk(realmSource.realmGet$pk());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$displayname(realmSource.realmGet$displayname());
        unmanagedCopy.realmSet$sort_ranking(realmSource.realmGet$sort_ranking());
        unmanagedCopy.realmSet$person_crew_id(realmSource.realmGet$person_crew_id());

        // Deep copy of signon
        unmanagedCopy.realmSet$signon(r3_2.createDetachedCopy(realmSource.realmGet$signon(), currentDepth + 1, maxDepth, cache));

        // After the scalars, signon has been copied recursively at currentDepth + 1 with the same
        // cache. The returned copy is the same object that cache holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Combines the realm path, the name from the row's h().u() and the row's V() with the 17/31
     * scheme. Null path or name contributes 0, and two proxies for the same row of the same realm
     * file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded by XOR-ing its high 32 bits into the low ones. For V() = 4294967299
        // (2^32 + 3), the XOR with 1 gives 4294967298, whose int cast is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of exactly the same class and their realms agree on
     * path, on L() and on the p version ID. The names from h().u() and the V() values must also
     * match. Proxies of the same object from differing realm versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared, not instanceof, so a plain EventCrewModel is never equal to a
        // proxy even when its fields hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        t3_2 aEventCrewModel = (t3_2)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aEventCrewModel.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // The L() results of the two realms are compared with !=, so any difference ends the check
        // before the version IDs are read.
        if (realm.L() != otherRealm.L()) return false;
        // The version IDs come from the field p of each realm and are compared with equals.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName = proxyState.g().h().u();
        String otherTableName = aEventCrewModel.proxyState.g().h().u();
        // Same null-aware rule as the path check, applied to the names taken from each row's
        // h().u().
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the two rows' V() values, so two rows in the same table with
        // different V() are unequal even when every column holds the same values.
        if (proxyState.g().V() != aEventCrewModel.proxyState.g().V()) return false;

        return true;
    }
}
