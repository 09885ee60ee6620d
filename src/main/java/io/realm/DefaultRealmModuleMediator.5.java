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
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;

/**
 * This mediator ties the model classes of this Realm module to their generated proxies. Both
 * methods list the same 98 classes in the same order. A model that is added, removed or renamed
 * needs a change in both places: the name string in getClazzImpl and the put call with its proxy
 * class in the schema map.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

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
        // io.realm.com_norretec_models_statisticsmodels_DistanceRealmProxy. Keys are Class
        // objects and HashMap.put replaces an earlier value for the same key. A class listed twice
        // would therefore leave one entry, not two, so each model class must appear exactly once.
        map.put(UploadTypeModel.class, io.realm.com_norretec_models_UploadTypeModelRealmProxy.getExpectedObjectSchemaInfo());
        // BaseModel sits directly in com.norretec.models, so its proxy name has no subpackage
        // segment (com_norretec_models_BaseModelRealmProxy). Models in subpackages, such as
        // NumberStatistics, carry the subpackage in the name.
        map.put(BaseModel.class, io.realm.com_norretec_models_BaseModelRealmProxy.getExpectedObjectSchemaInfo());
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
        // The schema for Date comes from the eventsmodels proxy, matching the model class imported
        // above rather than any other Date type.
        map.put(Date.class, io.realm.com_norretec_models_eventsmodels_DateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Flight.class, io.realm.com_norretec_models_eventsmodels_FlightRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Request.class, io.realm.com_norretec_models_eventsmodels_RequestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CalendarOutputFormatModel.class, io.realm.com_norretec_models_CalendarOutputFormatModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BaseStringModel.class, io.realm.com_norretec_models_BaseStringModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PendingFriendsListModel.class, io.realm.com_norretec_models_PendingFriendsListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CrewMemberModel.class, io.realm.com_norretec_models_crewmembermodels_CrewMemberModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupChatUsersModel.class, io.realm.com_norretec_models_groupchatusers_GroupChatUsersModelRealmProxy.getExpectedObjectSchemaInfo());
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
        // This is the last entry, matching the last name tested in getClazzImpl. The map is
        // returned only after all 98 entries are in.
        map.put(AirlinePreferences.class, io.realm.com_norretec_models_AirlinePreferencesRealmProxy.getExpectedObjectSchemaInfo());
        // The returned HashMap is mutable. Because each call builds its own map, a caller that
        // alters it changes only the map it received.
        return map;
    }

}
