package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Holds the model classes this mediator answers for. getModelClasses returns it as is.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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
}
