package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * In insert, only the model classes tested below are accepted. Any other class ends in
 * getMissingProxyClassException.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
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
                // FlightDurations pairs with z4 here and in the chain below, and both places must
                // keep naming the same one.
                z4.i(realm, (com.norretec.models.eventsmodels.FlightDurations) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.NumHours.class)) {
                n5_2.i(realm, (com.norretec.models.eventsmodels.NumHours) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Equipments.class)) {
                r4_2.i(realm, (com.norretec.models.eventsmodels.Equipments) firstObj, cache);
            } else if (clazz.equals(com.norretec.models.eventsmodels.Date.class)) {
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
                r1_2.i(realm, (com.norretec.models.AirlinePreferences) firstObj, cache);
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
                    // Same pairing as in the first chain: FlightDurations goes to z4.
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
                    r1_2.j(realm, iter, cache);
                } else {
                    // A class with no branch has already thrown above. So this line is reached
                    // only if a class appears in the first chain but is left out of this one.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
