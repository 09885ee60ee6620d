/*
 * Routes each Realm operation that needs a concrete model type to per-model code. It tests a Class
 * against a fixed list of model classes with equals and calls the matching counterpart. An object
 * is first turned into its model class, through getSuperclass when it is a RealmObjectProxy, and
 * that class picks the branch in copyOrUpdate, createDetachedCopy, insert, r and s. Class-keyed
 * methods such as createColumnInfo, newInstance and getSimpleClassNameImpl take the class
 * directly. The only shared state is MODEL_CLASSES, built once in the static initializer; most
 * methods throw getMissingProxyClassException for a class they do not list, while
 * hasPrimaryKeyImpl returns false instead.
 */
package io.realm;

import com.norretec.models.AccountInfoModel;
import com.norretec.models.ActiveFriendsListModel;
import com.norretec.models.AirlinePreferences;
import com.norretec.models.AppEventsModel;
import com.norretec.models.BaseModel;
import com.norretec.models.BaseStringModel;
import com.norretec.models.CalendarOutputFormatModel;
import com.norretec.models.FriendsListModel;
import com.norretec.models.HomeAirlineModel;
import com.norretec.models.NotificationsListModel;
import com.norretec.models.PendingFriendsListModel;
import com.norretec.models.ProfileVisits;
import com.norretec.models.UploadTypeModel;
import com.norretec.models.UserLocationModel;
import com.norretec.models.UserModel;
import com.norretec.models.UserSettingsModel;
import com.norretec.models.WaitingFriendsListModel;
import com.norretec.models.chatmodels.AdminUserModel;
import com.norretec.models.chatmodels.ChatModel;
import com.norretec.models.chatmodels.UnreadMessageStatus;
import com.norretec.models.chatmodels.UsersModel;
import com.norretec.models.companymessagemodels.NorvoVio;
import com.norretec.models.companymessagemodels.NorvoVioAttachments;
import com.norretec.models.companymessagemodels.NorvoVioContext;
import com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel;
import com.norretec.models.companymessagemodels.NorvoVioTemplate;
import com.norretec.models.companymessagemodels.UrlData;
import com.norretec.models.crewmembermodels.CrewMemberModel;
import com.norretec.models.eventcrew.CrewInfoSignOn;
import com.norretec.models.eventcrew.EventCrewModel;
import com.norretec.models.eventsmodels.ActualRunwayArrival;
import com.norretec.models.eventsmodels.Airline;
import com.norretec.models.eventsmodels.Airlines;
import com.norretec.models.eventsmodels.AirportResources;
import com.norretec.models.eventsmodels.Airports;
import com.norretec.models.eventsmodels.ApiCacheFlightStats;
import com.norretec.models.eventsmodels.ApiCacheFlightTrack;
import com.norretec.models.eventsmodels.Appendix;
import com.norretec.models.eventsmodels.ArrivalDate;
import com.norretec.models.eventsmodels.Date;
import com.norretec.models.eventsmodels.DepartureDate;
import com.norretec.models.eventsmodels.Equipments;
import com.norretec.models.eventsmodels.EstimatedRunwayArrival;
import com.norretec.models.eventsmodels.EventChanges;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.eventsmodels.Flight;
import com.norretec.models.eventsmodels.FlightDurations;
import com.norretec.models.eventsmodels.FlightEquipment;
import com.norretec.models.eventsmodels.FlightStatuses;
import com.norretec.models.eventsmodels.FlightTracks;
import com.norretec.models.eventsmodels.HourOfDay;
import com.norretec.models.eventsmodels.IncludeFlightPlan;
import com.norretec.models.eventsmodels.NumHours;
import com.norretec.models.eventsmodels.OperationalTimes;
import com.norretec.models.eventsmodels.Positions;
import com.norretec.models.eventsmodels.PublishedArrival;
import com.norretec.models.eventsmodels.PublishedDeparture;
import com.norretec.models.eventsmodels.Request;
import com.norretec.models.eventsmodels.Schedule;
import com.norretec.models.eventsmodels.ScheduledGateArrival;
import com.norretec.models.eventsmodels.ScheduledGateDeparture;
import com.norretec.models.eventsmodels.SignOnTimes;
import com.norretec.models.eventsmodels.Utc;
import com.norretec.models.followersmodel.FollowersModel;
import com.norretec.models.friendsmodel.FriendEventModel;
import com.norretec.models.friendsmodel.FriendModel;
import com.norretec.models.groupchatusers.GroupChatUsersModel;
import com.norretec.models.hoteldetailsmodels.GeometryModel;
import com.norretec.models.hoteldetailsmodels.HotelDetailsModel;
import com.norretec.models.hoteldetailsmodels.LocationModel;
import com.norretec.models.hoteldetailsmodels.PlacesModel;
import com.norretec.models.hoteldetailsmodels.ResultsModel;
import com.norretec.models.kcmmodels.KCMAccessPoints;
import com.norretec.models.kcmmodels.KCMAirports;
import com.norretec.models.kcmmodels.KCMDetailsModel;
import com.norretec.models.meetupmodels.MeetUpModel;
import com.norretec.models.newairportlocationmodel.AirportFactModel;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.models.newairportlocationmodel.CountryModel;
import com.norretec.models.newroutesinfomodel.AirportRoutesModel;
import com.norretec.models.newroutesinfomodel.CountryRoutesModel;
import com.norretec.models.newroutesinfomodel.FlightRoutesModel;
import com.norretec.models.newroutesinfomodel.RegionRoutesModel;
import com.norretec.models.rostercodemodel.RosterCodeEventTypeModel;
import com.norretec.models.rostercodemodel.RosterCodesModel;
import com.norretec.models.rostermodels.RosterModel;
import com.norretec.models.statisticsmodels.CommonStatisticsModel;
import com.norretec.models.statisticsmodels.Distance;
import com.norretec.models.statisticsmodels.MaxDistance;
import com.norretec.models.statisticsmodels.MaxTemp;
import com.norretec.models.statisticsmodels.MinDistance;
import com.norretec.models.statisticsmodels.MinTemp;
import com.norretec.models.statisticsmodels.NumberStatistics;
import com.norretec.models.statisticsmodels.RouteEventListModel;
import com.norretec.models.statisticsmodels.RouteEventModel;
import com.norretec.models.statisticsmodels.StatisticsInfoModel;
import com.norretec.models.statisticsmodels.Temp;
import com.norretec.models.suggestionmodel.SuggestedFriendListModel;

import io.realm.annotations.RealmModule;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Realm module and RealmProxyMediator subclass with no instance fields. Every method reads only
 * its arguments and the static MODEL_CLASSES, so the result of a call depends on nothing set by an
 * earlier call. The class-wide cast suppression covers the many casts below that repeat a type the
 * preceding equals test has already established, such as (RosterModel) obj right after
 * clazz.equals(RosterModel.class).
 */
