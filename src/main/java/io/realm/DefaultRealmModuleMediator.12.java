package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * This mediator is bound to the class list in the chain below. Each class it handles appears once
 * as a class literal and once as a name string.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
