/*
 * Stores WaitingFriendsListModel objects as rows of 31 string columns, and overrides the model's
 * realmGet$/realmSet$ accessors so that they read and write those columns. The nested a_2 holds
 * one column index per property, found by name in the schema. Every getter, setter, copy and
 * insert routine reaches a column only through those indices. A proxy gets its column info and
 * ProxyState in a(), from a context object that newProxyInstance fills before it calls the
 * constructor, so proxies have to be created through that path. The static copy, insert and
 * insertOrUpdate routines move values from other objects into new rows, and createDetachedCopy
 * moves them back out into a new plain model object.
 */
package io.realm;

import com.norretec.models.WaitingFriendsListModel;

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
 * Managed proxy for "WaitingFriendsListModel" objects stored in a Realm.
 */
public class t2_2 extends WaitingFriendsListModel
    implements RealmObjectProxy {
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns it as is, so every caller shares this one instance
     * describing the 31 string properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for this proxy's table. It is assigned only in a(), so every getter and
     * setter depends on a() having run first.
     */
    private a_2 columnInfo;
    /**
     * Per-proxy state. It stays null until a() creates it, and a() treats a non-null value as
     * "already set up", so resetting it to null would let a later a() call replace the state.
     */
    private ProxyState<WaitingFriendsListModel> proxyState;

    /**
     * Holds one long per stored property: the column index that addColumnDetails returns for that
     * property's name. createColumnInfo builds new instances. The override b copies every index
     * from one a_2 into another.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Index of the homeairline column. Like every index field below, it changes only in the
         * constructor or in b, and the getters, setters, copy, insert and insertOrUpdate code all
         * read it.
         */
        long homeairlineIndex;
        long rankingCountriesIndex;
        long ispilotIndex;
        long locationLongitudeIndex;
        long lastnameIndex;
        long homeairlinenameIndex;
        long jobtypeIndex;
        long locationLatitudeIndex;
        long rankingAirportsIndex;
        long rankingRegionsIndex;
        long accountTypeIndex;
        long rosterExpiryIndex;
        long fbIdIndex;
        long sharedflightIndex;
        long locationTimeZoneIndex;
        long jobIndex;
        long validuntilIndex;
        long firstnameIndex;
        long avatarIndex;
        /**
         * The capitalised field name follows the stored column LocationISOCode as it is spelled.
         * Snake_case columns get camel-cased fields instead, as ranking_countries maps to
         * rankingCountriesIndex.
         */
        long LocationISOCodeIndex;
        long rankingFlightIndex;
        long LocationCityIndex;
        long emailIndex;
        long baseIndex;
        long rankingRoutesIndex;
        /**
         * The schema gives pk the same STRING type and the same three false flags as every other
         * property, so no code here treats this column differently.
         */
        long pkIndex;
        long profilePublicIndex;
        long profileChatIndex;
        long profilePhoneIndex;
        long phonenumberIndex;
        long phonenumberPrefixIndex;

        /**
         * Passes the name WaitingFriendsListModel to schemaInfo.b and registers all 31 properties
         * against the returned OsObjectSchemaInfo. The 31 given to super equals the number of
         * addColumnDetails calls below, so adding a property means changing that count, adding a
         * field, a call here and a line in b.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(31);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("WaitingFriendsListModel");
            // Each call passes the same string twice, so the Java-side name and the stored column
            // name are identical for every property in this class.
            this.homeairlineIndex = addColumnDetails("homeairline", "homeairline", objectSchemaInfo);
            this.rankingCountriesIndex = addColumnDetails("ranking_countries", "ranking_countries", objectSchemaInfo);
            this.ispilotIndex = addColumnDetails("ispilot", "ispilot", objectSchemaInfo);
            this.locationLongitudeIndex = addColumnDetails("locationLongitude", "locationLongitude", objectSchemaInfo);
            this.lastnameIndex = addColumnDetails("lastname", "lastname", objectSchemaInfo);
            this.homeairlinenameIndex = addColumnDetails("homeairlinename", "homeairlinename", objectSchemaInfo);
            this.jobtypeIndex = addColumnDetails("jobtype", "jobtype", objectSchemaInfo);
            this.locationLatitudeIndex = addColumnDetails("locationLatitude", "locationLatitude", objectSchemaInfo);
            this.rankingAirportsIndex = addColumnDetails("ranking_airports", "ranking_airports", objectSchemaInfo);
            this.rankingRegionsIndex = addColumnDetails("ranking_regions", "ranking_regions", objectSchemaInfo);
            this.accountTypeIndex = addColumnDetails("account_type", "account_type", objectSchemaInfo);
            this.rosterExpiryIndex = addColumnDetails("roster_expiry", "roster_expiry", objectSchemaInfo);
            this.fbIdIndex = addColumnDetails("fb_id", "fb_id", objectSchemaInfo);
            this.sharedflightIndex = addColumnDetails("sharedflight", "sharedflight", objectSchemaInfo);
            this.locationTimeZoneIndex = addColumnDetails("locationTimeZone", "locationTimeZone", objectSchemaInfo);
            this.jobIndex = addColumnDetails("job", "job", objectSchemaInfo);
            this.validuntilIndex = addColumnDetails("validuntil", "validuntil", objectSchemaInfo);
            this.firstnameIndex = addColumnDetails("firstname", "firstname", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.LocationISOCodeIndex = addColumnDetails("LocationISOCode", "LocationISOCode", objectSchemaInfo);
            this.rankingFlightIndex = addColumnDetails("ranking_flight", "ranking_flight", objectSchemaInfo);
            this.LocationCityIndex = addColumnDetails("LocationCity", "LocationCity", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.baseIndex = addColumnDetails("base", "base", objectSchemaInfo);
            this.rankingRoutesIndex = addColumnDetails("ranking_routes", "ranking_routes", objectSchemaInfo);
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.profilePublicIndex = addColumnDetails("profile_public", "profile_public", objectSchemaInfo);
            this.profileChatIndex = addColumnDetails("profile_chat", "profile_chat", objectSchemaInfo);
            this.profilePhoneIndex = addColumnDetails("profile_phone", "profile_phone", objectSchemaInfo);
            this.phonenumberIndex = addColumnDetails("phonenumber", "phonenumber", objectSchemaInfo);
            this.phonenumberPrefixIndex = addColumnDetails("phonenumber_prefix", "phonenumber_prefix", objectSchemaInfo);
        }

        /**
         * Copies all 31 indices from src to dst, field by field. Both arguments are cast to a_2,
         * so any other ColumnInfo subclass throws ClassCastException. An index field missing from
         * this list would keep dst's previous value after the copy.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 rawSrcColumnInfo = (a_2) src;
            final a_2 rawDstColumnInfo = (a_2) dst;
            rawDstColumnInfo.homeairlineIndex = rawSrcColumnInfo.homeairlineIndex;
            rawDstColumnInfo.rankingCountriesIndex = rawSrcColumnInfo.rankingCountriesIndex;
            rawDstColumnInfo.ispilotIndex = rawSrcColumnInfo.ispilotIndex;
            rawDstColumnInfo.locationLongitudeIndex = rawSrcColumnInfo.locationLongitudeIndex;
            rawDstColumnInfo.lastnameIndex = rawSrcColumnInfo.lastnameIndex;
            rawDstColumnInfo.homeairlinenameIndex = rawSrcColumnInfo.homeairlinenameIndex;
            rawDstColumnInfo.jobtypeIndex = rawSrcColumnInfo.jobtypeIndex;
            rawDstColumnInfo.locationLatitudeIndex = rawSrcColumnInfo.locationLatitudeIndex;
            rawDstColumnInfo.rankingAirportsIndex = rawSrcColumnInfo.rankingAirportsIndex;
            rawDstColumnInfo.rankingRegionsIndex = rawSrcColumnInfo.rankingRegionsIndex;
            rawDstColumnInfo.accountTypeIndex = rawSrcColumnInfo.accountTypeIndex;
            rawDstColumnInfo.rosterExpiryIndex = rawSrcColumnInfo.rosterExpiryIndex;
            rawDstColumnInfo.fbIdIndex = rawSrcColumnInfo.fbIdIndex;
            rawDstColumnInfo.sharedflightIndex = rawSrcColumnInfo.sharedflightIndex;
            rawDstColumnInfo.locationTimeZoneIndex = rawSrcColumnInfo.locationTimeZoneIndex;
            rawDstColumnInfo.jobIndex = rawSrcColumnInfo.jobIndex;
            rawDstColumnInfo.validuntilIndex = rawSrcColumnInfo.validuntilIndex;
            rawDstColumnInfo.firstnameIndex = rawSrcColumnInfo.firstnameIndex;
            rawDstColumnInfo.avatarIndex = rawSrcColumnInfo.avatarIndex;
            rawDstColumnInfo.LocationISOCodeIndex = rawSrcColumnInfo.LocationISOCodeIndex;
            rawDstColumnInfo.rankingFlightIndex = rawSrcColumnInfo.rankingFlightIndex;
            rawDstColumnInfo.LocationCityIndex = rawSrcColumnInfo.LocationCityIndex;
            rawDstColumnInfo.emailIndex = rawSrcColumnInfo.emailIndex;
            rawDstColumnInfo.baseIndex = rawSrcColumnInfo.baseIndex;
            rawDstColumnInfo.rankingRoutesIndex = rawSrcColumnInfo.rankingRoutesIndex;
            rawDstColumnInfo.pkIndex = rawSrcColumnInfo.pkIndex;
            rawDstColumnInfo.profilePublicIndex = rawSrcColumnInfo.profilePublicIndex;
            rawDstColumnInfo.profileChatIndex = rawSrcColumnInfo.profileChatIndex;
            rawDstColumnInfo.profilePhoneIndex = rawSrcColumnInfo.profilePhoneIndex;
            rawDstColumnInfo.phonenumberIndex = rawSrcColumnInfo.phonenumberIndex;
            rawDstColumnInfo.phonenumberPrefixIndex = rawSrcColumnInfo.phonenumberPrefixIndex;
        }
    }

    /**
     * Calls p() on proxyState. That field has no initializer and is assigned only in a(), so it is
     * non-null here only if a() already ran while the WaitingFriendsListModel constructor
     * executed; otherwise this line throws NullPointerException. newProxyInstance prepares the
     * context that a() reads before it invokes this constructor.
     */
    t2_2() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the RealmObjectContext returned by BaseRealm.z.get().
     * The early return makes repeated calls have no effect, so the first call fixes the state for
     * the life of the proxy.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The context's c() value is cast to a_2, so the context must hold the column info built
        // for this class, as newProxyInstance arranges. Any other ColumnInfo type throws
        // ClassCastException here.
        columnInfo = (a_2) localCache.c();
        // The state object is created first, and then four values are moved from the context into
        // it in a fixed pairing: e to r, f to s, b to o, d to q. Swapping a pair would hand the
        // proxy a value meant for another slot.
        proxyState = new ProxyState<WaitingFriendsListModel>(this);
        proxyState.r(localCache.e());
        proxyState.s(localCache.f());
        proxyState.o(localCache.b());
        proxyState.q(localCache.d());
    }

    /**
     * Reads the homeairline column of this proxy's row as a String. It first calls
     * proxyState.f().g() and ignores the result, then calls O on the Row from proxyState.g() with
     * the column index from columnInfo. Every getter below takes these same two steps and differs
     * only in the index field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeairline() {
        // Called only for its effect. Keep it ahead of the read: every getter, and the setters'
        // second branch, make this call before touching the row.
        proxyState.f().g();
        // The String cast only sets the static type. createExpectedObjectSchemaInfo declares this
        // column, like all the others, as STRING.
        return (java.lang.String) proxyState.g().O(columnInfo.homeairlineIndex);
    }

    /**
     * Writes homeairline in one of two ways, chosen by proxyState.i(). If i() is true, the write
     * goes through the Row's h() object, addressed by column index and the row key from V(), with
     * a trailing true. If i() is false, it goes to the Row itself, after the same f().g() call the
     * getters make. In both branches a null takes a separate call that passes no value.
     */
    @Override
    public void realmSet$homeairline(String value) {
        // Branch taken when i() is true. Only this branch can skip the write entirely.
        if (proxyState.i()) {
            // If d() is false, the new value is dropped without any exception, so the caller gets
            // no sign that nothing was stored.
            if (!proxyState.d()) {
                return;
            }
            // The Row is fetched once, so both h() and V() below come from the same row.
            Row row = proxyState.g();
            // On h(), null goes to O with only the index, key and flag, while a non-null string
            // goes to P with the value inserted before the same true flag.
            if (value == null) {
                row.h().O(columnInfo.homeairlineIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.homeairlineIndex, row.V(), value, true);
            }
        } else {
            // The same preliminary call the getters make, done before either write on the Row.
            proxyState.f().g();
            // On the Row itself, null goes to H, which takes only the column index, and a non-null
            // string goes to e together with the value.
            if (value == null) {
                proxyState.g().H(columnInfo.homeairlineIndex);
            } else {
                proxyState.g().e(columnInfo.homeairlineIndex, value);
            }
        }
    }

    /**
     * Returns ranking_countries by reading the column at rankingCountriesIndex, after the usual
     * f().g() call. The value is stored as plain text and nothing here parses or splits it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ranking_countries() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.rankingCountriesIndex);
    }

    /**
     * Stores ranking_countries with the same two-branch pattern as realmSet$homeairline, using
     * rankingCountriesIndex. As there, a false d() in the first branch silently leaves the column
     * unchanged.
     */
    @Override
    public void realmSet$ranking_countries(String value) {
        if (proxyState.i()) {
            // The early return happens before the Row is even read, so neither O nor P runs for
            // this proxy while d() is false.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads ispilot through ispilotIndex. The schema declares it STRING rather than a boolean
     * type, and no conversion happens here, so callers get whatever text was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ispilot() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.ispilotIndex);
    }

    /**
     * Writes ispilot through ispilotIndex with the shared two-branch logic. Any string is accepted
     * because no value check is made, and null clears the column by way of O or H.
     */
    @Override
    public void realmSet$ispilot(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Returns locationLongitude from its column. Although the name suggests a number, the column
     * is STRING and the value comes back as stored text, unparsed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationLongitude() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.locationLongitudeIndex);
    }

    /**
     * Writes locationLongitude as text through locationLongitudeIndex. Numeric formatting is
     * whatever the caller supplies, since this method passes the String through unchanged to P or
     * e.
     */
    @Override
    public void realmSet$locationLongitude(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.locationLongitudeIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.locationLongitudeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.locationLongitudeIndex);
            } else {
                proxyState.g().e(columnInfo.locationLongitudeIndex, value);
            }
        }
    }

    /**
     * Reads lastname via lastnameIndex. It is one of the 31 getters that copy() and
     * createDetachedCopy call to pull values out of a source object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastname() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.lastnameIndex);
    }

    /**
     * Writes lastname via lastnameIndex. In the i() branch the target row is identified by
     * row.V(), the same key that insert returns for an object already stored at the same path.
     */
    @Override
    public void realmSet$lastname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads homeairlinename, a column separate from homeairline with its own index,
     * homeairlinenameIndex; the two are never linked or kept in step by this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeairlinename() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.homeairlinenameIndex);
    }

    /**
     * Writes homeairlinename only. Setting it leaves homeairline untouched, since each setter
     * addresses a single column index.
     */
    @Override
    public void realmSet$homeairlinename(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.homeairlinenameIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.homeairlinenameIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.homeairlinenameIndex);
            } else {
                proxyState.g().e(columnInfo.homeairlinenameIndex, value);
            }
        }
    }

    /**
     * Returns jobtype through jobtypeIndex. It is a separate column from job, and neither getter
     * reads the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobtype() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.jobtypeIndex);
    }

    /**
     * Writes jobtype through jobtypeIndex using the shared null routing: O or H for null, P or e
     * for a value.
     */
    @Override
    public void realmSet$jobtype(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads locationLatitude, stored as STRING like locationLongitude, so both coordinates come
     * back as text for callers to interpret.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationLatitude() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.locationLatitudeIndex);
    }

    /**
     * Writes locationLatitude as text. Latitude and longitude are stored by separate calls, so
     * setting one never changes the other.
     */
    @Override
    public void realmSet$locationLatitude(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.locationLatitudeIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.locationLatitudeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.locationLatitudeIndex);
            } else {
                proxyState.g().e(columnInfo.locationLatitudeIndex, value);
            }
        }
    }

    /**
     * Reads ranking_airports via rankingAirportsIndex, one of five ranking_* string columns, each
     * with its own index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ranking_airports() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.rankingAirportsIndex);
    }

    /**
     * Writes ranking_airports. With the other ranking_* setters it shares only the pattern, not
     * any data, so each ranking column is updated on its own.
     */
    @Override
    public void realmSet$ranking_airports(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads ranking_regions through rankingRegionsIndex, again as unparsed text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ranking_regions() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.rankingRegionsIndex);
    }

    /**
     * Writes ranking_regions through rankingRegionsIndex. A null argument clears the column rather
     * than storing an empty string.
     */
    @Override
    public void realmSet$ranking_regions(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Returns account_type, whose Java index field is accountTypeIndex. The column is matched by
     * the name account_type in a_2's constructor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$account_type() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.accountTypeIndex);
    }

    /**
     * Writes account_type. The value is not checked against any set of allowed types here; any
     * string, or null, is passed through.
     */
    @Override
    public void realmSet$account_type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads roster_expiry as a String. Although the name suggests a time, the schema stores text,
     * and no date parsing happens on this path.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$roster_expiry() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.rosterExpiryIndex);
    }

    /**
     * Writes roster_expiry unchanged as text. Whatever date format callers use is kept as is,
     * because the setter neither validates nor normalises.
     */
    @Override
    public void realmSet$roster_expiry(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.rosterExpiryIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.rosterExpiryIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.rosterExpiryIndex);
            } else {
                proxyState.g().e(columnInfo.rosterExpiryIndex, value);
            }
        }
    }

    /**
     * Reads fb_id through fbIdIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fb_id() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.fbIdIndex);
    }

    /**
     * Writes fb_id through fbIdIndex. In the first branch, if d() is false the id is discarded
     * without notice, exactly as for the other setters.
     */
    @Override
    public void realmSet$fb_id(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.fbIdIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.fbIdIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.fbIdIndex);
            } else {
                proxyState.g().e(columnInfo.fbIdIndex, value);
            }
        }
    }

    /**
     * Reads sharedflight, a STRING column, so flag-like values come back as text rather than
     * booleans.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sharedflight() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.sharedflightIndex);
    }

    /**
     * Writes sharedflight via sharedflightIndex. null takes the no-value call in either branch.
     */
    @Override
    public void realmSet$sharedflight(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.sharedflightIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.sharedflightIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.sharedflightIndex);
            } else {
                proxyState.g().e(columnInfo.sharedflightIndex, value);
            }
        }
    }

    /**
     * Reads locationTimeZone as text through locationTimeZoneIndex; no time zone lookup or
     * validation is done here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationTimeZone() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.locationTimeZoneIndex);
    }

    /**
     * Writes locationTimeZone. The string is stored verbatim, so any zone identifier format the
     * caller chooses is kept.
     */
    @Override
    public void realmSet$locationTimeZone(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.locationTimeZoneIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.locationTimeZoneIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.locationTimeZoneIndex);
            } else {
                proxyState.g().e(columnInfo.locationTimeZoneIndex, value);
            }
        }
    }

    /**
     * Returns job via jobIndex. It is a different column from jobtype, despite the similar name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$job() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.jobIndex);
    }

    /**
     * Writes job via jobIndex; jobtype is not touched.
     */
    @Override
    public void realmSet$job(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.jobIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.jobIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.jobIndex);
            } else {
                proxyState.g().e(columnInfo.jobIndex, value);
            }
        }
    }

    /**
     * Reads validuntil as a plain String. Any ordering or expiry check against it must happen in
     * callers, because this class only stores and returns text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$validuntil() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.validuntilIndex);
    }

    /**
     * Writes validuntil through validuntilIndex, keeping the exact text given.
     */
    @Override
    public void realmSet$validuntil(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.validuntilIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.validuntilIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.validuntilIndex);
            } else {
                proxyState.g().e(columnInfo.validuntilIndex, value);
            }
        }
    }

    /**
     * Reads firstname via firstnameIndex. createDetachedCopy uses this getter to fill the plain
     * copy's firstname.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstname() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.firstnameIndex);
    }

    /**
     * Writes firstname via firstnameIndex, following the same branch selection on i() as every
     * setter here.
     */
    @Override
    public void realmSet$firstname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads avatar as text from avatarIndex. The class neither loads nor checks whatever the
     * string refers to.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.avatarIndex);
    }

    /**
     * Writes avatar. The string is passed to P or e unchanged, with no length or format check.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads LocationISOCode via LocationISOCodeIndex. The capitalised column name is kept in the
     * index field, the getter and the schema alike.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LocationISOCode() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.LocationISOCodeIndex);
    }

    /**
     * Writes LocationISOCode as given; no case folding or code validation happens on the way to
     * the row.
     */
    @Override
    public void realmSet$LocationISOCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.LocationISOCodeIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.LocationISOCodeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.LocationISOCodeIndex);
            } else {
                proxyState.g().e(columnInfo.LocationISOCodeIndex, value);
            }
        }
    }

    /**
     * Reads ranking_flight through rankingFlightIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ranking_flight() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.rankingFlightIndex);
    }

    /**
     * Writes ranking_flight through rankingFlightIndex, one of the five independent ranking_*
     * columns.
     */
    @Override
    public void realmSet$ranking_flight(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads LocationCity via LocationCityIndex as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LocationCity() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.LocationCityIndex);
    }

    /**
     * Writes LocationCity via LocationCityIndex. A null argument clears the column in both
     * branches.
     */
    @Override
    public void realmSet$LocationCity(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.LocationCityIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.LocationCityIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.LocationCityIndex);
            } else {
                proxyState.g().e(columnInfo.LocationCityIndex, value);
            }
        }
    }

    /**
     * Reads email through emailIndex. No format is enforced when reading or writing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.emailIndex);
    }

    /**
     * Writes email through emailIndex. Any string, including one that is not an address, is stored
     * unchanged.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads base through baseIndex; the column is matched by the name "base" in a_2's constructor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$base() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.baseIndex);
    }

    /**
     * Writes base through baseIndex with the shared two-branch pattern.
     */
    @Override
    public void realmSet$base(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads ranking_routes via rankingRoutesIndex, the last of the ranking_* columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ranking_routes() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.rankingRoutesIndex);
    }

    /**
     * Writes ranking_routes via rankingRoutesIndex.
     */
    @Override
    public void realmSet$ranking_routes(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads pk through pkIndex. As with every column here, the getter returns whatever the row
     * holds, null included, because no key logic applies to pk.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pk() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.pkIndex);
    }

    /**
     * Writes pk with no uniqueness or non-null check. A null pk goes through O or H like any other
     * column, and two objects may be given the same pk by these setters.
     */
    @Override
    public void realmSet$pk(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads profile_public as text. The schema stores it as STRING, not as a boolean, so
     * comparisons against it are string comparisons in callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profile_public() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.profilePublicIndex);
    }

    /**
     * Writes profile_public as given. The profile_* setters each address their own column, so
     * setting one leaves profile_chat and profile_phone unchanged.
     */
    @Override
    public void realmSet$profile_public(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads profile_chat through profileChatIndex, as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profile_chat() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.profileChatIndex);
    }

    /**
     * Writes profile_chat through profileChatIndex.
     */
    @Override
    public void realmSet$profile_chat(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads profile_phone via profilePhoneIndex. It is a separate column from phonenumber.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profile_phone() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.profilePhoneIndex);
    }

    /**
     * Writes profile_phone. Changing it leaves phonenumber and phonenumber_prefix as they were.
     */
    @Override
    public void realmSet$profile_phone(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads phonenumber as text via phonenumberIndex. The prefix lives in its own column and is
     * not joined in here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phonenumber() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.phonenumberIndex);
    }

    /**
     * Writes phonenumber alone; callers that change the prefix must also call
     * realmSet$phonenumber_prefix, since the two are never written together.
     */
    @Override
    public void realmSet$phonenumber(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Reads phonenumber_prefix through phonenumberPrefixIndex, the last of the 31 columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phonenumber_prefix() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().O(columnInfo.phonenumberPrefixIndex);
    }

    /**
     * Writes phonenumber_prefix through phonenumberPrefixIndex. As in every setter, a false d() in
     * the first branch means the write is skipped without any signal.
     */
    @Override
    public void realmSet$phonenumber_prefix(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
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
     * Describes the stored type: the builder gets the name WaitingFriendsListModel, false, 31 and
     * 0, then one STRING property per column, each with the same three false flags. a_2's
     * constructor finds columns by these exact names, so a property renamed here but not there
     * would not line up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 31 passed here equals the number of b calls that follow and the count given to super
        // in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WaitingFriendsListModel", false, 31, 0);
        builder.b("", "homeairline", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_countries", RealmFieldType.STRING, false, false, false);
        builder.b("", "ispilot", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationLongitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastname", RealmFieldType.STRING, false, false, false);
        builder.b("", "homeairlinename", RealmFieldType.STRING, false, false, false);
        builder.b("", "jobtype", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationLatitude", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_airports", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_regions", RealmFieldType.STRING, false, false, false);
        builder.b("", "account_type", RealmFieldType.STRING, false, false, false);
        builder.b("", "roster_expiry", RealmFieldType.STRING, false, false, false);
        builder.b("", "fb_id", RealmFieldType.STRING, false, false, false);
        builder.b("", "sharedflight", RealmFieldType.STRING, false, false, false);
        builder.b("", "locationTimeZone", RealmFieldType.STRING, false, false, false);
        builder.b("", "job", RealmFieldType.STRING, false, false, false);
        builder.b("", "validuntil", RealmFieldType.STRING, false, false, false);
        builder.b("", "firstname", RealmFieldType.STRING, false, false, false);
        builder.b("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.b("", "LocationISOCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_flight", RealmFieldType.STRING, false, false, false);
        builder.b("", "LocationCity", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "base", RealmFieldType.STRING, false, false, false);
        builder.b("", "ranking_routes", RealmFieldType.STRING, false, false, false);
        builder.b("", "pk", RealmFieldType.STRING, false, false, false);
        builder.b("", "profile_public", RealmFieldType.STRING, false, false, false);
        builder.b("", "profile_chat", RealmFieldType.STRING, false, false, false);
        builder.b("", "profile_phone", RealmFieldType.STRING, false, false, false);
        builder.b("", "phonenumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "phonenumber_prefix", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built once in the static field, so repeated calls give the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new a_2 from the given schema on every call; nothing is cached here.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a managed object for the given one. A non-frozen proxy whose Realm differs in field
     * e throws IllegalArgumentException. One whose Realm has the same path is returned as is.
     * Anything else is looked up in cache and, if absent, copied through copy.
     */
    public static WaitingFriendsListModel copyOrUpdate(Realm realm, a_2 columnInfo, WaitingFriendsListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Plain objects and frozen proxies skip both checks below and go straight to the cache
        // lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy whose state gives no BaseRealm from f() is also treated like a plain object.
            if (objProxy.b().f() != null) {
                final BaseRealm otherRealm = objProxy.b().f();
                // The e check runs before the path check, so a proxy from a same-path Realm that
                // differs in e still throws rather than being returned.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                    " threads cannot be copied into this Realm instance.");
                }
                // Same path: the input itself is returned and no row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localCache = BaseRealm.z.get();
        // The cache maps each source object to the managed copy made for it earlier with this map,
        // so an object reached twice yields one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WaitingFriendsListModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from all 31 getter values of newObject and wraps it in a fresh proxy. The
     * cache is checked first and updated last, so repeated calls with one cache and one source
     * return one managed object.
     */
    public static WaitingFriendsListModel copy(Realm realm, a_2 columnInfo, WaitingFriendsListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WaitingFriendsListModel) cachedRealmObject;
        }

        // q1 on the Realm supplies the Table for WaitingFriendsListModel, and flags go to the
        // builder unchanged.
        Table table = realm.q1(WaitingFriendsListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Every property is added by column index whatever its value, so a null source field
        // reaches the builder as null instead of being skipped as in insert.
        builder.P0(columnInfo.homeairlineIndex, newObject.realmGet$homeairline());
        builder.P0(columnInfo.rankingCountriesIndex, newObject.realmGet$ranking_countries());
        builder.P0(columnInfo.ispilotIndex, newObject.realmGet$ispilot());
        builder.P0(columnInfo.locationLongitudeIndex, newObject.realmGet$locationLongitude());
        builder.P0(columnInfo.lastnameIndex, newObject.realmGet$lastname());
        builder.P0(columnInfo.homeairlinenameIndex, newObject.realmGet$homeairlinename());
        builder.P0(columnInfo.jobtypeIndex, newObject.realmGet$jobtype());
        builder.P0(columnInfo.locationLatitudeIndex, newObject.realmGet$locationLatitude());
        builder.P0(columnInfo.rankingAirportsIndex, newObject.realmGet$ranking_airports());
        builder.P0(columnInfo.rankingRegionsIndex, newObject.realmGet$ranking_regions());
        builder.P0(columnInfo.accountTypeIndex, newObject.realmGet$account_type());
        builder.P0(columnInfo.rosterExpiryIndex, newObject.realmGet$roster_expiry());
        builder.P0(columnInfo.fbIdIndex, newObject.realmGet$fb_id());
        builder.P0(columnInfo.sharedflightIndex, newObject.realmGet$sharedflight());
        builder.P0(columnInfo.locationTimeZoneIndex, newObject.realmGet$locationTimeZone());
        builder.P0(columnInfo.jobIndex, newObject.realmGet$job());
        builder.P0(columnInfo.validuntilIndex, newObject.realmGet$validuntil());
        builder.P0(columnInfo.firstnameIndex, newObject.realmGet$firstname());
        builder.P0(columnInfo.avatarIndex, newObject.realmGet$avatar());
        builder.P0(columnInfo.LocationISOCodeIndex, newObject.realmGet$LocationISOCode());
        builder.P0(columnInfo.rankingFlightIndex, newObject.realmGet$ranking_flight());
        builder.P0(columnInfo.LocationCityIndex, newObject.realmGet$LocationCity());
        builder.P0(columnInfo.emailIndex, newObject.realmGet$email());
        builder.P0(columnInfo.baseIndex, newObject.realmGet$base());
        builder.P0(columnInfo.rankingRoutesIndex, newObject.realmGet$ranking_routes());
        builder.P0(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.P0(columnInfo.profilePublicIndex, newObject.realmGet$profile_public());
        builder.P0(columnInfo.profileChatIndex, newObject.realmGet$profile_chat());
        builder.P0(columnInfo.profilePhoneIndex, newObject.realmGet$profile_phone());
        builder.P0(columnInfo.phonenumberIndex, newObject.realmGet$phonenumber());
        builder.P0(columnInfo.phonenumberPrefixIndex, newObject.realmGet$phonenumber_prefix());

        // The Row from the builder's U0 is wrapped by newProxyInstance, the only place in this
        // class where a t2_2 is constructed.
        t2_2 managedCopy = newProxyInstance(realm, builder.U0());
        // Recorded after creation, so later lookups of newObject in this map return managedCopy
        // instead of building another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Adds one object as a new row and returns its row key. A non-frozen proxy whose Realm has the
     * same path is not copied: its existing key from g().V() is returned and the cache is left
     * unchanged. Otherwise only the non-null getter values are written, so a null field leaves its
     * column as the new row starts.
     */
    public static long insert(Realm realm, WaitingFriendsListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().f() != null && objProxy.b().f().getPath().equals(realm.getPath())) {
                // This early return adds no cache entry, unlike the loop version, which records
                // the existing key.
                return objProxy.b().g().V();
            }
        }
        Table table = realm.q1(WaitingFriendsListModel.class);
        // The native pointer and the column info are fetched once and reused for all 31 writes
        // below.
        long tableNativePtr = table.getNativePtr();
        // The result of realm.y().i(...) is cast to a_2, so it must be the column info built for
        // this class or a ClassCastException follows.
        a_2 columnInfo = (a_2) realm.y().i(WaitingFriendsListModel.class);
        // A new row is created on each call that gets past the check above; no existing row is
        // looked up by pk or any other column.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the object is already mapped if a
        // later write throws.
        cache.put(object, objKey);
        String realmGet$homeairline = object.realmGet$homeairline();
        // Null values are skipped rather than written, which is where insertOrUpdate differs.
        // Every nativeSetString call in this file passes false as its last argument.
        if (realmGet$homeairline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeairlineIndex, objKey, realmGet$homeairline, false);
        }
        String realmGet$ranking_countries = object.realmGet$ranking_countries();
        if (realmGet$ranking_countries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingCountriesIndex, objKey, realmGet$ranking_countries, false);
        }
        String realmGet$ispilot = object.realmGet$ispilot();
        if (realmGet$ispilot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispilotIndex, objKey, realmGet$ispilot, false);
        }
        String realmGet$locationLongitude = object.realmGet$locationLongitude();
        if (realmGet$locationLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationLongitudeIndex, objKey, realmGet$locationLongitude, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, objKey, realmGet$lastname, false);
        }
        String realmGet$homeairlinename = object.realmGet$homeairlinename();
        if (realmGet$homeairlinename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeairlinenameIndex, objKey, realmGet$homeairlinename, false);
        }
        String realmGet$jobtype = object.realmGet$jobtype();
        if (realmGet$jobtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, objKey, realmGet$jobtype, false);
        }
        String realmGet$locationLatitude = object.realmGet$locationLatitude();
        if (realmGet$locationLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationLatitudeIndex, objKey, realmGet$locationLatitude, false);
        }
        String realmGet$ranking_airports = object.realmGet$ranking_airports();
        if (realmGet$ranking_airports != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingAirportsIndex, objKey, realmGet$ranking_airports, false);
        }
        String realmGet$ranking_regions = object.realmGet$ranking_regions();
        if (realmGet$ranking_regions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingRegionsIndex, objKey, realmGet$ranking_regions, false);
        }
        String realmGet$account_type = object.realmGet$account_type();
        if (realmGet$account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, objKey, realmGet$account_type, false);
        }
        String realmGet$roster_expiry = object.realmGet$roster_expiry();
        if (realmGet$roster_expiry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterExpiryIndex, objKey, realmGet$roster_expiry, false);
        }
        String realmGet$fb_id = object.realmGet$fb_id();
        if (realmGet$fb_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fbIdIndex, objKey, realmGet$fb_id, false);
        }
        String realmGet$sharedflight = object.realmGet$sharedflight();
        if (realmGet$sharedflight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedflightIndex, objKey, realmGet$sharedflight, false);
        }
        String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
        if (realmGet$locationTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationTimeZoneIndex, objKey, realmGet$locationTimeZone, false);
        }
        String realmGet$job = object.realmGet$job();
        if (realmGet$job != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobIndex, objKey, realmGet$job, false);
        }
        String realmGet$validuntil = object.realmGet$validuntil();
        if (realmGet$validuntil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validuntilIndex, objKey, realmGet$validuntil, false);
        }
        String realmGet$firstname = object.realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, objKey, realmGet$firstname, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, objKey, realmGet$avatar, false);
        }
        String realmGet$LocationISOCode = object.realmGet$LocationISOCode();
        if (realmGet$LocationISOCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationISOCodeIndex, objKey, realmGet$LocationISOCode, false);
        }
        String realmGet$ranking_flight = object.realmGet$ranking_flight();
        if (realmGet$ranking_flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingFlightIndex, objKey, realmGet$ranking_flight, false);
        }
        String realmGet$LocationCity = object.realmGet$LocationCity();
        if (realmGet$LocationCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationCityIndex, objKey, realmGet$LocationCity, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        }
        String realmGet$base = object.realmGet$base();
        if (realmGet$base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, objKey, realmGet$base, false);
        }
        String realmGet$ranking_routes = object.realmGet$ranking_routes();
        if (realmGet$ranking_routes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingRoutesIndex, objKey, realmGet$ranking_routes, false);
        }
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, objKey, realmGet$pk, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePublicIndex, objKey, realmGet$profile_public, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileChatIndex, objKey, realmGet$profile_chat, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePhoneIndex, objKey, realmGet$profile_phone, false);
        }
        String realmGet$phonenumber = object.realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberIndex, objKey, realmGet$phonenumber, false);
        }
        String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
        if (realmGet$phonenumber_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberPrefixIndex, objKey, realmGet$phonenumber_prefix, false);
        }
        // The key of the row created above.
        return objKey;
    }

    /**
     * Inserts each object from the iterator, sharing one table pointer and one column info across
     * the loop. Objects already present as cache keys are skipped. Non-frozen proxies whose Realm
     * has the same path are mapped to their existing key and not copied. Every other object gets a
     * new row with only its non-null fields written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(WaitingFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(WaitingFriendsListModel.class);
        WaitingFriendsListModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to WaitingFriendsListModel, so an element of another model type
            // throws ClassCastException and stops the loop, leaving the rows already inserted in
            // place.
            object = (WaitingFriendsListModel) objects.next();
            // The check uses containsKey, so keys left in the map by earlier calls, including
            // existing-row keys, also prevent another insert.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.b().f() != null && objProxy.b().f().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, the existing key is recorded here before
                    // moving on.
                    cache.put(object, objProxy.b().g().V());
                    continue;
                }
            }
            // Example: with an empty cache, an iterator yielding A, B, A creates two rows; the
            // second A is found by containsKey and skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$homeairline = object.realmGet$homeairline();
            if (realmGet$homeairline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeairlineIndex, objKey, realmGet$homeairline, false);
            }
            String realmGet$ranking_countries = object.realmGet$ranking_countries();
            if (realmGet$ranking_countries != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingCountriesIndex, objKey, realmGet$ranking_countries, false);
            }
            String realmGet$ispilot = object.realmGet$ispilot();
            if (realmGet$ispilot != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ispilotIndex, objKey, realmGet$ispilot, false);
            }
            String realmGet$locationLongitude = object.realmGet$locationLongitude();
            if (realmGet$locationLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationLongitudeIndex, objKey, realmGet$locationLongitude, false);
            }
            String realmGet$lastname = object.realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, objKey, realmGet$lastname, false);
            }
            String realmGet$homeairlinename = object.realmGet$homeairlinename();
            if (realmGet$homeairlinename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeairlinenameIndex, objKey, realmGet$homeairlinename, false);
            }
            String realmGet$jobtype = object.realmGet$jobtype();
            if (realmGet$jobtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, objKey, realmGet$jobtype, false);
            }
            String realmGet$locationLatitude = object.realmGet$locationLatitude();
            if (realmGet$locationLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationLatitudeIndex, objKey, realmGet$locationLatitude, false);
            }
            String realmGet$ranking_airports = object.realmGet$ranking_airports();
            if (realmGet$ranking_airports != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingAirportsIndex, objKey, realmGet$ranking_airports, false);
            }
            String realmGet$ranking_regions = object.realmGet$ranking_regions();
            if (realmGet$ranking_regions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingRegionsIndex, objKey, realmGet$ranking_regions, false);
            }
            String realmGet$account_type = object.realmGet$account_type();
            if (realmGet$account_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, objKey, realmGet$account_type, false);
            }
            String realmGet$roster_expiry = object.realmGet$roster_expiry();
            if (realmGet$roster_expiry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rosterExpiryIndex, objKey, realmGet$roster_expiry, false);
            }
            String realmGet$fb_id = object.realmGet$fb_id();
            if (realmGet$fb_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fbIdIndex, objKey, realmGet$fb_id, false);
            }
            String realmGet$sharedflight = object.realmGet$sharedflight();
            if (realmGet$sharedflight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedflightIndex, objKey, realmGet$sharedflight, false);
            }
            String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
            if (realmGet$locationTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationTimeZoneIndex, objKey, realmGet$locationTimeZone, false);
            }
            String realmGet$job = object.realmGet$job();
            if (realmGet$job != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobIndex, objKey, realmGet$job, false);
            }
            String realmGet$validuntil = object.realmGet$validuntil();
            if (realmGet$validuntil != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validuntilIndex, objKey, realmGet$validuntil, false);
            }
            String realmGet$firstname = object.realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, objKey, realmGet$firstname, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, objKey, realmGet$avatar, false);
            }
            String realmGet$LocationISOCode = object.realmGet$LocationISOCode();
            if (realmGet$LocationISOCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationISOCodeIndex, objKey, realmGet$LocationISOCode, false);
            }
            String realmGet$ranking_flight = object.realmGet$ranking_flight();
            if (realmGet$ranking_flight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingFlightIndex, objKey, realmGet$ranking_flight, false);
            }
            String realmGet$LocationCity = object.realmGet$LocationCity();
            if (realmGet$LocationCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationCityIndex, objKey, realmGet$LocationCity, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
            }
            String realmGet$base = object.realmGet$base();
            if (realmGet$base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, objKey, realmGet$base, false);
            }
            String realmGet$ranking_routes = object.realmGet$ranking_routes();
            if (realmGet$ranking_routes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingRoutesIndex, objKey, realmGet$ranking_routes, false);
            }
            String realmGet$pk = object.realmGet$pk();
            if (realmGet$pk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, objKey, realmGet$pk, false);
            }
            String realmGet$profile_public = object.realmGet$profile_public();
            if (realmGet$profile_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePublicIndex, objKey, realmGet$profile_public, false);
            }
            String realmGet$profile_chat = object.realmGet$profile_chat();
            if (realmGet$profile_chat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileChatIndex, objKey, realmGet$profile_chat, false);
            }
            String realmGet$profile_phone = object.realmGet$profile_phone();
            if (realmGet$profile_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePhoneIndex, objKey, realmGet$profile_phone, false);
            }
            String realmGet$phonenumber = object.realmGet$phonenumber();
            if (realmGet$phonenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberIndex, objKey, realmGet$phonenumber, false);
            }
            String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
            if (realmGet$phonenumber_prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberPrefixIndex, objKey, realmGet$phonenumber_prefix, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that every column is written: a null field
     * becomes an explicit null through nativeSetNull. Past the same-path check, a new row is still
     * created on each call; no existing row is found and updated.
     */
    public static long insertOrUpdate(Realm realm, WaitingFriendsListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.b().f() != null && objProxy.b().f().getPath().equals(realm.getPath())) {
                // A same-path proxy returns its key with no writes at all, so its stored values
                // are not refreshed from the object.
                return objProxy.b().g().V();
            }
        }
        Table table = realm.q1(WaitingFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(WaitingFriendsListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$homeairline = object.realmGet$homeairline();
        if (realmGet$homeairline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeairlineIndex, objKey, realmGet$homeairline, false);
        } else {
            // Writing null explicitly makes each column's final value depend only on the source
            // object, not on what the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.homeairlineIndex, objKey, false);
        }
        String realmGet$ranking_countries = object.realmGet$ranking_countries();
        if (realmGet$ranking_countries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingCountriesIndex, objKey, realmGet$ranking_countries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingCountriesIndex, objKey, false);
        }
        String realmGet$ispilot = object.realmGet$ispilot();
        if (realmGet$ispilot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispilotIndex, objKey, realmGet$ispilot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ispilotIndex, objKey, false);
        }
        String realmGet$locationLongitude = object.realmGet$locationLongitude();
        if (realmGet$locationLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationLongitudeIndex, objKey, realmGet$locationLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationLongitudeIndex, objKey, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, objKey, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastnameIndex, objKey, false);
        }
        String realmGet$homeairlinename = object.realmGet$homeairlinename();
        if (realmGet$homeairlinename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeairlinenameIndex, objKey, realmGet$homeairlinename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeairlinenameIndex, objKey, false);
        }
        String realmGet$jobtype = object.realmGet$jobtype();
        if (realmGet$jobtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, objKey, realmGet$jobtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobtypeIndex, objKey, false);
        }
        String realmGet$locationLatitude = object.realmGet$locationLatitude();
        if (realmGet$locationLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationLatitudeIndex, objKey, realmGet$locationLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationLatitudeIndex, objKey, false);
        }
        String realmGet$ranking_airports = object.realmGet$ranking_airports();
        if (realmGet$ranking_airports != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingAirportsIndex, objKey, realmGet$ranking_airports, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingAirportsIndex, objKey, false);
        }
        String realmGet$ranking_regions = object.realmGet$ranking_regions();
        if (realmGet$ranking_regions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingRegionsIndex, objKey, realmGet$ranking_regions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingRegionsIndex, objKey, false);
        }
        String realmGet$account_type = object.realmGet$account_type();
        if (realmGet$account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, objKey, realmGet$account_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, objKey, false);
        }
        String realmGet$roster_expiry = object.realmGet$roster_expiry();
        if (realmGet$roster_expiry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterExpiryIndex, objKey, realmGet$roster_expiry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rosterExpiryIndex, objKey, false);
        }
        String realmGet$fb_id = object.realmGet$fb_id();
        if (realmGet$fb_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fbIdIndex, objKey, realmGet$fb_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fbIdIndex, objKey, false);
        }
        String realmGet$sharedflight = object.realmGet$sharedflight();
        if (realmGet$sharedflight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedflightIndex, objKey, realmGet$sharedflight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedflightIndex, objKey, false);
        }
        String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
        if (realmGet$locationTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationTimeZoneIndex, objKey, realmGet$locationTimeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationTimeZoneIndex, objKey, false);
        }
        String realmGet$job = object.realmGet$job();
        if (realmGet$job != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobIndex, objKey, realmGet$job, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobIndex, objKey, false);
        }
        String realmGet$validuntil = object.realmGet$validuntil();
        if (realmGet$validuntil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validuntilIndex, objKey, realmGet$validuntil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validuntilIndex, objKey, false);
        }
        String realmGet$firstname = object.realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, objKey, realmGet$firstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstnameIndex, objKey, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, objKey, false);
        }
        String realmGet$LocationISOCode = object.realmGet$LocationISOCode();
        if (realmGet$LocationISOCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationISOCodeIndex, objKey, realmGet$LocationISOCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationISOCodeIndex, objKey, false);
        }
        String realmGet$ranking_flight = object.realmGet$ranking_flight();
        if (realmGet$ranking_flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingFlightIndex, objKey, realmGet$ranking_flight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingFlightIndex, objKey, false);
        }
        String realmGet$LocationCity = object.realmGet$LocationCity();
        if (realmGet$LocationCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationCityIndex, objKey, realmGet$LocationCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationCityIndex, objKey, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
        }
        String realmGet$base = object.realmGet$base();
        if (realmGet$base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, objKey, realmGet$base, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseIndex, objKey, false);
        }
        String realmGet$ranking_routes = object.realmGet$ranking_routes();
        if (realmGet$ranking_routes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankingRoutesIndex, objKey, realmGet$ranking_routes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingRoutesIndex, objKey, false);
        }
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, objKey, realmGet$pk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkIndex, objKey, false);
        }
        String realmGet$profile_public = object.realmGet$profile_public();
        if (realmGet$profile_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePublicIndex, objKey, realmGet$profile_public, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePublicIndex, objKey, false);
        }
        String realmGet$profile_chat = object.realmGet$profile_chat();
        if (realmGet$profile_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileChatIndex, objKey, realmGet$profile_chat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileChatIndex, objKey, false);
        }
        String realmGet$profile_phone = object.realmGet$profile_phone();
        if (realmGet$profile_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePhoneIndex, objKey, realmGet$profile_phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePhoneIndex, objKey, false);
        }
        String realmGet$phonenumber = object.realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberIndex, objKey, realmGet$phonenumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberIndex, objKey, false);
        }
        String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
        if (realmGet$phonenumber_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberPrefixIndex, objKey, realmGet$phonenumber_prefix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberPrefixIndex, objKey, false);
        }
        // Key of the newly created row, the same value that was placed in cache above.
        return objKey;
    }

    /**
     * Loop form of insertOrUpdate with the same cache rules as the loop insert: cached objects are
     * skipped, same-path non-frozen proxies are mapped to their existing key, and every other
     * object gets a new row with all 31 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(WaitingFriendsListModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(WaitingFriendsListModel.class);
        WaitingFriendsListModel object = null;
        while (objects.hasNext()) {
            object = (WaitingFriendsListModel) objects.next();
            // An object seen earlier in this loop, or stored in the map by an earlier call, is not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.b().f() != null && objProxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.b().g().V());
                    continue;
                }
            }
            // The same example as the loop insert holds: A, B, A gives two rows. The only
            // difference is that null fields here are written as nulls.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$homeairline = object.realmGet$homeairline();
            if (realmGet$homeairline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeairlineIndex, objKey, realmGet$homeairline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeairlineIndex, objKey, false);
            }
            String realmGet$ranking_countries = object.realmGet$ranking_countries();
            if (realmGet$ranking_countries != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingCountriesIndex, objKey, realmGet$ranking_countries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingCountriesIndex, objKey, false);
            }
            String realmGet$ispilot = object.realmGet$ispilot();
            if (realmGet$ispilot != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ispilotIndex, objKey, realmGet$ispilot, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ispilotIndex, objKey, false);
            }
            String realmGet$locationLongitude = object.realmGet$locationLongitude();
            if (realmGet$locationLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationLongitudeIndex, objKey, realmGet$locationLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationLongitudeIndex, objKey, false);
            }
            String realmGet$lastname = object.realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, objKey, realmGet$lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastnameIndex, objKey, false);
            }
            String realmGet$homeairlinename = object.realmGet$homeairlinename();
            if (realmGet$homeairlinename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeairlinenameIndex, objKey, realmGet$homeairlinename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeairlinenameIndex, objKey, false);
            }
            String realmGet$jobtype = object.realmGet$jobtype();
            if (realmGet$jobtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobtypeIndex, objKey, realmGet$jobtype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobtypeIndex, objKey, false);
            }
            String realmGet$locationLatitude = object.realmGet$locationLatitude();
            if (realmGet$locationLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationLatitudeIndex, objKey, realmGet$locationLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationLatitudeIndex, objKey, false);
            }
            String realmGet$ranking_airports = object.realmGet$ranking_airports();
            if (realmGet$ranking_airports != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingAirportsIndex, objKey, realmGet$ranking_airports, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingAirportsIndex, objKey, false);
            }
            String realmGet$ranking_regions = object.realmGet$ranking_regions();
            if (realmGet$ranking_regions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingRegionsIndex, objKey, realmGet$ranking_regions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingRegionsIndex, objKey, false);
            }
            String realmGet$account_type = object.realmGet$account_type();
            if (realmGet$account_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, objKey, realmGet$account_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, objKey, false);
            }
            String realmGet$roster_expiry = object.realmGet$roster_expiry();
            if (realmGet$roster_expiry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rosterExpiryIndex, objKey, realmGet$roster_expiry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rosterExpiryIndex, objKey, false);
            }
            String realmGet$fb_id = object.realmGet$fb_id();
            if (realmGet$fb_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fbIdIndex, objKey, realmGet$fb_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fbIdIndex, objKey, false);
            }
            String realmGet$sharedflight = object.realmGet$sharedflight();
            if (realmGet$sharedflight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sharedflightIndex, objKey, realmGet$sharedflight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sharedflightIndex, objKey, false);
            }
            String realmGet$locationTimeZone = object.realmGet$locationTimeZone();
            if (realmGet$locationTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationTimeZoneIndex, objKey, realmGet$locationTimeZone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationTimeZoneIndex, objKey, false);
            }
            String realmGet$job = object.realmGet$job();
            if (realmGet$job != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobIndex, objKey, realmGet$job, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobIndex, objKey, false);
            }
            String realmGet$validuntil = object.realmGet$validuntil();
            if (realmGet$validuntil != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validuntilIndex, objKey, realmGet$validuntil, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validuntilIndex, objKey, false);
            }
            String realmGet$firstname = object.realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, objKey, realmGet$firstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstnameIndex, objKey, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, objKey, false);
            }
            String realmGet$LocationISOCode = object.realmGet$LocationISOCode();
            if (realmGet$LocationISOCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationISOCodeIndex, objKey, realmGet$LocationISOCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LocationISOCodeIndex, objKey, false);
            }
            String realmGet$ranking_flight = object.realmGet$ranking_flight();
            if (realmGet$ranking_flight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingFlightIndex, objKey, realmGet$ranking_flight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingFlightIndex, objKey, false);
            }
            String realmGet$LocationCity = object.realmGet$LocationCity();
            if (realmGet$LocationCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationCityIndex, objKey, realmGet$LocationCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LocationCityIndex, objKey, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
            }
            String realmGet$base = object.realmGet$base();
            if (realmGet$base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseIndex, objKey, realmGet$base, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseIndex, objKey, false);
            }
            String realmGet$ranking_routes = object.realmGet$ranking_routes();
            if (realmGet$ranking_routes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankingRoutesIndex, objKey, realmGet$ranking_routes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankingRoutesIndex, objKey, false);
            }
            String realmGet$pk = object.realmGet$pk();
            if (realmGet$pk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pkIndex, objKey, realmGet$pk, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkIndex, objKey, false);
            }
            String realmGet$profile_public = object.realmGet$profile_public();
            if (realmGet$profile_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePublicIndex, objKey, realmGet$profile_public, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profilePublicIndex, objKey, false);
            }
            String realmGet$profile_chat = object.realmGet$profile_chat();
            if (realmGet$profile_chat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileChatIndex, objKey, realmGet$profile_chat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileChatIndex, objKey, false);
            }
            String realmGet$profile_phone = object.realmGet$profile_phone();
            if (realmGet$profile_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePhoneIndex, objKey, realmGet$profile_phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profilePhoneIndex, objKey, false);
            }
            String realmGet$phonenumber = object.realmGet$phonenumber();
            if (realmGet$phonenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberIndex, objKey, realmGet$phonenumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberIndex, objKey, false);
            }
            String realmGet$phonenumber_prefix = object.realmGet$phonenumber_prefix();
            if (realmGet$phonenumber_prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberPrefixIndex, objKey, realmGet$phonenumber_prefix, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberPrefixIndex, objKey, false);
            }
        }
    }

    /**
     * Returns a new plain WaitingFriendsListModel holding copies of all 31 column values, or null
     * when realmObject is null or currentDepth exceeds maxDepth. For each source object the cache
     * keeps the plain copy and the smallest depth at which it was filled, so one source yields one
     * plain object per cache.
     */
    public static WaitingFriendsListModel createDetachedCopy(WaitingFriendsListModel realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 makes a copy and a call at
        // currentDepth 1 returns null. A negative maxDepth makes even depth 0 return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WaitingFriendsListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WaitingFriendsListModel();
            // The entry is stored before the fields are copied and is tagged with the current
            // depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: cached at depth 1 and reached again at depth 1 or 2, the cached copy is
                // returned as is and nothing is copied again.
                return (WaitingFriendsListModel) cachedObject.b;
            } else {
                unmanagedObject = (WaitingFriendsListModel) cachedObject.b;
                // Example: cached at depth 2 and reached at depth 1, the same plain object is
                // kept, its recorded depth drops to 1, and the fields below are copied into it
                // again.
                cachedObject.a = currentDepth;
            }
        }
        // The cast requires realmObject to implement RealmObjectProxy, so a plain model throws
        // ClassCastException here, after the cache entry above has been added but before any field
        // is copied.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().f();
        // Values pass through this proxy's getters into the setters of a new
        // WaitingFriendsListModel, not a t2_2, so those setters are the model's own rather than
        // this class's row writers.
        unmanagedObject.realmSet$homeairline(realmObject.realmGet$homeairline());
        unmanagedObject.realmSet$ranking_countries(realmObject.realmGet$ranking_countries());
        unmanagedObject.realmSet$ispilot(realmObject.realmGet$ispilot());
        unmanagedObject.realmSet$locationLongitude(realmObject.realmGet$locationLongitude());
        unmanagedObject.realmSet$lastname(realmObject.realmGet$lastname());
        unmanagedObject.realmSet$homeairlinename(realmObject.realmGet$homeairlinename());
        unmanagedObject.realmSet$jobtype(realmObject.realmGet$jobtype());
        unmanagedObject.realmSet$locationLatitude(realmObject.realmGet$locationLatitude());
        unmanagedObject.realmSet$ranking_airports(realmObject.realmGet$ranking_airports());
        unmanagedObject.realmSet$ranking_regions(realmObject.realmGet$ranking_regions());
        unmanagedObject.realmSet$account_type(realmObject.realmGet$account_type());
        unmanagedObject.realmSet$roster_expiry(realmObject.realmGet$roster_expiry());
        unmanagedObject.realmSet$fb_id(realmObject.realmGet$fb_id());
        unmanagedObject.realmSet$sharedflight(realmObject.realmGet$sharedflight());
        unmanagedObject.realmSet$locationTimeZone(realmObject.realmGet$locationTimeZone());
        unmanagedObject.realmSet$job(realmObject.realmGet$job());
        unmanagedObject.realmSet$validuntil(realmObject.realmGet$validuntil());
        unmanagedObject.realmSet$firstname(realmObject.realmGet$firstname());
        unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());
        unmanagedObject.realmSet$LocationISOCode(realmObject.realmGet$LocationISOCode());
        unmanagedObject.realmSet$ranking_flight(realmObject.realmGet$ranking_flight());
        unmanagedObject.realmSet$LocationCity(realmObject.realmGet$LocationCity());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$base(realmObject.realmGet$base());
        unmanagedObject.realmSet$ranking_routes(realmObject.realmGet$ranking_routes());
        unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
        unmanagedObject.realmSet$profile_public(realmObject.realmGet$profile_public());
        unmanagedObject.realmSet$profile_chat(realmObject.realmGet$profile_chat());
        unmanagedObject.realmSet$profile_phone(realmObject.realmGet$profile_phone());
        unmanagedObject.realmSet$phonenumber(realmObject.realmGet$phonenumber());
        unmanagedObject.realmSet$phonenumber_prefix(realmObject.realmGet$phonenumber_prefix());

        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row. The context from BaseRealm.z.get() is filled first, because
     * a() on the new proxy, which the constructor requires to have run, reads its column info and
     * state values from that same source.
     */
    static t2_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The column info passed is realm.y().i(...) for this class, which a() later casts to a_2.
        // The last two arguments are always false and an empty list for proxies made here.
        objectContext.g(realm, row, realm.y().i(WaitingFriendsListModel.class), false, Collections.emptyList());
        t2_2 obj = new t2_2();
        // a() on the context is called only after the constructor returns, so nothing it does can
        // affect what the constructor read.
        objectContext.a();
        return obj;
    }

    /**
     * Exposes proxyState. copyOrUpdate, insert and insertOrUpdate call b() on other proxies to
     * reach their BaseRealm through f() and their row key through g().V().
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Combines the path of the BaseRealm from f(), the string from the row's h().u() and the row
     * key V(), using the 17/31 scheme; a null path or name adds 0. These three values are a subset
     * of what equals compares, so equal proxies get equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        // With path hash p, name hash t and folded key k, the result is ((17 * 31 + p) * 31 + t) *
        // 31 + k, with int overflow wrapping around.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 5 the high half is 0, so 5 results. For key
        // 4294967299 (2^32 + 3) the shift gives 1, the xor gives 4294967298, and the int cast
        // keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are exactly t2_2 and all of these match: their BaseRealm
     * paths (both null also counts), the results of L(), the getVersionID() results of their p
     * fields, the h().u() strings and the row keys from V().
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so a subclass or a plain
        // WaitingFriendsListModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        t2_2 aWaitingFriendsListModel = (t2_2)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aWaitingFriendsListModel.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant path match: two null paths are equal, while one null and one non-null are
        // not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        // realm.p must be non-null on both sides, and getVersionID() must return non-null on this
        // side, or this line throws NullPointerException.
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) return false;

        String tableName1 = proxyState.g().h().u();
        String tableName2 = aWaitingFriendsListModel.proxyState.g().h().u();
        // The table-name test uses the same null-tolerant pattern as the path test, and the row
        // keys are compared last with ==.
        return !(tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) && (proxyState.g().V() == aWaitingFriendsListModel.proxyState.g().V());
    }
}
