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
 * Every model the app stores must appear in MODEL_CLASSES below. A model type left out is not part
 * of the schema this mediator describes, so adding a model class means adding a matching entry to
 * the set.
 */
@SuppressWarnings("cast")
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Fixed once the class is initialised and never changed afterwards. Java runs the static block
     * exactly once, and the JVM's class-initialisation lock finishes it before any other thread
     * can read this field.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 98 matches the number of add calls that follow (114 through 211). The
        // figure is only a sizing hint, not a limit. A further add still grows the set, so the
        // number does not have to be kept in step for the code to work.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(98);
        // A HashSet does not keep insertion order, so the order of these entries carries no
        // meaning and iteration order may differ from it. Adding a class twice leaves a single
        // entry, so a repeated line is silently absorbed rather than counted twice.
        modelClasses.add(UploadTypeModel.class);
        modelClasses.add(BaseModel.class);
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
        modelClasses.add(KCMAirports.class);
        modelClasses.add(KCMDetailsModel.class);
        modelClasses.add(KCMAccessPoints.class);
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
        modelClasses.add(AirlinePreferences.class);
        // Wrapping the set makes any add or remove through MODEL_CLASSES throw
        // UnsupportedOperationException. The backing modelClasses set is a local that goes out of
        // scope here, so nothing can change the contents behind the wrapper.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Suppresses only compile-time warnings about the casts in this class and has no effect at run
     * time. Each branch casts obj to a model type that the equality test has already matched, so those
     * casts can be flagged as redundant or unchecked.
     */


    /**
     * Picks the handler for obj's model class and returns whatever that handler produces, checked
     * against the same class. The update flag, the cache map and the import flags are passed
     * through unchanged, so their meaning is decided by the handler, not here. A null obj fails on
     * obj.getClass() before any branch runs. Every model class in this module needs its own branch
     * here. A class without one always reaches the exception in the final else, even if its schema
     * exists.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // a generated proxy or the original model type
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Matching uses Class.equals, not isAssignableFrom, so exactly one branch can match any
        // class and the order of the tests never changes the result. The order only decides how
        // many comparisons run before the match. There are 98 branches, so RosterModel is found on
        // the first test and UploadTypeModel only on the 98th.
        if (clazz.equals(RosterModel.class)) {
            // Each branch must name the same model class three times: in the equality test, in the
            // getColumnInfo lookup and in the cast of obj. If the lookup names a different class,
            // the cast of the column info fails with ClassCastException. clazz.cast then checks
            // the handler's result at run time, so a result of another type also fails with
            // ClassCastException instead of reaching the caller unchecked.
            return clazz.cast(b8_2.copyOrUpdate(realm, (b8_2.a_2) realm.getSchema().getColumnInfo(RosterModel.class), (RosterModel) obj, update, cache, flags));
        } else if (clazz.equals(AirlinePreferences.class)) {
            return clazz.cast(AirlinePreferencesRealmProxy.copyOrUpdate(realm, (AirlinePreferencesRealmProxy.AirlinePreferencesColumnInfo) realm.getSchema().getColumnInfo(AirlinePreferences.class), (AirlinePreferences) obj, update, cache, flags));
        } else if (clazz.equals(ProfileVisits.class)) {
            return clazz.cast(com_norretec_models_ProfileVisitsRealmProxy.copyOrUpdate(realm, (com_norretec_models_ProfileVisitsRealmProxy.ProfileVisitsColumnInfo) realm.getSchema().getColumnInfo(ProfileVisits.class), (ProfileVisits) obj, update, cache, flags));
        } else if (clazz.equals(SignOnTimes.class)) {
            return clazz.cast(SignOnTimesRealmProxy.copyOrUpdate(realm, (SignOnTimesRealmProxy.SignOnTimesColumnInfo) realm.getSchema().getColumnInfo(SignOnTimes.class), (SignOnTimes) obj, update, cache, flags));
        } else if (clazz.equals(EventChanges.class)) {
            return clazz.cast(v4_2.copyOrUpdate(realm, (v4_2.a_2) realm.getSchema().getColumnInfo(EventChanges.class), (EventChanges) obj, update, cache, flags));
        } else if (clazz.equals(AirportFactModel.class)) {
            return clazz.cast(j7_2.copyOrUpdate(realm, (j7_2.a_2) realm.getSchema().getColumnInfo(AirportFactModel.class), (AirportFactModel) obj, update, cache, flags));
        } else if (clazz.equals(HomeAirlineModel.class)) {
            return clazz.cast(HomeAirlineModelProxy.copyOrUpdate(realm, (HomeAirlineModelProxy.HomeAirlineModelColumnInfo) realm.getSchema().getColumnInfo(HomeAirlineModel.class), (HomeAirlineModel) obj, update, cache, flags));
        } else if (clazz.equals(FriendModel.class)) {
            return clazz.cast(FriendModelRealmProxy.copyOrUpdate(realm, (FriendModelRealmProxy.FriendModelColumnInfo) realm.getSchema().getColumnInfo(FriendModel.class), (FriendModel) obj, update, cache, flags));
        } else if (clazz.equals(FriendEventModel.class)) {
            return clazz.cast(l6_2.copyOrUpdate(realm, (l6_2.a_2) realm.getSchema().getColumnInfo(FriendEventModel.class), (FriendEventModel) obj, update, cache, flags));
        } else if (clazz.equals(AdminUserModel.class)) {
            return clazz.cast(v2_2.copyOrUpdate(realm, (v2_2.a_2) realm.getSchema().getColumnInfo(AdminUserModel.class), (AdminUserModel) obj, update, cache, flags));
        } else if (clazz.equals(CrewInfoSignOn.class)) {
            return clazz.cast(CrewInfoSignOnRealmProxy.copyOrUpdate(realm, (CrewInfoSignOnRealmProxy.CrewInfoSignOnColumnInfo) realm.getSchema().getColumnInfo(CrewInfoSignOn.class), (CrewInfoSignOn) obj, update, cache, flags));
        } else if (clazz.equals(NorvoVioContext.class)) {
            return clazz.cast(f3_2.copyOrUpdate(realm, (f3_2.a_2) realm.getSchema().getColumnInfo(NorvoVioContext.class), (NorvoVioContext) obj, update, cache, flags));
        } else if (clazz.equals(NorvoVioAttachments.class)) {
            return clazz.cast(NorvoVioAttachmentsProxy.copyOrUpdate(realm, (NorvoVioAttachmentsProxy.NorvoVioAttachmentsColumnInfo) realm.getSchema().getColumnInfo(NorvoVioAttachments.class), (NorvoVioAttachments) obj, update, cache, flags));
        } else if (clazz.equals(NorvoVio.class)) {
            return clazz.cast(j3_2.copyOrUpdate(realm, (j3_2.a_2) realm.getSchema().getColumnInfo(NorvoVio.class), (NorvoVio) obj, update, cache, flags));
        } else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
            return clazz.cast(NorvoVioFeedbackResponseModelProxy.copyOrUpdate(realm, (NorvoVioFeedbackResponseModelProxy.NorvoVioFeedbackResponseModelColumnInfo) realm.getSchema().getColumnInfo(NorvoVioFeedbackResponseModel.class), (NorvoVioFeedbackResponseModel) obj, update, cache, flags));
        } else if (clazz.equals(UrlData.class)) {
            return clazz.cast(n3_2.copyOrUpdate(realm, (n3_2.a_2) realm.getSchema().getColumnInfo(UrlData.class), (UrlData) obj, update, cache, flags));
        } else if (clazz.equals(NorvoVioTemplate.class)) {
            return clazz.cast(NorvoVioTemplateRealmProxy.copyOrUpdate(realm, (NorvoVioTemplateRealmProxy.NorvoVioTemplateColumnInfo) realm.getSchema().getColumnInfo(NorvoVioTemplate.class), (NorvoVioTemplate) obj, update, cache, flags));
        } else if (clazz.equals(AccountInfoModel.class)) {
            return clazz.cast(n1_2.copyOrUpdate(realm, (n1_2.a_2) realm.getSchema().getColumnInfo(AccountInfoModel.class), (AccountInfoModel) obj, update, cache, flags));
        } else if (clazz.equals(UserSettingsModel.class)) {
            return clazz.cast(r2_2.copyOrUpdate(realm, (r2_2.UserSettingsModelColumnInfo) realm.getSchema().getColumnInfo(UserSettingsModel.class), (UserSettingsModel) obj, update, cache, flags));
        } else if (clazz.equals(MeetUpModel.class)) {
            return clazz.cast(h7_2.copyOrUpdate(realm, (h7_2.a_2) realm.getSchema().getColumnInfo(MeetUpModel.class), (MeetUpModel) obj, update, cache, flags));
        } else if (clazz.equals(FollowersModel.class)) {
            return clazz.cast(com_norretec_models_followersmodel_FollowersModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_followersmodel_FollowersModelRealmProxy.FollowersModelColumnInfo) realm.getSchema().getColumnInfo(FollowersModel.class), (FollowersModel) obj, update, cache, flags));
        } else if (clazz.equals(AppEventsModel.class)) {
            return clazz.cast(t1_2.copyOrUpdate(realm, (t1_2.a_2) realm.getSchema().getColumnInfo(AppEventsModel.class), (AppEventsModel) obj, update, cache, flags));
        } else if (clazz.equals(UserModel.class)) {
            return clazz.cast(com_norretec_models_UserModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_UserModelRealmProxy.UserModelColumnInfo) realm.getSchema().getColumnInfo(UserModel.class), (UserModel) obj, update, cache, flags));
        } else if (clazz.equals(GroupChatUsersModel.class)) {
            return clazz.cast(GroupChatUsersModelRealmProxy.copyOrUpdate(realm, (GroupChatUsersModelRealmProxy.GroupChatUsersModelColumnInfo) realm.getSchema().getColumnInfo(GroupChatUsersModel.class), (GroupChatUsersModel) obj, update, cache, flags));
        } else if (clazz.equals(CrewMemberModel.class)) {
            return clazz.cast(p3_2.copyOrUpdate(realm, (p3_2.a_2) realm.getSchema().getColumnInfo(CrewMemberModel.class), (CrewMemberModel) obj, update, cache, flags));
        } else if (clazz.equals(PendingFriendsListModel.class)) {
            return clazz.cast(h2_2.copyOrUpdate(realm, (h2_2.a_2) realm.getSchema().getColumnInfo(PendingFriendsListModel.class), (PendingFriendsListModel) obj, update, cache, flags));
        } else if (clazz.equals(BaseStringModel.class)) {
            return clazz.cast(x1_2.copyOrUpdate(realm, (x1_2.a_2) realm.getSchema().getColumnInfo(BaseStringModel.class), (BaseStringModel) obj, update, cache, flags));
        } else if (clazz.equals(CalendarOutputFormatModel.class)) {
            return clazz.cast(com_norretec_models_CalendarOutputFormatModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_CalendarOutputFormatModelRealmProxy.CalendarOutputFormatModelColumnInfo) realm.getSchema().getColumnInfo(CalendarOutputFormatModel.class), (CalendarOutputFormatModel) obj, update, cache, flags));
        } else if (clazz.equals(Request.class)) {
            return clazz.cast(x5_2.copyOrUpdate(realm, (x5_2.a_2) realm.getSchema().getColumnInfo(Request.class), (Request) obj, update, cache, flags));
        } else if (clazz.equals(Flight.class)) {
            return clazz.cast(d5_2.copyOrUpdate(realm, (d5_2.a_2) realm.getSchema().getColumnInfo(Flight.class), (Flight) obj, update, cache, flags));
        } else if (clazz.equals(Date.class)) {
            return clazz.cast(com_norretec_models_eventsmodels_DateRealmProxy.copyOrUpdate(realm, (com_norretec_models_eventsmodels_DateRealmProxy.DateColumnInfo) realm.getSchema().getColumnInfo(Date.class), (Date) obj, update, cache, flags));
        } else if (clazz.equals(Equipments.class)) {
            return clazz.cast(r4_2.copyOrUpdate(realm, (r4_2.a_2) realm.getSchema().getColumnInfo(Equipments.class), (Equipments) obj, update, cache, flags));
        } else if (clazz.equals(NumHours.class)) {
            return clazz.cast(n5_2.copyOrUpdate(realm, (n5_2.a_2) realm.getSchema().getColumnInfo(NumHours.class), (NumHours) obj, update, cache, flags));
        } else if (clazz.equals(FlightDurations.class)) {
            return clazz.cast(FlightDurationsProxy.copyOrUpdate(realm, (FlightDurationsProxy.FlightDurationsColumnInfo) realm.getSchema().getColumnInfo(FlightDurations.class), (FlightDurations) obj, update, cache, flags));
        } else if (clazz.equals(FlightEquipment.class)) {
            return clazz.cast(b5_2.copyOrUpdate(realm, (b5_2.FlightEquipmentColumnInfo) realm.getSchema().getColumnInfo(FlightEquipment.class), (FlightEquipment) obj, update, cache, flags));
        } else if (clazz.equals(Utc.class)) {
            return clazz.cast(com_norretec_models_eventsmodels_UtcRealmProxy.copyOrUpdate(realm, (com_norretec_models_eventsmodels_UtcRealmProxy.UtcColumnInfo) realm.getSchema().getColumnInfo(Utc.class), (Utc) obj, update, cache, flags));
        } else if (clazz.equals(ArrivalDate.class)) {
            return clazz.cast(l4_2.copyOrUpdate(realm, (l4_2.a_2) realm.getSchema().getColumnInfo(ArrivalDate.class), (ArrivalDate) obj, update, cache, flags));
        } else if (clazz.equals(Airlines.class)) {
            return clazz.cast(z3_2.copyOrUpdate(realm, (z3_2.a_2) realm.getSchema().getColumnInfo(Airlines.class), (Airlines) obj, update, cache, flags));
        } else if (clazz.equals(EstimatedRunwayArrival.class)) {
            return clazz.cast(t4_2.copyOrUpdate(realm, (t4_2.a_2) realm.getSchema().getColumnInfo(EstimatedRunwayArrival.class), (EstimatedRunwayArrival) obj, update, cache, flags));
        } else if (clazz.equals(ScheduledGateArrival.class)) {
            return clazz.cast(ScheduledGateArrivalProxy.copyOrUpdate(realm, (ScheduledGateArrivalProxy.ScheduledGateArrivalColumnInfo) realm.getSchema().getColumnInfo(ScheduledGateArrival.class), (ScheduledGateArrival) obj, update, cache, flags));
        } else if (clazz.equals(Appendix.class)) {
            return clazz.cast(AppendixRealmProxy.copyOrUpdate(realm, (AppendixRealmProxy.AppendixColumnInfo) realm.getSchema().getColumnInfo(Appendix.class), (Appendix) obj, update, cache, flags));
        } else if (clazz.equals(PublishedArrival.class)) {
            return clazz.cast(t5_2.copyOrUpdate(realm, (t5_2.a_2) realm.getSchema().getColumnInfo(PublishedArrival.class), (PublishedArrival) obj, update, cache, flags));
        } else if (clazz.equals(PublishedDeparture.class)) {
            return clazz.cast(v5_2.copyOrUpdate(realm, (v5_2.a_2) realm.getSchema().getColumnInfo(PublishedDeparture.class), (PublishedDeparture) obj, update, cache, flags));
        } else if (clazz.equals(EventsModel.class)) {
            return clazz.cast(x4_2.copyOrUpdate(realm, (x4_2.a_2) realm.getSchema().getColumnInfo(EventsModel.class), (EventsModel) obj, update, cache, flags));
        } else if (clazz.equals(Airline.class)) {
            return clazz.cast(x3_2.copyOrUpdate(realm, (x3_2.a_2) realm.getSchema().getColumnInfo(Airline.class), (Airline) obj, update, cache, flags));
        } else if (clazz.equals(HourOfDay.class)) {
            return clazz.cast(j5_2.copyOrUpdate(realm, (j5_2.a_2) realm.getSchema().getColumnInfo(HourOfDay.class), (HourOfDay) obj, update, cache, flags));
        } else if (clazz.equals(ScheduledGateDeparture.class)) {
            return clazz.cast(com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy.copyOrUpdate(realm, (com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy.ScheduledGateDepartureColumnInfo) realm.getSchema().getColumnInfo(ScheduledGateDeparture.class), (ScheduledGateDeparture) obj, update, cache, flags));
        } else if (clazz.equals(IncludeFlightPlan.class)) {
            return clazz.cast(l5_2.copyOrUpdate(realm, (l5_2.a_2) realm.getSchema().getColumnInfo(IncludeFlightPlan.class), (IncludeFlightPlan) obj, update, cache, flags));
        } else if (clazz.equals(Schedule.class)) {
            return clazz.cast(z5_2.copyOrUpdate(realm, (z5_2.a_2) realm.getSchema().getColumnInfo(Schedule.class), (Schedule) obj, update, cache, flags));
        } else if (clazz.equals(ActualRunwayArrival.class)) {
            return clazz.cast(v3_2.copyOrUpdate(realm, (v3_2.a_2) realm.getSchema().getColumnInfo(ActualRunwayArrival.class), (ActualRunwayArrival) obj, update, cache, flags));
        } else if (clazz.equals(ApiCacheFlightStats.class)) {
            return clazz.cast(f4_2.copyOrUpdate(realm, (f4_2.ApiCacheFlightStatsColumnInfo) realm.getSchema().getColumnInfo(ApiCacheFlightStats.class), (ApiCacheFlightStats) obj, update, cache, flags));
        } else if (clazz.equals(DepartureDate.class)) {
            return clazz.cast(p4_2.copyOrUpdate(realm, (p4_2.a_2) realm.getSchema().getColumnInfo(DepartureDate.class), (DepartureDate) obj, update, cache, flags));
        } else if (clazz.equals(Positions.class)) {
            return clazz.cast(com_norretec_models_eventsmodels_PositionsRealmProxy.copyOrUpdate(realm, (com_norretec_models_eventsmodels_PositionsRealmProxy.PositionsColumnInfo) realm.getSchema().getColumnInfo(Positions.class), (Positions) obj, update, cache, flags));
        } else if (clazz.equals(AirportResources.class)) {
            return clazz.cast(b4_2.copyOrUpdate(realm, (b4_2.a_2) realm.getSchema().getColumnInfo(AirportResources.class), (AirportResources) obj, update, cache, flags));
        } else if (clazz.equals(ApiCacheFlightTrack.class)) {
            return clazz.cast(h4_2.copyOrUpdate(realm, (h4_2.a_2) realm.getSchema().getColumnInfo(ApiCacheFlightTrack.class), (ApiCacheFlightTrack) obj, update, cache, flags));
        } else if (clazz.equals(OperationalTimes.class)) {
            return clazz.cast(OperationalTimesRealmProxy.copyOrUpdate(realm, (OperationalTimesRealmProxy.OperationalTimesColumnInfo) realm.getSchema().getColumnInfo(OperationalTimes.class), (OperationalTimes) obj, update, cache, flags));
        } else if (clazz.equals(Airports.class)) {
            return clazz.cast(AirportsRealmProxy.copyOrUpdate(realm, (AirportsRealmProxy.AirportsColumnInfo) realm.getSchema().getColumnInfo(Airports.class), (Airports) obj, update, cache, flags));
        } else if (clazz.equals(FlightStatuses.class)) {
            return clazz.cast(FlightStatusesProxy.copyOrUpdate(realm, (FlightStatusesProxy.FlightStatusesColumnInfo) realm.getSchema().getColumnInfo(FlightStatuses.class), (FlightStatuses) obj, update, cache, flags));
        } else if (clazz.equals(FlightTracks.class)) {
            return clazz.cast(h5_2.copyOrUpdate(realm, (h5_2.a_2) realm.getSchema().getColumnInfo(FlightTracks.class), (FlightTracks) obj, update, cache, flags));
        } else if (clazz.equals(CountryModel.class)) {
            return clazz.cast(com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.CountryModelColumnInfo) realm.getSchema().getColumnInfo(CountryModel.class), (CountryModel) obj, update, cache, flags));
        } else if (clazz.equals(AirportLocationModel.class)) {
            return clazz.cast(l7_2.copyOrUpdate(realm, (l7_2.a_2) realm.getSchema().getColumnInfo(AirportLocationModel.class), (AirportLocationModel) obj, update, cache, flags));
        } else if (clazz.equals(KCMAccessPoints.class)) {
            return clazz.cast(b7_2.copyOrUpdate(realm, (b7_2.a_2) realm.getSchema().getColumnInfo(KCMAccessPoints.class), (KCMAccessPoints) obj, update, cache, flags));
        } else if (clazz.equals(KCMDetailsModel.class)) {
            return clazz.cast(f7_2.copyOrUpdate(realm, (f7_2.a_2) realm.getSchema().getColumnInfo(KCMDetailsModel.class), (KCMDetailsModel) obj, update, cache, flags));
        } else if (clazz.equals(KCMAirports.class)) {
            return clazz.cast(KCMAirportsRealmProxy.copyOrUpdate(realm, (KCMAirportsRealmProxy.KCMAirportsColumnInfo) realm.getSchema().getColumnInfo(KCMAirports.class), (KCMAirports) obj, update, cache, flags));
        } else if (clazz.equals(RosterCodeEventTypeModel.class)) {
            return clazz.cast(x7_2.copyOrUpdate(realm, (x7_2.RosterCodeEventTypeModelColumnInfo) realm.getSchema().getColumnInfo(RosterCodeEventTypeModel.class), (RosterCodeEventTypeModel) obj, update, cache, flags));
        } else if (clazz.equals(RosterCodesModel.class)) {
            return clazz.cast(z7_2.copyOrUpdate(realm, (z7_2.a_2) realm.getSchema().getColumnInfo(RosterCodesModel.class), (RosterCodesModel) obj, update, cache, flags));
        } else if (clazz.equals(CountryRoutesModel.class)) {
            return clazz.cast(r7_2.copyOrUpdate(realm, (r7_2.a_2) realm.getSchema().getColumnInfo(CountryRoutesModel.class), (CountryRoutesModel) obj, update, cache, flags));
        } else if (clazz.equals(AirportRoutesModel.class)) {
            return clazz.cast(CountryVisitAccessor.copyOrUpdate(realm, (CountryVisitAccessor.CountryVisitColumnInfo) realm.getSchema().getColumnInfo(AirportRoutesModel.class), (AirportRoutesModel) obj, update, cache, flags));
        } else if (clazz.equals(FlightRoutesModel.class)) {
            return clazz.cast(FlightRoutesModelRealmProxy.copyOrUpdate(realm, (FlightRoutesModelRealmProxy.FlightRoutesModelColumnInfo) realm.getSchema().getColumnInfo(FlightRoutesModel.class), (FlightRoutesModel) obj, update, cache, flags));
        } else if (clazz.equals(RegionRoutesModel.class)) {
            return clazz.cast(v7_2.copyOrUpdate(realm, (v7_2.a_2) realm.getSchema().getColumnInfo(RegionRoutesModel.class), (RegionRoutesModel) obj, update, cache, flags));
        } else if (clazz.equals(FriendsListModel.class)) {
            return clazz.cast(b2_2.copyOrUpdate(realm, (b2_2.a_2) realm.getSchema().getColumnInfo(FriendsListModel.class), (FriendsListModel) obj, update, cache, flags));
        } else if (clazz.equals(NotificationsListModel.class)) {
            return clazz.cast(f2_2.copyOrUpdate(realm, (f2_2.a_2) realm.getSchema().getColumnInfo(NotificationsListModel.class), (NotificationsListModel) obj, update, cache, flags));
        } else if (clazz.equals(HotelDetailsModel.class)) {
            return clazz.cast(com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy.HotelDetailsModelColumnInfo) realm.getSchema().getColumnInfo(HotelDetailsModel.class), (HotelDetailsModel) obj, update, cache, flags));
        } else if (clazz.equals(ResultsModel.class)) {
            return clazz.cast(z6_2.copyOrUpdate(realm, (z6_2.ResultsModelColumnInfo) realm.getSchema().getColumnInfo(ResultsModel.class), (ResultsModel) obj, update, cache, flags));
        } else if (clazz.equals(GeometryModel.class)) {
            return clazz.cast(r6_2.copyOrUpdate(realm, (r6_2.a_2) realm.getSchema().getColumnInfo(GeometryModel.class), (GeometryModel) obj, update, cache, flags));
        } else if (clazz.equals(LocationModel.class)) {
            return clazz.cast(v6_2.copyOrUpdate(realm, (v6_2.a_2) realm.getSchema().getColumnInfo(LocationModel.class), (LocationModel) obj, update, cache, flags));
        } else if (clazz.equals(PlacesModel.class)) {
            return clazz.cast(PlacesModelRealmProxy.copyOrUpdate(realm, (PlacesModelRealmProxy.PlacesModelColumnInfo) realm.getSchema().getColumnInfo(PlacesModel.class), (PlacesModel) obj, update, cache, flags));
        } else if (clazz.equals(UsersModel.class)) {
            return clazz.cast(b3_2.copyOrUpdate(realm, (b3_2.a_2) realm.getSchema().getColumnInfo(UsersModel.class), (UsersModel) obj, update, cache, flags));
        } else if (clazz.equals(SuggestedFriendListModel.class)) {
            return clazz.cast(z8_2.copyOrUpdate(realm, (z8_2.a_2) realm.getSchema().getColumnInfo(SuggestedFriendListModel.class), (SuggestedFriendListModel) obj, update, cache, flags));
        } else if (clazz.equals(UserLocationModel.class)) {
            return clazz.cast(n2_2.copyOrUpdate(realm, (n2_2.UserLocationModelColumnInfo) realm.getSchema().getColumnInfo(UserLocationModel.class), (UserLocationModel) obj, update, cache, flags));
        } else if (clazz.equals(ChatModel.class)) {
            return clazz.cast(x2_2.copyOrUpdate(realm, (x2_2.a_2) realm.getSchema().getColumnInfo(ChatModel.class), (ChatModel) obj, update, cache, flags));
        } else if (clazz.equals(UnreadMessageStatus.class)) {
            return clazz.cast(com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy.copyOrUpdate(realm, (com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy.UnreadMessageStatusColumnInfo) realm.getSchema().getColumnInfo(UnreadMessageStatus.class), (UnreadMessageStatus) obj, update, cache, flags));
        } else if (clazz.equals(EventCrewModel.class)) {
            return clazz.cast(t3_2.copyOrUpdate(realm, (t3_2.a_2) realm.getSchema().getColumnInfo(EventCrewModel.class), (EventCrewModel) obj, update, cache, flags));
        } else if (clazz.equals(WaitingFriendsListModel.class)) {
            return clazz.cast(t2_2.copyOrUpdate(realm, (t2_2.a_2) realm.getSchema().getColumnInfo(WaitingFriendsListModel.class), (WaitingFriendsListModel) obj, update, cache, flags));
        } else if (clazz.equals(ActiveFriendsListModel.class)) {
            return clazz.cast(p1_2.copyOrUpdate(realm, (p1_2.a_2) realm.getSchema().getColumnInfo(ActiveFriendsListModel.class), (ActiveFriendsListModel) obj, update, cache, flags));
        } else if (clazz.equals(MinTemp.class)) {
            return clazz.cast(n8_2.copyOrUpdate(realm, (n8_2.a_2) realm.getSchema().getColumnInfo(MinTemp.class), (MinTemp) obj, update, cache, flags));
        } else if (clazz.equals(RouteEventModel.class)) {
            return clazz.cast(t8_2.copyOrUpdate(realm, (t8_2.a_2) realm.getSchema().getColumnInfo(RouteEventModel.class), (RouteEventModel) obj, update, cache, flags));
        } else if (clazz.equals(MinDistance.class)) {
            return clazz.cast(l8_2.copyOrUpdate(realm, (l8_2.MinDistanceColumnInfo) realm.getSchema().getColumnInfo(MinDistance.class), (MinDistance) obj, update, cache, flags));
        } else if (clazz.equals(MaxDistance.class)) {
            return clazz.cast(MaxDistanceProxy.copyOrUpdate(realm, (MaxDistanceProxy.MaxDistanceColumnInfo) realm.getSchema().getColumnInfo(MaxDistance.class), (MaxDistance) obj, update, cache, flags));
        } else if (clazz.equals(CommonStatisticsModel.class)) {
            return clazz.cast(com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.copyOrUpdate(realm, (com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.CommonStatisticsModelColumnInfo) realm.getSchema().getColumnInfo(CommonStatisticsModel.class), (CommonStatisticsModel) obj, update, cache, flags));
        } else if (clazz.equals(RouteEventListModel.class)) {
            return clazz.cast(r8_2.copyOrUpdate(realm, (r8_2.a_2) realm.getSchema().getColumnInfo(RouteEventListModel.class), (RouteEventListModel) obj, update, cache, flags));
        } else if (clazz.equals(Temp.class)) {
            return clazz.cast(x8_2.copyOrUpdate(realm, (x8_2.a_2) realm.getSchema().getColumnInfo(Temp.class), (Temp) obj, update, cache, flags));
        } else if (clazz.equals(MaxTemp.class)) {
            return clazz.cast(com_norretec_models_statisticsmodels_MaxTempRealmProxy.copyOrUpdate(realm, (com_norretec_models_statisticsmodels_MaxTempRealmProxy.MaxTempColumnInfo) realm.getSchema().getColumnInfo(MaxTemp.class), (MaxTemp) obj, update, cache, flags));
        } else if (clazz.equals(Distance.class)) {
            return clazz.cast(com_norretec_models_statisticsmodels_DistanceRealmProxy.copyOrUpdate(realm, (com_norretec_models_statisticsmodels_DistanceRealmProxy.DistanceColumnInfo) realm.getSchema().getColumnInfo(Distance.class), (Distance) obj, update, cache, flags));
        } else if (clazz.equals(StatisticsInfoModel.class)) {
            return clazz.cast(StatisticsInfoModelRealmProxy.copyOrUpdate(realm, (StatisticsInfoModelRealmProxy.StatisticsInfoModelColumnInfo) realm.getSchema().getColumnInfo(StatisticsInfoModel.class), (StatisticsInfoModel) obj, update, cache, flags));
        } else if (clazz.equals(NumberStatistics.class)) {
            return clazz.cast(NumberStatisticsRealmProxy.copyOrUpdate(realm, (NumberStatisticsRealmProxy.NumberStatisticsColumnInfo) realm.getSchema().getColumnInfo(NumberStatistics.class), (NumberStatistics) obj, update, cache, flags));
        } else if (clazz.equals(BaseModel.class)) {
            return clazz.cast(v1_2.copyOrUpdate(realm, (v1_2.a_2) realm.getSchema().getColumnInfo(BaseModel.class), (BaseModel) obj, update, cache, flags));
        } else if (clazz.equals(UploadTypeModel.class)) {
            return clazz.cast(l2_2.copyOrUpdate(realm, (l2_2.a_2) realm.getSchema().getColumnInfo(UploadTypeModel.class), (UploadTypeModel) obj, update, cache, flags));
        } else {
            // Reached for any class with no branch above. This covers a model class left out of
            // this module, a subclass of a listed model, and a proxy whose direct superclass is
            // not the model class itself, since clazz was taken from exactly one getSuperclass
            // step. The exception names the unresolved class, which points to the branch that is
            // missing.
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
        // Validates the argument through the base class before any branch reads it. The equals
        // calls below therefore run only on an argument the base class has accepted.
        checkClass(originalClass);

        // Matching uses equals, so only the exact class object qualifies. A subclass or other type
        // assignable to a listed model falls through every branch and reaches the exception at the
        // end. Callers must pass the model class itself. Each model appears in exactly one branch,
        // so the order does not change the result. It only changes cost: the chain holds 98
        // comparisons, and the last entry or an unlisted class pays for all 98.
        if (originalClass.equals(UploadTypeModel.class)) {
            return l2_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(BaseModel.class)) {
            return v1_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(NumberStatistics.class)) {
            return NumberStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(StatisticsInfoModel.class)) {
            return StatisticsInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(Distance.class)) {
            return com_norretec_models_statisticsmodels_DistanceRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(Temp.class)) {
            return x8_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(RouteEventListModel.class)) {
            return r8_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(MaxTemp.class)) {
            return com_norretec_models_statisticsmodels_MaxTempRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(CommonStatisticsModel.class)) {
            return com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(MaxDistance.class)) {
            return MaxDistanceProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(MinDistance.class)) {
            return l8_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(RouteEventModel.class)) {
            return t8_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(MinTemp.class)) {
            return n8_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(ActiveFriendsListModel.class)) {
            return p1_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(WaitingFriendsListModel.class)) {
            return t2_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(EventCrewModel.class)) {
            return t3_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(ChatModel.class)) {
            return x2_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(UnreadMessageStatus.class)) {
            return com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(UsersModel.class)) {
            return b3_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(PlacesModel.class)) {
            return PlacesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(LocationModel.class)) {
            return v6_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(GeometryModel.class)) {
            return r6_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(ResultsModel.class)) {
            return z6_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(HotelDetailsModel.class)) {
            return com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(NotificationsListModel.class)) {
            return f2_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(FriendsListModel.class)) {
            return b2_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(RegionRoutesModel.class)) {
            return v7_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(FlightRoutesModel.class)) {
            return FlightRoutesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(AirportRoutesModel.class)) {
            return CountryVisitAccessor.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(CountryRoutesModel.class)) {
            return r7_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(RosterCodesModel.class)) {
            return z7_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(RosterCodeEventTypeModel.class)) {
            return x7_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(KCMAirports.class)) {
            return KCMAirportsRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(KCMDetailsModel.class)) {
            return f7_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(KCMAccessPoints.class)) {
            return b7_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(CountryModel.class)) {
            return com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(AirportLocationModel.class)) {
            return l7_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(SuggestedFriendListModel.class)) {
            return z8_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(UserLocationModel.class)) {
            return n2_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(FlightTracks.class)) {
            return h5_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(FlightStatuses.class)) {
            return FlightStatusesProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(Airports.class)) {
            return AirportsRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(OperationalTimes.class)) {
            return OperationalTimesRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(ApiCacheFlightTrack.class)) {
            return h4_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(AirportResources.class)) {
            return b4_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(Positions.class)) {
            return com_norretec_models_eventsmodels_PositionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(DepartureDate.class)) {
            return p4_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(ApiCacheFlightStats.class)) {
            return f4_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(ActualRunwayArrival.class)) {
            return v3_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(Schedule.class)) {
            return z5_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(IncludeFlightPlan.class)) {
            return l5_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(ScheduledGateDeparture.class)) {
            return com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(HourOfDay.class)) {
            return j5_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(Airline.class)) {
            return x3_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(EventsModel.class)) {
            return x4_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(PublishedDeparture.class)) {
            return v5_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(PublishedArrival.class)) {
            return t5_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(Appendix.class)) {
            return AppendixRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(ScheduledGateArrival.class)) {
            return ScheduledGateArrivalProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(EstimatedRunwayArrival.class)) {
            return t4_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(Airlines.class)) {
            return z3_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(ArrivalDate.class)) {
            return l4_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(Utc.class)) {
            return com_norretec_models_eventsmodels_UtcRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(FlightEquipment.class)) {
            return b5_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(FlightDurations.class)) {
            return FlightDurationsProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(NumHours.class)) {
            return n5_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(Equipments.class)) {
            return r4_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(Date.class)) {
            return com_norretec_models_eventsmodels_DateRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(Flight.class)) {
            return d5_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(Request.class)) {
            return x5_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(CalendarOutputFormatModel.class)) {
            return com_norretec_models_CalendarOutputFormatModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(BaseStringModel.class)) {
            return x1_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(PendingFriendsListModel.class)) {
            return h2_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(CrewMemberModel.class)) {
            return p3_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(GroupChatUsersModel.class)) {
            return GroupChatUsersModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(UserModel.class)) {
            return com_norretec_models_UserModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(AppEventsModel.class)) {
            return t1_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(FollowersModel.class)) {
            return com_norretec_models_followersmodel_FollowersModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(MeetUpModel.class)) {
            return h7_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(UserSettingsModel.class)) {
            return r2_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(AccountInfoModel.class)) {
            return n1_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(NorvoVioTemplate.class)) {
            return NorvoVioTemplateRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(UrlData.class)) {
            return n3_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(NorvoVioFeedbackResponseModel.class)) {
            return NorvoVioFeedbackResponseModelProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(NorvoVio.class)) {
            return j3_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(NorvoVioAttachments.class)) {
            return NorvoVioAttachmentsProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(NorvoVioContext.class)) {
            return f3_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(CrewInfoSignOn.class)) {
            return CrewInfoSignOnRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(AdminUserModel.class)) {
            return v2_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(FriendEventModel.class)) {
            return l6_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(FriendModel.class)) {
            return FriendModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(HomeAirlineModel.class)) {
            return HomeAirlineModelProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(AirportFactModel.class)) {
            return j7_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(EventChanges.class)) {
            return v4_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(SignOnTimes.class)) {
            return SignOnTimesRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(ProfileVisits.class)) {
            return com_norretec_models_ProfileVisitsRealmProxy.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(RosterModel.class)) {
            return b8_2.createColumnInfo(schemaInfo);
        } else if (originalClass.equals(AirlinePreferences.class)) {
            return AirlinePreferencesRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any RealmModel class without a branch above ends here, including a model added to
            // the schema without a matching branch. Every new model class needs its own equals
            // branch in this chain, or asking for its column info fails at runtime.
            throw getMissingProxyClassException(originalClass);
        }
    }

    // The mediator maps each model class to its generated proxy, choosing the proxy by the
    // exact superclass and producing a detached copy.


    /**
     * Returns a copy of realmObject chosen by its model class. maxDepth and the cache map reach
     * the selected call unchanged, and the depth argument always starts at 0 for the object passed
     * in. The return type E is unchecked, so the caller's expected type is not verified beyond
     * clazz.cast.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The lookup uses the superclass because a managed object is an instance of a generated
        // subclass, and only its parent is the model class listed below. An instance of a model
        // class itself reports that model's own parent here instead. It then matches a different
        // branch or none, unless that parent is itself listed. A null realmObject fails on this
        // line with a NullPointerException before any branch runs.
        Class clazz = realmObject.getClass().getSuperclass();

        // Matching uses equals on the exact class, not isAssignableFrom. Each class can therefore
        // match only its own branch, and the order of branches does not change the result. A class
        // listed twice would make its later branch unreachable.
        if (clazz.equals(UserModel.class)) {
            // The cast of realmObject to the matched model cannot fail, because its superclass was
            // just found equal to that class. clazz.cast then checks the result against the same
            // class before the unchecked cast to E.
            return (E) clazz.cast(com_norretec_models_UserModelRealmProxy.createDetachedCopy((UserModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Request.class)) {
            return (E) clazz.cast(x5_2.createDetachedCopy((Request) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StatisticsInfoModel.class)) {
            return (E) clazz.cast(StatisticsInfoModelRealmProxy.createDetachedCopy((StatisticsInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventChanges.class)) {
            return (E) clazz.cast(v4_2.createDetachedCopy((EventChanges) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AirlinePreferences.class)) {
            return (E) clazz.cast(AirlinePreferencesRealmProxy.createDetachedCopy((AirlinePreferences) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BaseModel.class)) {
            return (E) clazz.cast(v1_2.createDetachedCopy((BaseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FriendModel.class)) {
            return (E) clazz.cast(FriendModelRealmProxy.createDetachedCopy((FriendModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FriendEventModel.class)) {
            return (E) clazz.cast(l6_2.createDetachedCopy((FriendEventModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PendingFriendsListModel.class)) {
            return (E) clazz.cast(h2_2.createDetachedCopy((PendingFriendsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProfileVisits.class)) {
            return (E) clazz.cast(com_norretec_models_ProfileVisitsRealmProxy.createDetachedCopy((ProfileVisits) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserSettingsModel.class)) {
            return (E) clazz.cast(r2_2.createDetachedCopy((UserSettingsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationsListModel.class)) {
            return (E) clazz.cast(f2_2.createDetachedCopy((NotificationsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BaseStringModel.class)) {
            return (E) clazz.cast(x1_2.createDetachedCopy((BaseStringModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NorvoVio.class)) {
            return (E) clazz.cast(j3_2.createDetachedCopy((NorvoVio) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NorvoVioTemplate.class)) {
            return (E) clazz.cast(NorvoVioTemplateRealmProxy.createDetachedCopy((NorvoVioTemplate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NorvoVioAttachments.class)) {
            return (E) clazz.cast(NorvoVioAttachmentsProxy.createDetachedCopy((NorvoVioAttachments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NorvoVioContext.class)) {
            return (E) clazz.cast(f3_2.createDetachedCopy((NorvoVioContext) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
            return (E) clazz.cast(NorvoVioFeedbackResponseModelProxy.createDetachedCopy((NorvoVioFeedbackResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UrlData.class)) {
            return (E) clazz.cast(n3_2.createDetachedCopy((UrlData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventCrewModel.class)) {
            return (E) clazz.cast(t3_2.createDetachedCopy((EventCrewModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActiveFriendsListModel.class)) {
            return (E) clazz.cast(p1_2.createDetachedCopy((ActiveFriendsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WaitingFriendsListModel.class)) {
            return (E) clazz.cast(t2_2.createDetachedCopy((WaitingFriendsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CommonStatisticsModel.class)) {
            return (E) clazz.cast(com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.createDetachedCopy((CommonStatisticsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NumberStatistics.class)) {
            return (E) clazz.cast(NumberStatisticsRealmProxy.createDetachedCopy((NumberStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MinTemp.class)) {
            return (E) clazz.cast(n8_2.createDetachedCopy((MinTemp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaxTemp.class)) {
            return (E) clazz.cast(com_norretec_models_statisticsmodels_MaxTempRealmProxy.createDetachedCopy((MaxTemp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MinDistance.class)) {
            return (E) clazz.cast(l8_2.createDetachedCopy((MinDistance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaxDistance.class)) {
            return (E) clazz.cast(MaxDistanceProxy.createDetachedCopy((MaxDistance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Distance.class)) {
            return (E) clazz.cast(com_norretec_models_statisticsmodels_DistanceRealmProxy.createDetachedCopy((Distance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Temp.class)) {
            return (E) clazz.cast(x8_2.createDetachedCopy((Temp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RouteEventModel.class)) {
            return (E) clazz.cast(t8_2.createDetachedCopy((RouteEventModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RouteEventListModel.class)) {
            return (E) clazz.cast(r8_2.createDetachedCopy((RouteEventListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RosterModel.class)) {
            return (E) clazz.cast(b8_2.createDetachedCopy((RosterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventsModel.class)) {
            return (E) clazz.cast(x4_2.createDetachedCopy((EventsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SignOnTimes.class)) {
            return (E) clazz.cast(SignOnTimesRealmProxy.createDetachedCopy((SignOnTimes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Appendix.class)) {
            return (E) clazz.cast(AppendixRealmProxy.createDetachedCopy((Appendix) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Airlines.class)) {
            return (E) clazz.cast(z3_2.createDetachedCopy((Airlines) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Airports.class)) {
            return (E) clazz.cast(AirportsRealmProxy.createDetachedCopy((Airports) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AirportResources.class)) {
            return (E) clazz.cast(b4_2.createDetachedCopy((AirportResources) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Equipments.class)) {
            return (E) clazz.cast(r4_2.createDetachedCopy((Equipments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PublishedDeparture.class)) {
            return (E) clazz.cast(v5_2.createDetachedCopy((PublishedDeparture) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduledGateDeparture.class)) {
            return (E) clazz.cast(com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy.createDetachedCopy((ScheduledGateDeparture) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActualRunwayArrival.class)) {
            return (E) clazz.cast(v3_2.createDetachedCopy((ActualRunwayArrival) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PublishedArrival.class)) {
            return (E) clazz.cast(t5_2.createDetachedCopy((PublishedArrival) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduledGateArrival.class)) {
            return (E) clazz.cast(ScheduledGateArrivalProxy.createDetachedCopy((ScheduledGateArrival) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FlightStatuses.class)) {
            return (E) clazz.cast(FlightStatusesProxy.createDetachedCopy((FlightStatuses) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Positions.class)) {
            return (E) clazz.cast(com_norretec_models_eventsmodels_PositionsRealmProxy.createDetachedCopy((Positions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EstimatedRunwayArrival.class)) {
            return (E) clazz.cast(t4_2.createDetachedCopy((EstimatedRunwayArrival) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Airline.class)) {
            return (E) clazz.cast(x3_2.createDetachedCopy((Airline) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OperationalTimes.class)) {
            return (E) clazz.cast(OperationalTimesRealmProxy.createDetachedCopy((OperationalTimes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FlightDurations.class)) {
            return (E) clazz.cast(FlightDurationsProxy.createDetachedCopy((FlightDurations) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NumHours.class)) {
            return (E) clazz.cast(n5_2.createDetachedCopy((NumHours) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Flight.class)) {
            return (E) clazz.cast(d5_2.createDetachedCopy((Flight) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FlightEquipment.class)) {
            return (E) clazz.cast(b5_2.createDetachedCopy((FlightEquipment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IncludeFlightPlan.class)) {
            return (E) clazz.cast(l5_2.createDetachedCopy((IncludeFlightPlan) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FlightTracks.class)) {
            return (E) clazz.cast(h5_2.createDetachedCopy((FlightTracks) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Schedule.class)) {
            return (E) clazz.cast(z5_2.createDetachedCopy((Schedule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HourOfDay.class)) {
            return (E) clazz.cast(j5_2.createDetachedCopy((HourOfDay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DepartureDate.class)) {
            return (E) clazz.cast(p4_2.createDetachedCopy((DepartureDate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Utc.class)) {
            return (E) clazz.cast(com_norretec_models_eventsmodels_UtcRealmProxy.createDetachedCopy((Utc) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Date.class)) {
            return (E) clazz.cast(com_norretec_models_eventsmodels_DateRealmProxy.createDetachedCopy((Date) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ArrivalDate.class)) {
            return (E) clazz.cast(l4_2.createDetachedCopy((ArrivalDate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApiCacheFlightStats.class)) {
            return (E) clazz.cast(f4_2.createDetachedCopy((ApiCacheFlightStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApiCacheFlightTrack.class)) {
            return (E) clazz.cast(h4_2.createDetachedCopy((ApiCacheFlightTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AirportLocationModel.class)) {
            return (E) clazz.cast(l7_2.createDetachedCopy((AirportLocationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AirportFactModel.class)) {
            return (E) clazz.cast(j7_2.createDetachedCopy((AirportFactModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CountryModel.class)) {
            return (E) clazz.cast(com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.createDetachedCopy((CountryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FlightRoutesModel.class)) {
            return (E) clazz.cast(FlightRoutesModelRealmProxy.createDetachedCopy((FlightRoutesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AirportRoutesModel.class)) {
            return (E) clazz.cast(CountryVisitAccessor.createDetachedCopy((AirportRoutesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CountryRoutesModel.class)) {
            return (E) clazz.cast(r7_2.createDetachedCopy((CountryRoutesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegionRoutesModel.class)) {
            return (E) clazz.cast(v7_2.createDetachedCopy((RegionRoutesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KCMDetailsModel.class)) {
            return (E) clazz.cast(f7_2.createDetachedCopy((KCMDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KCMAccessPoints.class)) {
            return (E) clazz.cast(b7_2.createDetachedCopy((KCMAccessPoints) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KCMAirports.class)) {
            return (E) clazz.cast(KCMAirportsRealmProxy.createDetachedCopy((KCMAirports) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RosterCodeEventTypeModel.class)) {
            return (E) clazz.cast(x7_2.createDetachedCopy((RosterCodeEventTypeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RosterCodesModel.class)) {
            return (E) clazz.cast(z7_2.createDetachedCopy((RosterCodesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarOutputFormatModel.class)) {
            return (E) clazz.cast(com_norretec_models_CalendarOutputFormatModelRealmProxy.createDetachedCopy((CalendarOutputFormatModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomeAirlineModel.class)) {
            return (E) clazz.cast(HomeAirlineModelProxy.createDetachedCopy((HomeAirlineModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UploadTypeModel.class)) {
            return (E) clazz.cast(l2_2.createDetachedCopy((UploadTypeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppEventsModel.class)) {
            return (E) clazz.cast(t1_2.createDetachedCopy((AppEventsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowersModel.class)) {
            return (E) clazz.cast(com_norretec_models_followersmodel_FollowersModelRealmProxy.createDetachedCopy((FollowersModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HotelDetailsModel.class)) {
            return (E) clazz.cast(com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy.createDetachedCopy((HotelDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ResultsModel.class)) {
            return (E) clazz.cast(z6_2.createDetachedCopy((ResultsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GeometryModel.class)) {
            return (E) clazz.cast(r6_2.createDetachedCopy((GeometryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocationModel.class)) {
            return (E) clazz.cast(v6_2.createDetachedCopy((LocationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlacesModel.class)) {
            return (E) clazz.cast(PlacesModelRealmProxy.createDetachedCopy((PlacesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UsersModel.class)) {
            return (E) clazz.cast(b3_2.createDetachedCopy((UsersModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnreadMessageStatus.class)) {
            return (E) clazz.cast(com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy.createDetachedCopy((UnreadMessageStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChatModel.class)) {
            return (E) clazz.cast(x2_2.createDetachedCopy((ChatModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminUserModel.class)) {
            return (E) clazz.cast(v2_2.createDetachedCopy((AdminUserModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupChatUsersModel.class)) {
            return (E) clazz.cast(GroupChatUsersModelRealmProxy.createDetachedCopy((GroupChatUsersModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MeetUpModel.class)) {
            return (E) clazz.cast(h7_2.createDetachedCopy((MeetUpModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserLocationModel.class)) {
            return (E) clazz.cast(n2_2.createDetachedCopy((UserLocationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AccountInfoModel.class)) {
            return (E) clazz.cast(n1_2.createDetachedCopy((AccountInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrewMemberModel.class)) {
            return (E) clazz.cast(p3_2.createDetachedCopy((CrewMemberModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SuggestedFriendListModel.class)) {
            return (E) clazz.cast(z8_2.createDetachedCopy((SuggestedFriendListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrewInfoSignOn.class)) {
            return (E) clazz.cast(CrewInfoSignOnRealmProxy.createDetachedCopy((CrewInfoSignOn) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FriendsListModel.class)) {
            return (E) clazz.cast(b2_2.createDetachedCopy((FriendsListModel) realmObject, 0, maxDepth, cache));
        } else {
            // Every class without a branch ends here, including subclasses of listed models and
            // unmanaged objects whose parent is not listed. Adding a model class to the schema
            // needs a matching branch above, or copying its objects will always throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This mediator ties the model classes of this Realm module to their generated proxies. Both
     * methods list the same 98 classes in the same order. A model that is added, removed or renamed
     * needs a change in both places: the name string in getClazzImpl and the put call with its proxy
     * class in the schema map.
     */


    /**
     * This is a linear chain of exact string tests, one per model class in this module, returning
     * the class literal on the first match. Every path either returns a non-null class or throws,
     * and there is no fallback value. The cost grows with the number of models.
     * AirlinePreferences, tested last, is compared against all 98 names before it is returned.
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
            return UploadTypeModel.class;
        }
        if (className.equals("BaseModel")) {
            return BaseModel.class;
        }
        if (className.equals("NumberStatistics")) {
            return NumberStatistics.class;
        }
        if (className.equals("StatisticsInfoModel")) {
            return StatisticsInfoModel.class;
        }
        if (className.equals("Distance")) {
            return Distance.class;
        }
        if (className.equals("Temp")) {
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
            return KCMAirports.class;
        }
        if (className.equals("KCMDetailsModel")) {
            return KCMDetailsModel.class;
        }
        if (className.equals("KCMAccessPoints")) {
            return KCMAccessPoints.class;
        }
        if (className.equals("CountryModel")) {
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
            return Flight.class;
        }
        if (className.equals("Request")) {
            return Request.class;
        }
        if (className.equals("CalendarOutputFormatModel")) {
            return CalendarOutputFormatModel.class;
        }
        if (className.equals("BaseStringModel")) {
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
            return RosterModel.class;
        }
        // This is the last name tested, and its test is inverted. Any name that matched none of
        // the earlier checks and is not AirlinePreferences ends here with the exception built by
        // getMissingProxyClassException. A check for a new model has to go above this block. A
        // statement placed after the final return would be unreachable and would not compile.
        if (!className.equals("AirlinePreferences")) {
            // getMissingProxyClassException only builds the exception, and this line throws it. An
            // unknown name therefore never produces a null result.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(className);
        }
        // This is reached only when className equals AirlinePreferences, since the inverted test
        // above has thrown for every other name.
        return AirlinePreferences.class;
    }

    /**
     * Every call builds a new map and calls getExpectedObjectSchemaInfo on each of the 98 proxies,
     * so two calls never return the same map instance. HashMap does not keep insertion order, so
     * the order of the put calls below has no effect on iteration order.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 98 equals the number of put calls below, one per model class.
        // That is the same count getClazzImpl resolves: 97 positive checks plus
        // AirlinePreferences. Change this number together with the list when a model is added or
        // removed.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(98);
        // Each value comes from a generated proxy in io.realm. Its simple name is the model's full
        // class name with dots turned into underscores, followed by RealmProxy. For example,
        // com.norretec.models.statisticsmodels.Distance pairs with
        // com_norretec_models_statisticsmodels_DistanceRealmProxy. Keys are Class
        // objects and HashMap.put replaces an earlier value for the same key. A class listed twice
        // would therefore leave one entry, not two, so each model class must appear exactly once.
        map.put(UploadTypeModel.class, l2_2.getExpectedObjectSchemaInfo());
        // BaseModel sits directly in com.norretec.models, so its proxy name has no subpackage
        // segment (com_norretec_models_BaseModelRealmProxy). Models in subpackages, such as
        // NumberStatistics, carry the subpackage in the name.
        map.put(BaseModel.class, v1_2.getExpectedObjectSchemaInfo());
        map.put(NumberStatistics.class, NumberStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StatisticsInfoModel.class, StatisticsInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Distance.class, com_norretec_models_statisticsmodels_DistanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Temp.class, x8_2.getExpectedObjectSchemaInfo());
        map.put(RouteEventListModel.class, r8_2.getExpectedObjectSchemaInfo());
        map.put(MaxTemp.class, com_norretec_models_statisticsmodels_MaxTempRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CommonStatisticsModel.class, com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MaxDistance.class, MaxDistanceProxy.getSchemaInfo());
        map.put(MinDistance.class, l8_2.getExpectedObjectSchemaInfo());
        map.put(RouteEventModel.class, t8_2.getExpectedObjectSchemaInfo());
        map.put(MinTemp.class, n8_2.getExpectedObjectSchemaInfo());
        map.put(ActiveFriendsListModel.class, p1_2.getExpectedObjectSchemaInfo());
        map.put(WaitingFriendsListModel.class, t2_2.getExpectedObjectSchemaInfo());
        map.put(EventCrewModel.class, t3_2.getExpectedObjectSchemaInfo());
        map.put(ChatModel.class, x2_2.getExpectedObjectSchemaInfo());
        map.put(UnreadMessageStatus.class, com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UsersModel.class, b3_2.getExpectedObjectSchemaInfo());
        map.put(PlacesModel.class, PlacesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationModel.class, v6_2.getExpectedObjectSchemaInfo());
        map.put(GeometryModel.class, r6_2.getExpectedObjectSchemaInfo());
        map.put(ResultsModel.class, z6_2.getExpectedObjectSchemaInfo());
        map.put(HotelDetailsModel.class, com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationsListModel.class, f2_2.getExpectedObjectSchemaInfo());
        map.put(FriendsListModel.class, b2_2.getExpectedObjectSchemaInfo());
        map.put(RegionRoutesModel.class, v7_2.getExpectedObjectSchemaInfo());
        map.put(FlightRoutesModel.class, FlightRoutesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AirportRoutesModel.class, CountryVisitAccessor.getExpectedObjectSchemaInfo());
        map.put(CountryRoutesModel.class, r7_2.getExpectedObjectSchemaInfo());
        map.put(RosterCodesModel.class, z7_2.getExpectedObjectSchemaInfo());
        map.put(RosterCodeEventTypeModel.class, x7_2.getExpectedObjectSchemaInfo());
        map.put(KCMAirports.class, KCMAirportsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KCMDetailsModel.class, f7_2.getExpectedObjectSchemaInfo());
        map.put(KCMAccessPoints.class, b7_2.getSchemaInfo());
        map.put(CountryModel.class, com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AirportLocationModel.class, l7_2.getExpectedObjectSchemaInfo());
        map.put(SuggestedFriendListModel.class, z8_2.getExpectedObjectSchemaInfo());
        map.put(UserLocationModel.class, n2_2.getExpectedSchemaInfo());
        map.put(FlightTracks.class, h5_2.getExpectedObjectSchemaInfo());
        map.put(FlightStatuses.class, FlightStatusesProxy.getExpectedObjectSchemaInfo());
        map.put(Airports.class, AirportsRealmProxy.getSchemaInfo());
        map.put(OperationalTimes.class, OperationalTimesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ApiCacheFlightTrack.class, h4_2.getExpectedObjectSchemaInfo());
        map.put(AirportResources.class, b4_2.getExpectedObjectSchemaInfo());
        map.put(Positions.class, com_norretec_models_eventsmodels_PositionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DepartureDate.class, p4_2.getExpectedObjectSchemaInfo());
        map.put(ApiCacheFlightStats.class, f4_2.getExpectedObjectSchemaInfo());
        map.put(ActualRunwayArrival.class, v3_2.getExpectedObjectSchemaInfo());
        map.put(Schedule.class, z5_2.getExpectedObjectSchemaInfo());
        map.put(IncludeFlightPlan.class, l5_2.getExpectedObjectSchemaInfo());
        map.put(ScheduledGateDeparture.class, com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HourOfDay.class, j5_2.getExpectedObjectSchemaInfo());
        map.put(Airline.class, x3_2.getExpectedObjectSchemaInfo());
        map.put(EventsModel.class, x4_2.getExpectedObjectSchemaInfo());
        map.put(PublishedDeparture.class, v5_2.getExpectedObjectSchemaInfo());
        map.put(PublishedArrival.class, t5_2.getExpectedObjectSchemaInfo());
        map.put(Appendix.class, AppendixRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScheduledGateArrival.class, ScheduledGateArrivalProxy.getExpectedObjectSchemaInfo());
        map.put(EstimatedRunwayArrival.class, t4_2.getExpectedObjectSchemaInfo());
        map.put(Airlines.class, z3_2.getExpectedObjectSchemaInfo());
        map.put(ArrivalDate.class, l4_2.getExpectedObjectSchemaInfo());
        map.put(Utc.class, com_norretec_models_eventsmodels_UtcRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FlightEquipment.class, b5_2.getExpectedObjectSchemaInfo());
        map.put(FlightDurations.class, FlightDurationsProxy.getExpectedObjectSchemaInfo());
        map.put(NumHours.class, n5_2.getExpectedObjectSchemaInfo());
        map.put(Equipments.class, r4_2.getExpectedObjectSchemaInfo());
        // The schema for Date comes from the eventsmodels proxy, matching the model class imported
        // above rather than any other Date type.
        map.put(Date.class, com_norretec_models_eventsmodels_DateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Flight.class, d5_2.getExpectedObjectSchemaInfo());
        map.put(Request.class, x5_2.getExpectedObjectSchemaInfo());
        map.put(CalendarOutputFormatModel.class, com_norretec_models_CalendarOutputFormatModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BaseStringModel.class, x1_2.getExpectedObjectSchemaInfo());
        map.put(PendingFriendsListModel.class, h2_2.getExpectedObjectSchemaInfo());
        map.put(CrewMemberModel.class, p3_2.getExpectedObjectSchemaInfo());
        map.put(GroupChatUsersModel.class, GroupChatUsersModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserModel.class, com_norretec_models_UserModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppEventsModel.class, t1_2.getExpectedObjectSchemaInfoStatic());
        map.put(FollowersModel.class, com_norretec_models_followersmodel_FollowersModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MeetUpModel.class, h7_2.getExpectedObjectSchemaInfo());
        map.put(UserSettingsModel.class, r2_2.getExpectedObjectSchemaInfo());
        map.put(AccountInfoModel.class, n1_2.getExpectedObjectSchemaInfo());
        map.put(NorvoVioTemplate.class, NorvoVioTemplateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UrlData.class, n3_2.getExpectedObjectSchemaInfo());
        map.put(NorvoVioFeedbackResponseModel.class, NorvoVioFeedbackResponseModelProxy.getSchemaInfo());
        map.put(NorvoVio.class, j3_2.getExpectedObjectSchemaInfo());
        map.put(NorvoVioAttachments.class, NorvoVioAttachmentsProxy.getExpectedObjectSchemaInfo());
        map.put(NorvoVioContext.class, f3_2.getExpectedObjectSchemaInfo());
        map.put(CrewInfoSignOn.class, CrewInfoSignOnRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdminUserModel.class, v2_2.getExpectedObjectSchemaInfo());
        map.put(FriendEventModel.class, l6_2.getExpectedObjectSchemaInfo());
        map.put(FriendModel.class, FriendModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HomeAirlineModel.class, HomeAirlineModelProxy.getExpectedObjectSchemaInfo());
        map.put(AirportFactModel.class, j7_2.getExpectedObjectSchemaInfo());
        map.put(EventChanges.class, v4_2.getExpectedObjectSchemaInfo());
        map.put(SignOnTimes.class, SignOnTimesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileVisits.class, com_norretec_models_ProfileVisitsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RosterModel.class, b8_2.getExpectedObjectSchemaInfo());
        // This is the last entry, matching the last name tested in getClazzImpl. The map is
        // returned only after all 98 entries are in.
        map.put(AirlinePreferences.class, AirlinePreferencesRealmProxy.getExpectedObjectSchemaInfo());
        // The returned HashMap is mutable. Because each call builds its own map, a caller that
        // alters it changes only the map it received.
        return map;
    }


    /**
     * Holds the model classes this mediator answers for. getModelClasses returns it as is.
     */
    // (declared once, at the top of the class, with the static block that fills it)

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the field itself, so every caller gets the same Set instance on each call.
        return MODEL_CLASSES;
    }

    /**
     * Maps each listed model class to a fixed string, which in every branch equals the class's
     * simple name without its package. The mapping is one-to-one over the listed classes. Classes
     * in different packages, such as the several statistics and event types, are still told apart
     * because the comparison is on the Class object, not on the string.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This runs before any comparison, so whatever checkClass does with its argument happens
        // even for classes listed below.
        checkClass(clazz);

        // Class.equals is an exact identity match, so a subclass of a listed model matches none of
        // these branches and reaches the throw at the end. Because at most one branch can match,
        // reordering the chain never changes the result. It only changes how many comparisons a
        // lookup costs, and later entries cost more.
        if (clazz.equals(com.norretec.models.UploadTypeModel.class)) {
            // These strings are written out rather than taken from getSimpleName, so renaming a
            // model class does not change what is returned here until this literal is edited too.
            return "UploadTypeModel";
        } else if (clazz.equals(com.norretec.models.BaseModel.class)) {
            return "BaseModel";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.NumberStatistics.class)) {
            return "NumberStatistics";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.StatisticsInfoModel.class)) {
            return "StatisticsInfoModel";
        } else if (clazz.equals(com.norretec.models.statisticsmodels.Distance.class)) {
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
            return "AirlinePreferences";
        } else {
            // Any class not named in this chain ends here. A model class added to the module needs
            // its own branch above, or every name lookup for it throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Model classes that declare a primary key.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom is also true for subclasses, so this test is wider than the exact
        // equals match used for names. For example, a class extending BaseModel returns true here
        // even though it is not listed by name. A class on none of these lines returns false
        // rather than throwing, unlike getSimpleClassNameImpl. A null class throws
        // NullPointerException from isAssignableFrom. To give a model a primary key here, add its
        // class to this chain. Removing a line turns that class and its subclasses to false.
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
     * In insert, only the model classes tested below are accepted. Any other class ends in
     * getMissingProxyClassException.
     */

    /**
     * The type for the whole collection is taken from its first element. Elements are handed on in
     * iteration order: the first on its own, then the rest in one call.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator serves both steps. The first element is pulled from it here, and this
        // same iterator, not a new one, is passed on for the rest.
        Iterator<? extends RealmModel> iter = objects.iterator();
        // One map is shared by the call for the first object and the call for the rest, so
        // whatever the first call puts in it is visible to the second. objects.size() only sets
        // the starting capacity. For example, with 100 objects HashMap rounds this up to 128
        // buckets and grows once it holds more than 96 entries.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing and throws nothing. A null collection fails with
        // NullPointerException at objects.iterator() above, and a null first element fails at
        // getClass() below.
        if (iter.hasNext()) {
            //  Finding the correct clazz is perform on the first object because there is a strong
            //  assumption that every objects in the collection will have the same type.
            RealmModel firstObj = iter.next();
            // An object implementing RealmObjectProxy is matched through its superclass, so a
            // proxy and a plain instance of the same model class take the same branch. Any other
            // subclass of a model class keeps its own class, matches no branch and ends in the
            // exception below.
            Class clazz = (firstObj instanceof RealmObjectProxy) ? firstObj.getClass().getSuperclass() : firstObj.getClass();

            // Class.equals compares identity, so at most one branch can match. Their order only
            // changes how many tests run before a match. A new model class needs a branch here and
            // a matching branch in the chain below.
            if (clazz.equals(com.norretec.models.UploadTypeModel.class)) {
                // The cast cannot fail, because the object's class, or for a proxy its superclass,
                // equals the class just tested. Each branch hands the first object and the cache
                // to the i method of its own name.
                l2_2.insert(realm, (com.norretec.models.UploadTypeModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.BaseModel.class)) {
                v1_2.insert(realm, (com.norretec.models.BaseModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.NumberStatistics.class)) {
                NumberStatisticsRealmProxy.insert(realm, (com.norretec.models.statisticsmodels.NumberStatistics) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.StatisticsInfoModel.class)) {
                StatisticsInfoModelRealmProxy.insert(realm, (com.norretec.models.statisticsmodels.StatisticsInfoModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.Distance.class)) {
                com_norretec_models_statisticsmodels_DistanceRealmProxy.insert(realm, (com.norretec.models.statisticsmodels.Distance) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.Temp.class)) {
                x8_2.insert(realm, (com.norretec.models.statisticsmodels.Temp) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.RouteEventListModel.class)) {
                r8_2.insert(realm, (com.norretec.models.statisticsmodels.RouteEventListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.MaxTemp.class)) {
                com_norretec_models_statisticsmodels_MaxTempRealmProxy.insert(realm, (com.norretec.models.statisticsmodels.MaxTemp) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.CommonStatisticsModel.class)) {
                com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insert(realm, (com.norretec.models.statisticsmodels.CommonStatisticsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.MaxDistance.class)) {
                MaxDistanceProxy.insert(realm, (com.norretec.models.statisticsmodels.MaxDistance) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.MinDistance.class)) {
                l8_2.insert(realm, (com.norretec.models.statisticsmodels.MinDistance) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.RouteEventModel.class)) {
                t8_2.insert(realm, (com.norretec.models.statisticsmodels.RouteEventModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.statisticsmodels.MinTemp.class)) {
                n8_2.insert(realm, (com.norretec.models.statisticsmodels.MinTemp) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.ActiveFriendsListModel.class)) {
                p1_2.insert(realm, (com.norretec.models.ActiveFriendsListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.WaitingFriendsListModel.class)) {
                t2_2.insert(realm, (com.norretec.models.WaitingFriendsListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventcrew.EventCrewModel.class)) {
                t3_2.insert(realm, (com.norretec.models.eventcrew.EventCrewModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.chatmodels.ChatModel.class)) {
                x2_2.insert(realm, (com.norretec.models.chatmodels.ChatModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.chatmodels.UnreadMessageStatus.class)) {
                com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy.insert(realm, (com.norretec.models.chatmodels.UnreadMessageStatus) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.chatmodels.UsersModel.class)) {
                b3_2.insert(realm, (com.norretec.models.chatmodels.UsersModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.PlacesModel.class)) {
                PlacesModelRealmProxy.insert(realm, (com.norretec.models.hoteldetailsmodels.PlacesModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.LocationModel.class)) {
                v6_2.insert(realm, (com.norretec.models.hoteldetailsmodels.LocationModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.GeometryModel.class)) {
                r6_2.insert(realm, (com.norretec.models.hoteldetailsmodels.GeometryModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.ResultsModel.class)) {
                z6_2.insert(realm, (com.norretec.models.hoteldetailsmodels.ResultsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.HotelDetailsModel.class)) {
                com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy.insert(realm, (com.norretec.models.hoteldetailsmodels.HotelDetailsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.NotificationsListModel.class)) {
                f2_2.insert(realm, (com.norretec.models.NotificationsListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.FriendsListModel.class)) {
                b2_2.insert(realm, (com.norretec.models.FriendsListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newroutesinfomodel.RegionRoutesModel.class)) {
                v7_2.insert(realm, (com.norretec.models.newroutesinfomodel.RegionRoutesModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newroutesinfomodel.FlightRoutesModel.class)) {
                FlightRoutesModelRealmProxy.insert(realm, (com.norretec.models.newroutesinfomodel.FlightRoutesModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newroutesinfomodel.AirportRoutesModel.class)) {
                CountryVisitAccessor.insert(realm, (com.norretec.models.newroutesinfomodel.AirportRoutesModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class)) {
                r7_2.insert(realm, (com.norretec.models.newroutesinfomodel.CountryRoutesModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.rostercodemodel.RosterCodesModel.class)) {
                z7_2.insert(realm, (com.norretec.models.rostercodemodel.RosterCodesModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.rostercodemodel.RosterCodeEventTypeModel.class)) {
                x7_2.insert(realm, (com.norretec.models.rostercodemodel.RosterCodeEventTypeModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.kcmmodels.KCMAirports.class)) {
                KCMAirportsRealmProxy.insert(realm, (com.norretec.models.kcmmodels.KCMAirports) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.kcmmodels.KCMDetailsModel.class)) {
                f7_2.insert(realm, (com.norretec.models.kcmmodels.KCMDetailsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.kcmmodels.KCMAccessPoints.class)) {
                b7_2.insert(realm, (com.norretec.models.kcmmodels.KCMAccessPoints) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newairportlocationmodel.CountryModel.class)) {
                com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.insert(realm, (com.norretec.models.newairportlocationmodel.CountryModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newairportlocationmodel.AirportLocationModel.class)) {
                l7_2.insert(realm, (com.norretec.models.newairportlocationmodel.AirportLocationModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.suggestionmodel.SuggestedFriendListModel.class)) {
                z8_2.insert(realm, (com.norretec.models.suggestionmodel.SuggestedFriendListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.UserLocationModel.class)) {
                n2_2.insert(realm, (com.norretec.models.UserLocationModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.FlightTracks.class)) {
                h5_2.insert(realm, (com.norretec.models.eventsmodels.FlightTracks) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.FlightStatuses.class)) {
                FlightStatusesProxy.insert(realm, (com.norretec.models.eventsmodels.FlightStatuses) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Airports.class)) {
                AirportsRealmProxy.insert(realm, (com.norretec.models.eventsmodels.Airports) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.OperationalTimes.class)) {
                OperationalTimesRealmProxy.insert(realm, (com.norretec.models.eventsmodels.OperationalTimes) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.ApiCacheFlightTrack.class)) {
                h4_2.insert(realm, (com.norretec.models.eventsmodels.ApiCacheFlightTrack) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.AirportResources.class)) {
                b4_2.insert(realm, (com.norretec.models.eventsmodels.AirportResources) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Positions.class)) {
                com_norretec_models_eventsmodels_PositionsRealmProxy.insert(realm, (com.norretec.models.eventsmodels.Positions) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.DepartureDate.class)) {
                p4_2.insert(realm, (com.norretec.models.eventsmodels.DepartureDate) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.ApiCacheFlightStats.class)) {
                f4_2.insert(realm, (com.norretec.models.eventsmodels.ApiCacheFlightStats) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.ActualRunwayArrival.class)) {
                v3_2.insertRow(realm, (com.norretec.models.eventsmodels.ActualRunwayArrival) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Schedule.class)) {
                z5_2.insert(realm, (com.norretec.models.eventsmodels.Schedule) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.IncludeFlightPlan.class)) {
                l5_2.insert(realm, (com.norretec.models.eventsmodels.IncludeFlightPlan) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.ScheduledGateDeparture.class)) {
                com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy.insert(realm, (com.norretec.models.eventsmodels.ScheduledGateDeparture) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.HourOfDay.class)) {
                j5_2.insert(realm, (com.norretec.models.eventsmodels.HourOfDay) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Airline.class)) {
                x3_2.insert(realm, (com.norretec.models.eventsmodels.Airline) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.EventsModel.class)) {
                x4_2.insert(realm, (com.norretec.models.eventsmodels.EventsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.PublishedDeparture.class)) {
                v5_2.insert(realm, (com.norretec.models.eventsmodels.PublishedDeparture) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.PublishedArrival.class)) {
                t5_2.insert(realm, (com.norretec.models.eventsmodels.PublishedArrival) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Appendix.class)) {
                AppendixRealmProxy.insert(realm, (com.norretec.models.eventsmodels.Appendix) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.ScheduledGateArrival.class)) {
                ScheduledGateArrivalProxy.insert(realm, (com.norretec.models.eventsmodels.ScheduledGateArrival) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.EstimatedRunwayArrival.class)) {
                t4_2.insert(realm, (com.norretec.models.eventsmodels.EstimatedRunwayArrival) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Airlines.class)) {
                z3_2.insert(realm, (com.norretec.models.eventsmodels.Airlines) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.ArrivalDate.class)) {
                l4_2.insert(realm, (com.norretec.models.eventsmodels.ArrivalDate) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Utc.class)) {
                com_norretec_models_eventsmodels_UtcRealmProxy.insert(realm, (com.norretec.models.eventsmodels.Utc) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.FlightEquipment.class)) {
                b5_2.insert(realm, (com.norretec.models.eventsmodels.FlightEquipment) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.FlightDurations.class)) {
                // FlightDurations pairs with z4 here and in the chain below, and both places must
                // keep naming the same one.
                FlightDurationsProxy.insert(realm, (com.norretec.models.eventsmodels.FlightDurations) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.NumHours.class)) {
                n5_2.insert(realm, (com.norretec.models.eventsmodels.NumHours) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Equipments.class)) {
                r4_2.insert(realm, (com.norretec.models.eventsmodels.Equipments) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Date.class)) {
                com_norretec_models_eventsmodels_DateRealmProxy.insert(realm, (com.norretec.models.eventsmodels.Date) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Flight.class)) {
                d5_2.insert(realm, (com.norretec.models.eventsmodels.Flight) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Request.class)) {
                x5_2.insert(realm, (com.norretec.models.eventsmodels.Request) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.CalendarOutputFormatModel.class)) {
                com_norretec_models_CalendarOutputFormatModelRealmProxy.insert(realm, (com.norretec.models.CalendarOutputFormatModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.BaseStringModel.class)) {
                x1_2.insert(realm, (com.norretec.models.BaseStringModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.PendingFriendsListModel.class)) {
                h2_2.insert(realm, (com.norretec.models.PendingFriendsListModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.crewmembermodels.CrewMemberModel.class)) {
                p3_2.insert(realm, (com.norretec.models.crewmembermodels.CrewMemberModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.groupchatusers.GroupChatUsersModel.class)) {
                GroupChatUsersModelRealmProxy.insert(realm, (com.norretec.models.groupchatusers.GroupChatUsersModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.UserModel.class)) {
                com_norretec_models_UserModelRealmProxy.insert(realm, (com.norretec.models.UserModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.AppEventsModel.class)) {
                t1_2.insert(realm, (com.norretec.models.AppEventsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.followersmodel.FollowersModel.class)) {
                com_norretec_models_followersmodel_FollowersModelRealmProxy.insert(realm, (com.norretec.models.followersmodel.FollowersModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.meetupmodels.MeetUpModel.class)) {
                h7_2.insert(realm, (com.norretec.models.meetupmodels.MeetUpModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.UserSettingsModel.class)) {
                r2_2.insert(realm, (com.norretec.models.UserSettingsModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.AccountInfoModel.class)) {
                n1_2.insert(realm, (com.norretec.models.AccountInfoModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioTemplate.class)) {
                NorvoVioTemplateRealmProxy.insert(realm, (com.norretec.models.companymessagemodels.NorvoVioTemplate) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.companymessagemodels.UrlData.class)) {
                n3_2.insert(realm, (com.norretec.models.companymessagemodels.UrlData) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel.class)) {
                NorvoVioFeedbackResponseModelProxy.insert(realm, (com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVio.class)) {
                j3_2.insert(realm, (com.norretec.models.companymessagemodels.NorvoVio) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioAttachments.class)) {
                NorvoVioAttachmentsProxy.insert(realm, (com.norretec.models.companymessagemodels.NorvoVioAttachments) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioContext.class)) {
                f3_2.insert(realm, (com.norretec.models.companymessagemodels.NorvoVioContext) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventcrew.CrewInfoSignOn.class)) {
                CrewInfoSignOnRealmProxy.insert(realm, (com.norretec.models.eventcrew.CrewInfoSignOn) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.chatmodels.AdminUserModel.class)) {
                v2_2.insert(realm, (com.norretec.models.chatmodels.AdminUserModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.friendsmodel.FriendEventModel.class)) {
                l6_2.insert(realm, (com.norretec.models.friendsmodel.FriendEventModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.friendsmodel.FriendModel.class)) {
                FriendModelRealmProxy.insert(realm, (com.norretec.models.friendsmodel.FriendModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.HomeAirlineModel.class)) {
                HomeAirlineModelProxy.insert(realm, (com.norretec.models.HomeAirlineModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.newairportlocationmodel.AirportFactModel.class)) {
                j7_2.insert(realm, (com.norretec.models.newairportlocationmodel.AirportFactModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.EventChanges.class)) {
                v4_2.insert(realm, (com.norretec.models.eventsmodels.EventChanges) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.SignOnTimes.class)) {
                SignOnTimesRealmProxy.insert(realm, (com.norretec.models.eventsmodels.SignOnTimes) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.ProfileVisits.class)) {
                com_norretec_models_ProfileVisitsRealmProxy.insert(realm, (com.norretec.models.ProfileVisits) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.rostermodels.RosterModel.class)) {
                b8_2.insert(realm, (com.norretec.models.rostermodels.RosterModel) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.AirlinePreferences.class)) {
                AirlinePreferencesRealmProxy.insert(realm, (com.norretec.models.AirlinePreferences) firstObj, cache);
            } else {
                // For a class with no branch, the exception is thrown before any call has received
                // an object or the cache. The collection is rejected as a whole, though its first
                // element has already been read from the iterator.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already handed out the first object, so the calls below receive
            // only the remaining ones. With a one-element collection only the single-object call
            // above runs. A fresh iterator taken from the collection would start over and pass the
            // first object on a second time.
            if (iter.hasNext()) {
                // This chain must list the same classes as the one above and pair each with the
                // same name. Only the first object's class is tested here. The objects still left
                // in the iterator are not checked against it, and all of them go to the name
                // chosen for the first.
                if (clazz.equals(com.norretec.models.UploadTypeModel.class)) {
                    // Each j call takes the iterator positioned after the first object, together
                    // with the same cache the i call above used.
                    l2_2.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.BaseModel.class)) {
                    v1_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.NumberStatistics.class)) {
                    NumberStatisticsRealmProxy.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.StatisticsInfoModel.class)) {
                    StatisticsInfoModelRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.Distance.class)) {
                    com_norretec_models_statisticsmodels_DistanceRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.Temp.class)) {
                    x8_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.RouteEventListModel.class)) {
                    r8_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.MaxTemp.class)) {
                    com_norretec_models_statisticsmodels_MaxTempRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.CommonStatisticsModel.class)) {
                    com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insertAll(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.MaxDistance.class)) {
                    MaxDistanceProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.MinDistance.class)) {
                    l8_2.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.RouteEventModel.class)) {
                    t8_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.statisticsmodels.MinTemp.class)) {
                    n8_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.ActiveFriendsListModel.class)) {
                    p1_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.WaitingFriendsListModel.class)) {
                    t2_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventcrew.EventCrewModel.class)) {
                    t3_2.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.chatmodels.ChatModel.class)) {
                    x2_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.chatmodels.UnreadMessageStatus.class)) {
                    com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.chatmodels.UsersModel.class)) {
                    b3_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.PlacesModel.class)) {
                    PlacesModelRealmProxy.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.LocationModel.class)) {
                    v6_2.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.GeometryModel.class)) {
                    r6_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.ResultsModel.class)) {
                    z6_2.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.hoteldetailsmodels.HotelDetailsModel.class)) {
                    com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.NotificationsListModel.class)) {
                    f2_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.FriendsListModel.class)) {
                    b2_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newroutesinfomodel.RegionRoutesModel.class)) {
                    v7_2.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newroutesinfomodel.FlightRoutesModel.class)) {
                    FlightRoutesModelRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newroutesinfomodel.AirportRoutesModel.class)) {
                    CountryVisitAccessor.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newroutesinfomodel.CountryRoutesModel.class)) {
                    r7_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.rostercodemodel.RosterCodesModel.class)) {
                    z7_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.rostercodemodel.RosterCodeEventTypeModel.class)) {
                    x7_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.kcmmodels.KCMAirports.class)) {
                    KCMAirportsRealmProxy.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.kcmmodels.KCMDetailsModel.class)) {
                    f7_2.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.kcmmodels.KCMAccessPoints.class)) {
                    b7_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newairportlocationmodel.CountryModel.class)) {
                    com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newairportlocationmodel.AirportLocationModel.class)) {
                    l7_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.suggestionmodel.SuggestedFriendListModel.class)) {
                    z8_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.UserLocationModel.class)) {
                    n2_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.FlightTracks.class)) {
                    h5_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.FlightStatuses.class)) {
                    FlightStatusesProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Airports.class)) {
                    AirportsRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.OperationalTimes.class)) {
                    OperationalTimesRealmProxy.insertAll(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.ApiCacheFlightTrack.class)) {
                    h4_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.AirportResources.class)) {
                    b4_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Positions.class)) {
                    com_norretec_models_eventsmodels_PositionsRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.DepartureDate.class)) {
                    p4_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.ApiCacheFlightStats.class)) {
                    f4_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.ActualRunwayArrival.class)) {
                    v3_2.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Schedule.class)) {
                    z5_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.IncludeFlightPlan.class)) {
                    l5_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.ScheduledGateDeparture.class)) {
                    com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.HourOfDay.class)) {
                    j5_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Airline.class)) {
                    x3_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.EventsModel.class)) {
                    x4_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.PublishedDeparture.class)) {
                    v5_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.PublishedArrival.class)) {
                    t5_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Appendix.class)) {
                    AppendixRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.ScheduledGateArrival.class)) {
                    ScheduledGateArrivalProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.EstimatedRunwayArrival.class)) {
                    t4_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Airlines.class)) {
                    z3_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.ArrivalDate.class)) {
                    l4_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Utc.class)) {
                    com_norretec_models_eventsmodels_UtcRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.FlightEquipment.class)) {
                    b5_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.FlightDurations.class)) {
                    // Same pairing as in the first chain: FlightDurations goes to FlightDurationsProxy.
                    FlightDurationsProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.NumHours.class)) {
                    n5_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Equipments.class)) {
                    r4_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Date.class)) {
                    com_norretec_models_eventsmodels_DateRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Flight.class)) {
                    d5_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.Request.class)) {
                    x5_2.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.CalendarOutputFormatModel.class)) {
                    com_norretec_models_CalendarOutputFormatModelRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.BaseStringModel.class)) {
                    x1_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.PendingFriendsListModel.class)) {
                    h2_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.crewmembermodels.CrewMemberModel.class)) {
                    p3_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.groupchatusers.GroupChatUsersModel.class)) {
                    GroupChatUsersModelRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.UserModel.class)) {
                    com_norretec_models_UserModelRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.AppEventsModel.class)) {
                    t1_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.followersmodel.FollowersModel.class)) {
                    com_norretec_models_followersmodel_FollowersModelRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.meetupmodels.MeetUpModel.class)) {
                    h7_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.UserSettingsModel.class)) {
                    r2_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.AccountInfoModel.class)) {
                    n1_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioTemplate.class)) {
                    NorvoVioTemplateRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.companymessagemodels.UrlData.class)) {
                    n3_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel.class)) {
                    NorvoVioFeedbackResponseModelProxy.insertAll(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVio.class)) {
                    j3_2.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioAttachments.class)) {
                    NorvoVioAttachmentsProxy.insertAll(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.companymessagemodels.NorvoVioContext.class)) {
                    f3_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventcrew.CrewInfoSignOn.class)) {
                    CrewInfoSignOnRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.chatmodels.AdminUserModel.class)) {
                    v2_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.friendsmodel.FriendEventModel.class)) {
                    l6_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.friendsmodel.FriendModel.class)) {
                    FriendModelRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.HomeAirlineModel.class)) {
                    HomeAirlineModelProxy.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.newairportlocationmodel.AirportFactModel.class)) {
                    j7_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.EventChanges.class)) {
                    v4_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.eventsmodels.SignOnTimes.class)) {
                    SignOnTimesRealmProxy.insertList(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.ProfileVisits.class)) {
                    com_norretec_models_ProfileVisitsRealmProxy.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.rostermodels.RosterModel.class)) {
                    b8_2.insert(realm, iter, cache);
                } else if (clazz.equals(com.norretec.models.AirlinePreferences.class)) {
                    AirlinePreferencesRealmProxy.insert(realm, iter, cache);
                } else {
                    // A class with no branch has already thrown above. So this line is reached
                    // only if a class appears in the first chain but is left out of this one.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Mediator for the default Realm module. Every model class in the module needs exactly one branch
     * in r below. A model class with no branch reaches the final else and throws at runtime; the
     * compiler does not catch it.
     */


    /**
     * Dispatches on the object's concrete model class and returns the long produced by that
     * class's proxy k. The object must not be null, because getClass() on null throws
     * NullPointerException before any branch runs. The realm and cache arguments go to the chosen
     * k unchanged, and r itself never reads or writes the cache.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxies; their superclass is the model class.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each test uses equals on Class, an exact match rather than isAssignableFrom. At most one
        // branch can match, so the order of the chain does not change the result. A class listed
        // twice would leave its second branch unreachable. A subclass of a listed model that is
        // not a proxy matches nothing and falls through to the exception.
        if (clazz.equals(UploadTypeModel.class)) {
            // Each proxy class is named after the model's package, with dots turned into
            // underscores and RealmProxy appended. For example,
            // com.norretec.models.UploadTypeModel becomes
            // l2_2. A renamed or moved model must be
            // updated in both the test and the call.
            return l2_2.insertOrUpdate(realm, (UploadTypeModel) object, cache);
        } else if (clazz.equals(BaseModel.class)) {
            // BaseModel is matched only as itself. Classes that extend it need their own branch,
            // because the exact-class test does not see inheritance.
            return v1_2.insertOrUpdate(realm, (BaseModel) object, cache);
        } else if (clazz.equals(NumberStatistics.class)) {
            return NumberStatisticsRealmProxy.insertOrUpdate(realm, (NumberStatistics) object, cache);
        } else if (clazz.equals(StatisticsInfoModel.class)) {
            return StatisticsInfoModelRealmProxy.insertOrUpdate(realm, (StatisticsInfoModel) object, cache);
        } else if (clazz.equals(Distance.class)) {
            // Distance, MaxDistance and MinDistance are three separate classes with three separate
            // proxies. One does not stand in for another, and each keeps its own branch.
            return com_norretec_models_statisticsmodels_DistanceRealmProxy.insertOrUpdate(realm, (Distance) object, cache);
        } else if (clazz.equals(Temp.class)) {
            // Temp, MaxTemp and MinTemp likewise each have their own proxy. Copying a branch for a
            // new variant means changing both the Class literal and the proxy name.
            return x8_2.insertOrUpdate(realm, (Temp) object, cache);
        } else if (clazz.equals(RouteEventListModel.class)) {
            return r8_2.insertOrUpdate(realm, (RouteEventListModel) object, cache);
        } else if (clazz.equals(MaxTemp.class)) {
            return com_norretec_models_statisticsmodels_MaxTempRealmProxy.insertOrUpdate(realm, (MaxTemp) object, cache);
        } else if (clazz.equals(CommonStatisticsModel.class)) {
            return com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insertOrUpdate(realm, (CommonStatisticsModel) object, cache);
        } else if (clazz.equals(MaxDistance.class)) {
            return MaxDistanceProxy.insertOrUpdate(realm, (MaxDistance) object, cache);
        } else if (clazz.equals(MinDistance.class)) {
            return l8_2.insertOrUpdate(realm, (MinDistance) object, cache);
        } else if (clazz.equals(RouteEventModel.class)) {
            return t8_2.insertOrUpdate(realm, (RouteEventModel) object, cache);
        } else if (clazz.equals(MinTemp.class)) {
            return n8_2.insertOrUpdate(realm, (MinTemp) object, cache);
        } else if (clazz.equals(ActiveFriendsListModel.class)) {
            return p1_2.insertOrUpdate(realm, (ActiveFriendsListModel) object, cache);
        } else if (clazz.equals(WaitingFriendsListModel.class)) {
            return t2_2.insertOrUpdate(realm, (WaitingFriendsListModel) object, cache);
        } else if (clazz.equals(EventCrewModel.class)) {
            // EventCrewModel and CrewInfoSignOn share a package but sit far apart in this chain.
            // Because matching is exact, their placement is free, and new branches may go anywhere
            // before the final else.
            return t3_2.insertOrUpdate(realm, (EventCrewModel) object, cache);
        } else if (clazz.equals(ChatModel.class)) {
            return x2_2.insertOrUpdate(realm, (ChatModel) object, cache);
        } else if (clazz.equals(UnreadMessageStatus.class)) {
            return com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy.insertOrUpdate(realm, (UnreadMessageStatus) object, cache);
        } else if (clazz.equals(UsersModel.class)) {
            return b3_2.insertOrUpdate(realm, (UsersModel) object, cache);
        } else if (clazz.equals(PlacesModel.class)) {
            return PlacesModelRealmProxy.insertOrUpdate(realm, (PlacesModel) object, cache);
        } else if (clazz.equals(LocationModel.class)) {
            return v6_2.insertOrUpdate(realm, (LocationModel) object, cache);
        } else if (clazz.equals(GeometryModel.class)) {
            return r6_2.insertOrUpdate(realm, (GeometryModel) object, cache);
        } else if (clazz.equals(ResultsModel.class)) {
            return z6_2.insertOrUpdate(realm, (ResultsModel) object, cache);
        } else if (clazz.equals(HotelDetailsModel.class)) {
            return com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy.insertOrUpdate(realm, (HotelDetailsModel) object, cache);
        } else if (clazz.equals(NotificationsListModel.class)) {
            return f2_2.insertOrUpdate(realm, (NotificationsListModel) object, cache);
        } else if (clazz.equals(FriendsListModel.class)) {
            return b2_2.insertOrUpdate(realm, (FriendsListModel) object, cache);
        } else if (clazz.equals(RegionRoutesModel.class)) {
            return v7_2.insertOrUpdate(realm, (RegionRoutesModel) object, cache);
        } else if (clazz.equals(FlightRoutesModel.class)) {
            return FlightRoutesModelRealmProxy.insertOrUpdate(realm, (FlightRoutesModel) object, cache);
        } else if (clazz.equals(AirportRoutesModel.class)) {
            return CountryVisitAccessor.insertNullable(realm, (AirportRoutesModel) object, cache);
        } else if (clazz.equals(CountryRoutesModel.class)) {
            return r7_2.insertOrUpdate(realm, (CountryRoutesModel) object, cache);
        } else if (clazz.equals(RosterCodesModel.class)) {
            return z7_2.insertOrUpdate(realm, (RosterCodesModel) object, cache);
        } else if (clazz.equals(RosterCodeEventTypeModel.class)) {
            return x7_2.insertOrUpdate(realm, (RosterCodeEventTypeModel) object, cache);
        } else if (clazz.equals(KCMAirports.class)) {
            // KCMAirports is a different class from the Airports model further down. Each is
            // routed to the proxy from its own package.
            return KCMAirportsRealmProxy.insertWithNulls(realm, (KCMAirports) object, cache);
        } else if (clazz.equals(KCMDetailsModel.class)) {
            return f7_2.insertOrUpdate(realm, (KCMDetailsModel) object, cache);
        } else if (clazz.equals(KCMAccessPoints.class)) {
            return b7_2.insertWithNulls(realm, (KCMAccessPoints) object, cache);
        } else if (clazz.equals(CountryModel.class)) {
            return com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.insertOrUpdate(realm, (CountryModel) object, cache);
        } else if (clazz.equals(AirportLocationModel.class)) {
            return l7_2.insertOrUpdate(realm, (AirportLocationModel) object, cache);
        } else if (clazz.equals(SuggestedFriendListModel.class)) {
            return z8_2.insertOrUpdate(realm, (SuggestedFriendListModel) object, cache);
        } else if (clazz.equals(UserLocationModel.class)) {
            return n2_2.insertWithNulls(realm, (UserLocationModel) object, cache);
        } else if (clazz.equals(FlightTracks.class)) {
            return h5_2.insertOrUpdate(realm, (FlightTracks) object, cache);
        } else if (clazz.equals(FlightStatuses.class)) {
            return FlightStatusesProxy.insertOrUpdate(realm, (FlightStatuses) object, cache);
        } else if (clazz.equals(Airports.class)) {
            // This Airports comes from the eventsmodels package, not the kcmmodels KCMAirports.
            return AirportsRealmProxy.insertOrUpdate(realm, (Airports) object, cache);
        } else if (clazz.equals(OperationalTimes.class)) {
            return OperationalTimesRealmProxy.insertOrUpdate(realm, (OperationalTimes) object, cache);
        } else if (clazz.equals(ApiCacheFlightTrack.class)) {
            return h4_2.insertOrUpdate(realm, (ApiCacheFlightTrack) object, cache);
        } else if (clazz.equals(AirportResources.class)) {
            return b4_2.insertOrUpdate(realm, (AirportResources) object, cache);
        } else if (clazz.equals(Positions.class)) {
            return com_norretec_models_eventsmodels_PositionsRealmProxy.insertOrUpdate(realm, (Positions) object, cache);
        } else if (clazz.equals(DepartureDate.class)) {
            return p4_2.insertOrUpdate(realm, (DepartureDate) object, cache);
        } else if (clazz.equals(ApiCacheFlightStats.class)) {
            return f4_2.insertOrUpdate(realm, (ApiCacheFlightStats) object, cache);
        } else if (clazz.equals(ActualRunwayArrival.class)) {
            return v3_2.insertRowNullable(realm, (ActualRunwayArrival) object, cache);
        } else if (clazz.equals(Schedule.class)) {
            return z5_2.insertOrUpdate(realm, (Schedule) object, cache);
        } else if (clazz.equals(IncludeFlightPlan.class)) {
            return l5_2.insertOrUpdate(realm, (IncludeFlightPlan) object, cache);
        } else if (clazz.equals(ScheduledGateDeparture.class)) {
            return com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy.insertOrUpdate(realm, (ScheduledGateDeparture) object, cache);
        } else if (clazz.equals(HourOfDay.class)) {
            return j5_2.insertOrUpdate(realm, (HourOfDay) object, cache);
        } else if (clazz.equals(Airline.class)) {
            // Airline and Airlines below are distinct classes. A branch that tests one name but
            // calls the other's proxy would not compile, because the cast type and the k parameter
            // type would differ.
            return x3_2.insertOrUpdate(realm, (Airline) object, cache);
        } else if (clazz.equals(EventsModel.class)) {
            return x4_2.insertOrUpdate(realm, (EventsModel) object, cache);
        } else if (clazz.equals(PublishedDeparture.class)) {
            return v5_2.insertOrUpdate(realm, (PublishedDeparture) object, cache);
        } else if (clazz.equals(PublishedArrival.class)) {
            return t5_2.insertOrUpdate(realm, (PublishedArrival) object, cache);
        } else if (clazz.equals(Appendix.class)) {
            return AppendixRealmProxy.insertOrUpdate(realm, (Appendix) object, cache);
        } else if (clazz.equals(ScheduledGateArrival.class)) {
            return ScheduledGateArrivalProxy.insertOrUpdate(realm, (ScheduledGateArrival) object, cache);
        } else if (clazz.equals(EstimatedRunwayArrival.class)) {
            return t4_2.insertOrUpdate(realm, (EstimatedRunwayArrival) object, cache);
        } else if (clazz.equals(Airlines.class)) {
            return z3_2.insertOrUpdate(realm, (Airlines) object, cache);
        } else if (clazz.equals(ArrivalDate.class)) {
            return l4_2.insertOrUpdate(realm, (ArrivalDate) object, cache);
        } else if (clazz.equals(Utc.class)) {
            return com_norretec_models_eventsmodels_UtcRealmProxy.insertOrUpdate(realm, (Utc) object, cache);
        } else if (clazz.equals(FlightEquipment.class)) {
            return b5_2.insertOrUpdate(realm, (FlightEquipment) object, cache);
        } else if (clazz.equals(FlightDurations.class)) {
            return FlightDurationsProxy.insertOrUpdate(realm, (FlightDurations) object, cache);
        } else if (clazz.equals(NumHours.class)) {
            return n5_2.insertOrUpdate(realm, (NumHours) object, cache);
        } else if (clazz.equals(Equipments.class)) {
            return r4_2.insertOrUpdate(realm, (Equipments) object, cache);
        } else if (clazz.equals(Date.class)) {
            // Date here is the imported com.norretec.models.eventsmodels.Date, not
            // java.util.Date. Only the import decides which one the Class literal and the cast
            // refer to, so the import must stay if this branch is kept.
            return com_norretec_models_eventsmodels_DateRealmProxy.insertOrUpdate(realm, (Date) object, cache);
        } else if (clazz.equals(Flight.class)) {
            return d5_2.insertOrUpdate(realm, (Flight) object, cache);
        } else if (clazz.equals(Request.class)) {
            return x5_2.insertOrUpdate(realm, (Request) object, cache);
        } else if (clazz.equals(CalendarOutputFormatModel.class)) {
            return com_norretec_models_CalendarOutputFormatModelRealmProxy.insertOrUpdate(realm, (CalendarOutputFormatModel) object, cache);
        } else if (clazz.equals(BaseStringModel.class)) {
            // BaseStringModel is a separate class from BaseModel above and has its own branch and
            // proxy.
            return x1_2.insertOrUpdate(realm, (BaseStringModel) object, cache);
        } else if (clazz.equals(PendingFriendsListModel.class)) {
            return h2_2.insertOrUpdate(realm, (PendingFriendsListModel) object, cache);
        } else if (clazz.equals(CrewMemberModel.class)) {
            return p3_2.insertOrUpdate(realm, (CrewMemberModel) object, cache);
        } else if (clazz.equals(GroupChatUsersModel.class)) {
            return GroupChatUsersModelRealmProxy.insertOrUpdate(realm, (GroupChatUsersModel) object, cache);
        } else if (clazz.equals(UserModel.class)) {
            return com_norretec_models_UserModelRealmProxy.insertOrUpdate(realm, (UserModel) object, cache);
        } else if (clazz.equals(AppEventsModel.class)) {
            return t1_2.insertOrUpdate(realm, (AppEventsModel) object, cache);
        } else if (clazz.equals(FollowersModel.class)) {
            return com_norretec_models_followersmodel_FollowersModelRealmProxy.insertOrUpdate(realm, (FollowersModel) object, cache);
        } else if (clazz.equals(MeetUpModel.class)) {
            return h7_2.insertOrUpdate(realm, (MeetUpModel) object, cache);
        } else if (clazz.equals(UserSettingsModel.class)) {
            return r2_2.insertOrUpdate(realm, (UserSettingsModel) object, cache);
        } else if (clazz.equals(AccountInfoModel.class)) {
            return n1_2.insertOrUpdate(realm, (AccountInfoModel) object, cache);
        } else if (clazz.equals(NorvoVioTemplate.class)) {
            return NorvoVioTemplateRealmProxy.insertOrUpdate(realm, (NorvoVioTemplate) object, cache);
        } else if (clazz.equals(UrlData.class)) {
            return n3_2.insertOrUpdate(realm, (UrlData) object, cache);
        } else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
            return NorvoVioFeedbackResponseModelProxy.insertOrUpdate(realm, (NorvoVioFeedbackResponseModel) object, cache);
        } else if (clazz.equals(NorvoVio.class)) {
            return j3_2.insertOrUpdate(realm, (NorvoVio) object, cache);
        } else if (clazz.equals(NorvoVioAttachments.class)) {
            return NorvoVioAttachmentsProxy.insertOrUpdate(realm, (NorvoVioAttachments) object, cache);
        } else if (clazz.equals(NorvoVioContext.class)) {
            return f3_2.insertOrUpdate(realm, (NorvoVioContext) object, cache);
        } else if (clazz.equals(CrewInfoSignOn.class)) {
            return CrewInfoSignOnRealmProxy.insertWithNulls(realm, (CrewInfoSignOn) object, cache);
        } else if (clazz.equals(AdminUserModel.class)) {
            return v2_2.insertOrUpdate(realm, (AdminUserModel) object, cache);
        } else if (clazz.equals(FriendEventModel.class)) {
            return l6_2.insertOrUpdate(realm, (FriendEventModel) object, cache);
        } else if (clazz.equals(FriendModel.class)) {
            return FriendModelRealmProxy.insertOrUpdate(realm, (FriendModel) object, cache);
        } else if (clazz.equals(HomeAirlineModel.class)) {
            return HomeAirlineModelProxy.insertWithNulls(realm, (HomeAirlineModel) object, cache);
        } else if (clazz.equals(AirportFactModel.class)) {
            return j7_2.insertOrUpdate(realm, (AirportFactModel) object, cache);
        } else if (clazz.equals(EventChanges.class)) {
            return v4_2.insertOrUpdate(realm, (EventChanges) object, cache);
        } else if (clazz.equals(SignOnTimes.class)) {
            return SignOnTimesRealmProxy.insertOrUpdate(realm, (SignOnTimes) object, cache);
        } else if (clazz.equals(ProfileVisits.class)) {
            return com_norretec_models_ProfileVisitsRealmProxy.insertOrUpdate(realm, (ProfileVisits) object, cache);
        } else if (clazz.equals(RosterModel.class)) {
            return b8_2.insertNullable(realm, (RosterModel) object, cache);
        } else if (clazz.equals(AirlinePreferences.class)) {
            return AirlinePreferencesRealmProxy.insertOrUpdate(realm, (AirlinePreferences) object, cache);
        } else {
            // Any class without a branch ends here, including RealmModel implementations from
            // other modules. The exception is thrown, not returned, so r never yields a value for
            // an unknown class.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }



    /**
     * Passes the first element to the k method of the handler paired with its model class, then
     * passes the rest of the same iterator to that handler's m method. Every element is assumed to
     * have the first element's model class, and the later elements are not checked here. A null
     * first element throws a NullPointerException at the getClass call before any handler runs.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. After next() it points at the second element, so m never
        // receives the first one again. For example, with three objects, k gets object 1 and m
        // gets an iterator with objects 2 and 3 still to come.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The same map instance goes to both the k call and the m call, so anything the first call
        // puts in it is visible to the second. Keys are compared with equals and hashCode, so two
        // equal objects share one entry. The size argument is only an initial capacity. With
        // HashMap's default load factor of 0.75, passing 100 gives a table of 128 that still
        // rehashes after 96 entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With an empty collection neither chain runs. The method returns without calling anything
        // on realm.
        if (iterator.hasNext()) {
            // access the first element to find the model class of the whole collection
            object = iterator.next();
            // For a RealmObjectProxy the superclass is used, so a proxy and a plain instance of
            // the same model reach the same branch. This relies on the proxy extending the model
            // class directly. Any deeper subclassing would produce a class that no branch matches,
            // and the method would throw.
            Class clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

            // Each test is an exact equals on the class, not an assignability check. A subclass of
            // a listed model that is not a proxy therefore matches nothing and reaches the throw.
            // Because at most one branch can match, the order of branches changes only how many
            // comparisons run, not which handler is chosen.
            if (clazz.equals(UploadTypeModel.class)) {
               l2_2.insertOrUpdate(realm, (UploadTypeModel) object, cache);
            } else if (clazz.equals(BaseModel.class)) {
               v1_2.insertOrUpdate(realm, (BaseModel) object, cache);
            } else if (clazz.equals(NumberStatistics.class)) {
               NumberStatisticsRealmProxy.insertOrUpdate(realm, (NumberStatistics) object, cache);
            } else if (clazz.equals(StatisticsInfoModel.class)) {
               StatisticsInfoModelRealmProxy.insertOrUpdate(realm, (StatisticsInfoModel) object, cache);
            } else if (clazz.equals(Distance.class)) {
               com_norretec_models_statisticsmodels_DistanceRealmProxy.insertOrUpdate(realm, (Distance) object, cache);
            } else if (clazz.equals(Temp.class)) {
               x8_2.insertOrUpdate(realm, (Temp) object, cache);
            } else if (clazz.equals(RouteEventListModel.class)) {
               r8_2.insertOrUpdate(realm, (RouteEventListModel) object, cache);
            } else if (clazz.equals(MaxTemp.class)) {
               com_norretec_models_statisticsmodels_MaxTempRealmProxy.insertOrUpdate(realm, (MaxTemp) object, cache);
            } else if (clazz.equals(CommonStatisticsModel.class)) {
               com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insertOrUpdate(realm, (CommonStatisticsModel) object, cache);
            } else if (clazz.equals(MaxDistance.class)) {
               MaxDistanceProxy.insertOrUpdate(realm, (MaxDistance) object, cache);
            } else if (clazz.equals(MinDistance.class)) {
               l8_2.insertOrUpdate(realm, (MinDistance) object, cache);
            } else if (clazz.equals(RouteEventModel.class)) {
               t8_2.insertOrUpdate(realm, (RouteEventModel) object, cache);
            } else if (clazz.equals(MinTemp.class)) {
               n8_2.insertOrUpdate(realm, (MinTemp) object, cache);
            } else if (clazz.equals(ActiveFriendsListModel.class)) {
               p1_2.insertOrUpdate(realm, (ActiveFriendsListModel) object, cache);
            } else if (clazz.equals(WaitingFriendsListModel.class)) {
               t2_2.insertOrUpdate(realm, (WaitingFriendsListModel) object, cache);
            } else if (clazz.equals(EventCrewModel.class)) {
               t3_2.insertOrUpdate(realm, (EventCrewModel) object, cache);
            } else if (clazz.equals(ChatModel.class)) {
               x2_2.insertOrUpdate(realm, (ChatModel) object, cache);
            } else if (clazz.equals(UnreadMessageStatus.class)) {
               com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy.insertOrUpdate(realm, (UnreadMessageStatus) object, cache);
            } else if (clazz.equals(UsersModel.class)) {
               b3_2.insertOrUpdate(realm, (UsersModel) object, cache);
            } else if (clazz.equals(PlacesModel.class)) {
               PlacesModelRealmProxy.insertOrUpdate(realm, (PlacesModel) object, cache);
            } else if (clazz.equals(LocationModel.class)) {
               v6_2.insertOrUpdate(realm, (LocationModel) object, cache);
            } else if (clazz.equals(GeometryModel.class)) {
               r6_2.insertOrUpdate(realm, (GeometryModel) object, cache);
            } else if (clazz.equals(ResultsModel.class)) {
               z6_2.insertOrUpdate(realm, (ResultsModel) object, cache);
            } else if (clazz.equals(HotelDetailsModel.class)) {
               com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy.insertOrUpdate(realm, (HotelDetailsModel) object, cache);
            } else if (clazz.equals(NotificationsListModel.class)) {
               f2_2.insertOrUpdate(realm, (NotificationsListModel) object, cache);
            } else if (clazz.equals(FriendsListModel.class)) {
               b2_2.insertOrUpdate(realm, (FriendsListModel) object, cache);
            } else if (clazz.equals(RegionRoutesModel.class)) {
               v7_2.insertOrUpdate(realm, (RegionRoutesModel) object, cache);
            } else if (clazz.equals(FlightRoutesModel.class)) {
               FlightRoutesModelRealmProxy.insertOrUpdate(realm, (FlightRoutesModel) object, cache);
            } else if (clazz.equals(AirportRoutesModel.class)) {
               CountryVisitAccessor.insertNullable(realm, (AirportRoutesModel) object, cache);
            } else if (clazz.equals(CountryRoutesModel.class)) {
               r7_2.insertOrUpdate(realm, (CountryRoutesModel) object, cache);
            } else if (clazz.equals(RosterCodesModel.class)) {
               z7_2.insertOrUpdate(realm, (RosterCodesModel) object, cache);
            } else if (clazz.equals(RosterCodeEventTypeModel.class)) {
               x7_2.insertOrUpdate(realm, (RosterCodeEventTypeModel) object, cache);
            } else if (clazz.equals(KCMAirports.class)) {
               KCMAirportsRealmProxy.insertWithNulls(realm, (KCMAirports) object, cache);
            } else if (clazz.equals(KCMDetailsModel.class)) {
               f7_2.insertOrUpdate(realm, (KCMDetailsModel) object, cache);
            } else if (clazz.equals(KCMAccessPoints.class)) {
               b7_2.insertWithNulls(realm, (KCMAccessPoints) object, cache);
            } else if (clazz.equals(CountryModel.class)) {
               com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.insertOrUpdate(realm, (CountryModel) object, cache);
            } else if (clazz.equals(AirportLocationModel.class)) {
               l7_2.insertOrUpdate(realm, (AirportLocationModel) object, cache);
            } else if (clazz.equals(SuggestedFriendListModel.class)) {
               z8_2.insertOrUpdate(realm, (SuggestedFriendListModel) object, cache);
            } else if (clazz.equals(UserLocationModel.class)) {
               n2_2.insertWithNulls(realm, (UserLocationModel) object, cache);
            } else if (clazz.equals(FlightTracks.class)) {
               h5_2.insertOrUpdate(realm, (FlightTracks) object, cache);
            } else if (clazz.equals(FlightStatuses.class)) {
               FlightStatusesProxy.insertOrUpdate(realm, (FlightStatuses) object, cache);
            } else if (clazz.equals(Airports.class)) {
               AirportsRealmProxy.insertOrUpdate(realm, (Airports) object, cache);
            } else if (clazz.equals(OperationalTimes.class)) {
               OperationalTimesRealmProxy.insertOrUpdate(realm, (OperationalTimes) object, cache);
            } else if (clazz.equals(ApiCacheFlightTrack.class)) {
               h4_2.insertOrUpdate(realm, (ApiCacheFlightTrack) object, cache);
            } else if (clazz.equals(AirportResources.class)) {
               b4_2.insertOrUpdate(realm, (AirportResources) object, cache);
            } else if (clazz.equals(Positions.class)) {
               com_norretec_models_eventsmodels_PositionsRealmProxy.insertOrUpdate(realm, (Positions) object, cache);
            } else if (clazz.equals(DepartureDate.class)) {
               p4_2.insertOrUpdate(realm, (DepartureDate) object, cache);
            } else if (clazz.equals(ApiCacheFlightStats.class)) {
               f4_2.insertOrUpdate(realm, (ApiCacheFlightStats) object, cache);
            } else if (clazz.equals(ActualRunwayArrival.class)) {
               v3_2.insertRowNullable(realm, (ActualRunwayArrival) object, cache);
            } else if (clazz.equals(Schedule.class)) {
               z5_2.insertOrUpdate(realm, (Schedule) object, cache);
            } else if (clazz.equals(IncludeFlightPlan.class)) {
               l5_2.insertOrUpdate(realm, (IncludeFlightPlan) object, cache);
            } else if (clazz.equals(ScheduledGateDeparture.class)) {
               com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy.insertOrUpdate(realm, (ScheduledGateDeparture) object, cache);
            } else if (clazz.equals(HourOfDay.class)) {
               j5_2.insertOrUpdate(realm, (HourOfDay) object, cache);
            } else if (clazz.equals(Airline.class)) {
               x3_2.insertOrUpdate(realm, (Airline) object, cache);
            } else if (clazz.equals(EventsModel.class)) {
               x4_2.insertOrUpdate(realm, (EventsModel) object, cache);
            } else if (clazz.equals(PublishedDeparture.class)) {
               v5_2.insertOrUpdate(realm, (PublishedDeparture) object, cache);
            } else if (clazz.equals(PublishedArrival.class)) {
               t5_2.insertOrUpdate(realm, (PublishedArrival) object, cache);
            } else if (clazz.equals(Appendix.class)) {
               AppendixRealmProxy.insertOrUpdate(realm, (Appendix) object, cache);
            } else if (clazz.equals(ScheduledGateArrival.class)) {
               ScheduledGateArrivalProxy.insertOrUpdate(realm, (ScheduledGateArrival) object, cache);
            } else if (clazz.equals(EstimatedRunwayArrival.class)) {
               t4_2.insertOrUpdate(realm, (EstimatedRunwayArrival) object, cache);
            } else if (clazz.equals(Airlines.class)) {
               z3_2.insertOrUpdate(realm, (Airlines) object, cache);
            } else if (clazz.equals(ArrivalDate.class)) {
               l4_2.insertOrUpdate(realm, (ArrivalDate) object, cache);
            } else if (clazz.equals(Utc.class)) {
               com_norretec_models_eventsmodels_UtcRealmProxy.insertOrUpdate(realm, (Utc) object, cache);
            } else if (clazz.equals(FlightEquipment.class)) {
               b5_2.insertOrUpdate(realm, (FlightEquipment) object, cache);
            } else if (clazz.equals(FlightDurations.class)) {
               // Unlike every other branch, this handler class name has no _2 suffix. The same
               // name is used in the matching branch of the second chain, and the two must stay
               // the same.
               FlightDurationsProxy.insertOrUpdate(realm, (FlightDurations) object, cache);
            } else if (clazz.equals(NumHours.class)) {
               n5_2.insertOrUpdate(realm, (NumHours) object, cache);
            } else if (clazz.equals(Equipments.class)) {
               r4_2.insertOrUpdate(realm, (Equipments) object, cache);
            } else if (clazz.equals(Date.class)) {
               // Date here is the imported eventsmodels Date, not java.util.Date. Adding a
               // java.util.Date import would conflict with this name, and the class compared
               // against would need to be written out in full.
               com_norretec_models_eventsmodels_DateRealmProxy.insertOrUpdate(realm, (Date) object, cache);
            } else if (clazz.equals(Flight.class)) {
               d5_2.insertOrUpdate(realm, (Flight) object, cache);
            } else if (clazz.equals(Request.class)) {
               x5_2.insertOrUpdate(realm, (Request) object, cache);
            } else if (clazz.equals(CalendarOutputFormatModel.class)) {
               com_norretec_models_CalendarOutputFormatModelRealmProxy.insertOrUpdate(realm, (CalendarOutputFormatModel) object, cache);
            } else if (clazz.equals(BaseStringModel.class)) {
               x1_2.insertOrUpdate(realm, (BaseStringModel) object, cache);
            } else if (clazz.equals(PendingFriendsListModel.class)) {
               h2_2.insertOrUpdate(realm, (PendingFriendsListModel) object, cache);
            } else if (clazz.equals(CrewMemberModel.class)) {
               p3_2.insertOrUpdate(realm, (CrewMemberModel) object, cache);
            } else if (clazz.equals(GroupChatUsersModel.class)) {
               GroupChatUsersModelRealmProxy.insertOrUpdate(realm, (GroupChatUsersModel) object, cache);
            } else if (clazz.equals(UserModel.class)) {
               com_norretec_models_UserModelRealmProxy.insertOrUpdate(realm, (UserModel) object, cache);
            } else if (clazz.equals(AppEventsModel.class)) {
               t1_2.insertOrUpdate(realm, (AppEventsModel) object, cache);
            } else if (clazz.equals(FollowersModel.class)) {
               com_norretec_models_followersmodel_FollowersModelRealmProxy.insertOrUpdate(realm, (FollowersModel) object, cache);
            } else if (clazz.equals(MeetUpModel.class)) {
               h7_2.insertOrUpdate(realm, (MeetUpModel) object, cache);
            } else if (clazz.equals(UserSettingsModel.class)) {
               r2_2.insertOrUpdate(realm, (UserSettingsModel) object, cache);
            } else if (clazz.equals(AccountInfoModel.class)) {
               n1_2.insertOrUpdate(realm, (AccountInfoModel) object, cache);
            } else if (clazz.equals(NorvoVioTemplate.class)) {
               NorvoVioTemplateRealmProxy.insertOrUpdate(realm, (NorvoVioTemplate) object, cache);
            } else if (clazz.equals(UrlData.class)) {
               n3_2.insertOrUpdate(realm, (UrlData) object, cache);
            } else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
               NorvoVioFeedbackResponseModelProxy.insertOrUpdate(realm, (NorvoVioFeedbackResponseModel) object, cache);
            } else if (clazz.equals(NorvoVio.class)) {
               j3_2.insertOrUpdate(realm, (NorvoVio) object, cache);
            } else if (clazz.equals(NorvoVioAttachments.class)) {
               NorvoVioAttachmentsProxy.insertOrUpdate(realm, (NorvoVioAttachments) object, cache);
            } else if (clazz.equals(NorvoVioContext.class)) {
               f3_2.insertOrUpdate(realm, (NorvoVioContext) object, cache);
            } else if (clazz.equals(CrewInfoSignOn.class)) {
               CrewInfoSignOnRealmProxy.insertWithNulls(realm, (CrewInfoSignOn) object, cache);
            } else if (clazz.equals(AdminUserModel.class)) {
               v2_2.insertOrUpdate(realm, (AdminUserModel) object, cache);
            } else if (clazz.equals(FriendEventModel.class)) {
               l6_2.insertOrUpdate(realm, (FriendEventModel) object, cache);
            } else if (clazz.equals(FriendModel.class)) {
               FriendModelRealmProxy.insertOrUpdate(realm, (FriendModel) object, cache);
            } else if (clazz.equals(HomeAirlineModel.class)) {
               HomeAirlineModelProxy.insertWithNulls(realm, (HomeAirlineModel) object, cache);
            } else if (clazz.equals(AirportFactModel.class)) {
               j7_2.insertOrUpdate(realm, (AirportFactModel) object, cache);
            } else if (clazz.equals(EventChanges.class)) {
               v4_2.insertOrUpdate(realm, (EventChanges) object, cache);
            } else if (clazz.equals(SignOnTimes.class)) {
               SignOnTimesRealmProxy.insertOrUpdate(realm, (SignOnTimes) object, cache);
            } else if (clazz.equals(ProfileVisits.class)) {
               com_norretec_models_ProfileVisitsRealmProxy.insertOrUpdate(realm, (ProfileVisits) object, cache);
            } else if (clazz.equals(RosterModel.class)) {
               b8_2.insertNullable(realm, (RosterModel) object, cache);
            } else if (clazz.equals(AirlinePreferences.class)) {
               AirlinePreferencesRealmProxy.insertOrUpdate(realm, (AirlinePreferences) object, cache);
            } else {
                // This throw comes before any handler is called. For an unlisted class, nothing
                // has been passed to realm and the cache is still empty.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // A one-element collection ends here. m is called only when at least one element
            // follows the first.
            if (iterator.hasNext()) {
                // the remaining objects
                if (clazz.equals(UploadTypeModel.class)) {
                    // m receives the partly consumed iterator rather than the collection, so it
                    // gets no count of the remaining elements and can only walk them in order.
                    l2_2.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(BaseModel.class)) {
                    v1_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NumberStatistics.class)) {
                    NumberStatisticsRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(StatisticsInfoModel.class)) {
                    StatisticsInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Distance.class)) {
                    com_norretec_models_statisticsmodels_DistanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Temp.class)) {
                    x8_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouteEventListModel.class)) {
                    r8_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MaxTemp.class)) {
                    com_norretec_models_statisticsmodels_MaxTempRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommonStatisticsModel.class)) {
                    com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(MaxDistance.class)) {
                    MaxDistanceProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MinDistance.class)) {
                    l8_2.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(RouteEventModel.class)) {
                    t8_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MinTemp.class)) {
                    n8_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActiveFriendsListModel.class)) {
                    p1_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WaitingFriendsListModel.class)) {
                    t2_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventCrewModel.class)) {
                    t3_2.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(ChatModel.class)) {
                    x2_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UnreadMessageStatus.class)) {
                    com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UsersModel.class)) {
                    b3_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlacesModel.class)) {
                    PlacesModelRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(LocationModel.class)) {
                    v6_2.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(GeometryModel.class)) {
                    r6_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResultsModel.class)) {
                    z6_2.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(HotelDetailsModel.class)) {
                    com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationsListModel.class)) {
                    f2_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FriendsListModel.class)) {
                    b2_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegionRoutesModel.class)) {
                    v7_2.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(FlightRoutesModel.class)) {
                    FlightRoutesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AirportRoutesModel.class)) {
                    CountryVisitAccessor.insertListNullable(realm, iterator, cache);
                } else if (clazz.equals(CountryRoutesModel.class)) {
                    r7_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RosterCodesModel.class)) {
                    z7_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RosterCodeEventTypeModel.class)) {
                    x7_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KCMAirports.class)) {
                    KCMAirportsRealmProxy.insertListWithNulls(realm, iterator, cache);
                } else if (clazz.equals(KCMDetailsModel.class)) {
                    f7_2.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(KCMAccessPoints.class)) {
                    b7_2.insertWithNulls(realm, iterator, cache);
                } else if (clazz.equals(CountryModel.class)) {
                    com_norretec_models_newairportlocationmodel_CountryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AirportLocationModel.class)) {
                    l7_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SuggestedFriendListModel.class)) {
                    z8_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserLocationModel.class)) {
                    n2_2.insertWithNulls(realm, iterator, cache);
                } else if (clazz.equals(FlightTracks.class)) {
                    h5_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FlightStatuses.class)) {
                    FlightStatusesProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Airports.class)) {
                    AirportsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OperationalTimes.class)) {
                    OperationalTimesRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(ApiCacheFlightTrack.class)) {
                    h4_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AirportResources.class)) {
                    b4_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Positions.class)) {
                    com_norretec_models_eventsmodels_PositionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DepartureDate.class)) {
                    p4_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ApiCacheFlightStats.class)) {
                    f4_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActualRunwayArrival.class)) {
                    v3_2.insertListNullable(realm, iterator, cache);
                } else if (clazz.equals(Schedule.class)) {
                    z5_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IncludeFlightPlan.class)) {
                    l5_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduledGateDeparture.class)) {
                    com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HourOfDay.class)) {
                    j5_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Airline.class)) {
                    x3_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventsModel.class)) {
                    x4_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PublishedDeparture.class)) {
                    v5_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PublishedArrival.class)) {
                    t5_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Appendix.class)) {
                    AppendixRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduledGateArrival.class)) {
                    ScheduledGateArrivalProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EstimatedRunwayArrival.class)) {
                    t4_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Airlines.class)) {
                    z3_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ArrivalDate.class)) {
                    l4_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Utc.class)) {
                    com_norretec_models_eventsmodels_UtcRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FlightEquipment.class)) {
                    b5_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FlightDurations.class)) {
                    FlightDurationsProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NumHours.class)) {
                    n5_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Equipments.class)) {
                    r4_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Date.class)) {
                    com_norretec_models_eventsmodels_DateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Flight.class)) {
                    d5_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Request.class)) {
                    x5_2.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(CalendarOutputFormatModel.class)) {
                    com_norretec_models_CalendarOutputFormatModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BaseStringModel.class)) {
                    x1_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PendingFriendsListModel.class)) {
                    h2_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CrewMemberModel.class)) {
                    p3_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupChatUsersModel.class)) {
                    GroupChatUsersModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserModel.class)) {
                    com_norretec_models_UserModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppEventsModel.class)) {
                    t1_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowersModel.class)) {
                    com_norretec_models_followersmodel_FollowersModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeetUpModel.class)) {
                    h7_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserSettingsModel.class)) {
                    r2_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountInfoModel.class)) {
                    n1_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NorvoVioTemplate.class)) {
                    NorvoVioTemplateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UrlData.class)) {
                    n3_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
                    NorvoVioFeedbackResponseModelProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(NorvoVio.class)) {
                    j3_2.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(NorvoVioAttachments.class)) {
                    NorvoVioAttachmentsProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(NorvoVioContext.class)) {
                    f3_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CrewInfoSignOn.class)) {
                    CrewInfoSignOnRealmProxy.insertListWithNulls(realm, iterator, cache);
                } else if (clazz.equals(AdminUserModel.class)) {
                    v2_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FriendEventModel.class)) {
                    l6_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FriendModel.class)) {
                    FriendModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomeAirlineModel.class)) {
                    HomeAirlineModelProxy.insertListWithNulls(realm, iterator, cache);
                } else if (clazz.equals(AirportFactModel.class)) {
                    j7_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventChanges.class)) {
                    v4_2.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SignOnTimes.class)) {
                    SignOnTimesRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(ProfileVisits.class)) {
                    com_norretec_models_ProfileVisitsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RosterModel.class)) {
                    b8_2.insertNullable(realm, iterator, cache);
                } else if (clazz.equals(AirlinePreferences.class)) {
                    AirlinePreferencesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This throw is reachable only when the two chains disagree, because clazz has
                    // already matched a branch in the first chain.
                    throw RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Marks this mediator as the module for the model classes it lists. The set of classes checked in
     * isEmbedded must stay in step with the rest of the module. A class left out here throws at
     * runtime even if it is a valid model elsewhere.
     */

    /**
     * Tells the framework whether a model class is embedded, meaning it is stored only inside a
     * parent object rather than as a top-level type. Every known class here answers false, so all
     * 98 listed models are independent object types. A null clazz is never checked and fails with
     * a NullPointerException at the first equals call.
     */
    @Override
    public <E extends io.realm.RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The branches run in a fixed order, one equals comparison each. Since every match returns
        // the same false, the order changes only the cost, not the result. Looking up
        // AirlinePreferences, the last entry, takes 98 comparisons, and an unknown class also
        // takes 98 before the throw. Moving or merging branches cannot change any answer, as long
        // as each class keeps exactly one branch.
        if (clazz.equals(UploadTypeModel.class)) {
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
            // This Date is the one imported from the eventsmodels package, not java.util.Date.
            // Passing java.util.Date.class finds no match and throws below. The same applies to
            // Request and the other short names, which resolve only through the imports at the top
            // of the file.
            return false;
        }
        else if (clazz.equals(Flight.class)) {
            return false;
        }
        else if (clazz.equals(Request.class)) {
            // Request is compared by its imported eventsmodels type, not by name. A different
            // class with the same simple name from another package does not match and reaches the
            // exception.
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
            // Last known model. Because the chain has no shared default of false, a class added to
            // the module but not given a branch before this point is not treated as non-embedded;
            // it falls through to the exception instead.
            return false;
        }
        else {
            // Reached for any class not listed above, including a subclass of a listed model,
            // because equals on Class objects matches only the exact class. The exception comes
            // from the base mediator and is thrown here rather than returned as a value. The
            // method therefore never answers false for a type it does not know. A new model class
            // needs its own branch added above, or every call for it ends here.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class in this schema to its proxy class. The proxy classes are named without
     * imports, so they live in package io.realm, and this class has to stay in the same package for
     * those names to resolve. Adding a model means adding its import and its branch in newInstance.
     */


    /**
     * Returns a new proxy for clazz bound to the given realm, row and column info. The thread's
     * object context holds those values only while this call runs and is empty again afterwards.
     * The result is always a newly constructed object; nothing is cached or reused between calls.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, io.realm.internal.Row row, io.realm.internal.ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The object context is held per thread, so threads creating objects at the same time
        // never see each other's row or column info. It is filled before any proxy is constructed.
        // Whatever a proxy reads from this thread's context while it is being built therefore
        // refers to the realm and row passed in here.
        final BaseRealm.RealmObjectContext localCache = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast here. Anything other than a BaseRealm throws
            // ClassCastException inside the try, so the context is still cleared.
            // acceptDefaultValue and excludeFields are stored unchanged for the proxy to read.
            localCache.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);

            // This check runs after the context is set. A class it rejects still leaves through
            // the finally block, so the context never stays filled.
            checkClass(clazz);

            // Dispatch uses exact class equality, not assignability. A subclass of a model never
            // matches its parent's branch and ends in the missing-proxy exception. For the same
            // reason, branch order has no effect on which proxy is chosen, even for related names
            // such as Temp, MaxTemp and MinTemp. The order only sets the cost. The chain has 98
            // branches, so AirlinePreferences, the last, costs 98 equals calls per instance, while
            // UploadTypeModel costs one.
            if (clazz.equals(UploadTypeModel.class)) {
                // Each branch builds a fresh proxy with no arguments and returns it through
                // clazz.cast. That call checks at run time that the proxy really is an instance of
                // clazz. A class paired with the wrong proxy fails right here with
                // ClassCastException, instead of handing back an object of the wrong type.
                return clazz.cast(new l2_2());
            } else if (clazz.equals(BaseModel.class)) {
                return clazz.cast(new v1_2());
            } else if (clazz.equals(NumberStatistics.class)) {
                return clazz.cast(new NumberStatisticsRealmProxy());
            } else if (clazz.equals(StatisticsInfoModel.class)) {
                return clazz.cast(new StatisticsInfoModelRealmProxy());
            } else if (clazz.equals(Distance.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_DistanceRealmProxy());
            } else if (clazz.equals(Temp.class)) {
                return clazz.cast(new x8_2());
            } else if (clazz.equals(RouteEventListModel.class)) {
                return clazz.cast(new r8_2());
            } else if (clazz.equals(MaxTemp.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_MaxTempRealmProxy());
            } else if (clazz.equals(CommonStatisticsModel.class)) {
                return clazz.cast(new com_norretec_models_statisticsmodels_CommonStatisticsModelRealmProxy());
            } else if (clazz.equals(MaxDistance.class)) {
                return clazz.cast(new MaxDistanceProxy());
            } else if (clazz.equals(MinDistance.class)) {
                return clazz.cast(new l8_2());
            } else if (clazz.equals(RouteEventModel.class)) {
                return clazz.cast(new t8_2());
            } else if (clazz.equals(MinTemp.class)) {
                return clazz.cast(new n8_2());
            } else if (clazz.equals(ActiveFriendsListModel.class)) {
                return clazz.cast(new p1_2());
            } else if (clazz.equals(WaitingFriendsListModel.class)) {
                return clazz.cast(new t2_2());
            } else if (clazz.equals(EventCrewModel.class)) {
                return clazz.cast(new t3_2());
            } else if (clazz.equals(ChatModel.class)) {
                return clazz.cast(new x2_2());
            } else if (clazz.equals(UnreadMessageStatus.class)) {
                return clazz.cast(new com_norretec_models_chatmodels_UnreadMessageStatusRealmProxy());
            } else if (clazz.equals(UsersModel.class)) {
                return clazz.cast(new b3_2());
            } else if (clazz.equals(PlacesModel.class)) {
                return clazz.cast(new PlacesModelRealmProxy());
            } else if (clazz.equals(LocationModel.class)) {
                return clazz.cast(new v6_2());
            } else if (clazz.equals(GeometryModel.class)) {
                return clazz.cast(new r6_2());
            } else if (clazz.equals(ResultsModel.class)) {
                return clazz.cast(new z6_2());
            } else if (clazz.equals(HotelDetailsModel.class)) {
                return clazz.cast(new com_norretec_models_hoteldetailsmodels_HotelDetailsModelRealmProxy());
            } else if (clazz.equals(NotificationsListModel.class)) {
                return clazz.cast(new f2_2());
            } else if (clazz.equals(FriendsListModel.class)) {
                return clazz.cast(new b2_2());
            } else if (clazz.equals(RegionRoutesModel.class)) {
                return clazz.cast(new v7_2());
            } else if (clazz.equals(FlightRoutesModel.class)) {
                return clazz.cast(new FlightRoutesModelRealmProxy());
            } else if (clazz.equals(AirportRoutesModel.class)) {
                return clazz.cast(new CountryVisitAccessor());
            } else if (clazz.equals(CountryRoutesModel.class)) {
                return clazz.cast(new r7_2());
            } else if (clazz.equals(RosterCodesModel.class)) {
                return clazz.cast(new z7_2());
            } else if (clazz.equals(RosterCodeEventTypeModel.class)) {
                return clazz.cast(new x7_2());
            } else if (clazz.equals(KCMAirports.class)) {
                return clazz.cast(new KCMAirportsRealmProxy());
            } else if (clazz.equals(KCMDetailsModel.class)) {
                return clazz.cast(new f7_2());
            } else if (clazz.equals(KCMAccessPoints.class)) {
                return clazz.cast(new b7_2());
            } else if (clazz.equals(CountryModel.class)) {
                return clazz.cast(new com_norretec_models_newairportlocationmodel_CountryModelRealmProxy());
            } else if (clazz.equals(AirportLocationModel.class)) {
                return clazz.cast(new l7_2());
            } else if (clazz.equals(SuggestedFriendListModel.class)) {
                return clazz.cast(new z8_2());
            } else if (clazz.equals(UserLocationModel.class)) {
                return clazz.cast(new n2_2());
            } else if (clazz.equals(FlightTracks.class)) {
                return clazz.cast(new h5_2());
            } else if (clazz.equals(FlightStatuses.class)) {
                return clazz.cast(new FlightStatusesProxy());
            } else if (clazz.equals(Airports.class)) {
                return clazz.cast(new AirportsRealmProxy());
            } else if (clazz.equals(OperationalTimes.class)) {
                return clazz.cast(new OperationalTimesRealmProxy());
            } else if (clazz.equals(ApiCacheFlightTrack.class)) {
                return clazz.cast(new h4_2());
            } else if (clazz.equals(AirportResources.class)) {
                return clazz.cast(new b4_2());
            } else if (clazz.equals(Positions.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_PositionsRealmProxy());
            } else if (clazz.equals(DepartureDate.class)) {
                return clazz.cast(new p4_2());
            } else if (clazz.equals(ApiCacheFlightStats.class)) {
                return clazz.cast(new f4_2());
            } else if (clazz.equals(ActualRunwayArrival.class)) {
                return clazz.cast(new v3_2());
            } else if (clazz.equals(Schedule.class)) {
                return clazz.cast(new z5_2());
            } else if (clazz.equals(IncludeFlightPlan.class)) {
                return clazz.cast(new l5_2());
            } else if (clazz.equals(ScheduledGateDeparture.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_ScheduledGateDepartureRealmProxy());
            } else if (clazz.equals(HourOfDay.class)) {
                return clazz.cast(new j5_2());
            } else if (clazz.equals(Airline.class)) {
                return clazz.cast(new x3_2());
            } else if (clazz.equals(EventsModel.class)) {
                return clazz.cast(new x4_2());
            } else if (clazz.equals(PublishedDeparture.class)) {
                return clazz.cast(new v5_2());
            } else if (clazz.equals(PublishedArrival.class)) {
                return clazz.cast(new t5_2());
            } else if (clazz.equals(Appendix.class)) {
                return clazz.cast(new AppendixRealmProxy());
            } else if (clazz.equals(ScheduledGateArrival.class)) {
                return clazz.cast(new ScheduledGateArrivalProxy());
            } else if (clazz.equals(EstimatedRunwayArrival.class)) {
                return clazz.cast(new t4_2());
            } else if (clazz.equals(Airlines.class)) {
                return clazz.cast(new z3_2());
            } else if (clazz.equals(ArrivalDate.class)) {
                return clazz.cast(new l4_2());
            } else if (clazz.equals(Utc.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_UtcRealmProxy());
            } else if (clazz.equals(FlightEquipment.class)) {
                return clazz.cast(new b5_2());
            } else if (clazz.equals(FlightDurations.class)) {
                return clazz.cast(new FlightDurationsProxy());
            } else if (clazz.equals(NumHours.class)) {
                return clazz.cast(new n5_2());
            } else if (clazz.equals(Equipments.class)) {
                return clazz.cast(new r4_2());
            } else if (clazz.equals(Date.class)) {
                return clazz.cast(new com_norretec_models_eventsmodels_DateRealmProxy());
            } else if (clazz.equals(Flight.class)) {
                return clazz.cast(new d5_2());
            } else if (clazz.equals(Request.class)) {
                return clazz.cast(new x5_2());
            } else if (clazz.equals(CalendarOutputFormatModel.class)) {
                return clazz.cast(new com_norretec_models_CalendarOutputFormatModelRealmProxy());
            } else if (clazz.equals(BaseStringModel.class)) {
                return clazz.cast(new x1_2());
            } else if (clazz.equals(PendingFriendsListModel.class)) {
                return clazz.cast(new h2_2());
            } else if (clazz.equals(CrewMemberModel.class)) {
                return clazz.cast(new p3_2());
            } else if (clazz.equals(GroupChatUsersModel.class)) {
                return clazz.cast(new GroupChatUsersModelRealmProxy());
            } else if (clazz.equals(UserModel.class)) {
                return clazz.cast(new com_norretec_models_UserModelRealmProxy());
            } else if (clazz.equals(AppEventsModel.class)) {
                return clazz.cast(new t1_2());
            } else if (clazz.equals(FollowersModel.class)) {
                return clazz.cast(new com_norretec_models_followersmodel_FollowersModelRealmProxy());
            } else if (clazz.equals(MeetUpModel.class)) {
                return clazz.cast(new h7_2());
            } else if (clazz.equals(UserSettingsModel.class)) {
                return clazz.cast(new r2_2());
            } else if (clazz.equals(AccountInfoModel.class)) {
                return clazz.cast(new n1_2());
            } else if (clazz.equals(NorvoVioTemplate.class)) {
                return clazz.cast(new NorvoVioTemplateRealmProxy());
            } else if (clazz.equals(UrlData.class)) {
                return clazz.cast(new n3_2());
            } else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
                return clazz.cast(new NorvoVioFeedbackResponseModelProxy());
            } else if (clazz.equals(NorvoVio.class)) {
                return clazz.cast(new j3_2());
            } else if (clazz.equals(NorvoVioAttachments.class)) {
                return clazz.cast(new NorvoVioAttachmentsProxy());
            } else if (clazz.equals(NorvoVioContext.class)) {
                return clazz.cast(new f3_2());
            } else if (clazz.equals(CrewInfoSignOn.class)) {
                return clazz.cast(new CrewInfoSignOnRealmProxy());
            } else if (clazz.equals(AdminUserModel.class)) {
                return clazz.cast(new v2_2());
            } else if (clazz.equals(FriendEventModel.class)) {
                return clazz.cast(new l6_2());
            } else if (clazz.equals(FriendModel.class)) {
                return clazz.cast(new FriendModelRealmProxy());
            } else if (clazz.equals(HomeAirlineModel.class)) {
                return clazz.cast(new HomeAirlineModelProxy());
            } else if (clazz.equals(AirportFactModel.class)) {
                return clazz.cast(new j7_2());
            } else if (clazz.equals(EventChanges.class)) {
                return clazz.cast(new v4_2());
            } else if (clazz.equals(SignOnTimes.class)) {
                return clazz.cast(new SignOnTimesRealmProxy());
            } else if (clazz.equals(ProfileVisits.class)) {
                return clazz.cast(new com_norretec_models_ProfileVisitsRealmProxy());
            } else if (clazz.equals(RosterModel.class)) {
                return clazz.cast(new b8_2());
            } else if (clazz.equals(AirlinePreferences.class)) {
                return clazz.cast(new AirlinePreferencesRealmProxy());
            } else {
                // getMissingProxyClassException only builds the exception, and the throw happens
                // here inside the try. The finally block therefore clears the context before the
                // exception reaches the caller.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on every exit: a normal return, a class that checkClass
            // rejects, a baseRealm that fails the cast, and the missing-proxy exception. Without
            // it, the next object created on this thread could pick up this call's realm, row and
            // column info.
            localCache.clear();
        }
    }

    /**
     * The library reads this flag as a statement that the Realm bytecode transformer processed the
     * model classes. It is a constant, so it has to agree with how those classes are built.
     * Changing the return value alters only what is reported, not the classes themselves.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * This mediator is bound to the class list in the chain below. Each class it handles appears once
     * as a class literal and once as a name string.
     */


    /**
     * Every path through this method throws, so it never returns normally. Any call on an object
     * reaching it ends in an exception, and callers cannot rely on it finishing. Only the class of
     * object is examined to choose the exception.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E obj, E object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The listed classes are compared with the superclass of the runtime class, not the
        // runtime class itself. A subclass of a listed model (such as a Realm proxy) therefore
        // matches that model's branch. An instance whose runtime class is a listed model yields
        // that model's parent here. It matches only if the parent is itself listed; otherwise it
        // falls through to the final branch. A null object fails with a NullPointerException on
        // getClass() before any branch is tried.
        Class clazz = object.getClass().getSuperclass();

        // None of these model classes is embedded, so each one is rejected here
        if (clazz.equals(com.norretec.models.UploadTypeModel.class)) {
            // Each branch passes the fully qualified name of the class it just matched. That text
            // appears in the thrown exception, so a name that differs from the class literal in
            // the same condition would report the wrong class. When a model is moved or renamed,
            // the literal and the string must change together.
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
            // This is the last listed model. Anything after this point has matched none of the
            // classes, including a class whose superclass is outside the list.
            throw getNotEmbeddedClassException("com.norretec.models.AirlinePreferences");
        } else {
            // A class missing from the chain above gets a missing-proxy exception instead of a
            // not-embedded one. The two exceptions tell a class this mediator knows but cannot
            // embed apart from a class it does not know at all. When a model class is added, it
            // needs its own branch above. Otherwise an update on it is reported as an unknown
            // class rather than as a non-embedded one.
            throw getMissingProxyClassException(clazz);
        }
    }
}
