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

// The mediator maps each model class to its generated proxy, choosing the proxy by the
// exact superclass and producing a detached copy.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
            return (E) clazz.cast(p2_2.f((UserModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Request.class)) {
            return (E) clazz.cast(x5_2.f((Request) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StatisticsInfoModel.class)) {
            return (E) clazz.cast(v8_2.f((StatisticsInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventChanges.class)) {
            return (E) clazz.cast(v4_2.f((EventChanges) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AirlinePreferences.class)) {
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
            return (E) clazz.cast(b2_2.f((FriendsListModel) realmObject, 0, maxDepth, cache));
        } else {
            // Every class without a branch ends here, including subclasses of listed models and
            // unmanaged objects whose parent is not listed. Adding a model class to the schema
            // needs a matching branch above, or copying its objects will always throw.
            throw getMissingProxyClassException(clazz);
        }
    }

}
