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

/**
 * Every model the app stores must appear in MODEL_CLASSES below. A model type left out is not part
 * of the schema this mediator describes, so adding a model class means adding a matching entry to
 * the set.
 */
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
}
