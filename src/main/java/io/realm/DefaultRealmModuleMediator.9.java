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

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Passes the first element to the k method of the handler paired with its model class, then
     * passes the rest of the same iterator to that handler's m method. Every element is assumed to
     * have the first element's model class, and the later elements are not checked here. A null
     * first element throws a NullPointerException at the getClass call before any handler runs.
     */
    @Override
    public void s(Realm realm, Collection<? extends RealmModel> objects) {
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
               // Unlike every other branch, this handler class name has no _2 suffix. The same
               // name is used in the matching branch of the second chain, and the two must stay
               // the same.
               z4.k(realm, (FlightDurations) object, cache);
            } else if (clazz.equals(NumHours.class)) {
               n5_2.k(realm, (NumHours) object, cache);
            } else if (clazz.equals(Equipments.class)) {
               r4_2.k(realm, (Equipments) object, cache);
            } else if (clazz.equals(Date.class)) {
               // Date here is the imported eventsmodels Date, not java.util.Date. Adding a
               // java.util.Date import would conflict with this name, and the class compared
               // against would need to be written out in full.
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
               r1_2.k(realm, (AirlinePreferences) object, cache);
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
                    r1_2.m(realm, iterator, cache);
                } else {
                    // This throw is reachable only when the two chains disagree, because clazz has
                    // already matched a branch in the first chain.
                    throw RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
