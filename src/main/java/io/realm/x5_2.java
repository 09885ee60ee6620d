/*
 * Maps the Request model onto a row of the "Request" table and keeps each access tied to that row.
 * Thirteen properties are kept: seven single links to other models, five lists of BaseStringModel
 * and one url string. Instance getters and setters read and write through the Row held by
 * proxyState, using column keys from the a_2 instance that a() takes from the shared object
 * context. The static insert, insertOrUpdate and their list forms write unmanaged graphs straight
 * into native tables. copy and copyOrUpdate build a managed proxy instead, and createDetachedCopy
 * builds plain Request objects down to a depth limit. Every static path threads one cache map
 * through the calls it makes to the classes of the linked models.
 */
package io.realm;

import com.norretec.models.BaseStringModel;
import com.norretec.models.eventsmodels.Airline;
import com.norretec.models.eventsmodels.Date;
import com.norretec.models.eventsmodels.Flight;
import com.norretec.models.eventsmodels.HourOfDay;
import com.norretec.models.eventsmodels.IncludeFlightPlan;
import com.norretec.models.eventsmodels.NumHours;
import com.norretec.models.eventsmodels.Request;
import com.norretec.models.eventsmodels.Utc;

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
 * A managed Request is bound to one table row through proxyState. Because it extends Request, it
 * can stand wherever a Request is expected. Every accessor dereferences proxyState and columnInfo,
 * so a() must already have run. newProxyInstance arranges this; a bare constructor call does not.
 */
public class x5_2 extends Request implements RealmObjectProxy {

    // Column keys of the "Request" table.
    static final class a_2 extends ColumnInfo {
        /**
         * Each of the thirteen fields below holds the key the constructor looked up for one
         * property. Accessors and the static writers pass these keys to Row, Table and OsList
         * calls. A stale or swapped key writes into the wrong column.
         */
        long includeFlightPlanIndex;
        long utcIndex;
        long codeTypeIndex;
        long dateIndex;
        long hourOfDayIndex;
        long urlIndex;
        long numHoursIndex;
        long flightIndex;
        long airportIndex;
        long extendedOptionsIndex;
        long maxPositionsIndex;
        long maxPositionAgeMinutesIndex;
        long airlineIndex;

        /**
         * Fills every key from the OsObjectSchemaInfo of the "Request" table. Each a(...) call
         * passes the same string twice, and that string must equal the property name used in
         * createExpectedObjectSchemaInfo.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // The 13 here matches the thirteen lookups below and the 13 passed to the schema
            // builder in createExpectedObjectSchemaInfo. Keep the three in step whenever a
            // property is added or removed.
            super(13);
            // The lookup uses the table name "Request", the same name the schema builder is given,
            // so renaming one without the other breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Request");
            this.includeFlightPlanIndex = this.a("includeFlightPlan", "includeFlightPlan", objectSchemaInfo);
            this.utcIndex = this.a("utc", "utc", objectSchemaInfo);
            this.codeTypeIndex = this.a("codeType", "codeType", objectSchemaInfo);
            this.dateIndex = this.a("date", "date", objectSchemaInfo);
            this.hourOfDayIndex = this.a("hourOfDay", "hourOfDay", objectSchemaInfo);
            this.urlIndex = this.a("url", "url", objectSchemaInfo);
            this.numHoursIndex = this.a("numHours", "numHours", objectSchemaInfo);
            this.flightIndex = this.a("flight", "flight", objectSchemaInfo);
            this.airportIndex = this.a("airport", "airport", objectSchemaInfo);
            this.extendedOptionsIndex = this.a("extendedOptions", "extendedOptions", objectSchemaInfo);
            this.maxPositionsIndex = this.a("maxPositions", "maxPositions", objectSchemaInfo);
            this.maxPositionAgeMinutesIndex = this.a("maxPositionAgeMinutes", "maxPositionAgeMinutes", objectSchemaInfo);
            this.airlineIndex = this.a("airline", "airline", objectSchemaInfo);
        }

        /**
         * Copies all thirteen keys from src to dst, field by field. Both arguments are cast to
         * a_2, so passing any other ColumnInfo subclass throws ClassCastException before anything
         * is copied. A field added to a_2 must also be added here, or dst keeps its old key for
         * it.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            x5_2.a_2 src = (x5_2.a_2)rawSrc;
            x5_2.a_2 dst = (x5_2.a_2)rawDst;
            dst.includeFlightPlanIndex = src.includeFlightPlanIndex;
            dst.utcIndex = src.utcIndex;
            dst.codeTypeIndex = src.codeTypeIndex;
            dst.dateIndex = src.dateIndex;
            dst.hourOfDayIndex = src.hourOfDayIndex;
            dst.urlIndex = src.urlIndex;
            dst.numHoursIndex = src.numHoursIndex;
            dst.flightIndex = src.flightIndex;
            dst.airportIndex = src.airportIndex;
            dst.extendedOptionsIndex = src.extendedOptionsIndex;
            dst.maxPositionsIndex = src.maxPositionsIndex;
            dst.maxPositionAgeMinutesIndex = src.maxPositionAgeMinutesIndex;
            dst.airlineIndex = src.airlineIndex;
        }
    }

    /**
     * Built once, when the class is initialized, and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until a() runs, and is then taken from the object context. All of its keys belong
     * to the realm the row lives in.
     */
    private x5_2.a_2 columnInfo;
    /**
     * Null until a() creates it. b() exposes it, and insert, copyOrUpdate and equals reach another
     * proxy's realm and row through that b() call.
     */
    private ProxyState<Request> proxyState;
    /**
     * Holds the wrapper returned by realmGet$codeType after the first call, so later calls hand
     * back the same RealmList instead of building a new one. The other four list fields below work
     * the same way for their columns.
     */
    private RealmList<BaseStringModel> codeTypeRealmList;
    private RealmList<BaseStringModel> airportRealmList;
    private RealmList<BaseStringModel> extendedOptionsRealmList;
    private RealmList<BaseStringModel> maxPositionsRealmList;
    private RealmList<BaseStringModel> maxPositionAgeMinutesRealmList;

    x5_2() {
        this.proxyState.p();
    }

    /**
     * Sets up proxyState and columnInfo from the object context. The early return makes repeated
     * calls harmless: the state created by the first call is kept.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        // The cast assumes the context holds this class's a_2. newProxyInstance puts
        // realm.y().i(Request.class) there before the proxy is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        this.columnInfo = (x5_2.a_2)objectContext.c();
        // The new ProxyState is handed four values, in this order, from the same context that
        // supplied the column info.
        this.proxyState = new ProxyState<>(this);
        this.proxyState.r(objectContext.e());
        this.proxyState.s(objectContext.f());
        this.proxyState.o(objectContext.b());
        this.proxyState.q(objectContext.d());
    }

    /**
     * Returns the state built in a(). It is null if a() has not run yet.
     */
    @Override
    public ProxyState<?> b() {
        return this.proxyState;
    }

    /**
     * Resolves the includeFlightPlan link of this row on each call. The result is not cached.
     */
    @Override
    public IncludeFlightPlan realmGet$includeFlightPlan() {
        this.proxyState.f().g();
        // When the row's G check on the column is true, the getter returns null. Otherwise the key
        // from L is turned into an IncludeFlightPlan through proxyState.f().p, called with false
        // and an empty list.
        return !this.proxyState.g().G(this.columnInfo.includeFlightPlanIndex) ? this.proxyState.f().p(IncludeFlightPlan.class, this.proxyState.g().L(this.columnInfo.includeFlightPlanIndex), false, Collections.<String>emptyList()) : null;
    }

