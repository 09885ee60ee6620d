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
import java.util.List;

/**
 * Maps each model class in this schema to its proxy class. The proxy classes are named without
 * imports, so they live in package io.realm, and this class has to stay in the same package for
 * those names to resolve. Adding a model means adding its import and its branch in newInstance.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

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
                return clazz.cast(new com_norretec_models_AirlinePreferencesRealmProxy());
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
}
