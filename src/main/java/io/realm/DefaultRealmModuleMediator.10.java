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
import io.realm.internal.RealmProxyMediator;

/**
 * Marks this mediator as the module for the model classes it lists. The set of classes checked in
 * isEmbedded must stay in step with the rest of the module. A class left out here throws at
 * runtime even if it is a valid model elsewhere.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Tells the framework whether a model class is embedded, meaning it is stored only inside a
     * parent object rather than as a top-level type. Every known class here answers false, so all
     * 98 listed models are independent object types. A null clazz is never checked and fails with
     * a NullPointerException at the first equals call.
     */
    @Override
    public <E extends io.realm.RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The branches run in a fixed order, one equals comparison each. Since every match returns
        // the same false, the order changes only the cost, not the result. Looking up
        // AirlinePreferences, the last entry, takes 98 comparisons, and an unknown class also
        // takes 98 before the throw. Moving or merging branches cannot change any answer, as long
        // as each class keeps exactly one branch.
        if (clazz.equals(UploadTypeModel.class)) {
            return false;
        }
        else if (clazz.equals(BaseModel.class)) {
            return false;
        }
        else if (clazz.equals(NumberStatistics.class)) {
            return false;
        }
        else if (clazz.equals(StatisticsInfoModel.class)) {
            return false;
        }
        else if (clazz.equals(Distance.class)) {
            return false;
        }
        else if (clazz.equals(Temp.class)) {
            return false;
        }
        else if (clazz.equals(RouteEventListModel.class)) {
            return false;
        }
        else if (clazz.equals(MaxTemp.class)) {
            return false;
        }
        else if (clazz.equals(CommonStatisticsModel.class)) {
            return false;
        }
        else if (clazz.equals(MaxDistance.class)) {
            return false;
        }
        else if (clazz.equals(MinDistance.class)) {
            return false;
        }
        else if (clazz.equals(RouteEventModel.class)) {
            return false;
        }
        else if (clazz.equals(MinTemp.class)) {
            return false;
        }
        else if (clazz.equals(ActiveFriendsListModel.class)) {
            return false;
        }
        else if (clazz.equals(WaitingFriendsListModel.class)) {
            return false;
        }
        else if (clazz.equals(EventCrewModel.class)) {
            return false;
        }
        else if (clazz.equals(ChatModel.class)) {
            return false;
        }
        else if (clazz.equals(UnreadMessageStatus.class)) {
            return false;
        }
        else if (clazz.equals(UsersModel.class)) {
            return false;
        }
        else if (clazz.equals(PlacesModel.class)) {
            return false;
        }
        else if (clazz.equals(LocationModel.class)) {
            return false;
        }
        else if (clazz.equals(GeometryModel.class)) {
            return false;
        }
        else if (clazz.equals(ResultsModel.class)) {
            return false;
        }
        else if (clazz.equals(HotelDetailsModel.class)) {
            return false;
        }
        else if (clazz.equals(NotificationsListModel.class)) {
            return false;
        }
        else if (clazz.equals(FriendsListModel.class)) {
            return false;
        }
        else if (clazz.equals(RegionRoutesModel.class)) {
            return false;
        }
        else if (clazz.equals(FlightRoutesModel.class)) {
            return false;
        }
        else if (clazz.equals(AirportRoutesModel.class)) {
            return false;
        }
        else if (clazz.equals(CountryRoutesModel.class)) {
            return false;
        }
        else if (clazz.equals(RosterCodesModel.class)) {
            return false;
        }
        else if (clazz.equals(RosterCodeEventTypeModel.class)) {
            return false;
        }
        else if (clazz.equals(KCMAirports.class)) {
            return false;
        }
        else if (clazz.equals(KCMDetailsModel.class)) {
            return false;
        }
        else if (clazz.equals(KCMAccessPoints.class)) {
            return false;
        }
        else if (clazz.equals(CountryModel.class)) {
            return false;
        }
        else if (clazz.equals(AirportLocationModel.class)) {
            return false;
        }
        else if (clazz.equals(SuggestedFriendListModel.class)) {
            return false;
        }
        else if (clazz.equals(UserLocationModel.class)) {
            return false;
        }
        else if (clazz.equals(FlightTracks.class)) {
            return false;
        }
        else if (clazz.equals(FlightStatuses.class)) {
            return false;
        }
        else if (clazz.equals(Airports.class)) {
            return false;
        }
        else if (clazz.equals(OperationalTimes.class)) {
            return false;
        }
        else if (clazz.equals(ApiCacheFlightTrack.class)) {
            return false;
        }
        else if (clazz.equals(AirportResources.class)) {
            return false;
        }
        else if (clazz.equals(Positions.class)) {
            return false;
        }
        else if (clazz.equals(DepartureDate.class)) {
            return false;
        }
        else if (clazz.equals(ApiCacheFlightStats.class)) {
            return false;
        }
        else if (clazz.equals(ActualRunwayArrival.class)) {
            return false;
        }
        else if (clazz.equals(Schedule.class)) {
            return false;
        }
        else if (clazz.equals(IncludeFlightPlan.class)) {
            return false;
        }
        else if (clazz.equals(ScheduledGateDeparture.class)) {
            return false;
        }
        else if (clazz.equals(HourOfDay.class)) {
            return false;
        }
        else if (clazz.equals(Airline.class)) {
            return false;
        }
        else if (clazz.equals(EventsModel.class)) {
            return false;
        }
        else if (clazz.equals(PublishedDeparture.class)) {
            return false;
        }
        else if (clazz.equals(PublishedArrival.class)) {
            return false;
        }
        else if (clazz.equals(Appendix.class)) {
            return false;
        }
        else if (clazz.equals(ScheduledGateArrival.class)) {
            return false;
        }
        else if (clazz.equals(EstimatedRunwayArrival.class)) {
            return false;
        }
        else if (clazz.equals(Airlines.class)) {
            return false;
        }
        else if (clazz.equals(ArrivalDate.class)) {
            return false;
        }
        else if (clazz.equals(Utc.class)) {
            return false;
        }
        else if (clazz.equals(FlightEquipment.class)) {
            return false;
        }
        else if (clazz.equals(FlightDurations.class)) {
            return false;
        }
        else if (clazz.equals(NumHours.class)) {
            return false;
        }
        else if (clazz.equals(Equipments.class)) {
            return false;
        }
        else if (clazz.equals(Date.class)) {
            // This Date is the one imported from the eventsmodels package, not java.util.Date.
            // Passing java.util.Date.class finds no match and throws below. The same applies to
            // Request and the other short names, which resolve only through the imports at the top
            // of the file.
            return false;
        }
        else if (clazz.equals(Flight.class)) {
            return false;
        }
        else if (clazz.equals(Request.class)) {
            // Request is compared by its imported eventsmodels type, not by name. A different
            // class with the same simple name from another package does not match and reaches the
            // exception.
            return false;
        }
        else if (clazz.equals(CalendarOutputFormatModel.class)) {
            return false;
        }
        else if (clazz.equals(BaseStringModel.class)) {
            return false;
        }
        else if (clazz.equals(PendingFriendsListModel.class)) {
            return false;
        }
        else if (clazz.equals(CrewMemberModel.class)) {
            return false;
        }
        else if (clazz.equals(GroupChatUsersModel.class)) {
            return false;
        }
        else if (clazz.equals(UserModel.class)) {
            return false;
        }
        else if (clazz.equals(AppEventsModel.class)) {
            return false;
        }
        else if (clazz.equals(FollowersModel.class)) {
            return false;
        }
        else if (clazz.equals(MeetUpModel.class)) {
            return false;
        }
        else if (clazz.equals(UserSettingsModel.class)) {
            return false;
        }
        else if (clazz.equals(AccountInfoModel.class)) {
            return false;
        }
        else if (clazz.equals(NorvoVioTemplate.class)) {
            return false;
        }
        else if (clazz.equals(UrlData.class)) {
            return false;
        }
        else if (clazz.equals(NorvoVioFeedbackResponseModel.class)) {
            return false;
        }
        else if (clazz.equals(NorvoVio.class)) {
            return false;
        }
        else if (clazz.equals(NorvoVioAttachments.class)) {
            return false;
        }
        else if (clazz.equals(NorvoVioContext.class)) {
            return false;
        }
        else if (clazz.equals(CrewInfoSignOn.class)) {
            return false;
        }
        else if (clazz.equals(AdminUserModel.class)) {
            return false;
        }
        else if (clazz.equals(FriendEventModel.class)) {
            return false;
        }
        else if (clazz.equals(FriendModel.class)) {
            return false;
        }
        else if (clazz.equals(HomeAirlineModel.class)) {
            return false;
        }
        else if (clazz.equals(AirportFactModel.class)) {
            return false;
        }
        else if (clazz.equals(EventChanges.class)) {
            return false;
        }
        else if (clazz.equals(SignOnTimes.class)) {
            return false;
        }
        else if (clazz.equals(ProfileVisits.class)) {
            return false;
        }
        else if (clazz.equals(RosterModel.class)) {
            return false;
        }
        else if (clazz.equals(AirlinePreferences.class)) {
            // Last known model. Because the chain has no shared default of false, a class added to
            // the module but not given a branch before this point is not treated as non-embedded;
            // it falls through to the exception instead.
            return false;
        }
        else {
            // Reached for any class not listed above, including a subclass of a listed model,
            // because equals on Class objects matches only the exact class. The exception comes
            // from the base mediator and is thrown here rather than returned as a value. The
            // method therefore never answers false for a type it does not know. A new model class
            // needs its own branch added above, or every call for it ends here.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }
}
