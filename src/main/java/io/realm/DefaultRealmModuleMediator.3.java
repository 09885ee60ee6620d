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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * A {@link RealmProxyMediator} for the model classes of this module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column info of the given model class, read from the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> originalClass, OsSchemaInfo schemaInfo) {
        // Validates the argument through the base class before any branch reads it. The equals
        // calls below therefore run only on an argument the base class has accepted.
        checkClass(originalClass);

        // Matching uses equals, so only the exact class object qualifies. A subclass or other type
        // assignable to a listed model falls through every branch and reaches the exception at the
        // end. Callers must pass the model class itself. Each model appears in exactly one branch,
        // so the order does not change the result. It only changes cost: the chain holds 98
        // comparisons, and the last entry or an unlisted class pays for all 98.
        if (originalClass.equals(UploadTypeModel.class)) {
            return l2_2.e(schemaInfo);
        } else if (originalClass.equals(BaseModel.class)) {
            return v1_2.e(schemaInfo);
        } else if (originalClass.equals(NumberStatistics.class)) {
            return p8_2.e(schemaInfo);
        } else if (originalClass.equals(StatisticsInfoModel.class)) {
            return v8_2.e(schemaInfo);
        } else if (originalClass.equals(Distance.class)) {
            return f8_2.e(schemaInfo);
        } else if (originalClass.equals(Temp.class)) {
            return x8_2.e(schemaInfo);
        } else if (originalClass.equals(RouteEventListModel.class)) {
            return r8_2.e(schemaInfo);
        } else if (originalClass.equals(MaxTemp.class)) {
            return j8_2.e(schemaInfo);
        } else if (originalClass.equals(CommonStatisticsModel.class)) {
            return d8_2.e(schemaInfo);
        } else if (originalClass.equals(MaxDistance.class)) {
            return h8_2.e(schemaInfo);
        } else if (originalClass.equals(MinDistance.class)) {
            return l8_2.e(schemaInfo);
        } else if (originalClass.equals(RouteEventModel.class)) {
            return t8_2.e(schemaInfo);
        } else if (originalClass.equals(MinTemp.class)) {
            return n8_2.e(schemaInfo);
        } else if (originalClass.equals(ActiveFriendsListModel.class)) {
            return p1_2.e(schemaInfo);
        } else if (originalClass.equals(WaitingFriendsListModel.class)) {
            return t2_2.e(schemaInfo);
        } else if (originalClass.equals(EventCrewModel.class)) {
            return t3_2.e(schemaInfo);
        } else if (originalClass.equals(ChatModel.class)) {
            return x2_2.e(schemaInfo);
        } else if (originalClass.equals(UnreadMessageStatus.class)) {
            return z2_2.e(schemaInfo);
        } else if (originalClass.equals(UsersModel.class)) {
            return b3_2.e(schemaInfo);
        } else if (originalClass.equals(PlacesModel.class)) {
            return x6_2.e(schemaInfo);
        } else if (originalClass.equals(LocationModel.class)) {
            return v6_2.e(schemaInfo);
        } else if (originalClass.equals(GeometryModel.class)) {
            return r6_2.e(schemaInfo);
        } else if (originalClass.equals(ResultsModel.class)) {
            return z6_2.e(schemaInfo);
        } else if (originalClass.equals(HotelDetailsModel.class)) {
            return t6_2.e(schemaInfo);
        } else if (originalClass.equals(NotificationsListModel.class)) {
            return f2_2.e(schemaInfo);
        } else if (originalClass.equals(FriendsListModel.class)) {
            return b2_2.e(schemaInfo);
        } else if (originalClass.equals(RegionRoutesModel.class)) {
            return v7_2.e(schemaInfo);
        } else if (originalClass.equals(FlightRoutesModel.class)) {
            return t7_2.e(schemaInfo);
        } else if (originalClass.equals(AirportRoutesModel.class)) {
            return p7_2.e(schemaInfo);
        } else if (originalClass.equals(CountryRoutesModel.class)) {
            return r7_2.e(schemaInfo);
        } else if (originalClass.equals(RosterCodesModel.class)) {
            return z7_2.e(schemaInfo);
        } else if (originalClass.equals(RosterCodeEventTypeModel.class)) {
            return x7_2.e(schemaInfo);
        } else if (originalClass.equals(KCMAirports.class)) {
            return d7_2.e(schemaInfo);
        } else if (originalClass.equals(KCMDetailsModel.class)) {
            return f7_2.e(schemaInfo);
        } else if (originalClass.equals(KCMAccessPoints.class)) {
            return b7_2.e(schemaInfo);
        } else if (originalClass.equals(CountryModel.class)) {
            return n7_2.e(schemaInfo);
        } else if (originalClass.equals(AirportLocationModel.class)) {
            return l7_2.e(schemaInfo);
        } else if (originalClass.equals(SuggestedFriendListModel.class)) {
            return z8_2.e(schemaInfo);
        } else if (originalClass.equals(UserLocationModel.class)) {
            return n2_2.e(schemaInfo);
        } else if (originalClass.equals(FlightTracks.class)) {
            return h5_2.e(schemaInfo);
        } else if (originalClass.equals(FlightStatuses.class)) {
            return f5_2.e(schemaInfo);
        } else if (originalClass.equals(Airports.class)) {
            return d4_2.e(schemaInfo);
        } else if (originalClass.equals(OperationalTimes.class)) {
            return p5_2.e(schemaInfo);
        } else if (originalClass.equals(ApiCacheFlightTrack.class)) {
            return h4_2.e(schemaInfo);
        } else if (originalClass.equals(AirportResources.class)) {
            return b4_2.e(schemaInfo);
        } else if (originalClass.equals(Positions.class)) {
            return r5_2.e(schemaInfo);
        } else if (originalClass.equals(DepartureDate.class)) {
            return p4_2.e(schemaInfo);
        } else if (originalClass.equals(ApiCacheFlightStats.class)) {
            return f4_2.e(schemaInfo);
        } else if (originalClass.equals(ActualRunwayArrival.class)) {
            return v3_2.e(schemaInfo);
        } else if (originalClass.equals(Schedule.class)) {
            return z5_2.e(schemaInfo);
        } else if (originalClass.equals(IncludeFlightPlan.class)) {
            return l5_2.e(schemaInfo);
        } else if (originalClass.equals(ScheduledGateDeparture.class)) {
            return d6_2.e(schemaInfo);
        } else if (originalClass.equals(HourOfDay.class)) {
            return j5_2.e(schemaInfo);
        } else if (originalClass.equals(Airline.class)) {
            return x3_2.e(schemaInfo);
        } else if (originalClass.equals(EventsModel.class)) {
            return x4_2.e(schemaInfo);
        } else if (originalClass.equals(PublishedDeparture.class)) {
            return v5_2.e(schemaInfo);
        } else if (originalClass.equals(PublishedArrival.class)) {
            return t5_2.e(schemaInfo);
        } else if (originalClass.equals(Appendix.class)) {
            return j4_2.e(schemaInfo);
        } else if (originalClass.equals(ScheduledGateArrival.class)) {
            return b6_2.e(schemaInfo);
        } else if (originalClass.equals(EstimatedRunwayArrival.class)) {
            return t4_2.e(schemaInfo);
        } else if (originalClass.equals(Airlines.class)) {
            return z3_2.e(schemaInfo);
        } else if (originalClass.equals(ArrivalDate.class)) {
            return l4_2.e(schemaInfo);
        } else if (originalClass.equals(Utc.class)) {
            return h6_2.e(schemaInfo);
        } else if (originalClass.equals(FlightEquipment.class)) {
            return b5_2.e(schemaInfo);
        } else if (originalClass.equals(FlightDurations.class)) {
            return z4.e(schemaInfo);
        } else if (originalClass.equals(NumHours.class)) {
            return n5_2.e(schemaInfo);
        } else if (originalClass.equals(Equipments.class)) {
            return r4_2.e(schemaInfo);
        } else if (originalClass.equals(Date.class)) {
            return n4_2.e(schemaInfo);
        } else if (originalClass.equals(Flight.class)) {
            return d5_2.e(schemaInfo);
        } else if (originalClass.equals(Request.class)) {
            return x5_2.e(schemaInfo);
        } else if (originalClass.equals(CalendarOutputFormatModel.class)) {
            return z1_2.e(schemaInfo);
        } else if (originalClass.equals(BaseStringModel.class)) {
            return x1_2.e(schemaInfo);
        } else if (originalClass.equals(PendingFriendsListModel.class)) {
            return h2_2.e(schemaInfo);
        } else if (originalClass.equals(CrewMemberModel.class)) {
            return p3_2.e(schemaInfo);
        } else if (originalClass.equals(GroupChatUsersModel.class)) {
            return p6_2.e(schemaInfo);
        } else if (originalClass.equals(UserModel.class)) {
            return p2_2.e(schemaInfo);
        } else if (originalClass.equals(AppEventsModel.class)) {
            return t1_2.e(schemaInfo);
        } else if (originalClass.equals(FollowersModel.class)) {
            return j6_2.e(schemaInfo);
        } else if (originalClass.equals(MeetUpModel.class)) {
            return h7_2.e(schemaInfo);
        } else if (originalClass.equals(UserSettingsModel.class)) {
            return r2_2.e(schemaInfo);
        } else if (originalClass.equals(AccountInfoModel.class)) {
            return n1_2.e(schemaInfo);
        } else if (originalClass.equals(NorvoVioTemplate.class)) {
            return l3_2.e(schemaInfo);
        } else if (originalClass.equals(UrlData.class)) {
            return n3_2.e(schemaInfo);
        } else if (originalClass.equals(NorvoVioFeedbackResponseModel.class)) {
            return h3_2.e(schemaInfo);
        } else if (originalClass.equals(NorvoVio.class)) {
            return j3_2.e(schemaInfo);
        } else if (originalClass.equals(NorvoVioAttachments.class)) {
            return d3_2.e(schemaInfo);
        } else if (originalClass.equals(NorvoVioContext.class)) {
            return f3_2.e(schemaInfo);
        } else if (originalClass.equals(CrewInfoSignOn.class)) {
            return r3_2.e(schemaInfo);
        } else if (originalClass.equals(AdminUserModel.class)) {
            return v2_2.e(schemaInfo);
        } else if (originalClass.equals(FriendEventModel.class)) {
            return l6_2.e(schemaInfo);
        } else if (originalClass.equals(FriendModel.class)) {
            return n6_2.e(schemaInfo);
        } else if (originalClass.equals(HomeAirlineModel.class)) {
            return d2_2.e(schemaInfo);
        } else if (originalClass.equals(AirportFactModel.class)) {
            return j7_2.e(schemaInfo);
        } else if (originalClass.equals(EventChanges.class)) {
            return v4_2.e(schemaInfo);
        } else if (originalClass.equals(SignOnTimes.class)) {
            return f6_2.e(schemaInfo);
        } else if (originalClass.equals(ProfileVisits.class)) {
            return j2_2.e(schemaInfo);
        } else if (originalClass.equals(RosterModel.class)) {
            return b8_2.e(schemaInfo);
        } else if (originalClass.equals(AirlinePreferences.class)) {
            return r1_2.e(schemaInfo);
        } else {
            // Any RealmModel class without a branch above ends here, including a model added to
            // the schema without a matching branch. Every new model class needs its own equals
            // branch in this chain, or asking for its column info fails at runtime.
            throw getMissingProxyClassException(originalClass);
        }
    }

}
