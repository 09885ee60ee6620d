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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Suppresses only compile-time warnings about the casts in this class and has no effect at run
 * time. Each branch casts obj to a model type that the equality test has already matched, so those
 * casts can be flagged as redundant or unchecked.
 */
@SuppressWarnings("cast")
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
            return clazz.cast(b8_2.d(realm, (b8_2.a_2) realm.getSchema().getColumnInfo(RosterModel.class), (RosterModel) obj, update, cache, flags));
        } else if (clazz.equals(AirlinePreferences.class)) {
            return clazz.cast(r1_2.d(realm, (r1_2.a_2) realm.getSchema().getColumnInfo(AirlinePreferences.class), (AirlinePreferences) obj, update, cache, flags));
        } else if (clazz.equals(ProfileVisits.class)) {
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
            return clazz.cast(n4_2.d(realm, (n4_2.a_2) realm.getSchema().getColumnInfo(Date.class), (Date) obj, update, cache, flags));
        } else if (clazz.equals(Equipments.class)) {
            return clazz.cast(r4_2.d(realm, (r4_2.a_2) realm.getSchema().getColumnInfo(Equipments.class), (Equipments) obj, update, cache, flags));
        } else if (clazz.equals(NumHours.class)) {
            return clazz.cast(n5_2.d(realm, (n5_2.a_2) realm.getSchema().getColumnInfo(NumHours.class), (NumHours) obj, update, cache, flags));
        } else if (clazz.equals(FlightDurations.class)) {
            return clazz.cast(z4.d(realm, (z4.a_2) realm.getSchema().getColumnInfo(FlightDurations.class), (FlightDurations) obj, update, cache, flags));
        } else if (clazz.equals(FlightEquipment.class)) {
            return clazz.cast(b5_2.d(realm, (b5_2.a_2) realm.getSchema().getColumnInfo(FlightEquipment.class), (FlightEquipment) obj, update, cache, flags));
        } else if (clazz.equals(Utc.class)) {
            return clazz.cast(h6_2.d(realm, (h6_2.a_2) realm.getSchema().getColumnInfo(Utc.class), (Utc) obj, update, cache, flags));
        } else if (clazz.equals(ArrivalDate.class)) {
            return clazz.cast(l4_2.d(realm, (l4_2.a_2) realm.getSchema().getColumnInfo(ArrivalDate.class), (ArrivalDate) obj, update, cache, flags));
        } else if (clazz.equals(Airlines.class)) {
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
            return clazz.cast(d4_2.d(realm, (d4_2.a_2) realm.getSchema().getColumnInfo(Airports.class), (Airports) obj, update, cache, flags));
        } else if (clazz.equals(FlightStatuses.class)) {
            return clazz.cast(f5_2.d(realm, (f5_2.a_2) realm.getSchema().getColumnInfo(FlightStatuses.class), (FlightStatuses) obj, update, cache, flags));
        } else if (clazz.equals(FlightTracks.class)) {
            return clazz.cast(h5_2.d(realm, (h5_2.a_2) realm.getSchema().getColumnInfo(FlightTracks.class), (FlightTracks) obj, update, cache, flags));
        } else if (clazz.equals(CountryModel.class)) {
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
            return clazz.cast(v1_2.d(realm, (v1_2.a_2) realm.getSchema().getColumnInfo(BaseModel.class), (BaseModel) obj, update, cache, flags));
        } else if (clazz.equals(UploadTypeModel.class)) {
            return clazz.cast(l2_2.d(realm, (l2_2.a_2) realm.getSchema().getColumnInfo(UploadTypeModel.class), (UploadTypeModel) obj, update, cache, flags));
        } else {
            // Reached for any class with no branch above. This covers a model class left out of
            // this module, a subclass of a listed model, and a proxy whose direct superclass is
            // not the model class itself, since clazz was taken from exactly one getSuperclass
            // step. The exception names the unresolved class, which points to the branch that is
            // missing.
            throw getMissingProxyClassException(clazz);
        }
    }
}