@SuppressWarnings("cast")
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * The fixed set of model classes this mediator answers for, which getModelClasses hands out as
     * is. It is assigned once, in the static initializer below, and is final and wrapped
     * unmodifiable, so it cannot be replaced or changed afterwards. None of the equality chains
     * below reads this set; each tests classes directly. Adding a model class therefore means
     * adding it here and to every chain, or the two will disagree.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 98 matches the number of add calls that follow. In the standard java.util.HashMap
        // behind a HashSet, an initial capacity of 98 is rounded up to 128 buckets. With the
        // default load factor of 0.75 that gives a resize threshold of 96, so filling all 98
        // entries resizes the table once, to 256. The argument only sets a starting size; it
        // neither limits nor fixes the contents.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(98);
        // The order of these adds is not kept. A HashSet iterates in hash-bucket order, so code
        // that walks getModelClasses sees these classes in an order unrelated to this list.
        // Nothing in this class relies on that order, because the set is only returned and never
        // iterated here.
        modelClasses.add(UploadTypeModel.class);
        modelClasses.add(BaseModel.class);
        // This run of adds covers the statisticsmodels classes. A HashSet ignores a second add of
        // an equal element, and Class objects are equal only to themselves. Adding the same class
        // twice would therefore leave 97 entries while every chain below still carries 98
        // branches, and nothing here would report the mismatch.
        modelClasses.add(NumberStatistics.class);
        modelClasses.add(StatisticsInfoModel.class);
        modelClasses.add(Distance.class);
        modelClasses.add(Temp.class);
        modelClasses.add(RouteEventListModel.class);
        modelClasses.add(MaxTemp.class);
        modelClasses.add(CommonStatisticsModel.class);
        modelClasses.add(MaxDistance.class);
        modelClasses.add(MinDistance.class);
        modelClasses.add(RouteEventModel.class);
        modelClasses.add(MinTemp.class);
        modelClasses.add(ActiveFriendsListModel.class);
        modelClasses.add(WaitingFriendsListModel.class);
        modelClasses.add(EventCrewModel.class);
        modelClasses.add(ChatModel.class);
        modelClasses.add(UnreadMessageStatus.class);
        // UsersModel, from chatmodels, and UserModel, added near the end, differ by one letter.
        // They are still two Class objects, two entries in this set and two branches in every
        // chain below. Their counterparts also differ: b3_2 for UsersModel and p2_2 for UserModel,
        // in copyOrUpdate, createColumnInfo, createDetachedCopy, insert and s alike.
        modelClasses.add(UsersModel.class);
        modelClasses.add(PlacesModel.class);
        modelClasses.add(LocationModel.class);
        modelClasses.add(GeometryModel.class);
        modelClasses.add(ResultsModel.class);
        modelClasses.add(HotelDetailsModel.class);
        modelClasses.add(NotificationsListModel.class);
        modelClasses.add(FriendsListModel.class);
        modelClasses.add(RegionRoutesModel.class);
        modelClasses.add(FlightRoutesModel.class);
        modelClasses.add(AirportRoutesModel.class);
        modelClasses.add(CountryRoutesModel.class);
        modelClasses.add(RosterCodesModel.class);
        modelClasses.add(RosterCodeEventTypeModel.class);
        // KCMAirports here and Airports further down are distinct classes in different packages,
        // and each needs its own add. A name lookup through getClazzImpl must spell the whole
        // simple name, because it compares complete strings. "Airports" can never yield
        // KCMAirports, and "KCMAirports" can never yield Airports.
        modelClasses.add(KCMAirports.class);
        modelClasses.add(KCMDetailsModel.class);
        modelClasses.add(KCMAccessPoints.class);
        // CountryModel, from newairportlocationmodel, and CountryRoutesModel, added earlier from
        // newroutesinfomodel, share a prefix but nothing else. Class equality ignores names
        // entirely. CountryModel is also one of the twelve classes hasPrimaryKeyImpl tests, while
        // CountryRoutesModel is not on that list.
        modelClasses.add(CountryModel.class);
        modelClasses.add(AirportLocationModel.class);
        modelClasses.add(SuggestedFriendListModel.class);
        modelClasses.add(UserLocationModel.class);
        modelClasses.add(FlightTracks.class);
        modelClasses.add(FlightStatuses.class);
        modelClasses.add(Airports.class);
        modelClasses.add(OperationalTimes.class);
        modelClasses.add(ApiCacheFlightTrack.class);
        modelClasses.add(AirportResources.class);
        modelClasses.add(Positions.class);
        modelClasses.add(DepartureDate.class);
        modelClasses.add(ApiCacheFlightStats.class);
        modelClasses.add(ActualRunwayArrival.class);
        modelClasses.add(Schedule.class);
        modelClasses.add(IncludeFlightPlan.class);
        modelClasses.add(ScheduledGateDeparture.class);
        modelClasses.add(HourOfDay.class);
        // Airline here and Airlines a few adds later are separate model classes with separate
        // counterparts: x3_2 for Airline and z3_2 for Airlines in every dispatch below. The simple
        // names differ only by the final letter, so getClazzImpl tells them apart through
        // whole-string equality and nothing else.
        modelClasses.add(Airline.class);
        modelClasses.add(EventsModel.class);
        modelClasses.add(PublishedDeparture.class);
        modelClasses.add(PublishedArrival.class);
        modelClasses.add(Appendix.class);
        modelClasses.add(ScheduledGateArrival.class);
        modelClasses.add(EstimatedRunwayArrival.class);
        modelClasses.add(Airlines.class);
        modelClasses.add(ArrivalDate.class);
        modelClasses.add(Utc.class);
        modelClasses.add(FlightEquipment.class);
        modelClasses.add(FlightDurations.class);
        modelClasses.add(NumHours.class);
        modelClasses.add(Equipments.class);
        // This is com.norretec.models.eventsmodels.Date from the imports, not java.util.Date.
        // Importing java.util.Date into this file would make the simple name ambiguous and stop it
        // compiling.
        modelClasses.add(Date.class);
        modelClasses.add(Flight.class);
        modelClasses.add(Request.class);
        modelClasses.add(CalendarOutputFormatModel.class);
        modelClasses.add(BaseStringModel.class);
        modelClasses.add(PendingFriendsListModel.class);
        modelClasses.add(CrewMemberModel.class);
        modelClasses.add(GroupChatUsersModel.class);
        // Being in this set says nothing about primary keys. That is decided separately by the
        // isAssignableFrom tests in hasPrimaryKeyImpl, where UserModel is one of twelve classes
        // listed. A class's presence here and its presence there must each be kept up to date on
        // their own.
        modelClasses.add(UserModel.class);
        modelClasses.add(AppEventsModel.class);
        modelClasses.add(FollowersModel.class);
        modelClasses.add(MeetUpModel.class);
        modelClasses.add(UserSettingsModel.class);
        modelClasses.add(AccountInfoModel.class);
        modelClasses.add(NorvoVioTemplate.class);
        modelClasses.add(UrlData.class);
        modelClasses.add(NorvoVioFeedbackResponseModel.class);
        modelClasses.add(NorvoVio.class);
        modelClasses.add(NorvoVioAttachments.class);
        modelClasses.add(NorvoVioContext.class);
        modelClasses.add(CrewInfoSignOn.class);
        modelClasses.add(AdminUserModel.class);
        modelClasses.add(FriendEventModel.class);
        modelClasses.add(FriendModel.class);
        modelClasses.add(HomeAirlineModel.class);
        modelClasses.add(AirportFactModel.class);
        modelClasses.add(EventChanges.class);
        modelClasses.add(SignOnTimes.class);
        modelClasses.add(ProfileVisits.class);
        modelClasses.add(RosterModel.class);
        // AirlinePreferences is the last of the 98 adds. A model class that the chains handle but
        // this block leaves out would still be dispatched correctly, yet getModelClasses would not
        // report it. A class added here with no branch in a chain reaches
        // getMissingProxyClassException in that chain.
        modelClasses.add(AirlinePreferences.class);
        // Only the unmodifiable wrapper is stored. The local modelClasses goes out of scope when
        // the initializer ends, so no reference that could modify the underlying HashSet survives.
        // Any attempt to add or remove through MODEL_CLASSES throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }



    /**
     * Resolves obj to its model class and calls that class's d method, passing realm, the schema's
     * column info for the class, the object, and update, cache and flags unchanged. It returns d's
     * result after a run-time class check. A proxy resolves through getSuperclass, so a managed
     * object and an unmanaged one of the same model take the same branch. There are 98 branches
     * with RosterModel first: a RosterModel costs one equals test, and UploadTypeModel, the last,
     * costs 98.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // a generated proxy or the original model type
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Matching uses equals on Class, not isAssignableFrom, so only the exact model class,
        // reached directly or through its proxy, qualifies. Example: a managed RosterModel is an
        // instance of its proxy class, getSuperclass yields RosterModel.class, and this first test
        // succeeds. An unmanaged object of some other class extending RosterModel would resolve to
        // that class, match none of the tests and reach the final exception.
        if (clazz.equals(RosterModel.class)) {
            // The column info is fetched from realm's schema on every call; this method keeps no
            // copy. The cast to b8_2.a_2 requires the schema to hold an object of that type for
            // RosterModel, and throws ClassCastException otherwise. createColumnInfo's RosterModel
            // branch calls b8_2.e, so the two branches must name the same counterpart. clazz.cast
            // then checks the returned object at run time, which the unchecked Class<E> cannot do
            // at compile time.
            return clazz.cast(b8_2.d(realm, (b8_2.a_2) realm.getSchema().getColumnInfo(RosterModel.class), (RosterModel) obj, update, cache, flags));
        } else if (clazz.equals(AirlinePreferences.class)) {
            // r1_2 serves AirlinePreferences here and in every other dispatch of this class:
            // createColumnInfo calls r1_2.e, createDetachedCopy r1_2.f, insert r1_2.i and r1_2.j,
            // and s r1_2.k and r1_2.m. Moving this model to a different counterpart means changing
            // all of those lines together; otherwise the r1_2.a_2 cast here could fail against
            // column info made elsewhere.
            return clazz.cast(r1_2.d(realm, (r1_2.a_2) realm.getSchema().getColumnInfo(AirlinePreferences.class), (AirlinePreferences) obj, update, cache, flags));
        } else if (clazz.equals(ProfileVisits.class)) {
            // Each branch has the same shape, so it can be checked by eye: the Class literal in
            // the test, the Class passed to getColumnInfo and the cast on obj must all name the
            // same model. A mismatch, such as testing ProfileVisits but casting to another model,
            // would throw ClassCastException only when a ProfileVisits object actually arrives.
            return clazz.cast(j2_2.d(realm, (j2_2.a_2) realm.getSchema().getColumnInfo(ProfileVisits.class), (ProfileVisits) obj, update, cache, flags));
        } else if (clazz.equals(SignOnTimes.class)) {
            return clazz.cast(f6_2.d(realm, (f6_2.a_2) realm.getSchema().getColumnInfo(SignOnTimes.class), (SignOnTimes) obj, update, cache, flags));
        } else if (clazz.equals(EventChanges.class)) {
            return clazz.cast(v4_2.d(realm, (v4_2.a_2) realm.getSchema().getColumnInfo(EventChanges.class), (EventChanges) obj, update, cache, flags));
        } else if (clazz.equals(AirportFactModel.class)) {
            return clazz.cast(j7_2.d(realm, (j7_2.a_2) realm.getSchema().getColumnInfo(AirportFactModel.class), (AirportFactModel) obj, update, cache, flags));
        } else if (clazz.equals(HomeAirlineModel.class)) {
            return clazz.cast(d2_2.d(realm, (d2_2.a_2) realm.getSchema().getColumnInfo(HomeAirlineModel.class), (HomeAirlineModel) obj, update, cache, flags));
        } else if (clazz.equals(FriendModel.class)) {
            return clazz.cast(n6_2.d(realm, (n6_2.a_2) realm.getSchema().getColumnInfo(FriendModel.class), (FriendModel) obj, update, cache, flags));
        } else if (clazz.equals(FriendEventModel.class)) {
            return clazz.cast(l6_2.d(realm, (l6_2.a_2) realm.getSchema().getColumnInfo(FriendEventModel.class), (FriendEventModel) obj, update, cache, flags));
        } else if (clazz.equals(AdminUserModel.class)) {
            return clazz.cast(v2_2.d(realm, (v2_2.a_2) realm.getSchema().getColumnInfo(AdminUserModel.class), (AdminUserModel) obj, update, cache, flags));
        } else if (clazz.equals(CrewInfoSignOn.class)) {
            return clazz.cast(r3_2.d(realm, (r3_2.a_2) realm.getSchema().getColumnInfo(CrewInfoSignOn.class), (CrewInfoSignOn) obj, update, cache, flags));
        } else if (clazz.equals(NorvoVioContext.class)) {
            return clazz.cast(f3_2.d(realm, (f3_2.a_2) realm.getSchema().getColumnInfo(NorvoVioContext.class), (NorvoVioContext) obj, update, cache, flags));
        } else if (clazz.equals(NorvoVioAttachments.class)) {
            return clazz.cast(d3_2.d(realm, (d3_2.a_2) realm.getSchema().getColumnInfo(NorvoVioAttachments.class), (NorvoVioAttachments) obj, update, cache, flags));
        } else if (clazz.equals(NorvoVio.class)) {
            return clazz.cast(j3_2.d(realm, (j3_2.a_2) realm.getSchema().getColumnInfo(NorvoVio.class), (NorvoVio) obj, update, cache, flags));
        } else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
            return clazz.cast(h3_2.d(realm, (h3_2.a_2) realm.getSchema().getColumnInfo(NorvoVioFeedbackResponseModel.class), (NorvoVioFeedbackResponseModel) obj, update, cache, flags));
        } else if (clazz.equals(UrlData.class)) {
            return clazz.cast(n3_2.d(realm, (n3_2.a_2) realm.getSchema().getColumnInfo(UrlData.class), (UrlData) obj, update, cache, flags));
        } else if (clazz.equals(NorvoVioTemplate.class)) {
            return clazz.cast(l3_2.d(realm, (l3_2.a_2) realm.getSchema().getColumnInfo(NorvoVioTemplate.class), (NorvoVioTemplate) obj, update, cache, flags));
        } else if (clazz.equals(AccountInfoModel.class)) {
            // AccountInfoModel is one of the twelve classes hasPrimaryKeyImpl tests. This method
            // does not branch on update or on whether a class has a primary key; update goes to
            // n1_2.d exactly as received, as it does in every other branch.
            return clazz.cast(n1_2.d(realm, (n1_2.a_2) realm.getSchema().getColumnInfo(AccountInfoModel.class), (AccountInfoModel) obj, update, cache, flags));
        } else if (clazz.equals(UserSettingsModel.class)) {
            return clazz.cast(r2_2.d(realm, (r2_2.a_2) realm.getSchema().getColumnInfo(UserSettingsModel.class), (UserSettingsModel) obj, update, cache, flags));
        } else if (clazz.equals(MeetUpModel.class)) {
            return clazz.cast(h7_2.d(realm, (h7_2.a_2) realm.getSchema().getColumnInfo(MeetUpModel.class), (MeetUpModel) obj, update, cache, flags));
        } else if (clazz.equals(FollowersModel.class)) {
            return clazz.cast(j6_2.d(realm, (j6_2.a_2) realm.getSchema().getColumnInfo(FollowersModel.class), (FollowersModel) obj, update, cache, flags));
        } else if (clazz.equals(AppEventsModel.class)) {
            return clazz.cast(t1_2.d(realm, (t1_2.a_2) realm.getSchema().getColumnInfo(AppEventsModel.class), (AppEventsModel) obj, update, cache, flags));
        } else if (clazz.equals(UserModel.class)) {
            // UserModel is the 23rd test in this chain, so a UserModel object costs 23 equals
            // calls before p2_2.d runs. The chatmodels UsersModel, one letter longer, has its own
            // branch further down that calls b3_2.d, and one test can never satisfy the other.
            return clazz.cast(p2_2.d(realm, (p2_2.a_2) realm.getSchema().getColumnInfo(UserModel.class), (UserModel) obj, update, cache, flags));
        } else if (clazz.equals(GroupChatUsersModel.class)) {
            return clazz.cast(p6_2.d(realm, (p6_2.a_2) realm.getSchema().getColumnInfo(GroupChatUsersModel.class), (GroupChatUsersModel) obj, update, cache, flags));
        } else if (clazz.equals(CrewMemberModel.class)) {
            return clazz.cast(p3_2.d(realm, (p3_2.a_2) realm.getSchema().getColumnInfo(CrewMemberModel.class), (CrewMemberModel) obj, update, cache, flags));
        } else if (clazz.equals(PendingFriendsListModel.class)) {
            return clazz.cast(h2_2.d(realm, (h2_2.a_2) realm.getSchema().getColumnInfo(PendingFriendsListModel.class), (PendingFriendsListModel) obj, update, cache, flags));
        } else if (clazz.equals(BaseStringModel.class)) {
            return clazz.cast(x1_2.d(realm, (x1_2.a_2) realm.getSchema().getColumnInfo(BaseStringModel.class), (BaseStringModel) obj, update, cache, flags));
        } else if (clazz.equals(CalendarOutputFormatModel.class)) {
            return clazz.cast(z1_2.d(realm, (z1_2.a_2) realm.getSchema().getColumnInfo(CalendarOutputFormatModel.class), (CalendarOutputFormatModel) obj, update, cache, flags));
        } else if (clazz.equals(Request.class)) {
            return clazz.cast(x5_2.d(realm, (x5_2.a_2) realm.getSchema().getColumnInfo(Request.class), (Request) obj, update, cache, flags));
        } else if (clazz.equals(Flight.class)) {
            return clazz.cast(d5_2.d(realm, (d5_2.a_2) realm.getSchema().getColumnInfo(Flight.class), (Flight) obj, update, cache, flags));
        } else if (clazz.equals(Date.class)) {
            // The argument must be a RealmModel, so a java.util.Date can never arrive here
            // whatever the import says. The test only ever concerns the eventsmodels model class,
            // and its counterpart is n4_2 in every dispatch of this mediator.
            return clazz.cast(n4_2.d(realm, (n4_2.a_2) realm.getSchema().getColumnInfo(Date.class), (Date) obj, update, cache, flags));
        } else if (clazz.equals(Equipments.class)) {
            return clazz.cast(r4_2.d(realm, (r4_2.a_2) realm.getSchema().getColumnInfo(Equipments.class), (Equipments) obj, update, cache, flags));
        } else if (clazz.equals(NumHours.class)) {
            return clazz.cast(n5_2.d(realm, (n5_2.a_2) realm.getSchema().getColumnInfo(NumHours.class), (NumHours) obj, update, cache, flags));
        } else if (clazz.equals(FlightDurations.class)) {
            // FlightDurations uses the counterpart z4, which lacks the _2 suffix that its
            // neighbours carry. It appears under that exact name in createColumnInfo,
            // createDetachedCopy, insert and s as well, so a bulk edit keyed on the _2 suffix
            // would skip FlightDurations in each of them.
            return clazz.cast(z4.d(realm, (z4.a_2) realm.getSchema().getColumnInfo(FlightDurations.class), (FlightDurations) obj, update, cache, flags));
        } else if (clazz.equals(FlightEquipment.class)) {
            return clazz.cast(b5_2.d(realm, (b5_2.a_2) realm.getSchema().getColumnInfo(FlightEquipment.class), (FlightEquipment) obj, update, cache, flags));
        } else if (clazz.equals(Utc.class)) {
            return clazz.cast(h6_2.d(realm, (h6_2.a_2) realm.getSchema().getColumnInfo(Utc.class), (Utc) obj, update, cache, flags));
        } else if (clazz.equals(ArrivalDate.class)) {
            return clazz.cast(l4_2.d(realm, (l4_2.a_2) realm.getSchema().getColumnInfo(ArrivalDate.class), (ArrivalDate) obj, update, cache, flags));
        } else if (clazz.equals(Airlines.class)) {
            // Airlines goes to z3_2 here, while Airline goes to x3_2 a few branches below. The two
            // tests are independent, so placing them in the opposite order would not change which
            // branch an object takes; it would only change how many comparisons run first.
            return clazz.cast(z3_2.d(realm, (z3_2.a_2) realm.getSchema().getColumnInfo(Airlines.class), (Airlines) obj, update, cache, flags));
        } else if (clazz.equals(EstimatedRunwayArrival.class)) {
            return clazz.cast(t4_2.d(realm, (t4_2.a_2) realm.getSchema().getColumnInfo(EstimatedRunwayArrival.class), (EstimatedRunwayArrival) obj, update, cache, flags));
        } else if (clazz.equals(ScheduledGateArrival.class)) {
            return clazz.cast(b6_2.d(realm, (b6_2.a_2) realm.getSchema().getColumnInfo(ScheduledGateArrival.class), (ScheduledGateArrival) obj, update, cache, flags));
        } else if (clazz.equals(Appendix.class)) {
            return clazz.cast(j4_2.d(realm, (j4_2.a_2) realm.getSchema().getColumnInfo(Appendix.class), (Appendix) obj, update, cache, flags));
        } else if (clazz.equals(PublishedArrival.class)) {
            return clazz.cast(t5_2.d(realm, (t5_2.a_2) realm.getSchema().getColumnInfo(PublishedArrival.class), (PublishedArrival) obj, update, cache, flags));
        } else if (clazz.equals(PublishedDeparture.class)) {
            return clazz.cast(v5_2.d(realm, (v5_2.a_2) realm.getSchema().getColumnInfo(PublishedDeparture.class), (PublishedDeparture) obj, update, cache, flags));
        } else if (clazz.equals(EventsModel.class)) {
            // EventsModel resolves to x4_2 here and in every other dispatch that uses the
            // letter-named classes. In r, newInstance and getExpectedObjectSchemaInfoMap, the same
            // model is handled through its named proxy,
            // com_norretec_models_eventsmodels_EventsModelRealmProxy, instead.
            return clazz.cast(x4_2.d(realm, (x4_2.a_2) realm.getSchema().getColumnInfo(EventsModel.class), (EventsModel) obj, update, cache, flags));
        } else if (clazz.equals(Airline.class)) {
            return clazz.cast(x3_2.d(realm, (x3_2.a_2) realm.getSchema().getColumnInfo(Airline.class), (Airline) obj, update, cache, flags));
        } else if (clazz.equals(HourOfDay.class)) {
            return clazz.cast(j5_2.d(realm, (j5_2.a_2) realm.getSchema().getColumnInfo(HourOfDay.class), (HourOfDay) obj, update, cache, flags));
        } else if (clazz.equals(ScheduledGateDeparture.class)) {
            return clazz.cast(d6_2.d(realm, (d6_2.a_2) realm.getSchema().getColumnInfo(ScheduledGateDeparture.class), (ScheduledGateDeparture) obj, update, cache, flags));
        } else if (clazz.equals(IncludeFlightPlan.class)) {
            return clazz.cast(l5_2.d(realm, (l5_2.a_2) realm.getSchema().getColumnInfo(IncludeFlightPlan.class), (IncludeFlightPlan) obj, update, cache, flags));
        } else if (clazz.equals(Schedule.class)) {
            return clazz.cast(z5_2.d(realm, (z5_2.a_2) realm.getSchema().getColumnInfo(Schedule.class), (Schedule) obj, update, cache, flags));
        } else if (clazz.equals(ActualRunwayArrival.class)) {
            return clazz.cast(v3_2.d(realm, (v3_2.a_2) realm.getSchema().getColumnInfo(ActualRunwayArrival.class), (ActualRunwayArrival) obj, update, cache, flags));
        } else if (clazz.equals(ApiCacheFlightStats.class)) {
            return clazz.cast(f4_2.d(realm, (f4_2.a_2) realm.getSchema().getColumnInfo(ApiCacheFlightStats.class), (ApiCacheFlightStats) obj, update, cache, flags));
        } else if (clazz.equals(DepartureDate.class)) {
            return clazz.cast(p4_2.d(realm, (p4_2.a_2) realm.getSchema().getColumnInfo(DepartureDate.class), (DepartureDate) obj, update, cache, flags));
        } else if (clazz.equals(Positions.class)) {
            return clazz.cast(r5_2.d(realm, (r5_2.a_2) realm.getSchema().getColumnInfo(Positions.class), (Positions) obj, update, cache, flags));
        } else if (clazz.equals(AirportResources.class)) {
            return clazz.cast(b4_2.d(realm, (b4_2.a_2) realm.getSchema().getColumnInfo(AirportResources.class), (AirportResources) obj, update, cache, flags));
        } else if (clazz.equals(ApiCacheFlightTrack.class)) {
            return clazz.cast(h4_2.d(realm, (h4_2.a_2) realm.getSchema().getColumnInfo(ApiCacheFlightTrack.class), (ApiCacheFlightTrack) obj, update, cache, flags));
        } else if (clazz.equals(OperationalTimes.class)) {
            return clazz.cast(p5_2.d(realm, (p5_2.a_2) realm.getSchema().getColumnInfo(OperationalTimes.class), (OperationalTimes) obj, update, cache, flags));
        } else if (clazz.equals(Airports.class)) {
            // Airports is tested here and KCMAirports further down. They are separate classes, so
            // an object of either takes only its own branch: d4_2 for Airports and d7_2 for
            // KCMAirports.
            return clazz.cast(d4_2.d(realm, (d4_2.a_2) realm.getSchema().getColumnInfo(Airports.class), (Airports) obj, update, cache, flags));
        } else if (clazz.equals(FlightStatuses.class)) {
            return clazz.cast(f5_2.d(realm, (f5_2.a_2) realm.getSchema().getColumnInfo(FlightStatuses.class), (FlightStatuses) obj, update, cache, flags));
        } else if (clazz.equals(FlightTracks.class)) {
            return clazz.cast(h5_2.d(realm, (h5_2.a_2) realm.getSchema().getColumnInfo(FlightTracks.class), (FlightTracks) obj, update, cache, flags));
        } else if (clazz.equals(CountryModel.class)) {
            // CountryModel is on the primary-key list in hasPrimaryKeyImpl, yet its branch here is
            // built exactly like those of unkeyed classes. Any difference in handling a key lies
            // with n7_2.d; this method does not test for one.
            return clazz.cast(n7_2.d(realm, (n7_2.a_2) realm.getSchema().getColumnInfo(CountryModel.class), (CountryModel) obj, update, cache, flags));
        } else if (clazz.equals(AirportLocationModel.class)) {
            return clazz.cast(l7_2.d(realm, (l7_2.a_2) realm.getSchema().getColumnInfo(AirportLocationModel.class), (AirportLocationModel) obj, update, cache, flags));
        } else if (clazz.equals(KCMAccessPoints.class)) {
            return clazz.cast(b7_2.d(realm, (b7_2.a_2) realm.getSchema().getColumnInfo(KCMAccessPoints.class), (KCMAccessPoints) obj, update, cache, flags));
        } else if (clazz.equals(KCMDetailsModel.class)) {
            return clazz.cast(f7_2.d(realm, (f7_2.a_2) realm.getSchema().getColumnInfo(KCMDetailsModel.class), (KCMDetailsModel) obj, update, cache, flags));
        } else if (clazz.equals(KCMAirports.class)) {
            return clazz.cast(d7_2.d(realm, (d7_2.a_2) realm.getSchema().getColumnInfo(KCMAirports.class), (KCMAirports) obj, update, cache, flags));
        } else if (clazz.equals(RosterCodeEventTypeModel.class)) {
            return clazz.cast(x7_2.d(realm, (x7_2.a_2) realm.getSchema().getColumnInfo(RosterCodeEventTypeModel.class), (RosterCodeEventTypeModel) obj, update, cache, flags));
        } else if (clazz.equals(RosterCodesModel.class)) {
            return clazz.cast(z7_2.d(realm, (z7_2.a_2) realm.getSchema().getColumnInfo(RosterCodesModel.class), (RosterCodesModel) obj, update, cache, flags));
        } else if (clazz.equals(CountryRoutesModel.class)) {
            return clazz.cast(r7_2.d(realm, (r7_2.a_2) realm.getSchema().getColumnInfo(CountryRoutesModel.class), (CountryRoutesModel) obj, update, cache, flags));
        } else if (clazz.equals(AirportRoutesModel.class)) {
            return clazz.cast(p7_2.d(realm, (p7_2.a_2) realm.getSchema().getColumnInfo(AirportRoutesModel.class), (AirportRoutesModel) obj, update, cache, flags));
        } else if (clazz.equals(FlightRoutesModel.class)) {
            return clazz.cast(t7_2.d(realm, (t7_2.a_2) realm.getSchema().getColumnInfo(FlightRoutesModel.class), (FlightRoutesModel) obj, update, cache, flags));
        } else if (clazz.equals(RegionRoutesModel.class)) {
            return clazz.cast(v7_2.d(realm, (v7_2.a_2) realm.getSchema().getColumnInfo(RegionRoutesModel.class), (RegionRoutesModel) obj, update, cache, flags));
        } else if (clazz.equals(FriendsListModel.class)) {
            return clazz.cast(b2_2.d(realm, (b2_2.a_2) realm.getSchema().getColumnInfo(FriendsListModel.class), (FriendsListModel) obj, update, cache, flags));
        } else if (clazz.equals(NotificationsListModel.class)) {
            return clazz.cast(f2_2.d(realm, (f2_2.a_2) realm.getSchema().getColumnInfo(NotificationsListModel.class), (NotificationsListModel) obj, update, cache, flags));
        } else if (clazz.equals(HotelDetailsModel.class)) {
            return clazz.cast(t6_2.d(realm, (t6_2.a_2) realm.getSchema().getColumnInfo(HotelDetailsModel.class), (HotelDetailsModel) obj, update, cache, flags));
        } else if (clazz.equals(ResultsModel.class)) {
            return clazz.cast(z6_2.d(realm, (z6_2.a_2) realm.getSchema().getColumnInfo(ResultsModel.class), (ResultsModel) obj, update, cache, flags));
        } else if (clazz.equals(GeometryModel.class)) {
            return clazz.cast(r6_2.d(realm, (r6_2.a_2) realm.getSchema().getColumnInfo(GeometryModel.class), (GeometryModel) obj, update, cache, flags));
        } else if (clazz.equals(LocationModel.class)) {
            return clazz.cast(v6_2.d(realm, (v6_2.a_2) realm.getSchema().getColumnInfo(LocationModel.class), (LocationModel) obj, update, cache, flags));
        } else if (clazz.equals(PlacesModel.class)) {
            return clazz.cast(x6_2.d(realm, (x6_2.a_2) realm.getSchema().getColumnInfo(PlacesModel.class), (PlacesModel) obj, update, cache, flags));
        } else if (clazz.equals(UsersModel.class)) {
            // The chatmodels UsersModel is served by b3_2, as it is in createColumnInfo,
            // createDetachedCopy, insert and s. Confusing it with UserModel (p2_2) would send
            // objects to the wrong counterpart, and the a_2 cast would then throw
            // ClassCastException.
            return clazz.cast(b3_2.d(realm, (b3_2.a_2) realm.getSchema().getColumnInfo(UsersModel.class), (UsersModel) obj, update, cache, flags));
        } else if (clazz.equals(SuggestedFriendListModel.class)) {
            return clazz.cast(z8_2.d(realm, (z8_2.a_2) realm.getSchema().getColumnInfo(SuggestedFriendListModel.class), (SuggestedFriendListModel) obj, update, cache, flags));
        } else if (clazz.equals(UserLocationModel.class)) {
            return clazz.cast(n2_2.d(realm, (n2_2.a_2) realm.getSchema().getColumnInfo(UserLocationModel.class), (UserLocationModel) obj, update, cache, flags));
        } else if (clazz.equals(ChatModel.class)) {
            return clazz.cast(x2_2.d(realm, (x2_2.a_2) realm.getSchema().getColumnInfo(ChatModel.class), (ChatModel) obj, update, cache, flags));
        } else if (clazz.equals(UnreadMessageStatus.class)) {
            return clazz.cast(z2_2.d(realm, (z2_2.a_2) realm.getSchema().getColumnInfo(UnreadMessageStatus.class), (UnreadMessageStatus) obj, update, cache, flags));
        } else if (clazz.equals(EventCrewModel.class)) {
            return clazz.cast(t3_2.d(realm, (t3_2.a_2) realm.getSchema().getColumnInfo(EventCrewModel.class), (EventCrewModel) obj, update, cache, flags));
        } else if (clazz.equals(WaitingFriendsListModel.class)) {
            return clazz.cast(t2_2.d(realm, (t2_2.a_2) realm.getSchema().getColumnInfo(WaitingFriendsListModel.class), (WaitingFriendsListModel) obj, update, cache, flags));
        } else if (clazz.equals(ActiveFriendsListModel.class)) {
            return clazz.cast(p1_2.d(realm, (p1_2.a_2) realm.getSchema().getColumnInfo(ActiveFriendsListModel.class), (ActiveFriendsListModel) obj, update, cache, flags));
        } else if (clazz.equals(MinTemp.class)) {
            return clazz.cast(n8_2.d(realm, (n8_2.a_2) realm.getSchema().getColumnInfo(MinTemp.class), (MinTemp) obj, update, cache, flags));
        } else if (clazz.equals(RouteEventModel.class)) {
            return clazz.cast(t8_2.d(realm, (t8_2.a_2) realm.getSchema().getColumnInfo(RouteEventModel.class), (RouteEventModel) obj, update, cache, flags));
        } else if (clazz.equals(MinDistance.class)) {
            return clazz.cast(l8_2.d(realm, (l8_2.a_2) realm.getSchema().getColumnInfo(MinDistance.class), (MinDistance) obj, update, cache, flags));
        } else if (clazz.equals(MaxDistance.class)) {
            return clazz.cast(h8_2.d(realm, (h8_2.a_2) realm.getSchema().getColumnInfo(MaxDistance.class), (MaxDistance) obj, update, cache, flags));
        } else if (clazz.equals(CommonStatisticsModel.class)) {
            return clazz.cast(d8_2.d(realm, (d8_2.a_2) realm.getSchema().getColumnInfo(CommonStatisticsModel.class), (CommonStatisticsModel) obj, update, cache, flags));
        } else if (clazz.equals(RouteEventListModel.class)) {
            return clazz.cast(r8_2.d(realm, (r8_2.a_2) realm.getSchema().getColumnInfo(RouteEventListModel.class), (RouteEventListModel) obj, update, cache, flags));
        } else if (clazz.equals(Temp.class)) {
            return clazz.cast(x8_2.d(realm, (x8_2.a_2) realm.getSchema().getColumnInfo(Temp.class), (Temp) obj, update, cache, flags));
        } else if (clazz.equals(MaxTemp.class)) {
            return clazz.cast(j8_2.d(realm, (j8_2.a_2) realm.getSchema().getColumnInfo(MaxTemp.class), (MaxTemp) obj, update, cache, flags));
        } else if (clazz.equals(Distance.class)) {
            return clazz.cast(f8_2.d(realm, (f8_2.a_2) realm.getSchema().getColumnInfo(Distance.class), (Distance) obj, update, cache, flags));
        } else if (clazz.equals(StatisticsInfoModel.class)) {
            return clazz.cast(v8_2.d(realm, (v8_2.a_2) realm.getSchema().getColumnInfo(StatisticsInfoModel.class), (StatisticsInfoModel) obj, update, cache, flags));
        } else if (clazz.equals(NumberStatistics.class)) {
            return clazz.cast(p8_2.d(realm, (p8_2.a_2) realm.getSchema().getColumnInfo(NumberStatistics.class), (NumberStatistics) obj, update, cache, flags));
        } else if (clazz.equals(BaseModel.class)) {
            // BaseModel is the 97th test, so a BaseModel object goes through 96 failed comparisons
            // first. Position affects only cost: the tests are exact, so no earlier branch can
            // capture a BaseModel by accident.
            return clazz.cast(v1_2.d(realm, (v1_2.a_2) realm.getSchema().getColumnInfo(BaseModel.class), (BaseModel) obj, update, cache, flags));
        } else if (clazz.equals(UploadTypeModel.class)) {
            // UploadTypeModel is the 98th and last test, costing 98 equals calls. In
            // createColumnInfo, getClazzImpl, insert, s, isEmbedded and newInstance, the same
            // class comes first.
            return clazz.cast(l2_2.d(realm, (l2_2.a_2) realm.getSchema().getColumnInfo(UploadTypeModel.class), (UploadTypeModel) obj, update, cache, flags));
        } else {
            // Reached only when clazz matches none of the 98 tests. That happens for an object of
            // a RealmModel class outside this module, or a proxy whose superclass is not listed.
            // The exception is built from clazz, the resolved model class rather than the proxy
            // class, and the throw leaves the method without a return value.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * A {@link RealmProxyMediator} for the model classes of this module.
     */


    /**
     * Returns the column info of the given model class, read from the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> originalClass, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, on the class exactly as passed. The chain then
        // tests that class with equals, so callers must pass the model class itself, not a proxy
        // class. Example: UploadTypeModel.class takes the first branch, while the UploadTypeModel
        // proxy class matches no test; if it got past checkClass, it would end at the final throw.
        checkClass(originalClass);

        // This chain follows the order of the static block, with UploadTypeModel first and
        // AirlinePreferences 98th, while copyOrUpdate uses a different order. Each test is an
        // exact Class comparison, so at most one can succeed, and order changes only how many
        // comparisons run.
        if (originalClass.equals(UploadTypeModel.class)) {
            // The whole OsSchemaInfo is passed, not a per-class part of it, and this method does
            // nothing with it beyond handing it over. copyOrUpdate's UploadTypeModel branch casts
            // the schema's column info for this class to l2_2.a_2, so the two branches must keep
            // naming the same counterpart class.
            return l2_2.e(schemaInfo);
        } else if (originalClass.equals(BaseModel.class)) {
            return v1_2.e(schemaInfo);
        } else if (originalClass.equals(NumberStatistics.class)) {
            return p8_2.e(schemaInfo);
        } else if (originalClass.equals(StatisticsInfoModel.class)) {
            return v8_2.e(schemaInfo);
        } else if (originalClass.equals(Distance.class)) {
            // Distance, MinDistance and MaxDistance each get their own branch and counterpart:
            // f8_2 here, l8_2 and h8_2 further on. Because the match is exact, a MinDistance class
            // never takes this branch even though its name contains Distance.
            return f8_2.e(schemaInfo);
        } else if (originalClass.equals(Temp.class)) {
            // Temp, MaxTemp and MinTemp are likewise kept apart: x8_2 serves Temp, j8_2 MaxTemp
            // and n8_2 MinTemp, and each pairing is the same in every dispatch of this mediator.
            return x8_2.e(schemaInfo);
        } else if (originalClass.equals(RouteEventListModel.class)) {
            return r8_2.e(schemaInfo);
        } else if (originalClass.equals(MaxTemp.class)) {
            return j8_2.e(schemaInfo);
        } else if (originalClass.equals(CommonStatisticsModel.class)) {
            return d8_2.e(schemaInfo);
        } else if (originalClass.equals(MaxDistance.class)) {
            return h8_2.e(schemaInfo);
        } else if (originalClass.equals(MinDistance.class)) {
            return l8_2.e(schemaInfo);
        } else if (originalClass.equals(RouteEventModel.class)) {
            return t8_2.e(schemaInfo);
        } else if (originalClass.equals(MinTemp.class)) {
            return n8_2.e(schemaInfo);
        } else if (originalClass.equals(ActiveFriendsListModel.class)) {
            return p1_2.e(schemaInfo);
        } else if (originalClass.equals(WaitingFriendsListModel.class)) {
            return t2_2.e(schemaInfo);
        } else if (originalClass.equals(EventCrewModel.class)) {
            return t3_2.e(schemaInfo);
        } else if (originalClass.equals(ChatModel.class)) {
            return x2_2.e(schemaInfo);
        } else if (originalClass.equals(UnreadMessageStatus.class)) {
            return z2_2.e(schemaInfo);
        } else if (originalClass.equals(UsersModel.class)) {
            return b3_2.e(schemaInfo);
        } else if (originalClass.equals(PlacesModel.class)) {
            return x6_2.e(schemaInfo);
        } else if (originalClass.equals(LocationModel.class)) {
            return v6_2.e(schemaInfo);
        } else if (originalClass.equals(GeometryModel.class)) {
            return r6_2.e(schemaInfo);
        } else if (originalClass.equals(ResultsModel.class)) {
            return z6_2.e(schemaInfo);
        } else if (originalClass.equals(HotelDetailsModel.class)) {
            return t6_2.e(schemaInfo);
        } else if (originalClass.equals(NotificationsListModel.class)) {
            return f2_2.e(schemaInfo);
        } else if (originalClass.equals(FriendsListModel.class)) {
            return b2_2.e(schemaInfo);
        } else if (originalClass.equals(RegionRoutesModel.class)) {
            return v7_2.e(schemaInfo);
        } else if (originalClass.equals(FlightRoutesModel.class)) {
            return t7_2.e(schemaInfo);
        } else if (originalClass.equals(AirportRoutesModel.class)) {
            return p7_2.e(schemaInfo);
        } else if (originalClass.equals(CountryRoutesModel.class)) {
            return r7_2.e(schemaInfo);
        } else if (originalClass.equals(RosterCodesModel.class)) {
            return z7_2.e(schemaInfo);
        } else if (originalClass.equals(RosterCodeEventTypeModel.class)) {
            return x7_2.e(schemaInfo);
        } else if (originalClass.equals(KCMAirports.class)) {
            return d7_2.e(schemaInfo);
        } else if (originalClass.equals(KCMDetailsModel.class)) {
            return f7_2.e(schemaInfo);
        } else if (originalClass.equals(KCMAccessPoints.class)) {
            return b7_2.e(schemaInfo);
        } else if (originalClass.equals(CountryModel.class)) {
            // CountryModel resolves to n7_2.e. It is one of the classes with a primary key per
            // hasPrimaryKeyImpl, but nothing in this branch differs on that account; the call has
            // the same form as for every other class.
            return n7_2.e(schemaInfo);
        } else if (originalClass.equals(AirportLocationModel.class)) {
            return l7_2.e(schemaInfo);
        } else if (originalClass.equals(SuggestedFriendListModel.class)) {
            return z8_2.e(schemaInfo);
        } else if (originalClass.equals(UserLocationModel.class)) {
            return n2_2.e(schemaInfo);
        } else if (originalClass.equals(FlightTracks.class)) {
            return h5_2.e(schemaInfo);
        } else if (originalClass.equals(FlightStatuses.class)) {
            return f5_2.e(schemaInfo);
        } else if (originalClass.equals(Airports.class)) {
            return d4_2.e(schemaInfo);
        } else if (originalClass.equals(OperationalTimes.class)) {
            return p5_2.e(schemaInfo);
        } else if (originalClass.equals(ApiCacheFlightTrack.class)) {
            return h4_2.e(schemaInfo);
        } else if (originalClass.equals(AirportResources.class)) {
            return b4_2.e(schemaInfo);
        } else if (originalClass.equals(Positions.class)) {
            return r5_2.e(schemaInfo);
        } else if (originalClass.equals(DepartureDate.class)) {
            return p4_2.e(schemaInfo);
        } else if (originalClass.equals(ApiCacheFlightStats.class)) {
            return f4_2.e(schemaInfo);
        } else if (originalClass.equals(ActualRunwayArrival.class)) {
            return v3_2.e(schemaInfo);
        } else if (originalClass.equals(Schedule.class)) {
            return z5_2.e(schemaInfo);
        } else if (originalClass.equals(IncludeFlightPlan.class)) {
            return l5_2.e(schemaInfo);
        } else if (originalClass.equals(ScheduledGateDeparture.class)) {
            return d6_2.e(schemaInfo);
        } else if (originalClass.equals(HourOfDay.class)) {
            return j5_2.e(schemaInfo);
        } else if (originalClass.equals(Airline.class)) {
            return x3_2.e(schemaInfo);
        } else if (originalClass.equals(EventsModel.class)) {
            return x4_2.e(schemaInfo);
        } else if (originalClass.equals(PublishedDeparture.class)) {
            return v5_2.e(schemaInfo);
        } else if (originalClass.equals(PublishedArrival.class)) {
            return t5_2.e(schemaInfo);
        } else if (originalClass.equals(Appendix.class)) {
            return j4_2.e(schemaInfo);
        } else if (originalClass.equals(ScheduledGateArrival.class)) {
            return b6_2.e(schemaInfo);
        } else if (originalClass.equals(EstimatedRunwayArrival.class)) {
            return t4_2.e(schemaInfo);
        } else if (originalClass.equals(Airlines.class)) {
            return z3_2.e(schemaInfo);
        } else if (originalClass.equals(ArrivalDate.class)) {
            return l4_2.e(schemaInfo);
        } else if (originalClass.equals(Utc.class)) {
            return h6_2.e(schemaInfo);
        } else if (originalClass.equals(FlightEquipment.class)) {
            return b5_2.e(schemaInfo);
        } else if (originalClass.equals(FlightDurations.class)) {
            // FlightDurations again maps to z4, without the _2 suffix. The z4.e called here and
            // the z4.a_2 cast in copyOrUpdate's FlightDurations branch must stay paired, or that
            // cast fails at run time.
            return z4.e(schemaInfo);
        } else if (originalClass.equals(NumHours.class)) {
            return n5_2.e(schemaInfo);
        } else if (originalClass.equals(Equipments.class)) {
            return r4_2.e(schemaInfo);
        } else if (originalClass.equals(Date.class)) {
            // The eventsmodels Date reaches n4_2.e. A Class argument for java.util.Date is ruled
            // out by the parameter type Class<? extends RealmModel>, so this branch never has to
            // tell the two apart.
            return n4_2.e(schemaInfo);
        } else if (originalClass.equals(Flight.class)) {
            return d5_2.e(schemaInfo);
        } else if (originalClass.equals(Request.class)) {
            return x5_2.e(schemaInfo);
        } else if (originalClass.equals(CalendarOutputFormatModel.class)) {
            return z1_2.e(schemaInfo);
        } else if (originalClass.equals(BaseStringModel.class)) {
            return x1_2.e(schemaInfo);
        } else if (originalClass.equals(PendingFriendsListModel.class)) {
            return h2_2.e(schemaInfo);
        } else if (originalClass.equals(CrewMemberModel.class)) {
            return p3_2.e(schemaInfo);
        } else if (originalClass.equals(GroupChatUsersModel.class)) {
            return p6_2.e(schemaInfo);
        } else if (originalClass.equals(UserModel.class)) {
            // UserModel is the 76th test here, while it is the 23rd in copyOrUpdate and the first
            // in createDetachedCopy. Comparing chains line by line must therefore go by class
            // name, not by position.
            return p2_2.e(schemaInfo);
        } else if (originalClass.equals(AppEventsModel.class)) {
            return t1_2.e(schemaInfo);
        } else if (originalClass.equals(FollowersModel.class)) {
            return j6_2.e(schemaInfo);
        } else if (originalClass.equals(MeetUpModel.class)) {
            return h7_2.e(schemaInfo);
        } else if (originalClass.equals(UserSettingsModel.class)) {
            return r2_2.e(schemaInfo);
        } else if (originalClass.equals(AccountInfoModel.class)) {
            return n1_2.e(schemaInfo);
        } else if (originalClass.equals(NorvoVioTemplate.class)) {
            return l3_2.e(schemaInfo);
        } else if (originalClass.equals(UrlData.class)) {
            return n3_2.e(schemaInfo);
        } else if (originalClass.equals(NorvoVioFeedbackResponseModel.class)) {
            return h3_2.e(schemaInfo);
        } else if (originalClass.equals(NorvoVio.class)) {
            return j3_2.e(schemaInfo);
        } else if (originalClass.equals(NorvoVioAttachments.class)) {
            return d3_2.e(schemaInfo);
        } else if (originalClass.equals(NorvoVioContext.class)) {
            return f3_2.e(schemaInfo);
        } else if (originalClass.equals(CrewInfoSignOn.class)) {
            return r3_2.e(schemaInfo);
        } else if (originalClass.equals(AdminUserModel.class)) {
            return v2_2.e(schemaInfo);
        } else if (originalClass.equals(FriendEventModel.class)) {
            return l6_2.e(schemaInfo);
        } else if (originalClass.equals(FriendModel.class)) {
            return n6_2.e(schemaInfo);
        } else if (originalClass.equals(HomeAirlineModel.class)) {
            return d2_2.e(schemaInfo);
        } else if (originalClass.equals(AirportFactModel.class)) {
            return j7_2.e(schemaInfo);
        } else if (originalClass.equals(EventChanges.class)) {
            return v4_2.e(schemaInfo);
        } else if (originalClass.equals(SignOnTimes.class)) {
            return f6_2.e(schemaInfo);
        } else if (originalClass.equals(ProfileVisits.class)) {
            return j2_2.e(schemaInfo);
        } else if (originalClass.equals(RosterModel.class)) {
            // RosterModel is the 97th test here but the first in copyOrUpdate. Both chains use
            // b8_2, the e method here and d there, so the pairing holds even though the order
            // differs.
            return b8_2.e(schemaInfo);
        } else if (originalClass.equals(AirlinePreferences.class)) {
            // AirlinePreferences is the last test, so an AirlinePreferences class costs 98
            // comparisons. A class that reaches this point and fails falls through to the throw
            // below.
            return r1_2.e(schemaInfo);
        } else {
            // Thrown for any class that none of the 98 tests accepted. With checkClass ahead of
            // the chain, this branch is reached only if checkClass lets through a class that has
            // no branch here, which happens when the two lists diverge.
            throw getMissingProxyClassException(originalClass);
        }
    }

    // The mediator maps each model class to its generated proxy, choosing the proxy by the
    // exact superclass and producing a detached copy.


    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // getSuperclass is applied without the instanceof check that copyOrUpdate makes, so
        // realmObject is expected to be a proxy. For an unmanaged model that extends RealmObject,
        // the superclass is RealmObject.class, which matches no test and ends at the final throw.
        // clazz is a raw Class: clazz.cast checks the copy against the model class at run time,
        // and the outer (E) cast adds no further check.
        Class clazz = realmObject.getClass().getSuperclass();

        // UserModel is tested first in this chain, so a managed UserModel costs a single equals
        // call. The order here differs from both copyOrUpdate and the static block, but every test
        // is exact, so the result does not depend on it.
        if (clazz.equals(UserModel.class)) {
            // The 0 passed as the second argument is the starting depth; maxDepth and cache go
            // through as received. This method does not compare any depth with maxDepth itself.
            // The cache here maps RealmModel to CacheData, a different type from the
            // RealmObjectProxy cache that copyOrUpdate forwards, so the two cannot be swapped.
            return (E) clazz.cast(p2_2.f((UserModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Request.class)) {
            // Request is the second test and resolves to x5_2.f, the same counterpart class its
            // branches use in copyOrUpdate, createColumnInfo, insert and s.
            return (E) clazz.cast(x5_2.f((Request) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StatisticsInfoModel.class)) {
            return (E) clazz.cast(v8_2.f((StatisticsInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventChanges.class)) {
            return (E) clazz.cast(v4_2.f((EventChanges) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AirlinePreferences.class)) {
            // AirlinePreferences sits fifth here but last in createColumnInfo and newInstance. Its
            // counterpart is r1_2 in every letter-named dispatch, including this f call.
            return (E) clazz.cast(r1_2.f((AirlinePreferences) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BaseModel.class)) {
            return (E) clazz.cast(v1_2.f((BaseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FriendModel.class)) {
            return (E) clazz.cast(n6_2.f((FriendModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FriendEventModel.class)) {
            return (E) clazz.cast(l6_2.f((FriendEventModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PendingFriendsListModel.class)) {
            return (E) clazz.cast(h2_2.f((PendingFriendsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProfileVisits.class)) {
            return (E) clazz.cast(j2_2.f((ProfileVisits) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserSettingsModel.class)) {
            return (E) clazz.cast(r2_2.f((UserSettingsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationsListModel.class)) {
            return (E) clazz.cast(f2_2.f((NotificationsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BaseStringModel.class)) {
            return (E) clazz.cast(x1_2.f((BaseStringModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NorvoVio.class)) {
            return (E) clazz.cast(j3_2.f((NorvoVio) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NorvoVioTemplate.class)) {
            return (E) clazz.cast(l3_2.f((NorvoVioTemplate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NorvoVioAttachments.class)) {
            return (E) clazz.cast(d3_2.f((NorvoVioAttachments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NorvoVioContext.class)) {
            return (E) clazz.cast(f3_2.f((NorvoVioContext) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
            return (E) clazz.cast(h3_2.f((NorvoVioFeedbackResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UrlData.class)) {
            return (E) clazz.cast(n3_2.f((UrlData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventCrewModel.class)) {
            return (E) clazz.cast(t3_2.f((EventCrewModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActiveFriendsListModel.class)) {
            return (E) clazz.cast(p1_2.f((ActiveFriendsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WaitingFriendsListModel.class)) {
            return (E) clazz.cast(t2_2.f((WaitingFriendsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CommonStatisticsModel.class)) {
            return (E) clazz.cast(d8_2.f((CommonStatisticsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NumberStatistics.class)) {
            return (E) clazz.cast(p8_2.f((NumberStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MinTemp.class)) {
            return (E) clazz.cast(n8_2.f((MinTemp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaxTemp.class)) {
            return (E) clazz.cast(j8_2.f((MaxTemp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MinDistance.class)) {
            return (E) clazz.cast(l8_2.f((MinDistance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaxDistance.class)) {
            return (E) clazz.cast(h8_2.f((MaxDistance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Distance.class)) {
            return (E) clazz.cast(f8_2.f((Distance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Temp.class)) {
            return (E) clazz.cast(x8_2.f((Temp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RouteEventModel.class)) {
            return (E) clazz.cast(t8_2.f((RouteEventModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RouteEventListModel.class)) {
            return (E) clazz.cast(r8_2.f((RouteEventListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RosterModel.class)) {
            // RosterModel is the 33rd test here. The cast to RosterModel cannot fail once the
            // equals test passes, because a proxy whose superclass is RosterModel is itself a
            // RosterModel.
            return (E) clazz.cast(b8_2.f((RosterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventsModel.class)) {
            return (E) clazz.cast(x4_2.f((EventsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SignOnTimes.class)) {
            return (E) clazz.cast(f6_2.f((SignOnTimes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Appendix.class)) {
            return (E) clazz.cast(j4_2.f((Appendix) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Airlines.class)) {
            return (E) clazz.cast(z3_2.f((Airlines) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Airports.class)) {
            return (E) clazz.cast(d4_2.f((Airports) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AirportResources.class)) {
            return (E) clazz.cast(b4_2.f((AirportResources) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Equipments.class)) {
            return (E) clazz.cast(r4_2.f((Equipments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PublishedDeparture.class)) {
            return (E) clazz.cast(v5_2.f((PublishedDeparture) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduledGateDeparture.class)) {
            return (E) clazz.cast(d6_2.f((ScheduledGateDeparture) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActualRunwayArrival.class)) {
            return (E) clazz.cast(v3_2.f((ActualRunwayArrival) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PublishedArrival.class)) {
            return (E) clazz.cast(t5_2.f((PublishedArrival) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduledGateArrival.class)) {
            return (E) clazz.cast(b6_2.f((ScheduledGateArrival) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FlightStatuses.class)) {
            return (E) clazz.cast(f5_2.f((FlightStatuses) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Positions.class)) {
            return (E) clazz.cast(r5_2.f((Positions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EstimatedRunwayArrival.class)) {
            return (E) clazz.cast(t4_2.f((EstimatedRunwayArrival) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Airline.class)) {
            return (E) clazz.cast(x3_2.f((Airline) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OperationalTimes.class)) {
            return (E) clazz.cast(p5_2.f((OperationalTimes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FlightDurations.class)) {
            // FlightDurations copies go through z4.f. As in the other dispatches, z4 is the one
            // counterpart name here without the _2 suffix.
            return (E) clazz.cast(z4.f((FlightDurations) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NumHours.class)) {
            return (E) clazz.cast(n5_2.f((NumHours) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Flight.class)) {
            return (E) clazz.cast(d5_2.f((Flight) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FlightEquipment.class)) {
            return (E) clazz.cast(b5_2.f((FlightEquipment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IncludeFlightPlan.class)) {
            return (E) clazz.cast(l5_2.f((IncludeFlightPlan) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FlightTracks.class)) {
            return (E) clazz.cast(h5_2.f((FlightTracks) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Schedule.class)) {
            return (E) clazz.cast(z5_2.f((Schedule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HourOfDay.class)) {
            return (E) clazz.cast(j5_2.f((HourOfDay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DepartureDate.class)) {
            return (E) clazz.cast(p4_2.f((DepartureDate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Utc.class)) {
            return (E) clazz.cast(h6_2.f((Utc) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Date.class)) {
            // Date here is the eventsmodels model class, and so is the superclass of its proxy. A
            // managed Date object resolves to it and reaches n4_2.f.
            return (E) clazz.cast(n4_2.f((Date) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ArrivalDate.class)) {
            return (E) clazz.cast(l4_2.f((ArrivalDate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApiCacheFlightStats.class)) {
            return (E) clazz.cast(f4_2.f((ApiCacheFlightStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApiCacheFlightTrack.class)) {
            return (E) clazz.cast(h4_2.f((ApiCacheFlightTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AirportLocationModel.class)) {
            return (E) clazz.cast(l7_2.f((AirportLocationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AirportFactModel.class)) {
            return (E) clazz.cast(j7_2.f((AirportFactModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CountryModel.class)) {
            return (E) clazz.cast(n7_2.f((CountryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FlightRoutesModel.class)) {
            return (E) clazz.cast(t7_2.f((FlightRoutesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AirportRoutesModel.class)) {
            return (E) clazz.cast(p7_2.f((AirportRoutesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CountryRoutesModel.class)) {
            return (E) clazz.cast(r7_2.f((CountryRoutesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegionRoutesModel.class)) {
            return (E) clazz.cast(v7_2.f((RegionRoutesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KCMDetailsModel.class)) {
            return (E) clazz.cast(f7_2.f((KCMDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KCMAccessPoints.class)) {
            return (E) clazz.cast(b7_2.f((KCMAccessPoints) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KCMAirports.class)) {
            return (E) clazz.cast(d7_2.f((KCMAirports) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RosterCodeEventTypeModel.class)) {
            return (E) clazz.cast(x7_2.f((RosterCodeEventTypeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RosterCodesModel.class)) {
            return (E) clazz.cast(z7_2.f((RosterCodesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarOutputFormatModel.class)) {
            return (E) clazz.cast(z1_2.f((CalendarOutputFormatModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomeAirlineModel.class)) {
            return (E) clazz.cast(d2_2.f((HomeAirlineModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UploadTypeModel.class)) {
            return (E) clazz.cast(l2_2.f((UploadTypeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppEventsModel.class)) {
            return (E) clazz.cast(t1_2.f((AppEventsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowersModel.class)) {
            return (E) clazz.cast(j6_2.f((FollowersModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HotelDetailsModel.class)) {
            return (E) clazz.cast(t6_2.f((HotelDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ResultsModel.class)) {
            return (E) clazz.cast(z6_2.f((ResultsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GeometryModel.class)) {
            return (E) clazz.cast(r6_2.f((GeometryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocationModel.class)) {
            return (E) clazz.cast(v6_2.f((LocationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlacesModel.class)) {
            return (E) clazz.cast(x6_2.f((PlacesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UsersModel.class)) {
            // UsersModel (chatmodels) goes to b3_2.f, while UserModel, tested first, goes to
            // p2_2.f. The exact Class test keeps a UsersModel proxy from ever taking the UserModel
            // branch.
            return (E) clazz.cast(b3_2.f((UsersModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnreadMessageStatus.class)) {
            return (E) clazz.cast(z2_2.f((UnreadMessageStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChatModel.class)) {
            return (E) clazz.cast(x2_2.f((ChatModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminUserModel.class)) {
            return (E) clazz.cast(v2_2.f((AdminUserModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupChatUsersModel.class)) {
            return (E) clazz.cast(p6_2.f((GroupChatUsersModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MeetUpModel.class)) {
            return (E) clazz.cast(h7_2.f((MeetUpModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserLocationModel.class)) {
            return (E) clazz.cast(n2_2.f((UserLocationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AccountInfoModel.class)) {
            return (E) clazz.cast(n1_2.f((AccountInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrewMemberModel.class)) {
            return (E) clazz.cast(p3_2.f((CrewMemberModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SuggestedFriendListModel.class)) {
            return (E) clazz.cast(z8_2.f((SuggestedFriendListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrewInfoSignOn.class)) {
            return (E) clazz.cast(r3_2.f((CrewInfoSignOn) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FriendsListModel.class)) {
            // FriendsListModel is the 98th and last test in this chain, so a managed
            // FriendsListModel costs 98 comparisons. FriendModel and FriendEventModel are separate
            // classes with earlier branches of their own.
            return (E) clazz.cast(b2_2.f((FriendsListModel) realmObject, 0, maxDepth, cache));
        } else {
            // clazz here is the superclass, so the exception names that class, not the object's
            // own. For example, an unmanaged model extending RealmObject produces an exception
            // that mentions RealmObject, not the model.
            throw getMissingProxyClassException(clazz);
        }
    }



    /**
     * Maps a simple class name to its model Class by comparing it with 98 literal names in turn.
     * The first 97 tests return on a match. The 98th is written as a negated test that throws, so
     * AirlinePreferences is returned by falling past it. The strings are the ones
     * getSimpleClassNameImpl returns, so a name produced there resolves back here to the same
     * class.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Resolves a model class from its simple class name.
        io.realm.internal.RealmProxyMediator.checkClassName(className);
        // Names are compared with String.equals, so matching is exact and case-sensitive, and only
        // simple names are recognised. A package-qualified name such as
        // com.norretec.models.BaseModel matches nothing and falls through to the exception at
        // the end. Because the package is dropped, two model classes with the same simple name
        // could not both be resolved, and the earlier check would always win. The argument is the
        // receiver of equals, so a null that got past checkClassName would throw
        // NullPointerException here.
        if (className.equals("UploadTypeModel")) {
            // Example: "UploadTypeModel" matches on the first test and costs one comparison.
            // "AirlinePreferences" fails 97 comparisons before being returned at the end, and any
            // unknown name fails all 98 and throws.
            return UploadTypeModel.class;
        }
        if (className.equals("BaseModel")) {
            // "BaseModel" matches only BaseModel; "BaseStringModel" fails this test and is matched
            // much further down. Neither name is a prefix match for the other, because equals
            // compares whole strings.
            return BaseModel.class;
        }
        if (className.equals("NumberStatistics")) {
            return NumberStatistics.class;
        }
        if (className.equals("StatisticsInfoModel")) {
            return StatisticsInfoModel.class;
        }
        if (className.equals("Distance")) {
            // Whole-string equality keeps related names apart: "Distance" does not match
            // "MinDistance" or "MaxDistance", and each of those has a test of its own. The order
            // of the three tests therefore does not matter.
            return Distance.class;
        }
        if (className.equals("Temp")) {
            // "Temp" returns only Temp.class. A caller after MaxTemp or MinTemp must pass those
            // exact names, each tested elsewhere in this method.
            return Temp.class;
        }
        if (className.equals("RouteEventListModel")) {
            return RouteEventListModel.class;
        }
        if (className.equals("MaxTemp")) {
            return MaxTemp.class;
        }
        if (className.equals("CommonStatisticsModel")) {
            return CommonStatisticsModel.class;
        }
        if (className.equals("MaxDistance")) {
            return MaxDistance.class;
        }
        if (className.equals("MinDistance")) {
            return MinDistance.class;
        }
        if (className.equals("RouteEventModel")) {
            return RouteEventModel.class;
        }
        if (className.equals("MinTemp")) {
            return MinTemp.class;
        }
        if (className.equals("ActiveFriendsListModel")) {
            return ActiveFriendsListModel.class;
        }
        if (className.equals("WaitingFriendsListModel")) {
            return WaitingFriendsListModel.class;
        }
        if (className.equals("EventCrewModel")) {
            return EventCrewModel.class;
        }
        if (className.equals("ChatModel")) {
            return ChatModel.class;
        }
        if (className.equals("UnreadMessageStatus")) {
            return UnreadMessageStatus.class;
        }
        if (className.equals("UsersModel")) {
            // "UsersModel" resolves to the chatmodels class, and "UserModel", tested much later,
            // to the other one. A one-letter typo therefore silently selects the other model
            // instead of failing, because both are valid names.
            return UsersModel.class;
        }
        if (className.equals("PlacesModel")) {
            return PlacesModel.class;
        }
        if (className.equals("LocationModel")) {
            return LocationModel.class;
        }
        if (className.equals("GeometryModel")) {
            return GeometryModel.class;
        }
        if (className.equals("ResultsModel")) {
            return ResultsModel.class;
        }
        if (className.equals("HotelDetailsModel")) {
            return HotelDetailsModel.class;
        }
        if (className.equals("NotificationsListModel")) {
            return NotificationsListModel.class;
        }
        if (className.equals("FriendsListModel")) {
            // "FriendsListModel" is distinct from "FriendModel" and "FriendEventModel", which come
            // near the end. Because this test runs earlier, a caller passing "FriendsListModel"
            // never reaches those.
            return FriendsListModel.class;
        }
        if (className.equals("RegionRoutesModel")) {
            return RegionRoutesModel.class;
        }
        if (className.equals("FlightRoutesModel")) {
            return FlightRoutesModel.class;
        }
        if (className.equals("AirportRoutesModel")) {
            return AirportRoutesModel.class;
        }
        if (className.equals("CountryRoutesModel")) {
            return CountryRoutesModel.class;
        }
        if (className.equals("RosterCodesModel")) {
            return RosterCodesModel.class;
        }
        if (className.equals("RosterCodeEventTypeModel")) {
            return RosterCodeEventTypeModel.class;
        }
        if (className.equals("KCMAirports")) {
            // "KCMAirports" and "Airports" are separate names for separate classes. The first
            // resolves here, the second at its own later test, and neither can stand in for the
            // other.
            return KCMAirports.class;
        }
        if (className.equals("KCMDetailsModel")) {
            return KCMDetailsModel.class;
        }
        if (className.equals("KCMAccessPoints")) {
            return KCMAccessPoints.class;
        }
        if (className.equals("CountryModel")) {
            // "CountryModel" resolves here, and "CountryRoutesModel" at its earlier test. The
            // shared prefix plays no part, since equals requires the full string to match.
            return CountryModel.class;
        }
        if (className.equals("AirportLocationModel")) {
            return AirportLocationModel.class;
        }
        if (className.equals("SuggestedFriendListModel")) {
            return SuggestedFriendListModel.class;
        }
        if (className.equals("UserLocationModel")) {
            return UserLocationModel.class;
        }
        if (className.equals("FlightTracks")) {
            // The flight names are matched as whole strings: "FlightTracks" here, "FlightStatuses"
            // next, "FlightEquipment" and "FlightDurations" later, and plain "Flight" after all of
            // them. "Flight" never matches any of these, and none of them matches "Flight".
            return FlightTracks.class;
        }
        if (className.equals("FlightStatuses")) {
            return FlightStatuses.class;
        }
        if (className.equals("Airports")) {
            return Airports.class;
        }
        if (className.equals("OperationalTimes")) {
            return OperationalTimes.class;
        }
        if (className.equals("ApiCacheFlightTrack")) {
            return ApiCacheFlightTrack.class;
        }
        if (className.equals("AirportResources")) {
            return AirportResources.class;
        }
        if (className.equals("Positions")) {
            return Positions.class;
        }
        if (className.equals("DepartureDate")) {
            return DepartureDate.class;
        }
        if (className.equals("ApiCacheFlightStats")) {
            return ApiCacheFlightStats.class;
        }
        if (className.equals("ActualRunwayArrival")) {
            return ActualRunwayArrival.class;
        }
        if (className.equals("Schedule")) {
            return Schedule.class;
        }
        if (className.equals("IncludeFlightPlan")) {
            return IncludeFlightPlan.class;
        }
        if (className.equals("ScheduledGateDeparture")) {
            return ScheduledGateDeparture.class;
        }
        if (className.equals("HourOfDay")) {
            return HourOfDay.class;
        }
        if (className.equals("Airline")) {
            // "Airline" returns Airline.class and "Airlines", tested later, returns
            // Airlines.class. The two strings differ only by their last character, and
            // String.equals requires equal length, so neither test accepts the other string.
            return Airline.class;
        }
        if (className.equals("EventsModel")) {
            return EventsModel.class;
        }
        if (className.equals("PublishedDeparture")) {
            return PublishedDeparture.class;
        }
        if (className.equals("PublishedArrival")) {
            return PublishedArrival.class;
        }
        if (className.equals("Appendix")) {
            return Appendix.class;
        }
        if (className.equals("ScheduledGateArrival")) {
            return ScheduledGateArrival.class;
        }
        if (className.equals("EstimatedRunwayArrival")) {
            return EstimatedRunwayArrival.class;
        }
        if (className.equals("Airlines")) {
            return Airlines.class;
        }
        if (className.equals("ArrivalDate")) {
            return ArrivalDate.class;
        }
        if (className.equals("Utc")) {
            return Utc.class;
        }
        if (className.equals("FlightEquipment")) {
            return FlightEquipment.class;
        }
        if (className.equals("FlightDurations")) {
            return FlightDurations.class;
        }
        if (className.equals("NumHours")) {
            return NumHours.class;
        }
        if (className.equals("Equipments")) {
            return Equipments.class;
        }
        // Date here is the imported com.norretec.models.eventsmodels.Date, not java.util.Date.
        // The string holds the simple name only, so "Date" always resolves to the model class.
        if (className.equals("Date")) {
            return Date.class;
        }
        if (className.equals("Flight")) {
            // "Flight" is matched only by the exact string. All the longer flight names have
            // already been tested above, so "Flight" reaches this point after 68 failed
            // comparisons.
            return Flight.class;
        }
        if (className.equals("Request")) {
            return Request.class;
        }
        if (className.equals("CalendarOutputFormatModel")) {
            return CalendarOutputFormatModel.class;
        }
        if (className.equals("BaseStringModel")) {
            // "BaseStringModel" comes here, long after "BaseModel". If either name changed, only
            // its own test would need editing, because no test depends on another.
            return BaseStringModel.class;
        }
        if (className.equals("PendingFriendsListModel")) {
            return PendingFriendsListModel.class;
        }
        if (className.equals("CrewMemberModel")) {
            return CrewMemberModel.class;
        }
        if (className.equals("GroupChatUsersModel")) {
            return GroupChatUsersModel.class;
        }
        if (className.equals("UserModel")) {
            // "UserModel" is matched here, well after "UsersModel". Both are valid, so the order
            // of the two tests does not matter.
            return UserModel.class;
        }
        if (className.equals("AppEventsModel")) {
            return AppEventsModel.class;
        }
        if (className.equals("FollowersModel")) {
            return FollowersModel.class;
        }
        if (className.equals("MeetUpModel")) {
            return MeetUpModel.class;
        }
        if (className.equals("UserSettingsModel")) {
            return UserSettingsModel.class;
        }
        if (className.equals("AccountInfoModel")) {
            return AccountInfoModel.class;
        }
        if (className.equals("NorvoVioTemplate")) {
            return NorvoVioTemplate.class;
        }
        if (className.equals("UrlData")) {
            return UrlData.class;
        }
        if (className.equals("NorvoVioFeedbackResponseModel")) {
            return NorvoVioFeedbackResponseModel.class;
        }
        if (className.equals("NorvoVio")) {
            return NorvoVio.class;
        }
        if (className.equals("NorvoVioAttachments")) {
            return NorvoVioAttachments.class;
        }
        if (className.equals("NorvoVioContext")) {
            return NorvoVioContext.class;
        }
        if (className.equals("CrewInfoSignOn")) {
            return CrewInfoSignOn.class;
        }
        if (className.equals("AdminUserModel")) {
            return AdminUserModel.class;
        }
        if (className.equals("FriendEventModel")) {
            return FriendEventModel.class;
        }
        if (className.equals("FriendModel")) {
            // "FriendModel" follows "FriendEventModel" and is matched only by that exact spelling.
            // The plural "FriendsListModel" was tested much earlier and cannot reach this line.
            return FriendModel.class;
        }
        if (className.equals("HomeAirlineModel")) {
            return HomeAirlineModel.class;
        }
        if (className.equals("AirportFactModel")) {
            return AirportFactModel.class;
        }
        if (className.equals("EventChanges")) {
            return EventChanges.class;
        }
        if (className.equals("SignOnTimes")) {
            return SignOnTimes.class;
        }
        if (className.equals("ProfileVisits")) {
            return ProfileVisits.class;
        }
        if (className.equals("RosterModel")) {
            // "RosterModel" is the 97th test. "RosterCodesModel" and "RosterCodeEventTypeModel"
            // have their own earlier tests, so none of the three shares a branch.
            return RosterModel.class;
        }
        // The last name is tested in negated form: any string that has failed every earlier test
        // and is not "AirlinePreferences" throws here, and the exception is built from the name as
        // passed. Example: "airlinepreferences" in lower case fails, because the comparison is
        // case-sensitive.
        if (!className.equals("AirlinePreferences")) {
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(className);
        }
        // Reached only when className equals "AirlinePreferences". Every other valid name has
        // already returned above, and every invalid one has thrown.
        return AirlinePreferences.class;
    }

    /**
     * Builds a new map on each call, pairing each model class with the expected schema info from
     * its named proxy. Unlike the dispatch chains, it neither branches nor throws for unknown
     * input; it lists all classes unconditionally. Callers receive a fresh HashMap each time, so
     * changing one result does not affect the next call.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized with 98, the number of put calls below. As with the HashSet in the static block,
        // 98 becomes 128 buckets with a threshold of 96, so the last puts trigger one resize. The
        // capacity does not cap the number of entries.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(98);
        // Each value comes from a generated proxy in io.realm. Its simple name is the model's full
        // class name with dots turned into underscores, followed by RealmProxy. For example,
        // com.norretec.models.statisticsmodels.Distance pairs with
        // io.realm.com_norretec_models_statisticsmodels_DistanceRealmProxy. Keys are Class
        // objects and HashMap.put replaces an earlier value for the same key. A class listed twice
        // would therefore leave one entry, not two, so each model class must appear exactly once.
        map.put(UploadTypeModel.class, io.realm.com_norretec_models_UploadTypeModelRealmProxy.getExpectedObjectSchemaInfo());
        // BaseModel sits directly in com.norretec.models, so its proxy name has no subpackage
        // segment (com_norretec_models_BaseModelRealmProxy). Models in subpackages, such as
        // NumberStatistics, carry the subpackage in the name.
        map.put(BaseModel.class, io.realm.com_norretec_models_BaseModelRealmProxy.getExpectedObjectSchemaInfo());
        // Each value is whatever the proxy's static getExpectedObjectSchemaInfo returns at the
        // moment this method runs. This method adds nothing of its own, so whether two calls share
        // value objects depends on the proxies.
        map.put(NumberStatistics.class, io.realm.com_norretec_models_statisticsmodels_NumberStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StatisticsInfoModel.class, io.realm.com_norretec_models_statisticsmodels_StatisticsInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Distance.class, io.realm.com_norretec_models_statisticsmodels_DistanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Temp.class, io.realm.com_norretec_models_statisticsmodels_TempRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RouteEventListModel.class, io.realm.com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MaxTemp.class, io.realm.com_norretec_models_statisticsmodels_MaxTempRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CommonStatisticsModel.class, io.realm.com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MaxDistance.class, io.realm.com_norretec_models_statisticsmodels_MaxDistanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MinDistance.class, io.realm.com_norretec_models_statisticsmodels_MinDistanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RouteEventModel.class, io.realm.com_norretec_models_statisticsmodels_RouteEventModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MinTemp.class, io.realm.com_norretec_models_statisticsmodels_MinTempRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActiveFriendsListModel.class, io.realm.com_norretec_models_ActiveFriendsListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WaitingFriendsListModel.class, io.realm.com_norretec_models_WaitingFriendsListModelRealmProxy.getExpectedObjectSchemaInfo());
        // EventCrewModel and CrewInfoSignOn both live in eventcrew, so both proxy names carry the
        // eventcrew segment. The segment reflects only the package and is not otherwise related to
        // the model.
        map.put(EventCrewModel.class, io.realm.com_norretec_models_eventcrew_EventCrewModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatModel.class, io.realm.com_norretec_models_chatmodels_ChatModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UnreadMessageStatus.class, io.realm.com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UsersModel.class, io.realm.com_norretec_models_chatmodels_UsersModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PlacesModel.class, io.realm.com_norretec_models_hoteldetailsmodels_PlacesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationModel.class, io.realm.com_norretec_models_hoteldetailsmodels_LocationModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeometryModel.class, io.realm.com_norretec_models_hoteldetailsmodels_GeometryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ResultsModel.class, io.realm.com_norretec_models_hoteldetailsmodels_ResultsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HotelDetailsModel.class, io.realm.com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationsListModel.class, io.realm.com_norretec_models_NotificationsListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FriendsListModel.class, io.realm.com_norretec_models_FriendsListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegionRoutesModel.class, io.realm.com_norretec_models_newroutesinfomodel_RegionRoutesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FlightRoutesModel.class, io.realm.com_norretec_models_newroutesinfomodel_FlightRoutesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AirportRoutesModel.class, io.realm.com_norretec_models_newroutesinfomodel_AirportRoutesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CountryRoutesModel.class, io.realm.com_norretec_models_newroutesinfomodel_CountryRoutesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RosterCodesModel.class, io.realm.com_norretec_models_rostercodemodel_RosterCodesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RosterCodeEventTypeModel.class, io.realm.com_norretec_models_rostercodemodel_RosterCodeEventTypeModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KCMAirports.class, io.realm.com_norretec_models_kcmmodels_KCMAirportsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KCMDetailsModel.class, io.realm.com_norretec_models_kcmmodels_KCMDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KCMAccessPoints.class, io.realm.com_norretec_models_kcmmodels_KCMAccessPointsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CountryModel.class, io.realm.com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AirportLocationModel.class, io.realm.com_norretec_models_newairportlocationmodel_AirportLocationModelRealmProxy.getExpectedObjectSchemaInfo());
        // SuggestedFriendListModel comes from suggestionmodel, and its proxy name carries that
        // segment. A model moved to another package needs the new proxy name here, in r and in
        // newInstance alike.
        map.put(SuggestedFriendListModel.class, io.realm.com_norretec_models_suggestionmodel_SuggestedFriendListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserLocationModel.class, io.realm.com_norretec_models_UserLocationModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FlightTracks.class, io.realm.com_norretec_models_eventsmodels_FlightTracksRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FlightStatuses.class, io.realm.com_norretec_models_eventsmodels_FlightStatusesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Airports.class, io.realm.com_norretec_models_eventsmodels_AirportsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OperationalTimes.class, io.realm.com_norretec_models_eventsmodels_OperationalTimesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ApiCacheFlightTrack.class, io.realm.com_norretec_models_eventsmodels_ApiCacheFlightTrackRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AirportResources.class, io.realm.com_norretec_models_eventsmodels_AirportResourcesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Positions.class, io.realm.com_norretec_models_eventsmodels_PositionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DepartureDate.class, io.realm.com_norretec_models_eventsmodels_DepartureDateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ApiCacheFlightStats.class, io.realm.com_norretec_models_eventsmodels_ApiCacheFlightStatsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActualRunwayArrival.class, io.realm.com_norretec_models_eventsmodels_ActualRunwayArrivalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Schedule.class, io.realm.com_norretec_models_eventsmodels_ScheduleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IncludeFlightPlan.class, io.realm.com_norretec_models_eventsmodels_IncludeFlightPlanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScheduledGateDeparture.class, io.realm.com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HourOfDay.class, io.realm.com_norretec_models_eventsmodels_HourOfDayRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Airline.class, io.realm.com_norretec_models_eventsmodels_AirlineRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventsModel.class, io.realm.com_norretec_models_eventsmodels_EventsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PublishedDeparture.class, io.realm.com_norretec_models_eventsmodels_PublishedDepartureRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PublishedArrival.class, io.realm.com_norretec_models_eventsmodels_PublishedArrivalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Appendix.class, io.realm.com_norretec_models_eventsmodels_AppendixRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScheduledGateArrival.class, io.realm.com_norretec_models_eventsmodels_ScheduledGateArrivalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EstimatedRunwayArrival.class, io.realm.com_norretec_models_eventsmodels_EstimatedRunwayArrivalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Airlines.class, io.realm.com_norretec_models_eventsmodels_AirlinesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ArrivalDate.class, io.realm.com_norretec_models_eventsmodels_ArrivalDateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Utc.class, io.realm.com_norretec_models_eventsmodels_UtcRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FlightEquipment.class, io.realm.com_norretec_models_eventsmodels_FlightEquipmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FlightDurations.class, io.realm.com_norretec_models_eventsmodels_FlightDurationsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NumHours.class, io.realm.com_norretec_models_eventsmodels_NumHoursRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Equipments.class, io.realm.com_norretec_models_eventsmodels_EquipmentsRealmProxy.getExpectedObjectSchemaInfo());
        // The Date key is the eventsmodels model class, and its value comes from the eventsmodels
        // Date proxy. A java.util.Date key could not be put here at all, because the key type is
        // Class<? extends RealmModel>.
        map.put(Date.class, io.realm.com_norretec_models_eventsmodels_DateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Flight.class, io.realm.com_norretec_models_eventsmodels_FlightRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Request.class, io.realm.com_norretec_models_eventsmodels_RequestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CalendarOutputFormatModel.class, io.realm.com_norretec_models_CalendarOutputFormatModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BaseStringModel.class, io.realm.com_norretec_models_BaseStringModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PendingFriendsListModel.class, io.realm.com_norretec_models_PendingFriendsListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CrewMemberModel.class, io.realm.com_norretec_models_crewmembermodels_CrewMemberModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupChatUsersModel.class, io.realm.com_norretec_models_groupchatusers_GroupChatUsersModelRealmProxy.getExpectedObjectSchemaInfo());
        // UserModel's proxy has no subpackage segment, while UsersModel's proxy carries
        // chatmodels. The two keys and their values come from different proxy classes.
        map.put(UserModel.class, io.realm.com_norretec_models_UserModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppEventsModel.class, io.realm.com_norretec_models_AppEventsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowersModel.class, io.realm.com_norretec_models_followersmodel_FollowersModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MeetUpModel.class, io.realm.com_norretec_models_meetupmodels_MeetUpModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserSettingsModel.class, io.realm.com_norretec_models_UserSettingsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AccountInfoModel.class, io.realm.com_norretec_models_AccountInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NorvoVioTemplate.class, io.realm.com_norretec_models_companymessagemodels_NorvoVioTemplateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UrlData.class, io.realm.com_norretec_models_companymessagemodels_UrlDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NorvoVioFeedbackResponseModel.class, io.realm.com_norretec_models_companymessagemodels_NorvoVioFeedbackResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NorvoVio.class, io.realm.com_norretec_models_companymessagemodels_NorvoVioRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NorvoVioAttachments.class, io.realm.com_norretec_models_companymessagemodels_NorvoVioAttachmentsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NorvoVioContext.class, io.realm.com_norretec_models_companymessagemodels_NorvoVioContextRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CrewInfoSignOn.class, io.realm.com_norretec_models_eventcrew_CrewInfoSignOnRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdminUserModel.class, io.realm.com_norretec_models_chatmodels_AdminUserModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FriendEventModel.class, io.realm.com_norretec_models_friendsmodel_FriendEventModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FriendModel.class, io.realm.com_norretec_models_friendsmodel_FriendModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HomeAirlineModel.class, io.realm.com_norretec_models_HomeAirlineModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AirportFactModel.class, io.realm.com_norretec_models_newairportlocationmodel_AirportFactModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventChanges.class, io.realm.com_norretec_models_eventsmodels_EventChangesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SignOnTimes.class, io.realm.com_norretec_models_eventsmodels_SignOnTimesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileVisits.class, io.realm.com_norretec_models_ProfileVisitsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RosterModel.class, io.realm.com_norretec_models_rostermodels_RosterModelRealmProxy.getExpectedObjectSchemaInfo());
        // AirlinePreferences is the 98th put. Because keys are Class objects and each class is put
        // once, the returned map holds 98 entries.
        map.put(AirlinePreferences.class, io.realm.com_norretec_models_AirlinePreferencesRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives the mutable HashMap itself. It is not wrapped and not stored in any
        // field, so no other call holds a reference to it.
        return map;
    }


    /**
     * Holds the model classes this mediator answers for. getModelClasses returns it as is.
     */
    // (declared once, at the top of the class, with the static block that fills it)

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the static unmodifiable set itself, not a copy, so every caller sees the same
        // object, and add or remove on it throws UnsupportedOperationException. Its iteration
        // order is the HashSet's bucket order, not the order of the static block.
        return MODEL_CLASSES;
    }

    /**
     * The inverse of getClazzImpl: returns the simple name for a model class, so for each class
     * both chains list, getClazzImpl(getSimpleClassNameImpl(X)) gives back X. Example: the
     * eventsmodels Date class yields "Date", and getClazzImpl("Date") returns that same class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs on the class exactly as passed, before any comparison. The equals chain
        // below then accepts only model classes themselves, so a proxy class does not map to its
        // model's name here.
        checkClass(clazz);

        // The Class literals here are written fully qualified, though they name the same classes
        // as the imports. A qualified literal and an imported one are the same Class object, so
        // the result of each equals test is unchanged.
        if (clazz.equals(com.norretec.models.UploadTypeModel.class)) {
            return "UploadTypeModel";
        } else if (clazz.equals(com.norretec.models.BaseModel.class)) {
            return "BaseModel";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.NumberStatistics.class)) {
            return "NumberStatistics";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.StatisticsInfoModel.class)) {
            return "StatisticsInfoModel";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.Distance.class)) {
            // Returns the plain "Distance". The package is dropped, so a second model class named
            // Distance in another package could not get a different string here, and getClazzImpl
            // could not tell the two apart.
            return "Distance";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.Temp.class)) {
            return "Temp";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.RouteEventListModel.class)) {
            return "RouteEventListModel";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.MaxTemp.class)) {
            return "MaxTemp";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.CommonStatisticsModel.class)) {
            return "CommonStatisticsModel";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.MaxDistance.class)) {
            return "MaxDistance";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.MinDistance.class)) {
            return "MinDistance";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.RouteEventModel.class)) {
            return "RouteEventModel";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.MinTemp.class)) {
            return "MinTemp";
        } else if (clazz.equals(com.norretec.models.ActiveFriendsListModel.class)) {
            return "ActiveFriendsListModel";
        } else if (clazz.equals(com.norretec.models.WaitingFriendsListModel.class)) {
            return "WaitingFriendsListModel";
        } else if (clazz.equals(com.norretec.models.eventcrew.EventCrewModel.class)) {
            return "EventCrewModel";
        } else if (clazz.equals(com.norretec.models.chatmodels.ChatModel.class)) {
            return "ChatModel";
        } else if (clazz.equals(com.norretec.models.chatmodels.UnreadMessageStatus.class)) {
            return "UnreadMessageStatus";
        } else if (clazz.equals(com.norretec.models.chatmodels.UsersModel.class)) {
            // The chatmodels UsersModel yields "UsersModel", and UserModel further down yields
            // "UserModel". The returned strings differ exactly as the class names do.
            return "UsersModel";
        } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.PlacesModel.class)) {
            return "PlacesModel";
        } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.LocationModel.class)) {
            return "LocationModel";
        } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.GeometryModel.class)) {
            return "GeometryModel";
        } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.ResultsModel.class)) {
            return "ResultsModel";
        } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.HotelDetailsModel.class)) {
            return "HotelDetailsModel";
        } else if (clazz.equals(com.norretec.models.NotificationsListModel.class)) {
            return "NotificationsListModel";
        } else if (clazz.equals(com.norretec.models.FriendsListModel.class)) {
            return "FriendsListModel";
        } else if (clazz.equals(com.norretec.models.newroutesinfomodel.RegionRoutesModel.class)) {
            return "RegionRoutesModel";
        } else if (clazz.equals(com.norretec.models.newroutesinfomodel.FlightRoutesModel.class)) {
            return "FlightRoutesModel";
        } else if (clazz.equals(com.norretec.models.newroutesinfomodel.AirportRoutesModel.class)) {
            return "AirportRoutesModel";
        } else if (clazz.equals(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class)) {
            return "CountryRoutesModel";
        } else if (clazz.equals(com.norretec.models.rostercodemodel.RosterCodesModel.class)) {
            return "RosterCodesModel";
        } else if (clazz.equals(com.norretec.models.rostercodemodel.RosterCodeEventTypeModel.class)) {
            return "RosterCodeEventTypeModel";
        } else if (clazz.equals(com.norretec.models.kcmmodels.KCMAirports.class)) {
            return "KCMAirports";
        } else if (clazz.equals(com.norretec.models.kcmmodels.KCMDetailsModel.class)) {
            return "KCMDetailsModel";
        } else if (clazz.equals(com.norretec.models.kcmmodels.KCMAccessPoints.class)) {
            return "KCMAccessPoints";
        } else if (clazz.equals(com.norretec.models.newairportlocationmodel.CountryModel.class)) {
            return "CountryModel";
        } else if (clazz.equals(com.norretec.models.newairportlocationmodel.AirportLocationModel.class)) {
            return "AirportLocationModel";
        } else if (clazz.equals(com.norretec.models.suggestionmodel.SuggestedFriendListModel.class)) {
            return "SuggestedFriendListModel";
        } else if (clazz.equals(com.norretec.models.UserLocationModel.class)) {
            return "UserLocationModel";
        } else if (clazz.equals(com.norretec.models.eventsmodels.FlightTracks.class)) {
            return "FlightTracks";
        } else if (clazz.equals(com.norretec.models.eventsmodels.FlightStatuses.class)) {
            return "FlightStatuses";
        } else if (clazz.equals(com.norretec.models.eventsmodels.Airports.class)) {
            return "Airports";
        } else if (clazz.equals(com.norretec.models.eventsmodels.OperationalTimes.class)) {
            return "OperationalTimes";
        } else if (clazz.equals(com.norretec.models.eventsmodels.ApiCacheFlightTrack.class)) {
            return "ApiCacheFlightTrack";
        } else if (clazz.equals(com.norretec.models.eventsmodels.AirportResources.class)) {
            return "AirportResources";
        } else if (clazz.equals(com.norretec.models.eventsmodels.Positions.class)) {
            return "Positions";
        } else if (clazz.equals(com.norretec.models.eventsmodels.DepartureDate.class)) {
            return "DepartureDate";
        } else if (clazz.equals(com.norretec.models.eventsmodels.ApiCacheFlightStats.class)) {
            return "ApiCacheFlightStats";
        } else if (clazz.equals(com.norretec.models.eventsmodels.ActualRunwayArrival.class)) {
            return "ActualRunwayArrival";
        } else if (clazz.equals(com.norretec.models.eventsmodels.Schedule.class)) {
            return "Schedule";
        } else if (clazz.equals(com.norretec.models.eventsmodels.IncludeFlightPlan.class)) {
            return "IncludeFlightPlan";
        } else if (clazz.equals(com.norretec.models.eventsmodels.ScheduledGateDeparture.class)) {
            return "ScheduledGateDeparture";
        } else if (clazz.equals(com.norretec.models.eventsmodels.HourOfDay.class)) {
            return "HourOfDay";
        } else if (clazz.equals(com.norretec.models.eventsmodels.Airline.class)) {
            return "Airline";
        } else if (clazz.equals(com.norretec.models.eventsmodels.EventsModel.class)) {
            return "EventsModel";
        } else if (clazz.equals(com.norretec.models.eventsmodels.PublishedDeparture.class)) {
            return "PublishedDeparture";
        } else if (clazz.equals(com.norretec.models.eventsmodels.PublishedArrival.class)) {
            return "PublishedArrival";
        } else if (clazz.equals(com.norretec.models.eventsmodels.Appendix.class)) {
            return "Appendix";
        } else if (clazz.equals(com.norretec.models.eventsmodels.ScheduledGateArrival.class)) {
            return "ScheduledGateArrival";
        } else if (clazz.equals(com.norretec.models.eventsmodels.EstimatedRunwayArrival.class)) {
            return "EstimatedRunwayArrival";
        } else if (clazz.equals(com.norretec.models.eventsmodels.Airlines.class)) {
            return "Airlines";
        } else if (clazz.equals(com.norretec.models.eventsmodels.ArrivalDate.class)) {
            return "ArrivalDate";
        } else if (clazz.equals(com.norretec.models.eventsmodels.Utc.class)) {
            return "Utc";
        } else if (clazz.equals(com.norretec.models.eventsmodels.FlightEquipment.class)) {
            return "FlightEquipment";
        } else if (clazz.equals(com.norretec.models.eventsmodels.FlightDurations.class)) {
            return "FlightDurations";
        } else if (clazz.equals(com.norretec.models.eventsmodels.NumHours.class)) {
            return "NumHours";
        } else if (clazz.equals(com.norretec.models.eventsmodels.Equipments.class)) {
            return "Equipments";
        } else if (clazz.equals(com.norretec.models.eventsmodels.Date.class)) {
            // Here the fully qualified literal names the eventsmodels Date directly, without
            // relying on the import to rule out java.util.Date. The returned string is the bare
            // "Date", which getClazzImpl maps back to the same class.
            return "Date";
        } else if (clazz.equals(com.norretec.models.eventsmodels.Flight.class)) {
            return "Flight";
        } else if (clazz.equals(com.norretec.models.eventsmodels.Request.class)) {
            return "Request";
        } else if (clazz.equals(com.norretec.models.CalendarOutputFormatModel.class)) {
            return "CalendarOutputFormatModel";
        } else if (clazz.equals(com.norretec.models.BaseStringModel.class)) {
            return "BaseStringModel";
        } else if (clazz.equals(com.norretec.models.PendingFriendsListModel.class)) {
            return "PendingFriendsListModel";
        } else if (clazz.equals(com.norretec.models.crewmembermodels.CrewMemberModel.class)) {
            return "CrewMemberModel";
        } else if (clazz.equals(com.norretec.models.groupchatusers.GroupChatUsersModel.class)) {
            return "GroupChatUsersModel";
        } else if (clazz.equals(com.norretec.models.UserModel.class)) {
            // UserModel yields "UserModel", the 76th test in this chain. The string must match
            // getClazzImpl's literal exactly, including case, for the round trip to work.
            return "UserModel";
        } else if (clazz.equals(com.norretec.models.AppEventsModel.class)) {
            return "AppEventsModel";
        } else if (clazz.equals(com.norretec.models.followersmodel.FollowersModel.class)) {
            return "FollowersModel";
        } else if (clazz.equals(com.norretec.models.meetupmodels.MeetUpModel.class)) {
            return "MeetUpModel";
        } else if (clazz.equals(com.norretec.models.UserSettingsModel.class)) {
            return "UserSettingsModel";
        } else if (clazz.equals(com.norretec.models.AccountInfoModel.class)) {
            return "AccountInfoModel";
        } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioTemplate.class)) {
            return "NorvoVioTemplate";
        } else if (clazz.equals(com.norretec.models.companymessagemodels.UrlData.class)) {
            return "UrlData";
        } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel.class)) {
            return "NorvoVioFeedbackResponseModel";
        } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVio.class)) {
            return "NorvoVio";
        } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioAttachments.class)) {
            return "NorvoVioAttachments";
        } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioContext.class)) {
            return "NorvoVioContext";
        } else if (clazz.equals(com.norretec.models.eventcrew.CrewInfoSignOn.class)) {
            return "CrewInfoSignOn";
        } else if (clazz.equals(com.norretec.models.chatmodels.AdminUserModel.class)) {
            return "AdminUserModel";
        } else if (clazz.equals(com.norretec.models.friendsmodel.FriendEventModel.class)) {
            return "FriendEventModel";
        } else if (clazz.equals(com.norretec.models.friendsmodel.FriendModel.class)) {
            return "FriendModel";
        } else if (clazz.equals(com.norretec.models.HomeAirlineModel.class)) {
            return "HomeAirlineModel";
        } else if (clazz.equals(com.norretec.models.newairportlocationmodel.AirportFactModel.class)) {
            return "AirportFactModel";
        } else if (clazz.equals(com.norretec.models.eventsmodels.EventChanges.class)) {
            return "EventChanges";
        } else if (clazz.equals(com.norretec.models.eventsmodels.SignOnTimes.class)) {
            return "SignOnTimes";
        } else if (clazz.equals(com.norretec.models.ProfileVisits.class)) {
            return "ProfileVisits";
        } else if (clazz.equals(com.norretec.models.rostermodels.RosterModel.class)) {
            return "RosterModel";
        } else if (clazz.equals(com.norretec.models.AirlinePreferences.class)) {
            // AirlinePreferences yields "AirlinePreferences", the string getClazzImpl checks last,
            // in negated form.
            return "AirlinePreferences";
        } else {
            // Reached for a class that passed checkClass but has no branch here. The exception
            // carries the class, and no name is returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Model classes that declare a primary key.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Unlike the other dispatches, this uses isAssignableFrom and has no fallback throw. A
        // class that is none of the twelve listed and extends none of them returns false.
        // isAssignableFrom also accepts subclasses, so the proxy class of a listed model, which
        // extends it, answers true just as the model class does. The || chain stops at the first
        // true; for UploadTypeModel that is the first test, and AirlinePreferences needs all
        // twelve.
        return com.norretec.models.UploadTypeModel.class.isAssignableFrom(clazz)
                || com.norretec.models.BaseModel.class.isAssignableFrom(clazz)
                || com.norretec.models.newairportlocationmodel.CountryModel.class.isAssignableFrom(clazz)
                || com.norretec.models.newairportlocationmodel.AirportLocationModel.class.isAssignableFrom(clazz)
                || com.norretec.models.UserModel.class.isAssignableFrom(clazz)
                || com.norretec.models.AppEventsModel.class.isAssignableFrom(clazz)
                || com.norretec.models.UserSettingsModel.class.isAssignableFrom(clazz)
                || com.norretec.models.AccountInfoModel.class.isAssignableFrom(clazz)
                || com.norretec.models.companymessagemodels.UrlData.class.isAssignableFrom(clazz)
                || com.norretec.models.companymessagemodels.NorvoVio.class.isAssignableFrom(clazz)
                || com.norretec.models.companymessagemodels.NorvoVioAttachments.class.isAssignableFrom(clazz)
                || com.norretec.models.AirlinePreferences.class.isAssignableFrom(clazz);
    }


    /**
     * Picks one branch from the first object's class and uses it for the whole collection: i for
     * the first object, then j for the rest through the same iterator. The cache map is created
     * here and shared by both calls. The classes of later objects are never checked in this
     * method; they reach whichever j method the first object chose.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iter = objects.iterator();
        // The cache is sized to the collection and keyed by the model objects, using their own
        // equals and hashCode. Two distinct objects that a model class declares equal would
        // therefore share one entry. It is created even for an empty collection and discarded when
        // the method returns.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing: no class is resolved, nothing is called and nothing is
        // thrown, not even for an unknown type.
        if (iter.hasNext()) {
            //  Finding the correct clazz is perform on the first object because there is a strong
            //  assumption that every objects in the collection will have the same type.
            RealmModel firstObj = iter.next();
            // A proxy resolves to its superclass, the model class; any other object keeps its own
            // class. Example: a managed UserModel and an unmanaged UserModel both yield
            // UserModel.class, so a collection mixing them takes one branch.
            Class clazz = (firstObj instanceof RealmObjectProxy) ? firstObj.getClass().getSuperclass() : firstObj.getClass();

            if (clazz.equals(com.norretec.models.UploadTypeModel.class)) {
                // UploadTypeModel is the first test in both chains of this method. The first
                // object goes to l2_2.i and any further ones to l2_2.j, both with the same cache.
                l2_2.i(realm, (com.norretec.models.UploadTypeModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.BaseModel.class)) {
                v1_2.i(realm, (com.norretec.models.BaseModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.NumberStatistics.class)) {
                p8_2.i(realm, (com.norretec.models.statisticsmodels.NumberStatistics) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.StatisticsInfoModel.class)) {
                v8_2.i(realm, (com.norretec.models.statisticsmodels.StatisticsInfoModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.Distance.class)) {
                f8_2.i(realm, (com.norretec.models.statisticsmodels.Distance) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.Temp.class)) {
                x8_2.i(realm, (com.norretec.models.statisticsmodels.Temp) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.RouteEventListModel.class)) {
                r8_2.i(realm, (com.norretec.models.statisticsmodels.RouteEventListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.MaxTemp.class)) {
                j8_2.i(realm, (com.norretec.models.statisticsmodels.MaxTemp) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.CommonStatisticsModel.class)) {
                d8_2.i(realm, (com.norretec.models.statisticsmodels.CommonStatisticsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.MaxDistance.class)) {
                h8_2.i(realm, (com.norretec.models.statisticsmodels.MaxDistance) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.MinDistance.class)) {
                l8_2.i(realm, (com.norretec.models.statisticsmodels.MinDistance) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.RouteEventModel.class)) {
                t8_2.i(realm, (com.norretec.models.statisticsmodels.RouteEventModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.MinTemp.class)) {
                n8_2.i(realm, (com.norretec.models.statisticsmodels.MinTemp) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.ActiveFriendsListModel.class)) {
                // The cast on firstObj is safe once the equals test has passed, because either
                // firstObj is exactly this class or it is a proxy extending it.
                p1_2.i(realm, (com.norretec.models.ActiveFriendsListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.WaitingFriendsListModel.class)) {
                t2_2.i(realm, (com.norretec.models.WaitingFriendsListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventcrew.EventCrewModel.class)) {
                t3_2.i(realm, (com.norretec.models.eventcrew.EventCrewModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.chatmodels.ChatModel.class)) {
                x2_2.i(realm, (com.norretec.models.chatmodels.ChatModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.chatmodels.UnreadMessageStatus.class)) {
                z2_2.i(realm, (com.norretec.models.chatmodels.UnreadMessageStatus) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.chatmodels.UsersModel.class)) {
                b3_2.i(realm, (com.norretec.models.chatmodels.UsersModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.PlacesModel.class)) {
                x6_2.i(realm, (com.norretec.models.hoteldetailsmodels.PlacesModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.LocationModel.class)) {
                v6_2.i(realm, (com.norretec.models.hoteldetailsmodels.LocationModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.GeometryModel.class)) {
                r6_2.i(realm, (com.norretec.models.hoteldetailsmodels.GeometryModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.ResultsModel.class)) {
                z6_2.i(realm, (com.norretec.models.hoteldetailsmodels.ResultsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.HotelDetailsModel.class)) {
                t6_2.i(realm, (com.norretec.models.hoteldetailsmodels.HotelDetailsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.NotificationsListModel.class)) {
                f2_2.i(realm, (com.norretec.models.NotificationsListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.FriendsListModel.class)) {
                b2_2.i(realm, (com.norretec.models.FriendsListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newroutesinfomodel.RegionRoutesModel.class)) {
                v7_2.i(realm, (com.norretec.models.newroutesinfomodel.RegionRoutesModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newroutesinfomodel.FlightRoutesModel.class)) {
                t7_2.i(realm, (com.norretec.models.newroutesinfomodel.FlightRoutesModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newroutesinfomodel.AirportRoutesModel.class)) {
                p7_2.i(realm, (com.norretec.models.newroutesinfomodel.AirportRoutesModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class)) {
                r7_2.i(realm, (com.norretec.models.newroutesinfomodel.CountryRoutesModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.rostercodemodel.RosterCodesModel.class)) {
                z7_2.i(realm, (com.norretec.models.rostercodemodel.RosterCodesModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.rostercodemodel.RosterCodeEventTypeModel.class)) {
                x7_2.i(realm, (com.norretec.models.rostercodemodel.RosterCodeEventTypeModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.kcmmodels.KCMAirports.class)) {
                d7_2.i(realm, (com.norretec.models.kcmmodels.KCMAirports) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.kcmmodels.KCMDetailsModel.class)) {
                f7_2.i(realm, (com.norretec.models.kcmmodels.KCMDetailsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.kcmmodels.KCMAccessPoints.class)) {
                b7_2.i(realm, (com.norretec.models.kcmmodels.KCMAccessPoints) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newairportlocationmodel.CountryModel.class)) {
                n7_2.i(realm, (com.norretec.models.newairportlocationmodel.CountryModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newairportlocationmodel.AirportLocationModel.class)) {
                l7_2.i(realm, (com.norretec.models.newairportlocationmodel.AirportLocationModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.suggestionmodel.SuggestedFriendListModel.class)) {
                z8_2.i(realm, (com.norretec.models.suggestionmodel.SuggestedFriendListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.UserLocationModel.class)) {
                n2_2.i(realm, (com.norretec.models.UserLocationModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.FlightTracks.class)) {
                h5_2.i(realm, (com.norretec.models.eventsmodels.FlightTracks) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.FlightStatuses.class)) {
                f5_2.i(realm, (com.norretec.models.eventsmodels.FlightStatuses) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Airports.class)) {
                d4_2.i(realm, (com.norretec.models.eventsmodels.Airports) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.OperationalTimes.class)) {
                p5_2.i(realm, (com.norretec.models.eventsmodels.OperationalTimes) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.ApiCacheFlightTrack.class)) {
                h4_2.i(realm, (com.norretec.models.eventsmodels.ApiCacheFlightTrack) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.AirportResources.class)) {
                b4_2.i(realm, (com.norretec.models.eventsmodels.AirportResources) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Positions.class)) {
                r5_2.i(realm, (com.norretec.models.eventsmodels.Positions) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.DepartureDate.class)) {
                p4_2.i(realm, (com.norretec.models.eventsmodels.DepartureDate) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.ApiCacheFlightStats.class)) {
                f4_2.i(realm, (com.norretec.models.eventsmodels.ApiCacheFlightStats) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.ActualRunwayArrival.class)) {
                v3_2.i(realm, (com.norretec.models.eventsmodels.ActualRunwayArrival) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Schedule.class)) {
                z5_2.i(realm, (com.norretec.models.eventsmodels.Schedule) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.IncludeFlightPlan.class)) {
                l5_2.i(realm, (com.norretec.models.eventsmodels.IncludeFlightPlan) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.ScheduledGateDeparture.class)) {
                d6_2.i(realm, (com.norretec.models.eventsmodels.ScheduledGateDeparture) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.HourOfDay.class)) {
                j5_2.i(realm, (com.norretec.models.eventsmodels.HourOfDay) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Airline.class)) {
                x3_2.i(realm, (com.norretec.models.eventsmodels.Airline) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.EventsModel.class)) {
                x4_2.i(realm, (com.norretec.models.eventsmodels.EventsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.PublishedDeparture.class)) {
                v5_2.i(realm, (com.norretec.models.eventsmodels.PublishedDeparture) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.PublishedArrival.class)) {
                t5_2.i(realm, (com.norretec.models.eventsmodels.PublishedArrival) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Appendix.class)) {
                j4_2.i(realm, (com.norretec.models.eventsmodels.Appendix) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.ScheduledGateArrival.class)) {
                b6_2.i(realm, (com.norretec.models.eventsmodels.ScheduledGateArrival) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.EstimatedRunwayArrival.class)) {
                t4_2.i(realm, (com.norretec.models.eventsmodels.EstimatedRunwayArrival) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Airlines.class)) {
                z3_2.i(realm, (com.norretec.models.eventsmodels.Airlines) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.ArrivalDate.class)) {
                l4_2.i(realm, (com.norretec.models.eventsmodels.ArrivalDate) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Utc.class)) {
                h6_2.i(realm, (com.norretec.models.eventsmodels.Utc) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.FlightEquipment.class)) {
                b5_2.i(realm, (com.norretec.models.eventsmodels.FlightEquipment) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.FlightDurations.class)) {
                // FlightDurations uses z4.i here and z4.j below. z4 is the one counterpart here
                // named without the _2 suffix, and both calls must name it.
                z4.i(realm, (com.norretec.models.eventsmodels.FlightDurations) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.NumHours.class)) {
                n5_2.i(realm, (com.norretec.models.eventsmodels.NumHours) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Equipments.class)) {
                r4_2.i(realm, (com.norretec.models.eventsmodels.Equipments) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Date.class)) {
                // The fully qualified eventsmodels Date here is the same class the import names
                // elsewhere; the qualification simply removes any reliance on the import in this
                // method.
                n4_2.i(realm, (com.norretec.models.eventsmodels.Date) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Flight.class)) {
                d5_2.i(realm, (com.norretec.models.eventsmodels.Flight) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Request.class)) {
                x5_2.i(realm, (com.norretec.models.eventsmodels.Request) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.CalendarOutputFormatModel.class)) {
                z1_2.i(realm, (com.norretec.models.CalendarOutputFormatModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.BaseStringModel.class)) {
                x1_2.i(realm, (com.norretec.models.BaseStringModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.PendingFriendsListModel.class)) {
                h2_2.i(realm, (com.norretec.models.PendingFriendsListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.crewmembermodels.CrewMemberModel.class)) {
                p3_2.i(realm, (com.norretec.models.crewmembermodels.CrewMemberModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.groupchatusers.GroupChatUsersModel.class)) {
                p6_2.i(realm, (com.norretec.models.groupchatusers.GroupChatUsersModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.UserModel.class)) {
                // UserModel, a class with a primary key per hasPrimaryKeyImpl, is handled exactly
                // like unkeyed classes at this level: one i call for the first object and one j
                // call for the rest.
                p2_2.i(realm, (com.norretec.models.UserModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.AppEventsModel.class)) {
                t1_2.i(realm, (com.norretec.models.AppEventsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.followersmodel.FollowersModel.class)) {
                j6_2.i(realm, (com.norretec.models.followersmodel.FollowersModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.meetupmodels.MeetUpModel.class)) {
                h7_2.i(realm, (com.norretec.models.meetupmodels.MeetUpModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.UserSettingsModel.class)) {
                r2_2.i(realm, (com.norretec.models.UserSettingsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.AccountInfoModel.class)) {
                n1_2.i(realm, (com.norretec.models.AccountInfoModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioTemplate.class)) {
                l3_2.i(realm, (com.norretec.models.companymessagemodels.NorvoVioTemplate) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.companymessagemodels.UrlData.class)) {
                n3_2.i(realm, (com.norretec.models.companymessagemodels.UrlData) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel.class)) {
                h3_2.i(realm, (com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVio.class)) {
                j3_2.i(realm, (com.norretec.models.companymessagemodels.NorvoVio) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioAttachments.class)) {
                d3_2.i(realm, (com.norretec.models.companymessagemodels.NorvoVioAttachments) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioContext.class)) {
                f3_2.i(realm, (com.norretec.models.companymessagemodels.NorvoVioContext) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventcrew.CrewInfoSignOn.class)) {
                r3_2.i(realm, (com.norretec.models.eventcrew.CrewInfoSignOn) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.chatmodels.AdminUserModel.class)) {
                v2_2.i(realm, (com.norretec.models.chatmodels.AdminUserModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.friendsmodel.FriendEventModel.class)) {
                l6_2.i(realm, (com.norretec.models.friendsmodel.FriendEventModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.friendsmodel.FriendModel.class)) {
                n6_2.i(realm, (com.norretec.models.friendsmodel.FriendModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.HomeAirlineModel.class)) {
                d2_2.i(realm, (com.norretec.models.HomeAirlineModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newairportlocationmodel.AirportFactModel.class)) {
                j7_2.i(realm, (com.norretec.models.newairportlocationmodel.AirportFactModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.EventChanges.class)) {
                v4_2.i(realm, (com.norretec.models.eventsmodels.EventChanges) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.SignOnTimes.class)) {
                f6_2.i(realm, (com.norretec.models.eventsmodels.SignOnTimes) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.ProfileVisits.class)) {
                j2_2.i(realm, (com.norretec.models.ProfileVisits) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.rostermodels.RosterModel.class)) {
                b8_2.i(realm, (com.norretec.models.rostermodels.RosterModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.AirlinePreferences.class)) {
                // AirlinePreferences is the 98th test, so an AirlinePreferences collection costs
                // 98 comparisons here and 98 more in the second chain.
                r1_2.i(realm, (com.norretec.models.AirlinePreferences) firstObj, cache);
            } else {
                // Thrown before any counterpart method has been called for any element. The
                // collection is left untouched by this method.
                throw getMissingProxyClassException(clazz);
            }
            // Runs only when more than one object was supplied. For a single-object collection the
            // second chain is skipped entirely, and only the i call above has run.
            if (iter.hasNext()) {
                if (clazz.equals(com.norretec.models.UploadTypeModel.class)) {
                    // j receives the same iterator, already advanced past the first object, so it
                    // sees only the remaining objects. The first one is never passed twice. The
                    // cache filled by the i call is passed along with it.
                    l2_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.BaseModel.class)) {
                    v1_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.NumberStatistics.class)) {
                    p8_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.StatisticsInfoModel.class)) {
                    v8_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.Distance.class)) {
                    f8_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.Temp.class)) {
                    x8_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.RouteEventListModel.class)) {
                    r8_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.MaxTemp.class)) {
                    j8_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.CommonStatisticsModel.class)) {
                    d8_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.MaxDistance.class)) {
                    h8_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.MinDistance.class)) {
                    l8_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.RouteEventModel.class)) {
                    t8_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.MinTemp.class)) {
                    n8_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.ActiveFriendsListModel.class)) {
                    p1_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.WaitingFriendsListModel.class)) {
                    t2_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventcrew.EventCrewModel.class)) {
                    t3_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.chatmodels.ChatModel.class)) {
                    x2_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.chatmodels.UnreadMessageStatus.class)) {
                    z2_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.chatmodels.UsersModel.class)) {
                    b3_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.PlacesModel.class)) {
                    x6_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.LocationModel.class)) {
                    v6_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.GeometryModel.class)) {
                    r6_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.ResultsModel.class)) {
                    z6_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.HotelDetailsModel.class)) {
                    t6_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.NotificationsListModel.class)) {
                    f2_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.FriendsListModel.class)) {
                    // The second chain repeats the first one's tests in the same order, because
                    // clazz is not carried over as a chosen branch; the class is simply tested
                    // again. An object collection therefore costs up to twice the comparisons of a
                    // single chain.
                    b2_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newroutesinfomodel.RegionRoutesModel.class)) {
                    v7_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newroutesinfomodel.FlightRoutesModel.class)) {
                    t7_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newroutesinfomodel.AirportRoutesModel.class)) {
                    p7_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class)) {
                    r7_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.rostercodemodel.RosterCodesModel.class)) {
                    z7_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.rostercodemodel.RosterCodeEventTypeModel.class)) {
                    x7_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.kcmmodels.KCMAirports.class)) {
                    d7_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.kcmmodels.KCMDetailsModel.class)) {
                    f7_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.kcmmodels.KCMAccessPoints.class)) {
                    b7_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newairportlocationmodel.CountryModel.class)) {
                    n7_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newairportlocationmodel.AirportLocationModel.class)) {
                    l7_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.suggestionmodel.SuggestedFriendListModel.class)) {
                    z8_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.UserLocationModel.class)) {
                    n2_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.FlightTracks.class)) {
                    h5_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.FlightStatuses.class)) {
                    f5_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Airports.class)) {
                    d4_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.OperationalTimes.class)) {
                    p5_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.ApiCacheFlightTrack.class)) {
                    h4_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.AirportResources.class)) {
                    b4_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Positions.class)) {
                    r5_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.DepartureDate.class)) {
                    p4_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.ApiCacheFlightStats.class)) {
                    f4_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.ActualRunwayArrival.class)) {
                    v3_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Schedule.class)) {
                    z5_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.IncludeFlightPlan.class)) {
                    l5_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.ScheduledGateDeparture.class)) {
                    d6_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.HourOfDay.class)) {
                    j5_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Airline.class)) {
                    x3_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.EventsModel.class)) {
                    x4_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.PublishedDeparture.class)) {
                    v5_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.PublishedArrival.class)) {
                    t5_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Appendix.class)) {
                    j4_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.ScheduledGateArrival.class)) {
                    b6_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.EstimatedRunwayArrival.class)) {
                    t4_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Airlines.class)) {
                    z3_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.ArrivalDate.class)) {
                    l4_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Utc.class)) {
                    h6_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.FlightEquipment.class)) {
                    b5_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.FlightDurations.class)) {
                    // z4 again, this time its j method. The FlightDurations pairs in both chains
                    // must keep naming the same class, or the first and remaining objects would go
                    // to different counterparts.
                    z4.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.NumHours.class)) {
                    n5_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Equipments.class)) {
                    r4_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Date.class)) {
                    n4_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Flight.class)) {
                    d5_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Request.class)) {
                    x5_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.CalendarOutputFormatModel.class)) {
                    z1_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.BaseStringModel.class)) {
                    x1_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.PendingFriendsListModel.class)) {
                    h2_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.crewmembermodels.CrewMemberModel.class)) {
                    p3_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.groupchatusers.GroupChatUsersModel.class)) {
                    p6_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.UserModel.class)) {
                    p2_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.AppEventsModel.class)) {
                    t1_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.followersmodel.FollowersModel.class)) {
                    j6_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.meetupmodels.MeetUpModel.class)) {
                    h7_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.UserSettingsModel.class)) {
                    r2_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.AccountInfoModel.class)) {
                    n1_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioTemplate.class)) {
                    l3_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.companymessagemodels.UrlData.class)) {
                    n3_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel.class)) {
                    h3_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVio.class)) {
                    j3_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioAttachments.class)) {
                    d3_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioContext.class)) {
                    f3_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventcrew.CrewInfoSignOn.class)) {
                    r3_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.chatmodels.AdminUserModel.class)) {
                    v2_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.friendsmodel.FriendEventModel.class)) {
                    l6_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.friendsmodel.FriendModel.class)) {
                    n6_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.HomeAirlineModel.class)) {
                    d2_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newairportlocationmodel.AirportFactModel.class)) {
                    j7_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.EventChanges.class)) {
                    v4_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.SignOnTimes.class)) {
                    f6_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.ProfileVisits.class)) {
                    j2_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.rostermodels.RosterModel.class)) {
                    b8_2.j(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.AirlinePreferences.class)) {
                    // AirlinePreferences is also last here, matching the first chain, and r1_2.j
                    // receives the remaining iterator.
                    r1_2.j(realm, iter, cache);
                } else {
                    // clazz already passed the first chain, so this throw runs only for a class
                    // that the first chain lists but this one does not. The two chains must be
                    // edited together; if it is thrown, i has already been called for the first
                    // object.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }



    /**
     * Resolves object to its model class and returns the long from k on that class's named proxy,
     * with the caller's cache passed through. Unlike insert and s, which call the letter-named
     * classes, this method calls the named proxies directly, for example
     * com_norretec_models_UserModelRealmProxy for UserModel.
     */
    @Override
    public long r(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxies; their superclass is the model class.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // UploadTypeModel is the first of 98 tests, so it costs one comparison. An unknown class
        // fails all 98 before throwing.
        if (clazz.equals(UploadTypeModel.class)) {
            // Each proxy class is named after the model's package, with dots turned into
            // underscores and RealmProxy appended. For example,
            // com.norretec.models.UploadTypeModel becomes
            // com_norretec_models_UploadTypeModelRealmProxy. A renamed or moved model must be
            // updated in both the test and the call.
            return com_norretec_models_UploadTypeModelRealmProxy.k(realm, (UploadTypeModel) object, cache);
        } else if (clazz.equals(BaseModel.class)) {
            // BaseModel's proxy name has no subpackage segment, because the model sits at the top
            // of the models package. The call has the same shape as every other branch here.
            return com_norretec_models_BaseModelRealmProxy.k(realm, (BaseModel) object, cache);
        } else if (clazz.equals(NumberStatistics.class)) {
            return com_norretec_models_statisticsmodels_NumberStatisticsRealmProxy.k(realm, (NumberStatistics) object, cache);
        } else if (clazz.equals(StatisticsInfoModel.class)) {
            return com_norretec_models_statisticsmodels_StatisticsInfoModelRealmProxy.k(realm, (StatisticsInfoModel) object, cache);
        } else if (clazz.equals(Distance.class)) {
            return com_norretec_models_statisticsmodels_DistanceRealmProxy.k(realm, (Distance) object, cache);
        } else if (clazz.equals(Temp.class)) {
            return com_norretec_models_statisticsmodels_TempRealmProxy.k(realm, (Temp) object, cache);
        } else if (clazz.equals(RouteEventListModel.class)) {
            return com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy.k(realm, (RouteEventListModel) object, cache);
        } else if (clazz.equals(MaxTemp.class)) {
            return com_norretec_models_statisticsmodels_MaxTempRealmProxy.k(realm, (MaxTemp) object, cache);
        } else if (clazz.equals(CommonStatisticsModel.class)) {
            return com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.k(realm, (CommonStatisticsModel) object, cache);
        } else if (clazz.equals(MaxDistance.class)) {
            return com_norretec_models_statisticsmodels_MaxDistanceRealmProxy.k(realm, (MaxDistance) object, cache);
        } else if (clazz.equals(MinDistance.class)) {
            return com_norretec_models_statisticsmodels_MinDistanceRealmProxy.k(realm, (MinDistance) object, cache);
        } else if (clazz.equals(RouteEventModel.class)) {
            return com_norretec_models_statisticsmodels_RouteEventModelRealmProxy.k(realm, (RouteEventModel) object, cache);
        } else if (clazz.equals(MinTemp.class)) {
            return com_norretec_models_statisticsmodels_MinTempRealmProxy.k(realm, (MinTemp) object, cache);
        } else if (clazz.equals(ActiveFriendsListModel.class)) {
            return com_norretec_models_ActiveFriendsListModelRealmProxy.k(realm, (ActiveFriendsListModel) object, cache);
        } else if (clazz.equals(WaitingFriendsListModel.class)) {
            return com_norretec_models_WaitingFriendsListModelRealmProxy.k(realm, (WaitingFriendsListModel) object, cache);
        } else if (clazz.equals(EventCrewModel.class)) {
            // EventCrewModel's proxy carries the eventcrew segment. A model moved out of that
            // package would need the proxy name here updated, in addition to the Class literal in
            // the test.
            return com_norretec_models_eventcrew_EventCrewModelRealmProxy.k(realm, (EventCrewModel) object, cache);
        } else if (clazz.equals(ChatModel.class)) {
            return com_norretec_models_chatmodels_ChatModelRealmProxy.k(realm, (ChatModel) object, cache);
        } else if (clazz.equals(UnreadMessageStatus.class)) {
            return com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy.k(realm, (UnreadMessageStatus) object, cache);
        } else if (clazz.equals(UsersModel.class)) {
            return com_norretec_models_chatmodels_UsersModelRealmProxy.k(realm, (UsersModel) object, cache);
        } else if (clazz.equals(PlacesModel.class)) {
            return com_norretec_models_hoteldetailsmodels_PlacesModelRealmProxy.k(realm, (PlacesModel) object, cache);
        } else if (clazz.equals(LocationModel.class)) {
            return com_norretec_models_hoteldetailsmodels_LocationModelRealmProxy.k(realm, (LocationModel) object, cache);
        } else if (clazz.equals(GeometryModel.class)) {
            return com_norretec_models_hoteldetailsmodels_GeometryModelRealmProxy.k(realm, (GeometryModel) object, cache);
        } else if (clazz.equals(ResultsModel.class)) {
            return com_norretec_models_hoteldetailsmodels_ResultsModelRealmProxy.k(realm, (ResultsModel) object, cache);
        } else if (clazz.equals(HotelDetailsModel.class)) {
            return com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy.k(realm, (HotelDetailsModel) object, cache);
        } else if (clazz.equals(NotificationsListModel.class)) {
            return com_norretec_models_NotificationsListModelRealmProxy.k(realm, (NotificationsListModel) object, cache);
        } else if (clazz.equals(FriendsListModel.class)) {
            return com_norretec_models_FriendsListModelRealmProxy.k(realm, (FriendsListModel) object, cache);
        } else if (clazz.equals(RegionRoutesModel.class)) {
            return com_norretec_models_newroutesinfomodel_RegionRoutesModelRealmProxy.k(realm, (RegionRoutesModel) object, cache);
        } else if (clazz.equals(FlightRoutesModel.class)) {
            return com_norretec_models_newroutesinfomodel_FlightRoutesModelRealmProxy.k(realm, (FlightRoutesModel) object, cache);
        } else if (clazz.equals(AirportRoutesModel.class)) {
            return com_norretec_models_newroutesinfomodel_AirportRoutesModelRealmProxy.k(realm, (AirportRoutesModel) object, cache);
        } else if (clazz.equals(CountryRoutesModel.class)) {
            return com_norretec_models_newroutesinfomodel_CountryRoutesModelRealmProxy.k(realm, (CountryRoutesModel) object, cache);
        } else if (clazz.equals(RosterCodesModel.class)) {
            return com_norretec_models_rostercodemodel_RosterCodesModelRealmProxy.k(realm, (RosterCodesModel) object, cache);
        } else if (clazz.equals(RosterCodeEventTypeModel.class)) {
            return com_norretec_models_rostercodemodel_RosterCodeEventTypeModelRealmProxy.k(realm, (RosterCodeEventTypeModel) object, cache);
        } else if (clazz.equals(KCMAirports.class)) {
            return com_norretec_models_kcmmodels_KCMAirportsRealmProxy.k(realm, (KCMAirports) object, cache);
        } else if (clazz.equals(KCMDetailsModel.class)) {
            return com_norretec_models_kcmmodels_KCMDetailsModelRealmProxy.k(realm, (KCMDetailsModel) object, cache);
        } else if (clazz.equals(KCMAccessPoints.class)) {
            return com_norretec_models_kcmmodels_KCMAccessPointsRealmProxy.k(realm, (KCMAccessPoints) object, cache);
        } else if (clazz.equals(CountryModel.class)) {
            // CountryModel, listed in hasPrimaryKeyImpl, goes to its named proxy's k like any
            // other class. This method has no primary-key logic of its own.
            return com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.k(realm, (CountryModel) object, cache);
        } else if (clazz.equals(AirportLocationModel.class)) {
            return com_norretec_models_newairportlocationmodel_AirportLocationModelRealmProxy.k(realm, (AirportLocationModel) object, cache);
        } else if (clazz.equals(SuggestedFriendListModel.class)) {
            return com_norretec_models_suggestionmodel_SuggestedFriendListModelRealmProxy.k(realm, (SuggestedFriendListModel) object, cache);
        } else if (clazz.equals(UserLocationModel.class)) {
            return com_norretec_models_UserLocationModelRealmProxy.k(realm, (UserLocationModel) object, cache);
        } else if (clazz.equals(FlightTracks.class)) {
            return com_norretec_models_eventsmodels_FlightTracksRealmProxy.k(realm, (FlightTracks) object, cache);
        } else if (clazz.equals(FlightStatuses.class)) {
            return com_norretec_models_eventsmodels_FlightStatusesRealmProxy.k(realm, (FlightStatuses) object, cache);
        } else if (clazz.equals(Airports.class)) {
            return com_norretec_models_eventsmodels_AirportsRealmProxy.k(realm, (Airports) object, cache);
        } else if (clazz.equals(OperationalTimes.class)) {
            return com_norretec_models_eventsmodels_OperationalTimesRealmProxy.k(realm, (OperationalTimes) object, cache);
        } else if (clazz.equals(ApiCacheFlightTrack.class)) {
            return com_norretec_models_eventsmodels_ApiCacheFlightTrackRealmProxy.k(realm, (ApiCacheFlightTrack) object, cache);
        } else if (clazz.equals(AirportResources.class)) {
            return com_norretec_models_eventsmodels_AirportResourcesRealmProxy.k(realm, (AirportResources) object, cache);
        } else if (clazz.equals(Positions.class)) {
            return com_norretec_models_eventsmodels_PositionsRealmProxy.k(realm, (Positions) object, cache);
        } else if (clazz.equals(DepartureDate.class)) {
            return com_norretec_models_eventsmodels_DepartureDateRealmProxy.k(realm, (DepartureDate) object, cache);
        } else if (clazz.equals(ApiCacheFlightStats.class)) {
            return com_norretec_models_eventsmodels_ApiCacheFlightStatsRealmProxy.k(realm, (ApiCacheFlightStats) object, cache);
        } else if (clazz.equals(ActualRunwayArrival.class)) {
            return com_norretec_models_eventsmodels_ActualRunwayArrivalRealmProxy.k(realm, (ActualRunwayArrival) object, cache);
        } else if (clazz.equals(Schedule.class)) {
            return com_norretec_models_eventsmodels_ScheduleRealmProxy.k(realm, (Schedule) object, cache);
        } else if (clazz.equals(IncludeFlightPlan.class)) {
            return com_norretec_models_eventsmodels_IncludeFlightPlanRealmProxy.k(realm, (IncludeFlightPlan) object, cache);
        } else if (clazz.equals(ScheduledGateDeparture.class)) {
            return com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy.k(realm, (ScheduledGateDeparture) object, cache);
        } else if (clazz.equals(HourOfDay.class)) {
            return com_norretec_models_eventsmodels_HourOfDayRealmProxy.k(realm, (HourOfDay) object, cache);
        } else if (clazz.equals(Airline.class)) {
            return com_norretec_models_eventsmodels_AirlineRealmProxy.k(realm, (Airline) object, cache);
        } else if (clazz.equals(EventsModel.class)) {
            return com_norretec_models_eventsmodels_EventsModelRealmProxy.k(realm, (EventsModel) object, cache);
        } else if (clazz.equals(PublishedDeparture.class)) {
            return com_norretec_models_eventsmodels_PublishedDepartureRealmProxy.k(realm, (PublishedDeparture) object, cache);
        } else if (clazz.equals(PublishedArrival.class)) {
            return com_norretec_models_eventsmodels_PublishedArrivalRealmProxy.k(realm, (PublishedArrival) object, cache);
        } else if (clazz.equals(Appendix.class)) {
            return com_norretec_models_eventsmodels_AppendixRealmProxy.k(realm, (Appendix) object, cache);
        } else if (clazz.equals(ScheduledGateArrival.class)) {
            return com_norretec_models_eventsmodels_ScheduledGateArrivalRealmProxy.k(realm, (ScheduledGateArrival) object, cache);
        } else if (clazz.equals(EstimatedRunwayArrival.class)) {
            return com_norretec_models_eventsmodels_EstimatedRunwayArrivalRealmProxy.k(realm, (EstimatedRunwayArrival) object, cache);
        } else if (clazz.equals(Airlines.class)) {
            return com_norretec_models_eventsmodels_AirlinesRealmProxy.k(realm, (Airlines) object, cache);
        } else if (clazz.equals(ArrivalDate.class)) {
            return com_norretec_models_eventsmodels_ArrivalDateRealmProxy.k(realm, (ArrivalDate) object, cache);
        } else if (clazz.equals(Utc.class)) {
            return com_norretec_models_eventsmodels_UtcRealmProxy.k(realm, (Utc) object, cache);
        } else if (clazz.equals(FlightEquipment.class)) {
            return com_norretec_models_eventsmodels_FlightEquipmentRealmProxy.k(realm, (FlightEquipment) object, cache);
        } else if (clazz.equals(FlightDurations.class)) {
            // FlightDurations goes to its named proxy here. The z4 name used for it in insert and
            // s does not appear in this method.
            return com_norretec_models_eventsmodels_FlightDurationsRealmProxy.k(realm, (FlightDurations) object, cache);
        } else if (clazz.equals(NumHours.class)) {
            return com_norretec_models_eventsmodels_NumHoursRealmProxy.k(realm, (NumHours) object, cache);
        } else if (clazz.equals(Equipments.class)) {
            return com_norretec_models_eventsmodels_EquipmentsRealmProxy.k(realm, (Equipments) object, cache);
        } else if (clazz.equals(Date.class)) {
            // Date here is the imported com.norretec.models.eventsmodels.Date, not
            // java.util.Date. Only the import decides which one the Class literal and the cast
            // refer to, so the import must stay if this branch is kept.
            return com_norretec_models_eventsmodels_DateRealmProxy.k(realm, (Date) object, cache);
        } else if (clazz.equals(Flight.class)) {
            return com_norretec_models_eventsmodels_FlightRealmProxy.k(realm, (Flight) object, cache);
        } else if (clazz.equals(Request.class)) {
            return com_norretec_models_eventsmodels_RequestRealmProxy.k(realm, (Request) object, cache);
        } else if (clazz.equals(CalendarOutputFormatModel.class)) {
            return com_norretec_models_CalendarOutputFormatModelRealmProxy.k(realm, (CalendarOutputFormatModel) object, cache);
        } else if (clazz.equals(BaseStringModel.class)) {
            return com_norretec_models_BaseStringModelRealmProxy.k(realm, (BaseStringModel) object, cache);
        } else if (clazz.equals(PendingFriendsListModel.class)) {
            return com_norretec_models_PendingFriendsListModelRealmProxy.k(realm, (PendingFriendsListModel) object, cache);
        } else if (clazz.equals(CrewMemberModel.class)) {
            return com_norretec_models_crewmembermodels_CrewMemberModelRealmProxy.k(realm, (CrewMemberModel) object, cache);
        } else if (clazz.equals(GroupChatUsersModel.class)) {
            return com_norretec_models_groupchatusers_GroupChatUsersModelRealmProxy.k(realm, (GroupChatUsersModel) object, cache);
        } else if (clazz.equals(UserModel.class)) {
            // UserModel's named proxy takes the object, and the chatmodels UsersModel has its own
            // branch above with its own proxy, so a typo between the two names would fail to
            // compile rather than misroute.
            return com_norretec_models_UserModelRealmProxy.k(realm, (UserModel) object, cache);
        } else if (clazz.equals(AppEventsModel.class)) {
            return com_norretec_models_AppEventsModelRealmProxy.k(realm, (AppEventsModel) object, cache);
        } else if (clazz.equals(FollowersModel.class)) {
            return com_norretec_models_followersmodel_FollowersModelRealmProxy.k(realm, (FollowersModel) object, cache);
        } else if (clazz.equals(MeetUpModel.class)) {
            return com_norretec_models_meetupmodels_MeetUpModelRealmProxy.k(realm, (MeetUpModel) object, cache);
        } else if (clazz.equals(UserSettingsModel.class)) {
            return com_norretec_models_UserSettingsModelRealmProxy.k(realm, (UserSettingsModel) object, cache);
        } else if (clazz.equals(AccountInfoModel.class)) {
            return com_norretec_models_AccountInfoModelRealmProxy.k(realm, (AccountInfoModel) object, cache);
        } else if (clazz.equals(NorvoVioTemplate.class)) {
            return com_norretec_models_companymessagemodels_NorvoVioTemplateRealmProxy.k(realm, (NorvoVioTemplate) object, cache);
        } else if (clazz.equals(UrlData.class)) {
            return com_norretec_models_companymessagemodels_UrlDataRealmProxy.k(realm, (UrlData) object, cache);
        } else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
            return com_norretec_models_companymessagemodels_NorvoVioFeedbackResponseModelRealmProxy.k(realm, (NorvoVioFeedbackResponseModel) object, cache);
        } else if (clazz.equals(NorvoVio.class)) {
            return com_norretec_models_companymessagemodels_NorvoVioRealmProxy.k(realm, (NorvoVio) object, cache);
        } else if (clazz.equals(NorvoVioAttachments.class)) {
            return com_norretec_models_companymessagemodels_NorvoVioAttachmentsRealmProxy.k(realm, (NorvoVioAttachments) object, cache);
        } else if (clazz.equals(NorvoVioContext.class)) {
            return com_norretec_models_companymessagemodels_NorvoVioContextRealmProxy.k(realm, (NorvoVioContext) object, cache);
        } else if (clazz.equals(CrewInfoSignOn.class)) {
            return com_norretec_models_eventcrew_CrewInfoSignOnRealmProxy.k(realm, (CrewInfoSignOn) object, cache);
        } else if (clazz.equals(AdminUserModel.class)) {
            return com_norretec_models_chatmodels_AdminUserModelRealmProxy.k(realm, (AdminUserModel) object, cache);
        } else if (clazz.equals(FriendEventModel.class)) {
            return com_norretec_models_friendsmodel_FriendEventModelRealmProxy.k(realm, (FriendEventModel) object, cache);
        } else if (clazz.equals(FriendModel.class)) {
            return com_norretec_models_friendsmodel_FriendModelRealmProxy.k(realm, (FriendModel) object, cache);
        } else if (clazz.equals(HomeAirlineModel.class)) {
            return com_norretec_models_HomeAirlineModelRealmProxy.k(realm, (HomeAirlineModel) object, cache);
        } else if (clazz.equals(AirportFactModel.class)) {
            return com_norretec_models_newairportlocationmodel_AirportFactModelRealmProxy.k(realm, (AirportFactModel) object, cache);
        } else if (clazz.equals(EventChanges.class)) {
            return com_norretec_models_eventsmodels_EventChangesRealmProxy.k(realm, (EventChanges) object, cache);
        } else if (clazz.equals(SignOnTimes.class)) {
            return com_norretec_models_eventsmodels_SignOnTimesRealmProxy.k(realm, (SignOnTimes) object, cache);
        } else if (clazz.equals(ProfileVisits.class)) {
            return com_norretec_models_ProfileVisitsRealmProxy.k(realm, (ProfileVisits) object, cache);
        } else if (clazz.equals(RosterModel.class)) {
            return com_norretec_models_rostermodels_RosterModelRealmProxy.k(realm, (RosterModel) object, cache);
        } else if (clazz.equals(AirlinePreferences.class)) {
            // AirlinePreferences is the 98th test and goes to its named proxy, which has no
            // subpackage segment.
            return com_norretec_models_AirlinePreferencesRealmProxy.k(realm, (AirlinePreferences) object, cache);
        } else {
            // Thrown through the fully qualified RealmProxyMediator name, which is the same
            // inherited static method the other dispatches call unqualified. The exception carries
            // the resolved model class, not the proxy class.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }



    /**
     * Same shape as insert: one branch chosen by the first element's class, k for that element,
     * and m for the rest through the shared iterator and cache. It calls the same letter-named
     * classes as insert (l2_2, v1_2 and so on), but their k and m methods instead of i and j.
     */
    @Override
    public void s(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object starts as null and is assigned only when the collection has a first element. It
        // is read only inside that block, so the null is never used.
        RealmModel object = null;
        // The cache is sized to the whole collection and created even when the collection is
        // empty. Keys follow the models' own equals and hashCode, as in insert.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns at once, without resolving a class, calling a counterpart or
        // throwing for an unknown type.
        if (iterator.hasNext()) {
            // access the first element to find the model class of the whole collection
            object = iterator.next();
            // As in insert, a proxy resolves to its superclass, the model class. Example: a
            // managed Flight and an unmanaged Flight both yield Flight.class.
            Class clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(UploadTypeModel.class)) {
               // The first element goes to l2_2.k for UploadTypeModel. The cast is safe because
               // the equals test above has already passed.
               l2_2.k(realm, (UploadTypeModel) object, cache);
            } else if (clazz.equals(BaseModel.class)) {
               v1_2.k(realm, (BaseModel) object, cache);
            } else if (clazz.equals(NumberStatistics.class)) {
               p8_2.k(realm, (NumberStatistics) object, cache);
            } else if (clazz.equals(StatisticsInfoModel.class)) {
               v8_2.k(realm, (StatisticsInfoModel) object, cache);
            } else if (clazz.equals(Distance.class)) {
               f8_2.k(realm, (Distance) object, cache);
            } else if (clazz.equals(Temp.class)) {
               x8_2.k(realm, (Temp) object, cache);
            } else if (clazz.equals(RouteEventListModel.class)) {
               r8_2.k(realm, (RouteEventListModel) object, cache);
            } else if (clazz.equals(MaxTemp.class)) {
               j8_2.k(realm, (MaxTemp) object, cache);
            } else if (clazz.equals(CommonStatisticsModel.class)) {
               d8_2.k(realm, (CommonStatisticsModel) object, cache);
            } else if (clazz.equals(MaxDistance.class)) {
               h8_2.k(realm, (MaxDistance) object, cache);
            } else if (clazz.equals(MinDistance.class)) {
               l8_2.k(realm, (MinDistance) object, cache);
            } else if (clazz.equals(RouteEventModel.class)) {
               t8_2.k(realm, (RouteEventModel) object, cache);
            } else if (clazz.equals(MinTemp.class)) {
               n8_2.k(realm, (MinTemp) object, cache);
            } else if (clazz.equals(ActiveFriendsListModel.class)) {
               p1_2.k(realm, (ActiveFriendsListModel) object, cache);
            } else if (clazz.equals(WaitingFriendsListModel.class)) {
               t2_2.k(realm, (WaitingFriendsListModel) object, cache);
            } else if (clazz.equals(EventCrewModel.class)) {
               t3_2.k(realm, (EventCrewModel) object, cache);
            } else if (clazz.equals(ChatModel.class)) {
               x2_2.k(realm, (ChatModel) object, cache);
            } else if (clazz.equals(UnreadMessageStatus.class)) {
               z2_2.k(realm, (UnreadMessageStatus) object, cache);
            } else if (clazz.equals(UsersModel.class)) {
               b3_2.k(realm, (UsersModel) object, cache);
            } else if (clazz.equals(PlacesModel.class)) {
               x6_2.k(realm, (PlacesModel) object, cache);
            } else if (clazz.equals(LocationModel.class)) {
               v6_2.k(realm, (LocationModel) object, cache);
            } else if (clazz.equals(GeometryModel.class)) {
               r6_2.k(realm, (GeometryModel) object, cache);
            } else if (clazz.equals(ResultsModel.class)) {
               z6_2.k(realm, (ResultsModel) object, cache);
            } else if (clazz.equals(HotelDetailsModel.class)) {
               t6_2.k(realm, (HotelDetailsModel) object, cache);
            } else if (clazz.equals(NotificationsListModel.class)) {
               f2_2.k(realm, (NotificationsListModel) object, cache);
            } else if (clazz.equals(FriendsListModel.class)) {
               b2_2.k(realm, (FriendsListModel) object, cache);
            } else if (clazz.equals(RegionRoutesModel.class)) {
               v7_2.k(realm, (RegionRoutesModel) object, cache);
            } else if (clazz.equals(FlightRoutesModel.class)) {
               t7_2.k(realm, (FlightRoutesModel) object, cache);
            } else if (clazz.equals(AirportRoutesModel.class)) {
               p7_2.k(realm, (AirportRoutesModel) object, cache);
            } else if (clazz.equals(CountryRoutesModel.class)) {
               r7_2.k(realm, (CountryRoutesModel) object, cache);
            } else if (clazz.equals(RosterCodesModel.class)) {
               z7_2.k(realm, (RosterCodesModel) object, cache);
            } else if (clazz.equals(RosterCodeEventTypeModel.class)) {
               x7_2.k(realm, (RosterCodeEventTypeModel) object, cache);
            } else if (clazz.equals(KCMAirports.class)) {
               d7_2.k(realm, (KCMAirports) object, cache);
            } else if (clazz.equals(KCMDetailsModel.class)) {
               f7_2.k(realm, (KCMDetailsModel) object, cache);
            } else if (clazz.equals(KCMAccessPoints.class)) {
               b7_2.k(realm, (KCMAccessPoints) object, cache);
            } else if (clazz.equals(CountryModel.class)) {
               n7_2.k(realm, (CountryModel) object, cache);
            } else if (clazz.equals(AirportLocationModel.class)) {
               l7_2.k(realm, (AirportLocationModel) object, cache);
            } else if (clazz.equals(SuggestedFriendListModel.class)) {
               z8_2.k(realm, (SuggestedFriendListModel) object, cache);
            } else if (clazz.equals(UserLocationModel.class)) {
               n2_2.k(realm, (UserLocationModel) object, cache);
            } else if (clazz.equals(FlightTracks.class)) {
               h5_2.k(realm, (FlightTracks) object, cache);
            } else if (clazz.equals(FlightStatuses.class)) {
               f5_2.k(realm, (FlightStatuses) object, cache);
            } else if (clazz.equals(Airports.class)) {
               d4_2.k(realm, (Airports) object, cache);
            } else if (clazz.equals(OperationalTimes.class)) {
               p5_2.k(realm, (OperationalTimes) object, cache);
            } else if (clazz.equals(ApiCacheFlightTrack.class)) {
               h4_2.k(realm, (ApiCacheFlightTrack) object, cache);
            } else if (clazz.equals(AirportResources.class)) {
               b4_2.k(realm, (AirportResources) object, cache);
            } else if (clazz.equals(Positions.class)) {
               r5_2.k(realm, (Positions) object, cache);
            } else if (clazz.equals(DepartureDate.class)) {
               p4_2.k(realm, (DepartureDate) object, cache);
            } else if (clazz.equals(ApiCacheFlightStats.class)) {
               f4_2.k(realm, (ApiCacheFlightStats) object, cache);
            } else if (clazz.equals(ActualRunwayArrival.class)) {
               v3_2.k(realm, (ActualRunwayArrival) object, cache);
            } else if (clazz.equals(Schedule.class)) {
               z5_2.k(realm, (Schedule) object, cache);
            } else if (clazz.equals(IncludeFlightPlan.class)) {
               l5_2.k(realm, (IncludeFlightPlan) object, cache);
            } else if (clazz.equals(ScheduledGateDeparture.class)) {
               d6_2.k(realm, (ScheduledGateDeparture) object, cache);
            } else if (clazz.equals(HourOfDay.class)) {
               j5_2.k(realm, (HourOfDay) object, cache);
            } else if (clazz.equals(Airline.class)) {
               x3_2.k(realm, (Airline) object, cache);
            } else if (clazz.equals(EventsModel.class)) {
               x4_2.k(realm, (EventsModel) object, cache);
            } else if (clazz.equals(PublishedDeparture.class)) {
               v5_2.k(realm, (PublishedDeparture) object, cache);
            } else if (clazz.equals(PublishedArrival.class)) {
               t5_2.k(realm, (PublishedArrival) object, cache);
            } else if (clazz.equals(Appendix.class)) {
               j4_2.k(realm, (Appendix) object, cache);
            } else if (clazz.equals(ScheduledGateArrival.class)) {
               b6_2.k(realm, (ScheduledGateArrival) object, cache);
            } else if (clazz.equals(EstimatedRunwayArrival.class)) {
               t4_2.k(realm, (EstimatedRunwayArrival) object, cache);
            } else if (clazz.equals(Airlines.class)) {
               z3_2.k(realm, (Airlines) object, cache);
            } else if (clazz.equals(ArrivalDate.class)) {
               l4_2.k(realm, (ArrivalDate) object, cache);
            } else if (clazz.equals(Utc.class)) {
               h6_2.k(realm, (Utc) object, cache);
            } else if (clazz.equals(FlightEquipment.class)) {
               b5_2.k(realm, (FlightEquipment) object, cache);
            } else if (clazz.equals(FlightDurations.class)) {
               // FlightDurations uses z4.k here and z4.m below, the only counterpart in this
               // method without the _2 suffix.
               z4.k(realm, (FlightDurations) object, cache);
            } else if (clazz.equals(NumHours.class)) {
               n5_2.k(realm, (NumHours) object, cache);
            } else if (clazz.equals(Equipments.class)) {
               r4_2.k(realm, (Equipments) object, cache);
            } else if (clazz.equals(Date.class)) {
               // The unqualified Date here resolves through the import to the eventsmodels model
               // class, the same class that insert names with its full package.
               n4_2.k(realm, (Date) object, cache);
            } else if (clazz.equals(Flight.class)) {
               d5_2.k(realm, (Flight) object, cache);
            } else if (clazz.equals(Request.class)) {
               x5_2.k(realm, (Request) object, cache);
            } else if (clazz.equals(CalendarOutputFormatModel.class)) {
               z1_2.k(realm, (CalendarOutputFormatModel) object, cache);
            } else if (clazz.equals(BaseStringModel.class)) {
               x1_2.k(realm, (BaseStringModel) object, cache);
            } else if (clazz.equals(PendingFriendsListModel.class)) {
               h2_2.k(realm, (PendingFriendsListModel) object, cache);
            } else if (clazz.equals(CrewMemberModel.class)) {
               p3_2.k(realm, (CrewMemberModel) object, cache);
            } else if (clazz.equals(GroupChatUsersModel.class)) {
               p6_2.k(realm, (GroupChatUsersModel) object, cache);
            } else if (clazz.equals(UserModel.class)) {
               // UserModel goes to p2_2.k for the first element and p2_2.m for the rest, the same
               // p2_2 that insert, copyOrUpdate, createColumnInfo and createDetachedCopy use.
               p2_2.k(realm, (UserModel) object, cache);
            } else if (clazz.equals(AppEventsModel.class)) {
               t1_2.k(realm, (AppEventsModel) object, cache);
            } else if (clazz.equals(FollowersModel.class)) {
               j6_2.k(realm, (FollowersModel) object, cache);
            } else if (clazz.equals(MeetUpModel.class)) {
               h7_2.k(realm, (MeetUpModel) object, cache);
            } else if (clazz.equals(UserSettingsModel.class)) {
               r2_2.k(realm, (UserSettingsModel) object, cache);
            } else if (clazz.equals(AccountInfoModel.class)) {
               n1_2.k(realm, (AccountInfoModel) object, cache);
            } else if (clazz.equals(NorvoVioTemplate.class)) {
               l3_2.k(realm, (NorvoVioTemplate) object, cache);
            } else if (clazz.equals(UrlData.class)) {
               n3_2.k(realm, (UrlData) object, cache);
            } else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
               h3_2.k(realm, (NorvoVioFeedbackResponseModel) object, cache);
            } else if (clazz.equals(NorvoVio.class)) {
               j3_2.k(realm, (NorvoVio) object, cache);
            } else if (clazz.equals(NorvoVioAttachments.class)) {
               d3_2.k(realm, (NorvoVioAttachments) object, cache);
            } else if (clazz.equals(NorvoVioContext.class)) {
               f3_2.k(realm, (NorvoVioContext) object, cache);
            } else if (clazz.equals(CrewInfoSignOn.class)) {
               r3_2.k(realm, (CrewInfoSignOn) object, cache);
            } else if (clazz.equals(AdminUserModel.class)) {
               v2_2.k(realm, (AdminUserModel) object, cache);
            } else if (clazz.equals(FriendEventModel.class)) {
               l6_2.k(realm, (FriendEventModel) object, cache);
            } else if (clazz.equals(FriendModel.class)) {
               n6_2.k(realm, (FriendModel) object, cache);
            } else if (clazz.equals(HomeAirlineModel.class)) {
               d2_2.k(realm, (HomeAirlineModel) object, cache);
            } else if (clazz.equals(AirportFactModel.class)) {
               j7_2.k(realm, (AirportFactModel) object, cache);
            } else if (clazz.equals(EventChanges.class)) {
               v4_2.k(realm, (EventChanges) object, cache);
            } else if (clazz.equals(SignOnTimes.class)) {
               f6_2.k(realm, (SignOnTimes) object, cache);
            } else if (clazz.equals(ProfileVisits.class)) {
               j2_2.k(realm, (ProfileVisits) object, cache);
            } else if (clazz.equals(RosterModel.class)) {
               b8_2.k(realm, (RosterModel) object, cache);
            } else if (clazz.equals(AirlinePreferences.class)) {
               // AirlinePreferences is the 98th test, reached after 97 failed comparisons.
               r1_2.k(realm, (AirlinePreferences) object, cache);
            } else {
                // Thrown before any k or m call has been made, so nothing in the collection has
                // been passed on.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection. Otherwise the iterator, already past the first
            // element, carries only the rest.
            if (iterator.hasNext()) {
                // the remaining objects
                if (clazz.equals(UploadTypeModel.class)) {
                    // m gets the shared iterator and the cache that k has just used, so both calls
                    // see one map. The first element is not passed again.
                    l2_2.m(realm, iterator, cache);
                } else if (clazz.equals(BaseModel.class)) {
                    v1_2.m(realm, iterator, cache);
                } else if (clazz.equals(NumberStatistics.class)) {
                    p8_2.m(realm, iterator, cache);
                } else if (clazz.equals(StatisticsInfoModel.class)) {
                    v8_2.m(realm, iterator, cache);
                } else if (clazz.equals(Distance.class)) {
                    f8_2.m(realm, iterator, cache);
                } else if (clazz.equals(Temp.class)) {
                    x8_2.m(realm, iterator, cache);
                } else if (clazz.equals(RouteEventListModel.class)) {
                    r8_2.m(realm, iterator, cache);
                } else if (clazz.equals(MaxTemp.class)) {
                    j8_2.m(realm, iterator, cache);
                } else if (clazz.equals(CommonStatisticsModel.class)) {
                    d8_2.m(realm, iterator, cache);
                } else if (clazz.equals(MaxDistance.class)) {
                    h8_2.m(realm, iterator, cache);
                } else if (clazz.equals(MinDistance.class)) {
                    l8_2.m(realm, iterator, cache);
                } else if (clazz.equals(RouteEventModel.class)) {
                    t8_2.m(realm, iterator, cache);
                } else if (clazz.equals(MinTemp.class)) {
                    n8_2.m(realm, iterator, cache);
                } else if (clazz.equals(ActiveFriendsListModel.class)) {
                    p1_2.m(realm, iterator, cache);
                } else if (clazz.equals(WaitingFriendsListModel.class)) {
                    t2_2.m(realm, iterator, cache);
                } else if (clazz.equals(EventCrewModel.class)) {
                    t3_2.m(realm, iterator, cache);
                } else if (clazz.equals(ChatModel.class)) {
                    x2_2.m(realm, iterator, cache);
                } else if (clazz.equals(UnreadMessageStatus.class)) {
                    z2_2.m(realm, iterator, cache);
                } else if (clazz.equals(UsersModel.class)) {
                    b3_2.m(realm, iterator, cache);
                } else if (clazz.equals(PlacesModel.class)) {
                    x6_2.m(realm, iterator, cache);
                } else if (clazz.equals(LocationModel.class)) {
                    v6_2.m(realm, iterator, cache);
                } else if (clazz.equals(GeometryModel.class)) {
                    r6_2.m(realm, iterator, cache);
                } else if (clazz.equals(ResultsModel.class)) {
                    z6_2.m(realm, iterator, cache);
                } else if (clazz.equals(HotelDetailsModel.class)) {
                    t6_2.m(realm, iterator, cache);
                } else if (clazz.equals(NotificationsListModel.class)) {
                    f2_2.m(realm, iterator, cache);
                } else if (clazz.equals(FriendsListModel.class)) {
                    b2_2.m(realm, iterator, cache);
                } else if (clazz.equals(RegionRoutesModel.class)) {
                    v7_2.m(realm, iterator, cache);
                } else if (clazz.equals(FlightRoutesModel.class)) {
                    t7_2.m(realm, iterator, cache);
                } else if (clazz.equals(AirportRoutesModel.class)) {
                    p7_2.m(realm, iterator, cache);
                } else if (clazz.equals(CountryRoutesModel.class)) {
                    r7_2.m(realm, iterator, cache);
                } else if (clazz.equals(RosterCodesModel.class)) {
                    z7_2.m(realm, iterator, cache);
                } else if (clazz.equals(RosterCodeEventTypeModel.class)) {
                    x7_2.m(realm, iterator, cache);
                } else if (clazz.equals(KCMAirports.class)) {
                    d7_2.m(realm, iterator, cache);
                } else if (clazz.equals(KCMDetailsModel.class)) {
                    f7_2.m(realm, iterator, cache);
                } else if (clazz.equals(KCMAccessPoints.class)) {
                    b7_2.m(realm, iterator, cache);
                } else if (clazz.equals(CountryModel.class)) {
                    n7_2.m(realm, iterator, cache);
                } else if (clazz.equals(AirportLocationModel.class)) {
                    l7_2.m(realm, iterator, cache);
                } else if (clazz.equals(SuggestedFriendListModel.class)) {
                    z8_2.m(realm, iterator, cache);
                } else if (clazz.equals(UserLocationModel.class)) {
                    n2_2.m(realm, iterator, cache);
                } else if (clazz.equals(FlightTracks.class)) {
                    h5_2.m(realm, iterator, cache);
                } else if (clazz.equals(FlightStatuses.class)) {
                    f5_2.m(realm, iterator, cache);
                } else if (clazz.equals(Airports.class)) {
                    d4_2.m(realm, iterator, cache);
                } else if (clazz.equals(OperationalTimes.class)) {
                    p5_2.m(realm, iterator, cache);
                } else if (clazz.equals(ApiCacheFlightTrack.class)) {
                    h4_2.m(realm, iterator, cache);
                } else if (clazz.equals(AirportResources.class)) {
                    b4_2.m(realm, iterator, cache);
                } else if (clazz.equals(Positions.class)) {
                    r5_2.m(realm, iterator, cache);
                } else if (clazz.equals(DepartureDate.class)) {
                    p4_2.m(realm, iterator, cache);
                } else if (clazz.equals(ApiCacheFlightStats.class)) {
                    f4_2.m(realm, iterator, cache);
                } else if (clazz.equals(ActualRunwayArrival.class)) {
                    v3_2.m(realm, iterator, cache);
                } else if (clazz.equals(Schedule.class)) {
                    z5_2.m(realm, iterator, cache);
                } else if (clazz.equals(IncludeFlightPlan.class)) {
                    l5_2.m(realm, iterator, cache);
                } else if (clazz.equals(ScheduledGateDeparture.class)) {
                    d6_2.m(realm, iterator, cache);
                } else if (clazz.equals(HourOfDay.class)) {
                    j5_2.m(realm, iterator, cache);
                } else if (clazz.equals(Airline.class)) {
                    x3_2.m(realm, iterator, cache);
                } else if (clazz.equals(EventsModel.class)) {
                    x4_2.m(realm, iterator, cache);
                } else if (clazz.equals(PublishedDeparture.class)) {
                    v5_2.m(realm, iterator, cache);
                } else if (clazz.equals(PublishedArrival.class)) {
                    t5_2.m(realm, iterator, cache);
                } else if (clazz.equals(Appendix.class)) {
                    j4_2.m(realm, iterator, cache);
                } else if (clazz.equals(ScheduledGateArrival.class)) {
                    b6_2.m(realm, iterator, cache);
                } else if (clazz.equals(EstimatedRunwayArrival.class)) {
                    t4_2.m(realm, iterator, cache);
                } else if (clazz.equals(Airlines.class)) {
                    z3_2.m(realm, iterator, cache);
                } else if (clazz.equals(ArrivalDate.class)) {
                    l4_2.m(realm, iterator, cache);
                } else if (clazz.equals(Utc.class)) {
                    h6_2.m(realm, iterator, cache);
                } else if (clazz.equals(FlightEquipment.class)) {
                    b5_2.m(realm, iterator, cache);
                } else if (clazz.equals(FlightDurations.class)) {
                    z4.m(realm, iterator, cache);
                } else if (clazz.equals(NumHours.class)) {
                    n5_2.m(realm, iterator, cache);
                } else if (clazz.equals(Equipments.class)) {
                    r4_2.m(realm, iterator, cache);
                } else if (clazz.equals(Date.class)) {
                    n4_2.m(realm, iterator, cache);
                } else if (clazz.equals(Flight.class)) {
                    d5_2.m(realm, iterator, cache);
                } else if (clazz.equals(Request.class)) {
                    x5_2.m(realm, iterator, cache);
                } else if (clazz.equals(CalendarOutputFormatModel.class)) {
                    z1_2.m(realm, iterator, cache);
                } else if (clazz.equals(BaseStringModel.class)) {
                    x1_2.m(realm, iterator, cache);
                } else if (clazz.equals(PendingFriendsListModel.class)) {
                    h2_2.m(realm, iterator, cache);
                } else if (clazz.equals(CrewMemberModel.class)) {
                    p3_2.m(realm, iterator, cache);
                } else if (clazz.equals(GroupChatUsersModel.class)) {
                    p6_2.m(realm, iterator, cache);
                } else if (clazz.equals(UserModel.class)) {
                    p2_2.m(realm, iterator, cache);
                } else if (clazz.equals(AppEventsModel.class)) {
                    t1_2.m(realm, iterator, cache);
                } else if (clazz.equals(FollowersModel.class)) {
                    j6_2.m(realm, iterator, cache);
                } else if (clazz.equals(MeetUpModel.class)) {
                    h7_2.m(realm, iterator, cache);
                } else if (clazz.equals(UserSettingsModel.class)) {
                    r2_2.m(realm, iterator, cache);
                } else if (clazz.equals(AccountInfoModel.class)) {
                    n1_2.m(realm, iterator, cache);
                } else if (clazz.equals(NorvoVioTemplate.class)) {
                    l3_2.m(realm, iterator, cache);
                } else if (clazz.equals(UrlData.class)) {
                    n3_2.m(realm, iterator, cache);
                } else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
                    h3_2.m(realm, iterator, cache);
                } else if (clazz.equals(NorvoVio.class)) {
                    j3_2.m(realm, iterator, cache);
                } else if (clazz.equals(NorvoVioAttachments.class)) {
                    d3_2.m(realm, iterator, cache);
                } else if (clazz.equals(NorvoVioContext.class)) {
                    f3_2.m(realm, iterator, cache);
                } else if (clazz.equals(CrewInfoSignOn.class)) {
                    r3_2.m(realm, iterator, cache);
                } else if (clazz.equals(AdminUserModel.class)) {
                    v2_2.m(realm, iterator, cache);
                } else if (clazz.equals(FriendEventModel.class)) {
                    l6_2.m(realm, iterator, cache);
                } else if (clazz.equals(FriendModel.class)) {
                    n6_2.m(realm, iterator, cache);
                } else if (clazz.equals(HomeAirlineModel.class)) {
                    d2_2.m(realm, iterator, cache);
                } else if (clazz.equals(AirportFactModel.class)) {
                    j7_2.m(realm, iterator, cache);
                } else if (clazz.equals(EventChanges.class)) {
                    v4_2.m(realm, iterator, cache);
                } else if (clazz.equals(SignOnTimes.class)) {
                    f6_2.m(realm, iterator, cache);
                } else if (clazz.equals(ProfileVisits.class)) {
                    j2_2.m(realm, iterator, cache);
                } else if (clazz.equals(RosterModel.class)) {
                    b8_2.m(realm, iterator, cache);
                } else if (clazz.equals(AirlinePreferences.class)) {
                    // r1_2.m takes the remaining elements for AirlinePreferences, the last test in
                    // this chain as in the first.
                    r1_2.m(realm, iterator, cache);
                } else {
                    // Runs only if the first chain accepted clazz but this chain has no branch for
                    // it, so the two chains must list the same classes. By then k has already been
                    // called for the first element.
                    throw RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }


    /**
     * Reports false for each of its 98 listed classes and throws for anything else, so no model
     * class listed here counts as embedded. There is no checkClass and no proxy resolution; the
     * argument must be the model class itself. Example: UserModel.class returns false after 76
     * tests, while the UserModel proxy class fails every test and throws.
     */
    @Override
    public <E extends io.realm.RealmModel> boolean isEmbedded(Class<E> clazz) {
        // UploadTypeModel is the first test. Every branch here is an exact Class comparison, so
        // subclasses and proxy classes are not accepted.
        if (clazz.equals(UploadTypeModel.class)) {
            // Returning false is the same answer every listed branch gives. The only way this
            // method can answer differently is by throwing, and only for a class it does not list.
            return false;
        }
        else if (clazz.equals(BaseModel.class)) {
            return false;
        }
        else if (clazz.equals(NumberStatistics.class)) {
            return false;
        }
        else if (clazz.equals(StatisticsInfoModel.class)) {
            return false;
        }
        else if (clazz.equals(Distance.class)) {
            return false;
        }
        else if (clazz.equals(Temp.class)) {
            return false;
        }
        else if (clazz.equals(RouteEventListModel.class)) {
            return false;
        }
        else if (clazz.equals(MaxTemp.class)) {
            return false;
        }
        else if (clazz.equals(CommonStatisticsModel.class)) {
            return false;
        }
        else if (clazz.equals(MaxDistance.class)) {
            return false;
        }
        else if (clazz.equals(MinDistance.class)) {
            return false;
        }
        else if (clazz.equals(RouteEventModel.class)) {
            return false;
        }
        else if (clazz.equals(MinTemp.class)) {
            return false;
        }
        else if (clazz.equals(ActiveFriendsListModel.class)) {
            return false;
        }
        else if (clazz.equals(WaitingFriendsListModel.class)) {
            return false;
        }
        else if (clazz.equals(EventCrewModel.class)) {
            return false;
        }
        else if (clazz.equals(ChatModel.class)) {
            return false;
        }
        else if (clazz.equals(UnreadMessageStatus.class)) {
            return false;
        }
        else if (clazz.equals(UsersModel.class)) {
            return false;
        }
        else if (clazz.equals(PlacesModel.class)) {
            return false;
        }
        else if (clazz.equals(LocationModel.class)) {
            return false;
        }
        else if (clazz.equals(GeometryModel.class)) {
            return false;
        }
        else if (clazz.equals(ResultsModel.class)) {
            return false;
        }
        else if (clazz.equals(HotelDetailsModel.class)) {
            return false;
        }
        else if (clazz.equals(NotificationsListModel.class)) {
            return false;
        }
        else if (clazz.equals(FriendsListModel.class)) {
            return false;
        }
        else if (clazz.equals(RegionRoutesModel.class)) {
            return false;
        }
        else if (clazz.equals(FlightRoutesModel.class)) {
            return false;
        }
        else if (clazz.equals(AirportRoutesModel.class)) {
            return false;
        }
        else if (clazz.equals(CountryRoutesModel.class)) {
            return false;
        }
        else if (clazz.equals(RosterCodesModel.class)) {
            return false;
        }
        else if (clazz.equals(RosterCodeEventTypeModel.class)) {
            return false;
        }
        else if (clazz.equals(KCMAirports.class)) {
            return false;
        }
        else if (clazz.equals(KCMDetailsModel.class)) {
            return false;
        }
        else if (clazz.equals(KCMAccessPoints.class)) {
            return false;
        }
        else if (clazz.equals(CountryModel.class)) {
            return false;
        }
        else if (clazz.equals(AirportLocationModel.class)) {
            return false;
        }
        else if (clazz.equals(SuggestedFriendListModel.class)) {
            return false;
        }
        else if (clazz.equals(UserLocationModel.class)) {
            return false;
        }
        else if (clazz.equals(FlightTracks.class)) {
            return false;
        }
        else if (clazz.equals(FlightStatuses.class)) {
            return false;
        }
        else if (clazz.equals(Airports.class)) {
            return false;
        }
        else if (clazz.equals(OperationalTimes.class)) {
            return false;
        }
        else if (clazz.equals(ApiCacheFlightTrack.class)) {
            return false;
        }
        else if (clazz.equals(AirportResources.class)) {
            return false;
        }
        else if (clazz.equals(Positions.class)) {
            return false;
        }
        else if (clazz.equals(DepartureDate.class)) {
            return false;
        }
        else if (clazz.equals(ApiCacheFlightStats.class)) {
            return false;
        }
        else if (clazz.equals(ActualRunwayArrival.class)) {
            return false;
        }
        else if (clazz.equals(Schedule.class)) {
            return false;
        }
        else if (clazz.equals(IncludeFlightPlan.class)) {
            return false;
        }
        else if (clazz.equals(ScheduledGateDeparture.class)) {
            return false;
        }
        else if (clazz.equals(HourOfDay.class)) {
            return false;
        }
        else if (clazz.equals(Airline.class)) {
            return false;
        }
        else if (clazz.equals(EventsModel.class)) {
            return false;
        }
        else if (clazz.equals(PublishedDeparture.class)) {
            return false;
        }
        else if (clazz.equals(PublishedArrival.class)) {
            return false;
        }
        else if (clazz.equals(Appendix.class)) {
            return false;
        }
        else if (clazz.equals(ScheduledGateArrival.class)) {
            return false;
        }
        else if (clazz.equals(EstimatedRunwayArrival.class)) {
            return false;
        }
        else if (clazz.equals(Airlines.class)) {
            return false;
        }
        else if (clazz.equals(ArrivalDate.class)) {
            return false;
        }
        else if (clazz.equals(Utc.class)) {
            return false;
        }
        else if (clazz.equals(FlightEquipment.class)) {
            return false;
        }
        else if (clazz.equals(FlightDurations.class)) {
            return false;
        }
        else if (clazz.equals(NumHours.class)) {
            return false;
        }
        else if (clazz.equals(Equipments.class)) {
            return false;
        }
        else if (clazz.equals(Date.class)) {
            return false;
        }
        else if (clazz.equals(Flight.class)) {
            return false;
        }
        else if (clazz.equals(Request.class)) {
            return false;
        }
        else if (clazz.equals(CalendarOutputFormatModel.class)) {
            return false;
        }
        else if (clazz.equals(BaseStringModel.class)) {
            return false;
        }
        else if (clazz.equals(PendingFriendsListModel.class)) {
            return false;
        }
        else if (clazz.equals(CrewMemberModel.class)) {
            return false;
        }
        else if (clazz.equals(GroupChatUsersModel.class)) {
            return false;
        }
        else if (clazz.equals(UserModel.class)) {
            // UserModel returns false here as the 76th test. It has a primary key according to
            // hasPrimaryKeyImpl, and the answer here is the same for keyed and unkeyed classes.
            return false;
        }
        else if (clazz.equals(AppEventsModel.class)) {
            return false;
        }
        else if (clazz.equals(FollowersModel.class)) {
            return false;
        }
        else if (clazz.equals(MeetUpModel.class)) {
            return false;
        }
        else if (clazz.equals(UserSettingsModel.class)) {
            return false;
        }
        else if (clazz.equals(AccountInfoModel.class)) {
            return false;
        }
        else if (clazz.equals(NorvoVioTemplate.class)) {
            return false;
        }
        else if (clazz.equals(UrlData.class)) {
            return false;
        }
        else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
            return false;
        }
        else if (clazz.equals(NorvoVio.class)) {
            return false;
        }
        else if (clazz.equals(NorvoVioAttachments.class)) {
            return false;
        }
        else if (clazz.equals(NorvoVioContext.class)) {
            return false;
        }
        else if (clazz.equals(CrewInfoSignOn.class)) {
            return false;
        }
        else if (clazz.equals(AdminUserModel.class)) {
            return false;
        }
        else if (clazz.equals(FriendEventModel.class)) {
            return false;
        }
        else if (clazz.equals(FriendModel.class)) {
            return false;
        }
        else if (clazz.equals(HomeAirlineModel.class)) {
            return false;
        }
        else if (clazz.equals(AirportFactModel.class)) {
            return false;
        }
        else if (clazz.equals(EventChanges.class)) {
            return false;
        }
        else if (clazz.equals(SignOnTimes.class)) {
            return false;
        }
        else if (clazz.equals(ProfileVisits.class)) {
            return false;
        }
        else if (clazz.equals(RosterModel.class)) {
            return false;
        }
        else if (clazz.equals(AirlinePreferences.class)) {
            // AirlinePreferences, the 98th test, also returns false. A caller asking about it pays
            // for 98 comparisons to get the same answer every other class gets.
            return false;
        }
        else {
            // The only path that does not return false. The exception carries the class exactly as
            // passed, which for a proxy class names the proxy itself.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }



    /**
     * Fills the context object with realm, row, column info and options, builds the named proxy
     * for clazz, and clears the context in finally, whether a proxy was built or an exception was
     * thrown. The proxy is constructed while the context holds these values, so anything that
     * reads the context during construction sees them.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, io.realm.internal.Row row, io.realm.internal.ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try block, so localCache is always set by the time
        // finally runs. The clear call below therefore never sees an unassigned variable.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        // Everything that can fail comes after this point, including the BaseRealm cast,
        // checkClass and the chain's final throw, so each of those failures still reaches the
        // clear in finally.
        try {
            // baseRealm is declared as Object and cast to BaseRealm here. A value of any other
            // type throws ClassCastException, and finally still clears the context.
            localCache.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);

            // checkClass runs after the context is filled, so a rejected class still has its
            // context cleared by finally. The tests below need the model class itself; a proxy
            // class would not match any of them.
            checkClass(clazz);

            // UploadTypeModel is the first of 98 tests. The branch order follows the static block,
            // so AirlinePreferences is reached last.
            if (clazz.equals(UploadTypeModel.class)) {
                // A new proxy object is created on every call; nothing is reused between calls.
                // clazz.cast checks at run time that the proxy is an instance of the requested
                // model class, which it is, since each proxy extends its model.
                return clazz.cast(new com_norretec_models_UploadTypeModelRealmProxy());
            } else if (clazz.equals(BaseModel.class)) {
                return clazz.cast(new com_norretec_models_BaseModelRealmProxy());
            } else if (clazz.equals(NumberStatistics.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_NumberStatisticsRealmProxy());
            } else if (clazz.equals(StatisticsInfoModel.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_StatisticsInfoModelRealmProxy());
            } else if (clazz.equals(Distance.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_DistanceRealmProxy());
            } else if (clazz.equals(Temp.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_TempRealmProxy());
            } else if (clazz.equals(RouteEventListModel.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_RouteEventListModelRealmProxy());
            } else if (clazz.equals(MaxTemp.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_MaxTempRealmProxy());
            } else if (clazz.equals(CommonStatisticsModel.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy());
            } else if (clazz.equals(MaxDistance.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_MaxDistanceRealmProxy());
            } else if (clazz.equals(MinDistance.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_MinDistanceRealmProxy());
            } else if (clazz.equals(RouteEventModel.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_RouteEventModelRealmProxy());
            } else if (clazz.equals(MinTemp.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_MinTempRealmProxy());
            } else if (clazz.equals(ActiveFriendsListModel.class)) {
                return clazz.cast(new com_norretec_models_ActiveFriendsListModelRealmProxy());
            } else if (clazz.equals(WaitingFriendsListModel.class)) {
                return clazz.cast(new com_norretec_models_WaitingFriendsListModelRealmProxy());
            } else if (clazz.equals(EventCrewModel.class)) {
                return clazz.cast(new com_norretec_models_eventcrew_EventCrewModelRealmProxy());
            } else if (clazz.equals(ChatModel.class)) {
                return clazz.cast(new com_norretec_models_chatmodels_ChatModelRealmProxy());
            } else if (clazz.equals(UnreadMessageStatus.class)) {
                return clazz.cast(new com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy());
            } else if (clazz.equals(UsersModel.class)) {
                return clazz.cast(new com_norretec_models_chatmodels_UsersModelRealmProxy());
            } else if (clazz.equals(PlacesModel.class)) {
                return clazz.cast(new com_norretec_models_hoteldetailsmodels_PlacesModelRealmProxy());
            } else if (clazz.equals(LocationModel.class)) {
                return clazz.cast(new com_norretec_models_hoteldetailsmodels_LocationModelRealmProxy());
            } else if (clazz.equals(GeometryModel.class)) {
                return clazz.cast(new com_norretec_models_hoteldetailsmodels_GeometryModelRealmProxy());
            } else if (clazz.equals(ResultsModel.class)) {
                return clazz.cast(new com_norretec_models_hoteldetailsmodels_ResultsModelRealmProxy());
            } else if (clazz.equals(HotelDetailsModel.class)) {
                return clazz.cast(new com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy());
            } else if (clazz.equals(NotificationsListModel.class)) {
                return clazz.cast(new com_norretec_models_NotificationsListModelRealmProxy());
            } else if (clazz.equals(FriendsListModel.class)) {
                // FriendsListModel gets its own named proxy here, distinct from the FriendModel
                // and FriendEventModel proxies built further down.
                return clazz.cast(new com_norretec_models_FriendsListModelRealmProxy());
            } else if (clazz.equals(RegionRoutesModel.class)) {
                return clazz.cast(new com_norretec_models_newroutesinfomodel_RegionRoutesModelRealmProxy());
            } else if (clazz.equals(FlightRoutesModel.class)) {
                return clazz.cast(new com_norretec_models_newroutesinfomodel_FlightRoutesModelRealmProxy());
            } else if (clazz.equals(AirportRoutesModel.class)) {
                return clazz.cast(new com_norretec_models_newroutesinfomodel_AirportRoutesModelRealmProxy());
            } else if (clazz.equals(CountryRoutesModel.class)) {
                return clazz.cast(new com_norretec_models_newroutesinfomodel_CountryRoutesModelRealmProxy());
            } else if (clazz.equals(RosterCodesModel.class)) {
                return clazz.cast(new com_norretec_models_rostercodemodel_RosterCodesModelRealmProxy());
            } else if (clazz.equals(RosterCodeEventTypeModel.class)) {
                return clazz.cast(new com_norretec_models_rostercodemodel_RosterCodeEventTypeModelRealmProxy());
            } else if (clazz.equals(KCMAirports.class)) {
                return clazz.cast(new com_norretec_models_kcmmodels_KCMAirportsRealmProxy());
            } else if (clazz.equals(KCMDetailsModel.class)) {
                return clazz.cast(new com_norretec_models_kcmmodels_KCMDetailsModelRealmProxy());
            } else if (clazz.equals(KCMAccessPoints.class)) {
                return clazz.cast(new com_norretec_models_kcmmodels_KCMAccessPointsRealmProxy());
            } else if (clazz.equals(CountryModel.class)) {
                return clazz.cast(new com_norretec_models_newairportlocationmodel_CountryModelRealmProxy());
            } else if (clazz.equals(AirportLocationModel.class)) {
                return clazz.cast(new com_norretec_models_newairportlocationmodel_AirportLocationModelRealmProxy());
            } else if (clazz.equals(SuggestedFriendListModel.class)) {
                return clazz.cast(new com_norretec_models_suggestionmodel_SuggestedFriendListModelRealmProxy());
            } else if (clazz.equals(UserLocationModel.class)) {
                return clazz.cast(new com_norretec_models_UserLocationModelRealmProxy());
            } else if (clazz.equals(FlightTracks.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_FlightTracksRealmProxy());
            } else if (clazz.equals(FlightStatuses.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_FlightStatusesRealmProxy());
            } else if (clazz.equals(Airports.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_AirportsRealmProxy());
            } else if (clazz.equals(OperationalTimes.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_OperationalTimesRealmProxy());
            } else if (clazz.equals(ApiCacheFlightTrack.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_ApiCacheFlightTrackRealmProxy());
            } else if (clazz.equals(AirportResources.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_AirportResourcesRealmProxy());
            } else if (clazz.equals(Positions.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_PositionsRealmProxy());
            } else if (clazz.equals(DepartureDate.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_DepartureDateRealmProxy());
            } else if (clazz.equals(ApiCacheFlightStats.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_ApiCacheFlightStatsRealmProxy());
            } else if (clazz.equals(ActualRunwayArrival.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_ActualRunwayArrivalRealmProxy());
            } else if (clazz.equals(Schedule.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_ScheduleRealmProxy());
            } else if (clazz.equals(IncludeFlightPlan.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_IncludeFlightPlanRealmProxy());
            } else if (clazz.equals(ScheduledGateDeparture.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy());
            } else if (clazz.equals(HourOfDay.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_HourOfDayRealmProxy());
            } else if (clazz.equals(Airline.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_AirlineRealmProxy());
            } else if (clazz.equals(EventsModel.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_EventsModelRealmProxy());
            } else if (clazz.equals(PublishedDeparture.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_PublishedDepartureRealmProxy());
            } else if (clazz.equals(PublishedArrival.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_PublishedArrivalRealmProxy());
            } else if (clazz.equals(Appendix.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_AppendixRealmProxy());
            } else if (clazz.equals(ScheduledGateArrival.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_ScheduledGateArrivalRealmProxy());
            } else if (clazz.equals(EstimatedRunwayArrival.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_EstimatedRunwayArrivalRealmProxy());
            } else if (clazz.equals(Airlines.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_AirlinesRealmProxy());
            } else if (clazz.equals(ArrivalDate.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_ArrivalDateRealmProxy());
            } else if (clazz.equals(Utc.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_UtcRealmProxy());
            } else if (clazz.equals(FlightEquipment.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_FlightEquipmentRealmProxy());
            } else if (clazz.equals(FlightDurations.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_FlightDurationsRealmProxy());
            } else if (clazz.equals(NumHours.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_NumHoursRealmProxy());
            } else if (clazz.equals(Equipments.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_EquipmentsRealmProxy());
            } else if (clazz.equals(Date.class)) {
                // The eventsmodels Date proxy is built here. clazz.cast succeeds because that
                // proxy extends the eventsmodels Date class imported at the top.
                return clazz.cast(new com_norretec_models_eventsmodels_DateRealmProxy());
            } else if (clazz.equals(Flight.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_FlightRealmProxy());
            } else if (clazz.equals(Request.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_RequestRealmProxy());
            } else if (clazz.equals(CalendarOutputFormatModel.class)) {
                return clazz.cast(new com_norretec_models_CalendarOutputFormatModelRealmProxy());
            } else if (clazz.equals(BaseStringModel.class)) {
                return clazz.cast(new com_norretec_models_BaseStringModelRealmProxy());
            } else if (clazz.equals(PendingFriendsListModel.class)) {
                return clazz.cast(new com_norretec_models_PendingFriendsListModelRealmProxy());
            } else if (clazz.equals(CrewMemberModel.class)) {
                return clazz.cast(new com_norretec_models_crewmembermodels_CrewMemberModelRealmProxy());
            } else if (clazz.equals(GroupChatUsersModel.class)) {
                return clazz.cast(new com_norretec_models_groupchatusers_GroupChatUsersModelRealmProxy());
            } else if (clazz.equals(UserModel.class)) {
                return clazz.cast(new com_norretec_models_UserModelRealmProxy());
            } else if (clazz.equals(AppEventsModel.class)) {
                return clazz.cast(new com_norretec_models_AppEventsModelRealmProxy());
            } else if (clazz.equals(FollowersModel.class)) {
                return clazz.cast(new com_norretec_models_followersmodel_FollowersModelRealmProxy());
            } else if (clazz.equals(MeetUpModel.class)) {
                return clazz.cast(new com_norretec_models_meetupmodels_MeetUpModelRealmProxy());
            } else if (clazz.equals(UserSettingsModel.class)) {
                return clazz.cast(new com_norretec_models_UserSettingsModelRealmProxy());
            } else if (clazz.equals(AccountInfoModel.class)) {
                return clazz.cast(new com_norretec_models_AccountInfoModelRealmProxy());
            } else if (clazz.equals(NorvoVioTemplate.class)) {
                return clazz.cast(new com_norretec_models_companymessagemodels_NorvoVioTemplateRealmProxy());
            } else if (clazz.equals(UrlData.class)) {
                return clazz.cast(new com_norretec_models_companymessagemodels_UrlDataRealmProxy());
            } else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
                return clazz.cast(new com_norretec_models_companymessagemodels_NorvoVioFeedbackResponseModelRealmProxy());
            } else if (clazz.equals(NorvoVio.class)) {
                return clazz.cast(new com_norretec_models_companymessagemodels_NorvoVioRealmProxy());
            } else if (clazz.equals(NorvoVioAttachments.class)) {
                return clazz.cast(new com_norretec_models_companymessagemodels_NorvoVioAttachmentsRealmProxy());
            } else if (clazz.equals(NorvoVioContext.class)) {
                return clazz.cast(new com_norretec_models_companymessagemodels_NorvoVioContextRealmProxy());
            } else if (clazz.equals(CrewInfoSignOn.class)) {
                return clazz.cast(new com_norretec_models_eventcrew_CrewInfoSignOnRealmProxy());
            } else if (clazz.equals(AdminUserModel.class)) {
                return clazz.cast(new com_norretec_models_chatmodels_AdminUserModelRealmProxy());
            } else if (clazz.equals(FriendEventModel.class)) {
                return clazz.cast(new com_norretec_models_friendsmodel_FriendEventModelRealmProxy());
            } else if (clazz.equals(FriendModel.class)) {
                return clazz.cast(new com_norretec_models_friendsmodel_FriendModelRealmProxy());
            } else if (clazz.equals(HomeAirlineModel.class)) {
                return clazz.cast(new com_norretec_models_HomeAirlineModelRealmProxy());
            } else if (clazz.equals(AirportFactModel.class)) {
                return clazz.cast(new com_norretec_models_newairportlocationmodel_AirportFactModelRealmProxy());
            } else if (clazz.equals(EventChanges.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_EventChangesRealmProxy());
            } else if (clazz.equals(SignOnTimes.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_SignOnTimesRealmProxy());
            } else if (clazz.equals(ProfileVisits.class)) {
                return clazz.cast(new com_norretec_models_ProfileVisitsRealmProxy());
            } else if (clazz.equals(RosterModel.class)) {
                return clazz.cast(new com_norretec_models_rostermodels_RosterModelRealmProxy());
            } else if (clazz.equals(AirlinePreferences.class)) {
                // AirlinePreferences, the 98th test, gets its named proxy here after 97 failed
                // comparisons.
                return clazz.cast(new com_norretec_models_AirlinePreferencesRealmProxy());
            } else {
                // Thrown inside the try block, so the context has already been filled and is
                // cleared by finally before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit: after a successful return, after a ClassCastException from the
            // realm cast, and after a checkClass or missing-proxy failure. Leaving the values in
            // place would let a later call observe a stale row and stale column info.
            localCache.clear();
        }
    }

    /**
     * Returns a constant; no input or state affects the answer.
     */
    @Override
    public boolean transformerApplied() {
        // Always true, independent of any argument or of MODEL_CLASSES.
        return true;
    }



    /**
     * Every branch throws, so this method never completes normally for any input. A listed class
     * gets the not-embedded exception with its fully qualified name; anything else gets the
     * missing-proxy exception. The realm, cache and flags parameters play no part in which
     * exception is thrown.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E obj, E object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // getSuperclass is applied without an instanceof check, so the second object argument is
        // expected to be a proxy. An unmanaged model extending RealmObject resolves to
        // RealmObject.class, matches no test and gets the missing-proxy exception, not the
        // not-embedded one.
        Class clazz = object.getClass().getSuperclass();

        // None of these model classes is embedded, so each one is rejected here
        if (clazz.equals(com.norretec.models.UploadTypeModel.class)) {
            // The message string is written out by hand as a fully qualified name, not derived
            // from clazz. Renaming or moving a model therefore means editing both the Class
            // literal in the test and this string.
            throw getNotEmbeddedClassException("com.norretec.models.UploadTypeModel");
        } else if (clazz.equals(com.norretec.models.BaseModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.BaseModel");
        } else if (clazz.equals(com.norretec.models.statisticsmodels.NumberStatistics.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.statisticsmodels.NumberStatistics");
        } else if (clazz.equals(com.norretec.models.statisticsmodels.StatisticsInfoModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.statisticsmodels.StatisticsInfoModel");
        } else if (clazz.equals(com.norretec.models.statisticsmodels.Distance.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.statisticsmodels.Distance");
        } else if (clazz.equals(com.norretec.models.statisticsmodels.Temp.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.statisticsmodels.Temp");
        } else if (clazz.equals(com.norretec.models.statisticsmodels.RouteEventListModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.statisticsmodels.RouteEventListModel");
        } else if (clazz.equals(com.norretec.models.statisticsmodels.MaxTemp.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.statisticsmodels.MaxTemp");
        } else if (clazz.equals(com.norretec.models.statisticsmodels.CommonStatisticsModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.statisticsmodels.CommonStatisticsModel");
        } else if (clazz.equals(com.norretec.models.statisticsmodels.MaxDistance.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.statisticsmodels.MaxDistance");
        } else if (clazz.equals(com.norretec.models.statisticsmodels.MinDistance.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.statisticsmodels.MinDistance");
        } else if (clazz.equals(com.norretec.models.statisticsmodels.RouteEventModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.statisticsmodels.RouteEventModel");
        } else if (clazz.equals(com.norretec.models.statisticsmodels.MinTemp.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.statisticsmodels.MinTemp");
        } else if (clazz.equals(com.norretec.models.ActiveFriendsListModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.ActiveFriendsListModel");
        } else if (clazz.equals(com.norretec.models.WaitingFriendsListModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.WaitingFriendsListModel");
        } else if (clazz.equals(com.norretec.models.eventcrew.EventCrewModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventcrew.EventCrewModel");
        } else if (clazz.equals(com.norretec.models.chatmodels.ChatModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.chatmodels.ChatModel");
        } else if (clazz.equals(com.norretec.models.chatmodels.UnreadMessageStatus.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.chatmodels.UnreadMessageStatus");
        } else if (clazz.equals(com.norretec.models.chatmodels.UsersModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.chatmodels.UsersModel");
        } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.PlacesModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.hoteldetailsmodels.PlacesModel");
        } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.LocationModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.hoteldetailsmodels.LocationModel");
        } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.GeometryModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.hoteldetailsmodels.GeometryModel");
        } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.ResultsModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.hoteldetailsmodels.ResultsModel");
        } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.HotelDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.hoteldetailsmodels.HotelDetailsModel");
        } else if (clazz.equals(com.norretec.models.NotificationsListModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.NotificationsListModel");
        } else if (clazz.equals(com.norretec.models.FriendsListModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.FriendsListModel");
        } else if (clazz.equals(com.norretec.models.newroutesinfomodel.RegionRoutesModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.newroutesinfomodel.RegionRoutesModel");
        } else if (clazz.equals(com.norretec.models.newroutesinfomodel.FlightRoutesModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.newroutesinfomodel.FlightRoutesModel");
        } else if (clazz.equals(com.norretec.models.newroutesinfomodel.AirportRoutesModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.newroutesinfomodel.AirportRoutesModel");
        } else if (clazz.equals(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.newroutesinfomodel.CountryRoutesModel");
        } else if (clazz.equals(com.norretec.models.rostercodemodel.RosterCodesModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.rostercodemodel.RosterCodesModel");
        } else if (clazz.equals(com.norretec.models.rostercodemodel.RosterCodeEventTypeModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.rostercodemodel.RosterCodeEventTypeModel");
        } else if (clazz.equals(com.norretec.models.kcmmodels.KCMAirports.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.kcmmodels.KCMAirports");
        } else if (clazz.equals(com.norretec.models.kcmmodels.KCMDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.kcmmodels.KCMDetailsModel");
        } else if (clazz.equals(com.norretec.models.kcmmodels.KCMAccessPoints.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.kcmmodels.KCMAccessPoints");
        } else if (clazz.equals(com.norretec.models.newairportlocationmodel.CountryModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.newairportlocationmodel.CountryModel");
        } else if (clazz.equals(com.norretec.models.newairportlocationmodel.AirportLocationModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.newairportlocationmodel.AirportLocationModel");
        } else if (clazz.equals(com.norretec.models.suggestionmodel.SuggestedFriendListModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.suggestionmodel.SuggestedFriendListModel");
        } else if (clazz.equals(com.norretec.models.UserLocationModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.UserLocationModel");
        } else if (clazz.equals(com.norretec.models.eventsmodels.FlightTracks.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.FlightTracks");
        } else if (clazz.equals(com.norretec.models.eventsmodels.FlightStatuses.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.FlightStatuses");
        } else if (clazz.equals(com.norretec.models.eventsmodels.Airports.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.Airports");
        } else if (clazz.equals(com.norretec.models.eventsmodels.OperationalTimes.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.OperationalTimes");
        } else if (clazz.equals(com.norretec.models.eventsmodels.ApiCacheFlightTrack.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.ApiCacheFlightTrack");
        } else if (clazz.equals(com.norretec.models.eventsmodels.AirportResources.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.AirportResources");
        } else if (clazz.equals(com.norretec.models.eventsmodels.Positions.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.Positions");
        } else if (clazz.equals(com.norretec.models.eventsmodels.DepartureDate.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.DepartureDate");
        } else if (clazz.equals(com.norretec.models.eventsmodels.ApiCacheFlightStats.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.ApiCacheFlightStats");
        } else if (clazz.equals(com.norretec.models.eventsmodels.ActualRunwayArrival.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.ActualRunwayArrival");
        } else if (clazz.equals(com.norretec.models.eventsmodels.Schedule.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.Schedule");
        } else if (clazz.equals(com.norretec.models.eventsmodels.IncludeFlightPlan.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.IncludeFlightPlan");
        } else if (clazz.equals(com.norretec.models.eventsmodels.ScheduledGateDeparture.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.ScheduledGateDeparture");
        } else if (clazz.equals(com.norretec.models.eventsmodels.HourOfDay.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.HourOfDay");
        } else if (clazz.equals(com.norretec.models.eventsmodels.Airline.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.Airline");
        } else if (clazz.equals(com.norretec.models.eventsmodels.EventsModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.EventsModel");
        } else if (clazz.equals(com.norretec.models.eventsmodels.PublishedDeparture.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.PublishedDeparture");
        } else if (clazz.equals(com.norretec.models.eventsmodels.PublishedArrival.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.PublishedArrival");
        } else if (clazz.equals(com.norretec.models.eventsmodels.Appendix.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.Appendix");
        } else if (clazz.equals(com.norretec.models.eventsmodels.ScheduledGateArrival.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.ScheduledGateArrival");
        } else if (clazz.equals(com.norretec.models.eventsmodels.EstimatedRunwayArrival.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.EstimatedRunwayArrival");
        } else if (clazz.equals(com.norretec.models.eventsmodels.Airlines.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.Airlines");
        } else if (clazz.equals(com.norretec.models.eventsmodels.ArrivalDate.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.ArrivalDate");
        } else if (clazz.equals(com.norretec.models.eventsmodels.Utc.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.Utc");
        } else if (clazz.equals(com.norretec.models.eventsmodels.FlightEquipment.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.FlightEquipment");
        } else if (clazz.equals(com.norretec.models.eventsmodels.FlightDurations.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.FlightDurations");
        } else if (clazz.equals(com.norretec.models.eventsmodels.NumHours.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.NumHours");
        } else if (clazz.equals(com.norretec.models.eventsmodels.Equipments.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.Equipments");
        } else if (clazz.equals(com.norretec.models.eventsmodels.Date.class)) {
            // The eventsmodels Date is named in full both in the test and in the message string,
            // so neither depends on the import at the top.
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.Date");
        } else if (clazz.equals(com.norretec.models.eventsmodels.Flight.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.Flight");
        } else if (clazz.equals(com.norretec.models.eventsmodels.Request.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.Request");
        } else if (clazz.equals(com.norretec.models.CalendarOutputFormatModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.CalendarOutputFormatModel");
        } else if (clazz.equals(com.norretec.models.BaseStringModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.BaseStringModel");
        } else if (clazz.equals(com.norretec.models.PendingFriendsListModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.PendingFriendsListModel");
        } else if (clazz.equals(com.norretec.models.crewmembermodels.CrewMemberModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.crewmembermodels.CrewMemberModel");
        } else if (clazz.equals(com.norretec.models.groupchatusers.GroupChatUsersModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.groupchatusers.GroupChatUsersModel");
        } else if (clazz.equals(com.norretec.models.UserModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.UserModel");
        } else if (clazz.equals(com.norretec.models.AppEventsModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.AppEventsModel");
        } else if (clazz.equals(com.norretec.models.followersmodel.FollowersModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.followersmodel.FollowersModel");
        } else if (clazz.equals(com.norretec.models.meetupmodels.MeetUpModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.meetupmodels.MeetUpModel");
        } else if (clazz.equals(com.norretec.models.UserSettingsModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.UserSettingsModel");
        } else if (clazz.equals(com.norretec.models.AccountInfoModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.AccountInfoModel");
        } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioTemplate.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.companymessagemodels.NorvoVioTemplate");
        } else if (clazz.equals(com.norretec.models.companymessagemodels.UrlData.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.companymessagemodels.UrlData");
        } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel");
        } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVio.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.companymessagemodels.NorvoVio");
        } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioAttachments.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.companymessagemodels.NorvoVioAttachments");
        } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioContext.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.companymessagemodels.NorvoVioContext");
        } else if (clazz.equals(com.norretec.models.eventcrew.CrewInfoSignOn.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventcrew.CrewInfoSignOn");
        } else if (clazz.equals(com.norretec.models.chatmodels.AdminUserModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.chatmodels.AdminUserModel");
        } else if (clazz.equals(com.norretec.models.friendsmodel.FriendEventModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.friendsmodel.FriendEventModel");
        } else if (clazz.equals(com.norretec.models.friendsmodel.FriendModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.friendsmodel.FriendModel");
        } else if (clazz.equals(com.norretec.models.HomeAirlineModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.HomeAirlineModel");
        } else if (clazz.equals(com.norretec.models.newairportlocationmodel.AirportFactModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.newairportlocationmodel.AirportFactModel");
        } else if (clazz.equals(com.norretec.models.eventsmodels.EventChanges.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.EventChanges");
        } else if (clazz.equals(com.norretec.models.eventsmodels.SignOnTimes.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.eventsmodels.SignOnTimes");
        } else if (clazz.equals(com.norretec.models.ProfileVisits.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.ProfileVisits");
        } else if (clazz.equals(com.norretec.models.rostermodels.RosterModel.class)) {
            throw getNotEmbeddedClassException("com.norretec.models.rostermodels.RosterModel");
        } else if (clazz.equals(com.norretec.models.AirlinePreferences.class)) {
            // AirlinePreferences is the 98th test here as well, and, like every branch before it,
            // it ends in a throw.
            throw getNotEmbeddedClassException("com.norretec.models.AirlinePreferences");
        } else {
            // Reached for a resolved class that none of the 98 tests matches. The exception
            // carries that class, which is a superclass of the object, never the proxy class
            // itself.
            throw getMissingProxyClassException(clazz);
        }
    }
}
