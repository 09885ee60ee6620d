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
import java.util.Map;

/**
 * Mediator for the default Realm module. Every model class in the module needs exactly one branch
 * in r below. A model class with no branch reaches the final else and throws at runtime; the
 * compiler does not catch it.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Dispatches on the object's concrete model class and returns the long produced by that
     * class's proxy k. The object must not be null, because getClass() on null throws
     * NullPointerException before any branch runs. The realm and cache arguments go to the chosen
     * k unchanged, and r itself never reads or writes the cache.
     */
    @Override
    public long r(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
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
            // com_norretec_models_UploadTypeModelRealmProxy. A renamed or moved model must be
            // updated in both the test and the call.
            return com_norretec_models_UploadTypeModelRealmProxy.k(realm, (UploadTypeModel) object, cache);
        } else if (clazz.equals(BaseModel.class)) {
            // BaseModel is matched only as itself. Classes that extend it need their own branch,
            // because the exact-class test does not see inheritance.
            return com_norretec_models_BaseModelRealmProxy.k(realm, (BaseModel) object, cache);
        } else if (clazz.equals(NumberStatistics.class)) {
            return com_norretec_models_statisticsmodels_NumberStatisticsRealmProxy.k(realm, (NumberStatistics) object, cache);
        } else if (clazz.equals(StatisticsInfoModel.class)) {
            return com_norretec_models_statisticsmodels_StatisticsInfoModelRealmProxy.k(realm, (StatisticsInfoModel) object, cache);
        } else if (clazz.equals(Distance.class)) {
            // Distance, MaxDistance and MinDistance are three separate classes with three separate
            // proxies. One does not stand in for another, and each keeps its own branch.
            return com_norretec_models_statisticsmodels_DistanceRealmProxy.k(realm, (Distance) object, cache);
        } else if (clazz.equals(Temp.class)) {
            // Temp, MaxTemp and MinTemp likewise each have their own proxy. Copying a branch for a
            // new variant means changing both the Class literal and the proxy name.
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
            // EventCrewModel and CrewInfoSignOn share a package but sit far apart in this chain.
            // Because matching is exact, their placement is free, and new branches may go anywhere
            // before the final else.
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
            // KCMAirports is a different class from the Airports model further down. Each is
            // routed to the proxy from its own package.
            return com_norretec_models_kcmmodels_KCMAirportsRealmProxy.k(realm, (KCMAirports) object, cache);
        } else if (clazz.equals(KCMDetailsModel.class)) {
            return com_norretec_models_kcmmodels_KCMDetailsModelRealmProxy.k(realm, (KCMDetailsModel) object, cache);
        } else if (clazz.equals(KCMAccessPoints.class)) {
            return com_norretec_models_kcmmodels_KCMAccessPointsRealmProxy.k(realm, (KCMAccessPoints) object, cache);
        } else if (clazz.equals(CountryModel.class)) {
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
            // This Airports comes from the eventsmodels package, not the kcmmodels KCMAirports.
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
            // Airline and Airlines below are distinct classes. A branch that tests one name but
            // calls the other's proxy would not compile, because the cast type and the k parameter
            // type would differ.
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
            // BaseStringModel is a separate class from BaseModel above and has its own branch and
            // proxy.
            return com_norretec_models_BaseStringModelRealmProxy.k(realm, (BaseStringModel) object, cache);
        } else if (clazz.equals(PendingFriendsListModel.class)) {
            return com_norretec_models_PendingFriendsListModelRealmProxy.k(realm, (PendingFriendsListModel) object, cache);
        } else if (clazz.equals(CrewMemberModel.class)) {
            return com_norretec_models_crewmembermodels_CrewMemberModelRealmProxy.k(realm, (CrewMemberModel) object, cache);
        } else if (clazz.equals(GroupChatUsersModel.class)) {
            return com_norretec_models_groupchatusers_GroupChatUsersModelRealmProxy.k(realm, (GroupChatUsersModel) object, cache);
        } else if (clazz.equals(UserModel.class)) {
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
            return com_norretec_models_AirlinePreferencesRealmProxy.k(realm, (AirlinePreferences) object, cache);
        } else {
            // Any class without a branch ends here, including RealmModel implementations from
            // other modules. The exception is thrown, not returned, so r never yields a value for
            // an unknown class.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }
}