    /**
     * Writes the includeFlightPlan link. It takes one of two paths, chosen by proxyState.i(), and
     * each path stores null or a link to the value's row.
     */
    @Override
    public void realmSet$includeFlightPlan(IncludeFlightPlan value) {
        Realm realm = (Realm)this.proxyState.f();
        // The path taken when proxyState.i() is true. It writes through the Table of the row and
        // never calls proxyState.f().g() first.
        if (this.proxyState.i()) {
            // The value is dropped without error when proxyState.d() is false, or when
            // proxyState.e() lists "includeFlightPlan". The string must match the property name
            // exactly.
            if (!this.proxyState.d() || this.proxyState.e().contains("includeFlightPlan")) {
                return;
            }

            // An unmanaged value is replaced by the result of realm.u0 so that the link can point
            // at a row. A value that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (IncludeFlightPlan)realm.u0(value);
            }

            Row row = this.proxyState.g();
            // Null is written with B on the column, which keeps the null check of the getter
            // consistent with what is stored.
            if (value == null) {
                row.B(this.columnInfo.includeFlightPlanIndex);
            } else {
                // proxyState.c(value) is called before the row key of the value is read. The key
                // itself comes from the value's own ProxyState Row, through V().
                this.proxyState.c(value);
                // Written through the table rather than the row: M takes the column key, this
                // row's key V(), the target row key and true.
                row.h().M(this.columnInfo.includeFlightPlanIndex, row.V(), ((RealmObjectProxy)value).b().g().V(), true);
            }
        } else {
            // When proxyState.i() is false, proxyState.f().g() runs before the row is touched. A
            // managed value is then needed, because it is cast to RealmObjectProxy without being
            // passed through u0.
            this.proxyState.f().g();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.includeFlightPlanIndex);
            } else {
                this.proxyState.c(value);
                // Row.s stores the link. The target key is read from the value's proxy state, the
                // same way as in the first path.
                this.proxyState.g().s(this.columnInfo.includeFlightPlanIndex, ((RealmObjectProxy)value).b().g().V());
            }
        }
    }

    /**
     * Reads the utc link the same way realmGet$includeFlightPlan does, but with utcIndex and the
     * Utc class.
     */
    @Override
    public Utc realmGet$utc() {
        this.proxyState.f().g();
        return !this.proxyState.g().G(this.columnInfo.utcIndex) ? this.proxyState.f().p(Utc.class, this.proxyState.g().L(this.columnInfo.utcIndex), false, Collections.<String>emptyList()) : null;
    }

    /**
     * Same two-path write as realmSet$includeFlightPlan. Here the first path is guarded by the
     * string "utc" in proxyState.e() and copies unmanaged values with realm.u0.
     */
    @Override
    public void realmSet$utc(Utc value) {
        Realm realm = (Realm)this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d() || this.proxyState.e().contains("utc")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = (Utc)realm.u0(value);
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.B(this.columnInfo.utcIndex);
            } else {
                this.proxyState.c(value);
                // The final true is passed here as in every table-level link write in this class.
                row.h().M(this.columnInfo.utcIndex, row.V(), ((RealmObjectProxy)value).b().g().V(), true);
            }
        } else {
            this.proxyState.f().g();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.utcIndex);
            } else {
                this.proxyState.c(value);
                this.proxyState.g().s(this.columnInfo.utcIndex, ((RealmObjectProxy)value).b().g().V());
            }
        }
    }

    /**
     * Returns a RealmList of BaseStringModel that wraps the OsList taken from the row's v call on
     * codeTypeIndex. It is built on the first call and cached in codeTypeRealmList after that.
     */
    @Override
    public RealmList<BaseStringModel> realmGet$codeType() {
        this.proxyState.f().g();
        // Because of this cache, two calls return the same object, so changes made through one are
        // seen through the other.
        if (this.codeTypeRealmList != null) {
            return this.codeTypeRealmList;
        } else {
            OsList osList = this.proxyState.g().v(this.columnInfo.codeTypeIndex);
            // The wrapper is built from the element class, the OsList and proxyState.f(). It is
            // not filled by copying, so later reads go through the OsList.
            this.codeTypeRealmList = new RealmList(BaseStringModel.class, osList, this.proxyState.f());
            return this.codeTypeRealmList;
        }
    }

    /**
     * Replaces the stored codeType list with value. A null value leaves the list with only
     * osList.K() applied. The rest of the method keeps the stored order equal to the order of
     * value.
     */
    @Override
    public void realmSet$codeType(RealmList<BaseStringModel> value) {
        int i;
        BaseStringModel item;
        if (this.proxyState.i()) {
            // When proxyState.d() is false, or when proxyState.e() lists "codeType", the whole
            // call ends here and nothing is written.
            if (!this.proxyState.d() || this.proxyState.e().contains("codeType")) {
                return;
            }

            // Unmanaged items are copied into the Realm before they are linked.
            if (value != null && !value.B()) {
                Realm realm = (Realm)this.proxyState.f();
                RealmList<BaseStringModel> managedCodeType = new RealmList<>();
                for (BaseStringModel element : value) {
                    if (element != null && !RealmObject.isManaged(element)) {
                        element = (BaseStringModel)realm.u0(element);
                    }

                    managedCodeType.add(element);
                }

                value = managedCodeType;
            }
        }

        // Both paths reach this point. When proxyState.i() is false, value is used exactly as
        // given, so its elements must already be proxies.
        this.proxyState.f().g();
        OsList osList = this.proxyState.g().v(this.columnInfo.codeTypeIndex);
        // When value holds as many items as osList.Y() reports, each position is overwritten in
        // place rather than rebuilt. Example: with 3 stored items and a new list of 3, V runs for
        // indexes 0, 1 and 2.
        if (value != null && value.size() == osList.Y()) {
            i = 0;

            for(int objects = value.size(); i < objects; ++i) {
                item = (BaseStringModel)value.get(i);
                // proxyState.c(item) runs for every item before the item's row key is read through
                // its RealmObjectProxy state.
                this.proxyState.c(item);
                osList.V((long)i, ((RealmObjectProxy)item).b().g().V());
            }
        } else {
            // Any other size takes this path: osList.K() runs first, then every item is appended
            // in order with k. Example: with 3 stored items and a new list of 4, there is one K
            // and then four k calls.
            osList.K();
            // A null value stops right after K. Passing null therefore does more than leave the
            // list alone.
            if (value == null) {
                return;
            }

            i = 0;

            for(int objects = value.size(); i < objects; ++i) {
                item = (BaseStringModel)value.get(i);
                this.proxyState.c(item);
                osList.k(((RealmObjectProxy)item).b().g().V());
            }
        }

    }

    /**
     * Reads the date link with dateIndex and the Date class. A true G check gives null.
     */
    @Override
    public Date realmGet$date() {
        this.proxyState.f().g();
        return !this.proxyState.g().G(this.columnInfo.dateIndex) ? this.proxyState.f().p(Date.class, this.proxyState.g().L(this.columnInfo.dateIndex), false, Collections.<String>emptyList()) : null;
    }

    /**
     * Writes the date link in the same way as realmSet$includeFlightPlan. The guard string is
     * "date", and an unmanaged Date is passed through realm.u0 on the first path.
     */
    @Override
    public void realmSet$date(Date value) {
        Realm realm = (Realm)this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d() || this.proxyState.e().contains("date")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = (Date)realm.u0(value);
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.B(this.columnInfo.dateIndex);
            } else {
                this.proxyState.c(value);
                row.h().M(this.columnInfo.dateIndex, row.V(), ((RealmObjectProxy)value).b().g().V(), true);
            }
        } else {
            this.proxyState.f().g();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.dateIndex);
            } else {
                this.proxyState.c(value);
                this.proxyState.g().s(this.columnInfo.dateIndex, ((RealmObjectProxy)value).b().g().V());
            }
        }
    }

    /**
     * Reads the hourOfDay link with hourOfDayIndex. The key comes from L and is resolved through
     * proxyState.f().p.
     */
    @Override
    public HourOfDay realmGet$hourOfDay() {
        this.proxyState.f().g();
        return !this.proxyState.g().G(this.columnInfo.hourOfDayIndex) ? this.proxyState.f().p(HourOfDay.class, this.proxyState.g().L(this.columnInfo.hourOfDayIndex), false, Collections.<String>emptyList()) : null;
    }

    /**
     * Writes the hourOfDay link. Null goes to B on either path; otherwise c(value) runs and the
     * target's row key is linked.
     */
    @Override
    public void realmSet$hourOfDay(HourOfDay value) {
        Realm realm = (Realm)this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d() || this.proxyState.e().contains("hourOfDay")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = (HourOfDay)realm.u0(value);
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.B(this.columnInfo.hourOfDayIndex);
            } else {
                this.proxyState.c(value);
                row.h().M(this.columnInfo.hourOfDayIndex, row.V(), ((RealmObjectProxy)value).b().g().V(), true);
            }
        } else {
            this.proxyState.f().g();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.hourOfDayIndex);
            } else {
                this.proxyState.c(value);
                this.proxyState.g().s(this.columnInfo.hourOfDayIndex, ((RealmObjectProxy)value).b().g().V());
            }
        }
    }

    /**
     * Returns whatever O gives for urlIndex. The schema declares url with builder.b and three
     * false flags, so callers should be ready for null.
     */
    @Override
    public String realmGet$url() {
        this.proxyState.f().g();
        return this.proxyState.g().O(this.columnInfo.urlIndex);
    }

    /**
     * Writes url. Unlike the link setters, the first path checks only proxyState.d() and consults
     * no proxyState.e() list, so this property is not skipped by name.
     */
    @Override
    public void realmSet$url(String value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    // Null is written with O and a non-null string with P on the Table, both with
                    // the row key and true. When proxyState.d() is false, nothing happens.
                    row.h().O(this.columnInfo.urlIndex, row.V(), true);
                } else {
                    row.h().P(this.columnInfo.urlIndex, row.V(), value, true);
                }
            }
        } else {
            // When proxyState.i() is false, proxyState.f().g() runs first. Then H stores null and
            // e stores the string on the Row.
            this.proxyState.f().g();
            if (value == null) {
                this.proxyState.g().H(this.columnInfo.urlIndex);
            } else {
                this.proxyState.g().e(this.columnInfo.urlIndex, value);
            }
        }
    }

    /**
     * Reads the numHours link with numHoursIndex. It returns null when G reports true for that
     * column.
     */
    @Override
    public NumHours realmGet$numHours() {
        this.proxyState.f().g();
        return !this.proxyState.g().G(this.columnInfo.numHoursIndex) ? this.proxyState.f().p(NumHours.class, this.proxyState.g().L(this.columnInfo.numHoursIndex), false, Collections.<String>emptyList()) : null;
    }

    /**
     * Writes the numHours link with the same guard, realm.u0 copy and B/M/s steps as the other
     * single-link setters, keyed by "numHours".
     */
    @Override
    public void realmSet$numHours(NumHours value) {
        Realm realm = (Realm)this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d() || this.proxyState.e().contains("numHours")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = (NumHours)realm.u0(value);
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.B(this.columnInfo.numHoursIndex);
            } else {
                this.proxyState.c(value);
                row.h().M(this.columnInfo.numHoursIndex, row.V(), ((RealmObjectProxy)value).b().g().V(), true);
            }
        } else {
            this.proxyState.f().g();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.numHoursIndex);
            } else {
                this.proxyState.c(value);
                this.proxyState.g().s(this.columnInfo.numHoursIndex, ((RealmObjectProxy)value).b().g().V());
            }
        }
    }

    /**
     * Reads the flight link. The Flight instance comes from proxyState.f().p and is not kept by
     * this proxy.
     */
    @Override
    public Flight realmGet$flight() {
        this.proxyState.f().g();
        return !this.proxyState.g().G(this.columnInfo.flightIndex) ? this.proxyState.f().p(Flight.class, this.proxyState.g().L(this.columnInfo.flightIndex), false, Collections.<String>emptyList()) : null;
    }

    /**
     * Writes the flight link. A value dropped by the proxyState.d() or "flight" guard causes no
     * error and no write.
     */
    @Override
    public void realmSet$flight(Flight value) {
        Realm realm = (Realm)this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d() || this.proxyState.e().contains("flight")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = (Flight)realm.u0(value);
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.B(this.columnInfo.flightIndex);
            } else {
                this.proxyState.c(value);
                row.h().M(this.columnInfo.flightIndex, row.V(), ((RealmObjectProxy)value).b().g().V(), true);
            }
        } else {
            this.proxyState.f().g();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.flightIndex);
            } else {
                this.proxyState.c(value);
                this.proxyState.g().s(this.columnInfo.flightIndex, ((RealmObjectProxy)value).b().g().V());
            }
        }
    }

    /**
     * Lazily wraps the airport OsList and caches it in airportRealmList, in the same way as
     * realmGet$codeType.
     */
    @Override
    public RealmList<BaseStringModel> realmGet$airport() {
        this.proxyState.f().g();
        if (this.airportRealmList != null) {
            return this.airportRealmList;
        } else {
            OsList osList = this.proxyState.g().v(this.columnInfo.airportIndex);
            this.airportRealmList = new RealmList(BaseStringModel.class, osList, this.proxyState.f());
            return this.airportRealmList;
        }
    }

    /**
     * Replaces the airport list. Equal sizes overwrite each position with V, any other size runs K
     * and then appends with k, and null ends after K.
     */
    @Override
    public void realmSet$airport(RealmList<BaseStringModel> value) {
        int i;
        BaseStringModel item;
        if (this.proxyState.i()) {
            if (!this.proxyState.d() || this.proxyState.e().contains("airport")) {
                return;
            }

            // On the first path the items are made managed through realm.u0, one by one, in list
            // order. They are gathered into managedAirport before any write.
            if (value != null && !value.B()) {
                Realm realm = (Realm)this.proxyState.f();
                RealmList<BaseStringModel> managedAirport = new RealmList<>();
                for (BaseStringModel element : value) {
                    if (element != null && !RealmObject.isManaged(element)) {
                        element = (BaseStringModel)realm.u0(element);
                    }

                    managedAirport.add(element);
                }

                value = managedAirport;
            }
        }

        this.proxyState.f().g();
        OsList osList = this.proxyState.g().v(this.columnInfo.airportIndex);
        // osList.Y() is compared with the size of the possibly converted value. Example: 2 stored
        // items and 2 new ones give two in-place V writes and no K.
        if (value != null && value.size() == osList.Y()) {
            i = 0;

            for(int objects = value.size(); i < objects; ++i) {
                item = (BaseStringModel)value.get(i);
                this.proxyState.c(item);
                osList.V((long)i, ((RealmObjectProxy)item).b().g().V());
            }
        } else {
            // For a size mismatch or a null value, K runs before anything is appended.
            osList.K();
            if (value == null) {
                return;
            }

            i = 0;

            for(int objects = value.size(); i < objects; ++i) {
                item = (BaseStringModel)value.get(i);
                this.proxyState.c(item);
                osList.k(((RealmObjectProxy)item).b().g().V());
            }
        }

    }

    /**
     * Lazily wraps the extendedOptions OsList, keyed by extendedOptionsIndex, and caches it in
     * extendedOptionsRealmList.
     */
    @Override
    public RealmList<BaseStringModel> realmGet$extendedOptions() {
        this.proxyState.f().g();
        if (this.extendedOptionsRealmList != null) {
            return this.extendedOptionsRealmList;
        } else {
            OsList osList = this.proxyState.g().v(this.columnInfo.extendedOptionsIndex);
            this.extendedOptionsRealmList = new RealmList(BaseStringModel.class, osList, this.proxyState.f());
            return this.extendedOptionsRealmList;
        }
    }

    /**
     * Replaces the extendedOptions list. Its guard string, copy step and size-based choice between
     * V and K-plus-k match realmSet$codeType.
     */
    @Override
    public void realmSet$extendedOptions(RealmList<BaseStringModel> value) {
        int i;
        BaseStringModel item;
        if (this.proxyState.i()) {
            if (!this.proxyState.d() || this.proxyState.e().contains("extendedOptions")) {
                return;
            }

            if (value != null && !value.B()) {
                Realm realm = (Realm)this.proxyState.f();
                RealmList<BaseStringModel> managedExtendedOptions = new RealmList<>();
                for (BaseStringModel element : value) {
                    if (element != null && !RealmObject.isManaged(element)) {
                        element = (BaseStringModel)realm.u0(element);
                    }

                    managedExtendedOptions.add(element);
                }

                value = managedExtendedOptions;
            }
        }

        this.proxyState.f().g();
        OsList osList = this.proxyState.g().v(this.columnInfo.extendedOptionsIndex);
        // With matching sizes every stored position is rewritten, even one that already holds the
        // same row key.
        if (value != null && value.size() == osList.Y()) {
            i = 0;

            for(int objects = value.size(); i < objects; ++i) {
                item = (BaseStringModel)value.get(i);
                this.proxyState.c(item);
                osList.V((long)i, ((RealmObjectProxy)item).b().g().V());
            }
        } else {
            // Example: 0 stored items and a new list of 2 give a K call, then two appends.
            osList.K();
            if (value == null) {
                return;
            }

            i = 0;

            for(int objects = value.size(); i < objects; ++i) {
                item = (BaseStringModel)value.get(i);
                this.proxyState.c(item);
                osList.k(((RealmObjectProxy)item).b().g().V());
            }
        }

    }

    /**
     * Lazily wraps the maxPositions OsList and caches it in maxPositionsRealmList.
     */
    @Override
    public RealmList<BaseStringModel> realmGet$maxPositions() {
        this.proxyState.f().g();
        if (this.maxPositionsRealmList != null) {
            return this.maxPositionsRealmList;
        } else {
            OsList osList = this.proxyState.g().v(this.columnInfo.maxPositionsIndex);
            this.maxPositionsRealmList = new RealmList(BaseStringModel.class, osList, this.proxyState.f());
            return this.maxPositionsRealmList;
        }
    }

    /**
     * Replaces the maxPositions list of BaseStringModel links. When value is empty and the stored
     * list is not, the K path runs and nothing is appended.
     */
    @Override
    public void realmSet$maxPositions(RealmList<BaseStringModel> value) {
        int i;
        BaseStringModel item;
        if (this.proxyState.i()) {
            if (!this.proxyState.d() || this.proxyState.e().contains("maxPositions")) {
                return;
            }

            if (value != null && !value.B()) {
                Realm realm = (Realm)this.proxyState.f();
                RealmList<BaseStringModel> managedMaxPositions = new RealmList<>();
                for (BaseStringModel element : value) {
                    if (element != null && !RealmObject.isManaged(element)) {
                        element = (BaseStringModel)realm.u0(element);
                    }

                    managedMaxPositions.add(element);
                }

                value = managedMaxPositions;
            }
        }

        this.proxyState.f().g();
        OsList osList = this.proxyState.g().v(this.columnInfo.maxPositionsIndex);
        // An empty value and an empty stored list have equal sizes, so the loop body never runs
        // and K is not called.
        if (value != null && value.size() == osList.Y()) {
            i = 0;

            for(int objects = value.size(); i < objects; ++i) {
                item = (BaseStringModel)value.get(i);
                this.proxyState.c(item);
                osList.V((long)i, ((RealmObjectProxy)item).b().g().V());
            }
        } else {
            osList.K();
            if (value == null) {
                return;
            }

            i = 0;

            for(int objects = value.size(); i < objects; ++i) {
                item = (BaseStringModel)value.get(i);
                this.proxyState.c(item);
                osList.k(((RealmObjectProxy)item).b().g().V());
            }
        }

    }

    /**
     * Lazily wraps the maxPositionAgeMinutes OsList and caches it in
     * maxPositionAgeMinutesRealmList.
     */
    @Override
    public RealmList<BaseStringModel> realmGet$maxPositionAgeMinutes() {
        this.proxyState.f().g();
        if (this.maxPositionAgeMinutesRealmList != null) {
            return this.maxPositionAgeMinutesRealmList;
        } else {
            OsList osList = this.proxyState.g().v(this.columnInfo.maxPositionAgeMinutesIndex);
            this.maxPositionAgeMinutesRealmList = new RealmList(BaseStringModel.class, osList, this.proxyState.f());
            return this.maxPositionAgeMinutesRealmList;
        }
    }

    /**
     * Replaces the maxPositionAgeMinutes list. The same guard, conversion and write steps apply as
     * for the other four list setters.
     */
    @Override
    public void realmSet$maxPositionAgeMinutes(RealmList<BaseStringModel> value) {
        int i;
        BaseStringModel item;
        if (this.proxyState.i()) {
            if (!this.proxyState.d() || this.proxyState.e().contains("maxPositionAgeMinutes")) {
                return;
            }

            if (value != null && !value.B()) {
                Realm realm = (Realm)this.proxyState.f();
                RealmList<BaseStringModel> managedMaxPositionAgeMinutes = new RealmList<>();
                for (BaseStringModel element : value) {
                    if (element != null && !RealmObject.isManaged(element)) {
                        element = (BaseStringModel)realm.u0(element);
                    }

                    managedMaxPositionAgeMinutes.add(element);
                }

                value = managedMaxPositionAgeMinutes;
            }
        }

        this.proxyState.f().g();
        OsList osList = this.proxyState.g().v(this.columnInfo.maxPositionAgeMinutesIndex);
        // Items are read by index with value.get(i), so the stored order follows the order of
        // value.
        if (value != null && value.size() == osList.Y()) {
            i = 0;

            for(int objects = value.size(); i < objects; ++i) {
                item = (BaseStringModel)value.get(i);
                this.proxyState.c(item);
                osList.V((long)i, ((RealmObjectProxy)item).b().g().V());
            }
        } else {
            osList.K();
            if (value == null) {
                return;
            }

            i = 0;

            for(int objects = value.size(); i < objects; ++i) {
                item = (BaseStringModel)value.get(i);
                this.proxyState.c(item);
                osList.k(((RealmObjectProxy)item).b().g().V());
            }
        }

    }

    /**
     * Reads the airline link with airlineIndex and the Airline class.
     */
    @Override
    public Airline realmGet$airline() {
        this.proxyState.f().g();
        return !this.proxyState.g().G(this.columnInfo.airlineIndex) ? this.proxyState.f().p(Airline.class, this.proxyState.g().L(this.columnInfo.airlineIndex), false, Collections.<String>emptyList()) : null;
    }

    /**
     * Writes the airline link. Null goes to B. Otherwise c(value) runs and then the link is
     * written through M or s, depending on proxyState.i().
     */
    @Override
    public void realmSet$airline(Airline value) {
        Realm realm = (Realm)this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d() || this.proxyState.e().contains("airline")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = (Airline)realm.u0(value);
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.B(this.columnInfo.airlineIndex);
            } else {
                this.proxyState.c(value);
                row.h().M(this.columnInfo.airlineIndex, row.V(), ((RealmObjectProxy)value).b().g().V(), true);
            }
        } else {
            this.proxyState.f().g();
            if (value == null) {
                this.proxyState.g().B(this.columnInfo.airlineIndex);
            } else {
                this.proxyState.c(value);
                this.proxyState.g().s(this.columnInfo.airlineIndex, ((RealmObjectProxy)value).b().g().V());
            }
        }

    }

    /**
     * Declares the layout this proxy expects for "Request". The builder gets 13 properties: seven
     * links added with a and a target class name, five lists of "BaseStringModel", and url added
     * with b as a STRING with three false flags. Each name here must match the lookups in the a_2
     * constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Request", false, 13, 0);
        builder.a("", "includeFlightPlan", RealmFieldType.OBJECT, "IncludeFlightPlan");
        builder.a("", "utc", RealmFieldType.OBJECT, "Utc");
        builder.a("", "codeType", RealmFieldType.LIST, "BaseStringModel");
        builder.a("", "date", RealmFieldType.OBJECT, "Date");
        builder.a("", "hourOfDay", RealmFieldType.OBJECT, "HourOfDay");
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        builder.a("", "numHours", RealmFieldType.OBJECT, "NumHours");
        builder.a("", "flight", RealmFieldType.OBJECT, "Flight");
        builder.a("", "airport", RealmFieldType.LIST, "BaseStringModel");
        builder.a("", "extendedOptions", RealmFieldType.LIST, "BaseStringModel");
        builder.a("", "maxPositions", RealmFieldType.LIST, "BaseStringModel");
        builder.a("", "maxPositionAgeMinutes", RealmFieldType.LIST, "BaseStringModel");
        builder.a("", "airline", RealmFieldType.OBJECT, "Airline");
        // The OsObjectSchemaInfo returned here is stored once in expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the shared schema built by createExpectedObjectSchemaInfo, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new a_2 on each call, with keys looked up in the given OsSchemaInfo.
     */
    public static x5_2.a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new x5_2.a_2(schemaInfo);
    }

    /**
     * Writes an unmanaged Request, and the graph it links to, straight into native tables, and
     * returns the row key of the Request. Rows for linked objects are made by the insert method of
     * each linked model's class, unless the cache already holds a key for that object.
     */
    public static long insert(Realm realm, Request object, Map<RealmModel, Long> cache) {
        // A Request that is already a non-frozen proxy of a realm with the same path as realm is
        // not copied. Its existing row key is returned, and it is not added to cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().g().V();
        } else {
            Table table = realm.q1(Request.class);
            long tableNativePtr = table.getNativePtr();
            x5_2.a_2 columnInfo = (x5_2.a_2)realm.y().i(Request.class);
            // A new row is created on every other path. This method never searches for an existing
            // row.
            long key = OsObject.createRow(table);
            // The key goes into cache before any link is followed. A linked object that leads back
            // to this same Request then finds the key and does not start a second insert.
            cache.put(object, key);
            IncludeFlightPlan includeFlightPlanObj = object.realmGet$includeFlightPlan();
            if (includeFlightPlanObj != null) {
                // A child already in cache reuses its key. Example: the same Utc instance linked
                // from two Requests in one call gets one row, and both links point to it.
                Long cacheIncludeFlightPlan = cache.get(includeFlightPlanObj);
                if (cacheIncludeFlightPlan == null) {
                    cacheIncludeFlightPlan = l5_2.insert(realm, includeFlightPlanObj, cache);
                }

                // The link is set with the table pointer, column key, this row key, the child key
                // and false. A null child is skipped, so the new row keeps whatever its link
                // column holds after createRow.
                Table.nativeSetLink(tableNativePtr, columnInfo.includeFlightPlanIndex, key, cacheIncludeFlightPlan, false);
            }

            Utc utcObj = object.realmGet$utc();
            if (utcObj != null) {
                Long cacheUtc = cache.get(utcObj);
                if (cacheUtc == null) {
                    cacheUtc = h6_2.insert(realm, utcObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.utcIndex, key, cacheUtc, false);
            }

            RealmList<BaseStringModel> codeTypeList = object.realmGet$codeType();
            if (codeTypeList != null) {
                // The OsList is opened on the new row for codeTypeIndex only when the source list
                // is not null. Items are appended with k in iteration order.
                OsList codeTypeOsList = new OsList(table.x(key), columnInfo.codeTypeIndex);
                for (BaseStringModel codeTypeItem : codeTypeList) {
                    Long cacheItemIndex = cache.get(codeTypeItem);
                    if (cacheItemIndex == null) {
                        // Each BaseStringModel that is not yet cached is inserted through
                        // x1_2.insert, which receives the same cache.
                        cacheItemIndex = x1_2.insert(realm, codeTypeItem, cache);
                    }

                    codeTypeOsList.k(cacheItemIndex);
                }
            }

            Date dateObj = object.realmGet$date();
            if (dateObj != null) {
                Long cacheDate = cache.get(dateObj);
                if (cacheDate == null) {
                    cacheDate = n4_2.insert(realm, dateObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.dateIndex, key, cacheDate, false);
            }

            HourOfDay hourOfDayObj = object.realmGet$hourOfDay();
            if (hourOfDayObj != null) {
                Long cacheHourOfDay = cache.get(hourOfDayObj);
                if (cacheHourOfDay == null) {
                    cacheHourOfDay = j5_2.insert(realm, hourOfDayObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.hourOfDayIndex, key, cacheHourOfDay, false);
            }

            String realmGet$url = object.realmGet$url();
            // url is written only when it is not null. Unlike insertOrUpdate, there is no explicit
            // null write.
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, key, realmGet$url, false);
            }

            NumHours numHoursObj = object.realmGet$numHours();
            if (numHoursObj != null) {
                Long cacheNumHours = cache.get(numHoursObj);
                if (cacheNumHours == null) {
                    cacheNumHours = n5_2.insert(realm, numHoursObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.numHoursIndex, key, cacheNumHours, false);
            }

            Flight flightObj = object.realmGet$flight();
            if (flightObj != null) {
                Long cacheFlight = cache.get(flightObj);
                if (cacheFlight == null) {
                    cacheFlight = d5_2.insert(realm, flightObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.flightIndex, key, cacheFlight, false);
            }

            // Source lists left null are skipped, and an empty source list opens the OsList but
            // appends nothing.
            RealmList<BaseStringModel> airportList = object.realmGet$airport();
            if (airportList != null) {
                OsList airportOsList = new OsList(table.x(key), columnInfo.airportIndex);
                for (BaseStringModel airportItem : airportList) {
                    Long cacheItemIndex = cache.get(airportItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insert(realm, airportItem, cache);
                    }

                    airportOsList.k(cacheItemIndex);
                }
            }

            RealmList<BaseStringModel> extendedOptionsList = object.realmGet$extendedOptions();
            if (extendedOptionsList != null) {
                OsList extendedOptionsOsList = new OsList(table.x(key), columnInfo.extendedOptionsIndex);
                for (BaseStringModel extendedOptionsItem : extendedOptionsList) {
                    Long cacheItemIndex = cache.get(extendedOptionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insert(realm, extendedOptionsItem, cache);
                    }

                    extendedOptionsOsList.k(cacheItemIndex);
                }
            }

            RealmList<BaseStringModel> maxPositionsList = object.realmGet$maxPositions();
            if (maxPositionsList != null) {
                OsList maxPositionsOsList = new OsList(table.x(key), columnInfo.maxPositionsIndex);
                for (BaseStringModel maxPositionsItem : maxPositionsList) {
                    Long cacheItemIndex = cache.get(maxPositionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insert(realm, maxPositionsItem, cache);
                    }

                    maxPositionsOsList.k(cacheItemIndex);
                }
            }

            RealmList<BaseStringModel> maxPositionAgeMinutesList = object.realmGet$maxPositionAgeMinutes();
            if (maxPositionAgeMinutesList != null) {
                OsList maxPositionAgeMinutesOsList = new OsList(table.x(key), columnInfo.maxPositionAgeMinutesIndex);
                for (BaseStringModel maxPositionAgeMinutesItem : maxPositionAgeMinutesList) {
                    Long cacheItemIndex = cache.get(maxPositionAgeMinutesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insert(realm, maxPositionAgeMinutesItem, cache);
                    }

                    maxPositionAgeMinutesOsList.k(cacheItemIndex);
                }
            }

            Airline airlineObj = object.realmGet$airline();
            if (airlineObj != null) {
                Long cacheAirline = cache.get(airlineObj);
                if (cacheAirline == null) {
                    cacheAirline = x3_2.insert(realm, airlineObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.airlineIndex, key, cacheAirline, false);
            }

            // The returned key is the one also stored in cache for object.
            return key;
        }
    }

    /**
     * Inserts every Request from the iterator, sharing one table, column info and cache across the
     * batch. It returns nothing, so callers read the row keys from cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(Request.class);
        long tableNativePtr = table.getNativePtr();
        x5_2.a_2 columnInfo = (x5_2.a_2)realm.y().i(Request.class);

        while (objects.hasNext()) {
            Request object = (Request)objects.next();
            // An object already in cache is skipped, whether it was inserted earlier in this batch
            // or reached before as a child of another object.
            if (cache.containsKey(object)) {
                continue;
            }

            // A non-frozen proxy of the same realm path is not rewritten. Its existing key is
            // recorded in cache, so later links to it resolve without a call to insert.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).b().g().V());
                continue;
            }

            // From here on the body matches insert for one object. Linked objects go to the insert
            // methods, null links and a null url are skipped, and lists are appended only when
            // they are not null.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            IncludeFlightPlan includeFlightPlanObj = object.realmGet$includeFlightPlan();
            if (includeFlightPlanObj != null) {
                Long cacheIncludeFlightPlan = cache.get(includeFlightPlanObj);
                if (cacheIncludeFlightPlan == null) {
                    cacheIncludeFlightPlan = l5_2.insert(realm, includeFlightPlanObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.includeFlightPlanIndex, key, cacheIncludeFlightPlan, false);
            }

            Utc utcObj = object.realmGet$utc();
            if (utcObj != null) {
                Long cacheUtc = cache.get(utcObj);
                if (cacheUtc == null) {
                    cacheUtc = h6_2.insert(realm, utcObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.utcIndex, key, cacheUtc, false);
            }

            // Each list gets a fresh OsList on the new row. Cached items reuse their keys; others
            // are written through x1_2.insert.
            RealmList<BaseStringModel> codeTypeList = object.realmGet$codeType();
            if (codeTypeList != null) {
                OsList codeTypeOsList = new OsList(table.x(key), columnInfo.codeTypeIndex);
                for (BaseStringModel codeTypeItem : codeTypeList) {
                    Long cacheItemIndex = cache.get(codeTypeItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insert(realm, codeTypeItem, cache);
                    }

                    codeTypeOsList.k(cacheItemIndex);
                }
            }

            Date dateObj = object.realmGet$date();
            if (dateObj != null) {
                Long cacheDate = cache.get(dateObj);
                if (cacheDate == null) {
                    cacheDate = n4_2.insert(realm, dateObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.dateIndex, key, cacheDate, false);
            }

            HourOfDay hourOfDayObj = object.realmGet$hourOfDay();
            if (hourOfDayObj != null) {
                Long cacheHourOfDay = cache.get(hourOfDayObj);
                if (cacheHourOfDay == null) {
                    cacheHourOfDay = j5_2.insert(realm, hourOfDayObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.hourOfDayIndex, key, cacheHourOfDay, false);
            }

            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, key, realmGet$url, false);
            }

            NumHours numHoursObj = object.realmGet$numHours();
            if (numHoursObj != null) {
                Long cacheNumHours = cache.get(numHoursObj);
                if (cacheNumHours == null) {
                    cacheNumHours = n5_2.insert(realm, numHoursObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.numHoursIndex, key, cacheNumHours, false);
            }

            Flight flightObj = object.realmGet$flight();
            if (flightObj != null) {
                Long cacheFlight = cache.get(flightObj);
                if (cacheFlight == null) {
                    cacheFlight = d5_2.insert(realm, flightObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.flightIndex, key, cacheFlight, false);
            }

            RealmList<BaseStringModel> airportList = object.realmGet$airport();
            if (airportList != null) {
                OsList airportOsList = new OsList(table.x(key), columnInfo.airportIndex);
                for (BaseStringModel airportItem : airportList) {
                    Long cacheItemIndex = cache.get(airportItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insert(realm, airportItem, cache);
                    }

                    airportOsList.k(cacheItemIndex);
                }
            }

            RealmList<BaseStringModel> extendedOptionsList = object.realmGet$extendedOptions();
            if (extendedOptionsList != null) {
                OsList extendedOptionsOsList = new OsList(table.x(key), columnInfo.extendedOptionsIndex);
                for (BaseStringModel extendedOptionsItem : extendedOptionsList) {
                    Long cacheItemIndex = cache.get(extendedOptionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insert(realm, extendedOptionsItem, cache);
                    }

                    extendedOptionsOsList.k(cacheItemIndex);
                }
            }

            RealmList<BaseStringModel> maxPositionsList = object.realmGet$maxPositions();
            if (maxPositionsList != null) {
                OsList maxPositionsOsList = new OsList(table.x(key), columnInfo.maxPositionsIndex);
                for (BaseStringModel maxPositionsItem : maxPositionsList) {
                    Long cacheItemIndex = cache.get(maxPositionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insert(realm, maxPositionsItem, cache);
                    }

                    maxPositionsOsList.k(cacheItemIndex);
                }
            }

            RealmList<BaseStringModel> maxPositionAgeMinutesList = object.realmGet$maxPositionAgeMinutes();
            if (maxPositionAgeMinutesList != null) {
                OsList maxPositionAgeMinutesOsList = new OsList(table.x(key), columnInfo.maxPositionAgeMinutesIndex);
                for (BaseStringModel maxPositionAgeMinutesItem : maxPositionAgeMinutesList) {
                    Long cacheItemIndex = cache.get(maxPositionAgeMinutesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insert(realm, maxPositionAgeMinutesItem, cache);
                    }

                    maxPositionAgeMinutesOsList.k(cacheItemIndex);
                }
            }

            Airline airlineObj = object.realmGet$airline();
            if (airlineObj != null) {
                Long cacheAirline = cache.get(airlineObj);
                if (cacheAirline == null) {
                    cacheAirline = x3_2.insert(realm, airlineObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.airlineIndex, key, cacheAirline, false);
            }
        }
    }

    /**
     * Writes an unmanaged Request graph in the same way as insert, but it passes through
     * insertOrUpdate to linked classes and writes every property, null or not. It still creates a
     * new row for the Request itself.
     */
    public static long insertOrUpdate(Realm realm, Request object, Map<RealmModel, Long> cache) {
        // Same fast path as insert: an existing non-frozen proxy of a realm with the same path
        // returns its own key and is not added to cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().g().V();
        } else {
            Table table = realm.q1(Request.class);
            long tableNativePtr = table.getNativePtr();
            x5_2.a_2 columnInfo = (x5_2.a_2)realm.y().i(Request.class);
            // A fresh row is created here as well, and its key is cached before any child is
            // visited.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            IncludeFlightPlan includeFlightPlanObj = object.realmGet$includeFlightPlan();
            if (includeFlightPlanObj != null) {
                Long cacheIncludeFlightPlan = cache.get(includeFlightPlanObj);
                if (cacheIncludeFlightPlan == null) {
                    cacheIncludeFlightPlan = l5_2.insertOrUpdate(realm, includeFlightPlanObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.includeFlightPlanIndex, key, cacheIncludeFlightPlan, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.includeFlightPlanIndex, key);
            }

            Utc utcObj = object.realmGet$utc();
            if (utcObj != null) {
                Long cacheUtc = cache.get(utcObj);
                if (cacheUtc == null) {
                    cacheUtc = h6_2.insertOrUpdate(realm, utcObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.utcIndex, key, cacheUtc, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.utcIndex, key);
            }

            // The OsList is opened before the source list is read, because its Y() count decides
            // between the in-place path and the rebuild path.
            OsList codeTypeOsList = new OsList(table.x(key), columnInfo.codeTypeIndex);
            RealmList<BaseStringModel> codeTypeList = object.realmGet$codeType();
            // Equal sizes take the in-place path: V sets each index to the child key. Example:
            // source size 0 with Y() reporting 0 writes nothing and does not call K.
            if (codeTypeList != null && codeTypeList.size() == codeTypeOsList.Y()) {
                int objects = codeTypeList.size();
                for (int i = 0; i < objects; ++i) {
                    BaseStringModel codeTypeItem = codeTypeList.get(i);
                    Long cacheItemIndex = cache.get(codeTypeItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insertOrUpdate(realm, codeTypeItem, cache);
                    }

                    codeTypeOsList.V((long)i, cacheItemIndex);
                }
            } else {
                // Otherwise K runs, and the items are appended only if the source list exists. A
                // null source list therefore ends with just K.
                codeTypeOsList.K();
                if (codeTypeList != null) {
                    for (BaseStringModel codeTypeItem : codeTypeList) {
                        Long cacheItemIndex = cache.get(codeTypeItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = x1_2.insertOrUpdate(realm, codeTypeItem, cache);
                        }

                        codeTypeOsList.k(cacheItemIndex);
                    }
                }
            }

            Date dateObj = object.realmGet$date();
            if (dateObj != null) {
                Long cacheDate = cache.get(dateObj);
                if (cacheDate == null) {
                    cacheDate = n4_2.insertOrUpdate(realm, dateObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.dateIndex, key, cacheDate, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dateIndex, key);
            }

            HourOfDay hourOfDayObj = object.realmGet$hourOfDay();
            if (hourOfDayObj != null) {
                Long cacheHourOfDay = cache.get(hourOfDayObj);
                if (cacheHourOfDay == null) {
                    cacheHourOfDay = j5_2.insertOrUpdate(realm, hourOfDayObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.hourOfDayIndex, key, cacheHourOfDay, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.hourOfDayIndex, key);
            }

            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, key, realmGet$url, false);
            } else {
                // A null url is stored through nativeSetNull rather than being left as it was.
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, key, false);
            }

            NumHours numHoursObj = object.realmGet$numHours();
            if (numHoursObj != null) {
                Long cacheNumHours = cache.get(numHoursObj);
                if (cacheNumHours == null) {
                    cacheNumHours = n5_2.insertOrUpdate(realm, numHoursObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.numHoursIndex, key, cacheNumHours, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.numHoursIndex, key);
            }

            Flight flightObj = object.realmGet$flight();
            if (flightObj != null) {
                Long cacheFlight = cache.get(flightObj);
                if (cacheFlight == null) {
                    cacheFlight = d5_2.insertOrUpdate(realm, flightObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.flightIndex, key, cacheFlight, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.flightIndex, key);
            }

            // The airport list follows the same size test and the same V or K-plus-k paths as
            // codeType, calling x1_2.insertOrUpdate for uncached items.
            OsList airportOsList = new OsList(table.x(key), columnInfo.airportIndex);
            RealmList<BaseStringModel> airportList = object.realmGet$airport();
            if (airportList != null && airportList.size() == airportOsList.Y()) {
                int objects = airportList.size();
                for (int i = 0; i < objects; ++i) {
                    BaseStringModel airportItem = airportList.get(i);
                    Long cacheItemIndex = cache.get(airportItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insertOrUpdate(realm, airportItem, cache);
                    }

                    airportOsList.V((long)i, cacheItemIndex);
                }
            } else {
                airportOsList.K();
                if (airportList != null) {
                    for (BaseStringModel airportItem : airportList) {
                        Long cacheItemIndex = cache.get(airportItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = x1_2.insertOrUpdate(realm, airportItem, cache);
                        }

                        airportOsList.k(cacheItemIndex);
                    }
                }
            }

            // The extendedOptions list is reconciled the same way. Each uncached item is written
            // with insertOrUpdate before its key is placed.
            OsList extendedOptionsOsList = new OsList(table.x(key), columnInfo.extendedOptionsIndex);
            RealmList<BaseStringModel> extendedOptionsList = object.realmGet$extendedOptions();
            if (extendedOptionsList != null && extendedOptionsList.size() == extendedOptionsOsList.Y()) {
                int objects = extendedOptionsList.size();
                for (int i = 0; i < objects; ++i) {
                    BaseStringModel extendedOptionsItem = extendedOptionsList.get(i);
                    Long cacheItemIndex = cache.get(extendedOptionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insertOrUpdate(realm, extendedOptionsItem, cache);
                    }

                    extendedOptionsOsList.V((long)i, cacheItemIndex);
                }
            } else {
                extendedOptionsOsList.K();
                if (extendedOptionsList != null) {
                    for (BaseStringModel extendedOptionsItem : extendedOptionsList) {
                        Long cacheItemIndex = cache.get(extendedOptionsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = x1_2.insertOrUpdate(realm, extendedOptionsItem, cache);
                        }

                        extendedOptionsOsList.k(cacheItemIndex);
                    }
                }
            }

            // The maxPositions list is reconciled the same way, and children reached here share
            // the cache with every other property of this call.
            OsList maxPositionsOsList = new OsList(table.x(key), columnInfo.maxPositionsIndex);
            RealmList<BaseStringModel> maxPositionsList = object.realmGet$maxPositions();
            if (maxPositionsList != null && maxPositionsList.size() == maxPositionsOsList.Y()) {
                int objects = maxPositionsList.size();
                for (int i = 0; i < objects; ++i) {
                    BaseStringModel maxPositionsItem = maxPositionsList.get(i);
                    Long cacheItemIndex = cache.get(maxPositionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insertOrUpdate(realm, maxPositionsItem, cache);
                    }

                    maxPositionsOsList.V((long)i, cacheItemIndex);
                }
            } else {
                maxPositionsOsList.K();
                if (maxPositionsList != null) {
                    for (BaseStringModel maxPositionsItem : maxPositionsList) {
                        Long cacheItemIndex = cache.get(maxPositionsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = x1_2.insertOrUpdate(realm, maxPositionsItem, cache);
                        }

                        maxPositionsOsList.k(cacheItemIndex);
                    }
                }
            }

            // The maxPositionAgeMinutes list is reconciled the same way. With a null source list,
            // K is its only change.
            OsList maxPositionAgeMinutesOsList = new OsList(table.x(key), columnInfo.maxPositionAgeMinutesIndex);
            RealmList<BaseStringModel> maxPositionAgeMinutesList = object.realmGet$maxPositionAgeMinutes();
            if (maxPositionAgeMinutesList != null && maxPositionAgeMinutesList.size() == maxPositionAgeMinutesOsList.Y()) {
                int objects = maxPositionAgeMinutesList.size();
                for (int i = 0; i < objects; ++i) {
                    BaseStringModel maxPositionAgeMinutesItem = maxPositionAgeMinutesList.get(i);
                    Long cacheItemIndex = cache.get(maxPositionAgeMinutesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insertOrUpdate(realm, maxPositionAgeMinutesItem, cache);
                    }

                    maxPositionAgeMinutesOsList.V((long)i, cacheItemIndex);
                }
            } else {
                maxPositionAgeMinutesOsList.K();
                if (maxPositionAgeMinutesList != null) {
                    for (BaseStringModel maxPositionAgeMinutesItem : maxPositionAgeMinutesList) {
                        Long cacheItemIndex = cache.get(maxPositionAgeMinutesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = x1_2.insertOrUpdate(realm, maxPositionAgeMinutesItem, cache);
                        }

                        maxPositionAgeMinutesOsList.k(cacheItemIndex);
                    }
                }
            }

            Airline airlineObj = object.realmGet$airline();
            if (airlineObj != null) {
                Long cacheAirline = cache.get(airlineObj);
                if (cacheAirline == null) {
                    cacheAirline = x3_2.insertOrUpdate(realm, airlineObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.airlineIndex, key, cacheAirline, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.airlineIndex, key);
            }

            // Returns the key of the row created above, which is also the value cached for object.
            return key;
        }
    }

    /**
     * Batch form of insertOrUpdate: it skips cached objects, records keys for same-realm proxies,
     * and writes the rest with explicit nulls and list reconciliation.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.q1(Request.class);
        long tableNativePtr = table.getNativePtr();
        x5_2.a_2 columnInfo = (x5_2.a_2)realm.y().i(Request.class);

        while (objects.hasNext()) {
            Request object = (Request)objects.next();
            // Checking the cache first means an object reached as a child earlier in the batch is
            // not written a second time.
            if (cache.containsKey(object)) {
                continue;
            }

            // A same-path, non-frozen proxy only adds its existing row key to cache. Its stored
            // values are left unchanged.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).b().g().V());
                continue;
            }

            // Every other object gets a new row, cached before its links are followed.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            IncludeFlightPlan includeFlightPlanObj = object.realmGet$includeFlightPlan();
            if (includeFlightPlanObj != null) {
                Long cacheIncludeFlightPlan = cache.get(includeFlightPlanObj);
                if (cacheIncludeFlightPlan == null) {
                    cacheIncludeFlightPlan = l5_2.insertOrUpdate(realm, includeFlightPlanObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.includeFlightPlanIndex, key, cacheIncludeFlightPlan, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.includeFlightPlanIndex, key);
            }

            Utc utcObj = object.realmGet$utc();
            if (utcObj != null) {
                Long cacheUtc = cache.get(utcObj);
                if (cacheUtc == null) {
                    cacheUtc = h6_2.insertOrUpdate(realm, utcObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.utcIndex, key, cacheUtc, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.utcIndex, key);
            }

            OsList codeTypeOsList = new OsList(table.x(key), columnInfo.codeTypeIndex);
            RealmList<BaseStringModel> codeTypeList = object.realmGet$codeType();
            // The same size test as insertOrUpdate picks between in-place V writes and K followed
            // by appends with k.
            if (codeTypeList != null && codeTypeList.size() == codeTypeOsList.Y()) {
                int size = codeTypeList.size();
                for (int i = 0; i < size; ++i) {
                    BaseStringModel codeTypeItem = codeTypeList.get(i);
                    Long cacheItemIndex = cache.get(codeTypeItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insertOrUpdate(realm, codeTypeItem, cache);
                    }

                    codeTypeOsList.V((long)i, cacheItemIndex);
                }
            } else {
                codeTypeOsList.K();
                if (codeTypeList != null) {
                    for (BaseStringModel codeTypeItem : codeTypeList) {
                        Long cacheItemIndex = cache.get(codeTypeItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = x1_2.insertOrUpdate(realm, codeTypeItem, cache);
                        }

                        codeTypeOsList.k(cacheItemIndex);
                    }
                }
            }

            Date dateObj = object.realmGet$date();
            if (dateObj != null) {
                Long cacheDate = cache.get(dateObj);
                if (cacheDate == null) {
                    cacheDate = n4_2.insertOrUpdate(realm, dateObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.dateIndex, key, cacheDate, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dateIndex, key);
            }

            HourOfDay hourOfDayObj = object.realmGet$hourOfDay();
            if (hourOfDayObj != null) {
                Long cacheHourOfDay = cache.get(hourOfDayObj);
                if (cacheHourOfDay == null) {
                    cacheHourOfDay = j5_2.insertOrUpdate(realm, hourOfDayObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.hourOfDayIndex, key, cacheHourOfDay, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.hourOfDayIndex, key);
            }

            String objectRealmGetUrl = object.realmGet$url();
            // The url key is read into a local once, then used for either the string write or the
            // null write.
            long urlIndex = columnInfo.urlIndex;
            if (objectRealmGetUrl != null) {
                Table.nativeSetString(tableNativePtr, urlIndex, key, objectRealmGetUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, urlIndex, key, false);
            }

            NumHours numHoursObj = object.realmGet$numHours();
            if (numHoursObj != null) {
                Long cacheNumHours = cache.get(numHoursObj);
                if (cacheNumHours == null) {
                    cacheNumHours = n5_2.insertOrUpdate(realm, numHoursObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.numHoursIndex, key, cacheNumHours, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.numHoursIndex, key);
            }

            Flight flightObj = object.realmGet$flight();
            if (flightObj != null) {
                Long cacheFlight = cache.get(flightObj);
                if (cacheFlight == null) {
                    cacheFlight = d5_2.insertOrUpdate(realm, flightObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.flightIndex, key, cacheFlight, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.flightIndex, key);
            }

            OsList airportOsList = new OsList(table.x(key), columnInfo.airportIndex);
            RealmList<BaseStringModel> airportList = object.realmGet$airport();
            // The airport list goes through the same size-based V or K-plus-k reconciliation, with
            // uncached items written through insertOrUpdate.
            if (airportList != null && airportList.size() == airportOsList.Y()) {
                int size = airportList.size();
                for (int i = 0; i < size; ++i) {
                    BaseStringModel airportItem = airportList.get(i);
                    Long cacheItemIndex = cache.get(airportItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insertOrUpdate(realm, airportItem, cache);
                    }

                    airportOsList.V((long)i, cacheItemIndex);
                }
            } else {
                airportOsList.K();
                if (airportList != null) {
                    for (BaseStringModel airportItem : airportList) {
                        Long cacheItemIndex = cache.get(airportItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = x1_2.insertOrUpdate(realm, airportItem, cache);
                        }

                        airportOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList extendedOptionsOsList = new OsList(table.x(key), columnInfo.extendedOptionsIndex);
            RealmList<BaseStringModel> extendedOptionsList = object.realmGet$extendedOptions();
            // The extendedOptions list follows the same pattern. A source list that is null ends
            // after K.
            if (extendedOptionsList != null && extendedOptionsList.size() == extendedOptionsOsList.Y()) {
                int size = extendedOptionsList.size();
                for (int i = 0; i < size; ++i) {
                    BaseStringModel extendedOptionsItem = extendedOptionsList.get(i);
                    Long cacheItemIndex = cache.get(extendedOptionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insertOrUpdate(realm, extendedOptionsItem, cache);
                    }

                    extendedOptionsOsList.V((long)i, cacheItemIndex);
                }
            } else {
                extendedOptionsOsList.K();
                if (extendedOptionsList != null) {
                    for (BaseStringModel extendedOptionsItem : extendedOptionsList) {
                        Long cacheItemIndex = cache.get(extendedOptionsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = x1_2.insertOrUpdate(realm, extendedOptionsItem, cache);
                        }

                        extendedOptionsOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList maxPositionsOsList = new OsList(table.x(key), columnInfo.maxPositionsIndex);
            RealmList<BaseStringModel> maxPositionsList = object.realmGet$maxPositions();
            // The maxPositions list follows the same pattern, with its own OsList opened on the
            // new row.
            if (maxPositionsList != null && maxPositionsList.size() == maxPositionsOsList.Y()) {
                int size = maxPositionsList.size();
                for (int i = 0; i < size; ++i) {
                    BaseStringModel maxPositionsItem = maxPositionsList.get(i);
                    Long cacheItemIndex = cache.get(maxPositionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insertOrUpdate(realm, maxPositionsItem, cache);
                    }

                    maxPositionsOsList.V((long)i, cacheItemIndex);
                }
            } else {
                maxPositionsOsList.K();
                if (maxPositionsList != null) {
                    for (BaseStringModel maxPositionsItem : maxPositionsList) {
                        Long cacheItemIndex = cache.get(maxPositionsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = x1_2.insertOrUpdate(realm, maxPositionsItem, cache);
                        }

                        maxPositionsOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList maxPositionAgeMinutesOsList = new OsList(table.x(key), columnInfo.maxPositionAgeMinutesIndex);
            RealmList<BaseStringModel> maxPositionAgeMinutesList = object.realmGet$maxPositionAgeMinutes();
            // The maxPositionAgeMinutes list follows the same pattern, the last list column
            // written for each object.
            if (maxPositionAgeMinutesList != null && maxPositionAgeMinutesList.size() == maxPositionAgeMinutesOsList.Y()) {
                int size = maxPositionAgeMinutesList.size();
                for (int i = 0; i < size; ++i) {
                    BaseStringModel maxPositionAgeMinutesItem = maxPositionAgeMinutesList.get(i);
                    Long cacheItemIndex = cache.get(maxPositionAgeMinutesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = x1_2.insertOrUpdate(realm, maxPositionAgeMinutesItem, cache);
                    }

                    maxPositionAgeMinutesOsList.V((long)i, cacheItemIndex);
                }
            } else {
                maxPositionAgeMinutesOsList.K();
                if (maxPositionAgeMinutesList != null) {
                    for (BaseStringModel maxPositionAgeMinutesItem : maxPositionAgeMinutesList) {
                        Long cacheItemIndex = cache.get(maxPositionAgeMinutesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = x1_2.insertOrUpdate(realm, maxPositionAgeMinutesItem, cache);
                        }

                        maxPositionAgeMinutesOsList.k(cacheItemIndex);
                    }
                }
            }

            // The airline link is written last. A null airline is nullified explicitly, matching
            // the other links in this method.
            Airline airlineObj = object.realmGet$airline();
            if (airlineObj != null) {
                Long cacheAirline = cache.get(airlineObj);
                if (cacheAirline == null) {
                    cacheAirline = x3_2.insertOrUpdate(realm, airlineObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.airlineIndex, key, cacheAirline, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.airlineIndex, key);
            }
        }
    }

    /**
     * Builds a plain Request copy of a managed one, following links and lists to maxDepth. It
     * returns null when currentDepth is above maxDepth or realmObject is null. cache maps each
     * source to its copy, so shared or cyclic links resolve to one copy.
     */
    public static Request createDetachedCopy(Request realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            Request unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new Request();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // A source cached at the same depth or shallower is returned as it is. One first
                // reached deeper is refilled, with the value in cachedObject.a lowered to
                // currentDepth. Example: first seen at depth 3 and then at depth 1, it is copied
                // again, so it gets two more levels of children within maxDepth.
                if (currentDepth >= cachedObject.a) {
                    return (Request)cachedObject.b;
                }

                unmanagedObject = (Request)cachedObject.b;
                cachedObject.a = currentDepth;
            }

            // The cast assumes realmObject is a proxy, since its proxy state is read here. The
            // Realm obtained is not used again below.
            Realm realm = (Realm)((RealmObjectProxy)realmObject).b().f();
            Request unmanagedCopy = unmanagedObject;
            Request realmSource = realmObject;
            // Single links are copied by the matching class's createDetachedCopy at currentDepth +
            // 1, sharing the same cache.
            unmanagedCopy.realmSet$includeFlightPlan(l5_2.createDetachedCopy(realmSource.realmGet$includeFlightPlan(), currentDepth + 1, maxDepth, cache));
            unmanagedCopy.realmSet$utc(h6_2.createDetachedCopy(realmSource.realmGet$utc(), currentDepth + 1, maxDepth, cache));
            // At maxDepth, list properties are set to null instead of being copied. Example: with
            // maxDepth 0 and currentDepth 0, all five lists come out null.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$codeType(null);
            } else {
                RealmList<BaseStringModel> managedcodeTypeList = realmSource.realmGet$codeType();
                RealmList<BaseStringModel> unmanagedcodeTypeList = new RealmList<>();
                // The new list is attached to the copy before it is filled. Each item is copied at
                // nextDepth and added in source order.
                unmanagedCopy.realmSet$codeType(unmanagedcodeTypeList);
                int nextDepth = currentDepth + 1;
                int size = managedcodeTypeList.size();

                for(int i = 0; i < size; ++i) {
                    BaseStringModel item = x1_2.createDetachedCopy((BaseStringModel)managedcodeTypeList.get(i), nextDepth, maxDepth, cache);
                    unmanagedcodeTypeList.add(item);
                }
            }

            unmanagedCopy.realmSet$date(n4_2.createDetachedCopy(realmSource.realmGet$date(), currentDepth + 1, maxDepth, cache));
            unmanagedCopy.realmSet$hourOfDay(j5_2.createDetachedCopy(realmSource.realmGet$hourOfDay(), currentDepth + 1, maxDepth, cache));
            // url is a plain string and is copied without any depth check.
            unmanagedCopy.realmSet$url(realmSource.realmGet$url());
            unmanagedCopy.realmSet$numHours(n5_2.createDetachedCopy(realmSource.realmGet$numHours(), currentDepth + 1, maxDepth, cache));
            unmanagedCopy.realmSet$flight(d5_2.createDetachedCopy(realmSource.realmGet$flight(), currentDepth + 1, maxDepth, cache));
            // The airport list gets the same maxDepth cutoff and item-by-item copy as codeType.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$airport(null);
            } else {
                RealmList<BaseStringModel> managedairportList = realmSource.realmGet$airport();
                RealmList<BaseStringModel> unmanagedairportList = new RealmList<>();
                unmanagedCopy.realmSet$airport(unmanagedairportList);
                int nextDepth = currentDepth + 1;
                int size = managedairportList.size();

                for(int i = 0; i < size; ++i) {
                    BaseStringModel item = x1_2.createDetachedCopy((BaseStringModel)managedairportList.get(i), nextDepth, maxDepth, cache);
                    unmanagedairportList.add(item);
                }
            }

            // The extendedOptions list is null at maxDepth; otherwise it is rebuilt from detached
            // copies of each item.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$extendedOptions(null);
            } else {
                RealmList<BaseStringModel> managedextendedOptionsList = realmSource.realmGet$extendedOptions();
                RealmList<BaseStringModel> unmanagedextendedOptionsList = new RealmList<>();
                unmanagedCopy.realmSet$extendedOptions(unmanagedextendedOptionsList);
                int nextDepth = currentDepth + 1;
                int size = managedextendedOptionsList.size();

                for(int i = 0; i < size; ++i) {
                    BaseStringModel item = x1_2.createDetachedCopy((BaseStringModel)managedextendedOptionsList.get(i), nextDepth, maxDepth, cache);
                    unmanagedextendedOptionsList.add(item);
                }
            }

            // The maxPositions list gets the same cutoff and per-item copy.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$maxPositions(null);
            } else {
                RealmList<BaseStringModel> managedmaxPositionsList = realmSource.realmGet$maxPositions();
                RealmList<BaseStringModel> unmanagedmaxPositionsList = new RealmList<>();
                unmanagedCopy.realmSet$maxPositions(unmanagedmaxPositionsList);
                int nextDepth = currentDepth + 1;
                int size = managedmaxPositionsList.size();

                for(int i = 0; i < size; ++i) {
                    BaseStringModel item = x1_2.createDetachedCopy((BaseStringModel)managedmaxPositionsList.get(i), nextDepth, maxDepth, cache);
                    unmanagedmaxPositionsList.add(item);
                }
            }

            // The maxPositionAgeMinutes list gets the same cutoff and per-item copy.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$maxPositionAgeMinutes(null);
            } else {
                RealmList<BaseStringModel> managedmaxPositionAgeMinutesList = realmSource.realmGet$maxPositionAgeMinutes();
                RealmList<BaseStringModel> unmanagedmaxPositionAgeMinutesList = new RealmList<>();
                unmanagedCopy.realmSet$maxPositionAgeMinutes(unmanagedmaxPositionAgeMinutesList);
                int nextDepth = currentDepth + 1;
                int size = managedmaxPositionAgeMinutesList.size();

                for(int i = 0; i < size; ++i) {
                    BaseStringModel item = x1_2.createDetachedCopy((BaseStringModel)managedmaxPositionAgeMinutesList.get(i), nextDepth, maxDepth, cache);
                    unmanagedmaxPositionAgeMinutesList.add(item);
                }
            }

            unmanagedCopy.realmSet$airline(x3_2.createDetachedCopy(realmSource.realmGet$airline(), currentDepth + 1, maxDepth, cache));
            // The returned object is the one stored in, or taken from, cache for realmObject.
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Makes a proxy for an existing row. The context is given realm, row, this class's column
     * info, false and an empty list before the constructor runs, and objectContext.a() is called
     * only afterwards. Keep these three calls in that order.
     */
    static x5_2 newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(Request.class), false, Collections.<String>emptyList());
        x5_2 proxy = new x5_2();
        objectContext.a();
        return proxy;
    }

    /**
     * Writes newObject as a new managed Request and returns its proxy. The url goes in through
     * OsObjectBuilder when the row is made; links and lists are then set on the proxy through its
     * own setters. cache maps each source object to its managed proxy.
     */
    public static Request copy(Realm realm, x5_2.a_2 columnInfo, Request newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the proxy made earlier. No second row
        // is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Request)cachedRealmObject;
        }

        Table table = realm.q1(Request.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // url is the only property passed to the builder. Everything else is written after the row
        // exists.
        builder.P0(columnInfo.urlIndex, newObject.realmGet$url());
        // U0 on the builder gives the row for newProxyInstance. The proxy is cached at once, so a
        // link chain that returns to newObject gets this proxy instead of copying it again.
        x5_2 realmObjectCopy = newProxyInstance(realm, builder.U0());
        cache.put(newObject, realmObjectCopy);

        IncludeFlightPlan includeFlightPlanObj = newObject.realmGet$includeFlightPlan();
        // A null link is written as null through the setter. Otherwise the cached copy is used, or
        // the matching class's copyOrUpdate is called with the same update flag, cache and flags.
        if (includeFlightPlanObj == null) {
            realmObjectCopy.realmSet$includeFlightPlan(null);
        } else {
            IncludeFlightPlan cacheIncludeFlightPlan = (IncludeFlightPlan)cache.get(includeFlightPlanObj);
            realmObjectCopy.realmSet$includeFlightPlan(cacheIncludeFlightPlan == null
                    ? l5_2.copyOrUpdate(realm, (l5_2.a_2)realm.y().i(IncludeFlightPlan.class), includeFlightPlanObj, update, cache, flags) : cacheIncludeFlightPlan);
        }

        Utc utcObj = newObject.realmGet$utc();
        if (utcObj == null) {
            realmObjectCopy.realmSet$utc(null);
        } else {
            Utc cacheUtc = (Utc)cache.get(utcObj);
            realmObjectCopy.realmSet$utc(cacheUtc == null
                    ? h6_2.copyOrUpdate(realm, (h6_2.a_2)realm.y().i(Utc.class), utcObj, update, cache, flags) : cacheUtc);
        }

        // A null source list leaves the managed list untouched. A non-null one clears the managed
        // list and re-adds every item, either its cached proxy or a fresh copy from
        // x1_2.copyOrUpdate.
        RealmList<BaseStringModel> codeTypeList = newObject.realmGet$codeType();
        if (codeTypeList != null) {
            RealmList<BaseStringModel> codeTypeRealmList = realmObjectCopy.realmGet$codeType();
            codeTypeRealmList.clear();
            // Items are taken by index, so the managed list keeps the order of the source list.
            // The same item appearing twice is copied once and then found in cache.
            for (int i = 0; i < codeTypeList.size(); i++) {
                BaseStringModel codeTypeItem = codeTypeList.get(i);
                BaseStringModel cacheCodeType = (BaseStringModel)cache.get(codeTypeItem);
                if (cacheCodeType != null) {
                    codeTypeRealmList.add(cacheCodeType);
                } else {
                    codeTypeRealmList.add(x1_2.copyOrUpdate(realm, (x1_2.a_2)realm.y().i(BaseStringModel.class), codeTypeItem, update, cache, flags));
                }
            }
        }

        Date dateObj = newObject.realmGet$date();
        if (dateObj == null) {
            realmObjectCopy.realmSet$date(null);
        } else {
            Date cacheDate = (Date)cache.get(dateObj);
            realmObjectCopy.realmSet$date(cacheDate == null
                    ? n4_2.copyOrUpdate(realm, (n4_2.a_2)realm.y().i(Date.class), dateObj, update, cache, flags) : cacheDate);
        }

        HourOfDay hourOfDayObj = newObject.realmGet$hourOfDay();
        if (hourOfDayObj == null) {
            realmObjectCopy.realmSet$hourOfDay(null);
        } else {
            HourOfDay cacheHourOfDay = (HourOfDay)cache.get(hourOfDayObj);
            realmObjectCopy.realmSet$hourOfDay(cacheHourOfDay == null
                    ? j5_2.copyOrUpdate(realm, (j5_2.a_2)realm.y().i(HourOfDay.class), hourOfDayObj, update, cache, flags) : cacheHourOfDay);
        }

        NumHours numHoursObj = newObject.realmGet$numHours();
        if (numHoursObj == null) {
            realmObjectCopy.realmSet$numHours(null);
        } else {
            NumHours cacheNumHours = (NumHours)cache.get(numHoursObj);
            realmObjectCopy.realmSet$numHours(cacheNumHours == null
                    ? n5_2.copyOrUpdate(realm, (n5_2.a_2)realm.y().i(NumHours.class), numHoursObj, update, cache, flags) : cacheNumHours);
        }

        Flight flightObj = newObject.realmGet$flight();
        if (flightObj == null) {
            realmObjectCopy.realmSet$flight(null);
        } else {
            Flight cacheFlight = (Flight)cache.get(flightObj);
            realmObjectCopy.realmSet$flight(cacheFlight == null
                    ? d5_2.copyOrUpdate(realm, (d5_2.a_2)realm.y().i(Flight.class), flightObj, update, cache, flags) : cacheFlight);
        }

        // The airport list is copied by clearing the managed list and adding the cached or copied
        // proxy for each item.
        RealmList<BaseStringModel> airportList = newObject.realmGet$airport();
        if (airportList != null) {
            RealmList<BaseStringModel> airportRealmList = realmObjectCopy.realmGet$airport();
            airportRealmList.clear();
            for (int i = 0; i < airportList.size(); i++) {
                BaseStringModel airportItem = airportList.get(i);
                BaseStringModel cacheAirport = (BaseStringModel)cache.get(airportItem);
                if (cacheAirport != null) {
                    airportRealmList.add(cacheAirport);
                } else {
                    airportRealmList.add(x1_2.copyOrUpdate(realm, (x1_2.a_2)realm.y().i(BaseStringModel.class), airportItem, update, cache, flags));
                }
            }
        }

        // The extendedOptions list is copied the same way, in source order.
        RealmList<BaseStringModel> extendedOptionsList = newObject.realmGet$extendedOptions();
        if (extendedOptionsList != null) {
            RealmList<BaseStringModel> extendedOptionsRealmList = realmObjectCopy.realmGet$extendedOptions();
            extendedOptionsRealmList.clear();
            for (int i = 0; i < extendedOptionsList.size(); i++) {
                BaseStringModel extendedOptionsItem = extendedOptionsList.get(i);
                BaseStringModel cacheExtendedOptions = (BaseStringModel)cache.get(extendedOptionsItem);
                if (cacheExtendedOptions != null) {
                    extendedOptionsRealmList.add(cacheExtendedOptions);
                } else {
                    extendedOptionsRealmList.add(x1_2.copyOrUpdate(realm, (x1_2.a_2)realm.y().i(BaseStringModel.class), extendedOptionsItem, update, cache, flags));
                }
            }
        }

        // The maxPositions list is copied the same way.
        RealmList<BaseStringModel> maxPositionsList = newObject.realmGet$maxPositions();
        if (maxPositionsList != null) {
            RealmList<BaseStringModel> maxPositionsRealmList = realmObjectCopy.realmGet$maxPositions();
            maxPositionsRealmList.clear();
            for (int i = 0; i < maxPositionsList.size(); i++) {
                BaseStringModel maxPositionsItem = maxPositionsList.get(i);
                BaseStringModel cacheMaxPositions = (BaseStringModel)cache.get(maxPositionsItem);
                if (cacheMaxPositions != null) {
                    maxPositionsRealmList.add(cacheMaxPositions);
                } else {
                    maxPositionsRealmList.add(x1_2.copyOrUpdate(realm, (x1_2.a_2)realm.y().i(BaseStringModel.class), maxPositionsItem, update, cache, flags));
                }
            }
        }

        // The maxPositionAgeMinutes list chooses the cached proxy or a new copy first and then
        // adds once. The result is the same as the other lists.
        RealmList<BaseStringModel> maxPositionAgeMinutesList = newObject.realmGet$maxPositionAgeMinutes();
        if (maxPositionAgeMinutesList != null) {
            RealmList<BaseStringModel> maxPositionAgeMinutesRealmList = realmObjectCopy.realmGet$maxPositionAgeMinutes();
            maxPositionAgeMinutesRealmList.clear();
            for (int i = 0; i < maxPositionAgeMinutesList.size(); i++) {
                BaseStringModel maxPositionAgeMinutesItem = maxPositionAgeMinutesList.get(i);
                BaseStringModel cacheMaxPositionAgeMinutes = (BaseStringModel)cache.get(maxPositionAgeMinutesItem);
                if (cacheMaxPositionAgeMinutes == null) {
                    cacheMaxPositionAgeMinutes = x1_2.copyOrUpdate(realm, (x1_2.a_2)realm.y().i(BaseStringModel.class), maxPositionAgeMinutesItem, update, cache, flags);
                }

                maxPositionAgeMinutesRealmList.add(cacheMaxPositionAgeMinutes);
            }
        }

        // The airline link is handled last, in the same way as the other single links.
        Airline airlineObj = newObject.realmGet$airline();
        if (airlineObj == null) {
            realmObjectCopy.realmSet$airline(null);
        } else {
            Airline cacheAirline = (Airline)cache.get(airlineObj);
            realmObjectCopy.realmSet$airline(cacheAirline == null
                    ? x3_2.copyOrUpdate(realm, (x3_2.a_2)realm.y().i(Airline.class), airlineObj, update, cache, flags) : cacheAirline);
        }

        return realmObjectCopy;
    }

    /**
     * Returns object itself when it is a non-frozen proxy of a realm with the same path. Otherwise
     * it returns a cached proxy or a new copy. Frozen objects and unmanaged objects always go on
     * to the cache check.
     */
    public static Request copyOrUpdate(Realm realm, x5_2.a_2 columnInfo, Request object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.b().f() != null) {
                BaseRealm otherRealm = proxy.b().f();
                // A proxy whose realm has a different e than realm causes an
                // IllegalArgumentException, and nothing is written.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The cache check runs before copy, so an object met twice in one operation gives the same
        // proxy both times.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Request)cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Two proxies are equal only when they have the same class, the same realm path (both null
     * also counts as the same), the same L() result, the same version ID, the same table name and
     * the same row key. Unmanaged Request objects are never equal to a proxy, because their class
     * is different.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            x5_2 aRequest = (x5_2)o;
            BaseRealm otherRealm = this.proxyState.f();
            BaseRealm thisRealm = aRequest.proxyState.f();
            String otherPath = otherRealm.getPath();
            String thisPath = thisRealm.getPath();
            // The path check treats two null paths as equal and exactly one null path as a
            // mismatch.
            if (otherPath == null) {
                if (thisPath != null) {
                    return false;
                }
            } else if (!otherPath.equals(thisPath)) {
                return false;
            }

            // The L() results and the version IDs read from p must both match before the table
            // names are compared.
            if (otherRealm.L() != thisRealm.L()) {
                return false;
            } else if (!otherRealm.p.getVersionID().equals(thisRealm.p.getVersionID())) {
                return false;
            } else {
                String otherTableName = this.proxyState.g().h().u();
                String thisTableName = aRequest.proxyState.g().h().u();
                // Table names are compared in the same null-tolerant way as the paths.
                if (otherTableName == null) {
                    if (thisTableName != null) {
                        return false;
                    }
                } else if (!otherTableName.equals(thisTableName)) {
                    return false;
                }

                // The row key V() decides the result last. Two proxies on the same row in the same
                // realm and version are equal.
                if (this.proxyState.g().V() != aRequest.proxyState.g().V()) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Combines the realm path, the table name and the row key, the same values equals compares, so
     * equal proxies hash the same. Version and L() are left out, which is allowed, since equal
     * objects still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().h().u();
        long rowIndex = this.proxyState.g().V();
        int result = 17;
        // Null path or table contributes 0. Example: with both null and row key 5, the result is
        // 17 * 31 * 31 + 5 = 16342.
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The high 32 bits are folded into the low 32 by XOR before truncation. Example: row key
        // 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which truncates to 0.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    // The static members above under the names that h4_2 calls them by.
    public static Request d(Realm realm, x5_2.a_2 columnInfo, Request object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * f has the same depth and cache behaviour as createDetachedCopy, including the null result
     * when currentDepth is above maxDepth.
     */
    public static Request f(Request realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    /**
     * i returns the row key of insert, so a same-realm proxy gives back its existing key and is
     * not added to cache.
     */
    public static long i(Realm realm, Request object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    /**
     * k returns the row key of insertOrUpdate, which creates a new row for any object that is not
     * already a proxy of the same realm path.
     */
    public static long k(Realm realm, Request object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }
}
