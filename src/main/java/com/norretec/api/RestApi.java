/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Retrofit generates the
 * implementation, so each method only describes the verb, path, headers, query and body, and
 * returns a request that has not run yet. The Observable, Single and Completable methods send
 * their request when subscribed, and send it again on each new subscription. The Call methods send
 * nothing until execute or enqueue is invoked. Many inputs travel as HTTP headers rather than
 * query strings, so callers must supply them under exactly these header names.
 */
package com.norretec.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.AirportMetarTafInfoModel;
import com.norretec.models.CalendarOutputFormatModel;
import com.norretec.models.NotamInfoModel;
import com.norretec.models.NotificationModel;
import com.norretec.models.PreferenceUpdateResponse;
import com.norretec.models.PromoPosterResponse;
import com.norretec.models.PromoStatsResponse;
import com.norretec.models.PublicProfileResponse;
import com.norretec.models.ResponseModel;
import com.norretec.models.UnreadNotification;
import com.norretec.models.airportweathermodels.WeatherResponseModel;
import com.norretec.models.badgemodels.UserBadgeListModel;
import com.norretec.models.blockdutyhourmodels.LorlaLioResponseModel;
import com.norretec.models.blockdutyhoursmodels.LorlaLioGraphResponse;
import com.norretec.models.blockdutyhoursmodels.LorlaLioModel;
import com.norretec.models.companymessagemodels.NorvoVio;
import com.norretec.models.crewmembermodels.CrewResponseModel;
import com.norretec.models.eventcrew.EventCrewListModel;
import com.norretec.models.eventsmodels.ApiCacheFlightStats;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.eventsmodels.SignOnTimesResponse;
import com.norretec.models.friendsmodel.FriendListResponseModel;
import com.norretec.models.hoteldetailsmodels.HotelDetailsModel;
import com.norretec.models.kcmmodels.KCMDetailsModel;
import com.norretec.models.meetupmodels.MeetUpModel;
import com.norretec.models.newairlinelistmodel.NewAirlineListModel;
import com.norretec.models.newairportlocationmodel.AirportFactListModel;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.models.newroutesinfomodel.RoutesInfoModelNew;
import com.norretec.models.newusermodel.NewOnBoardingResponseModel;
import com.norretec.models.profilevisitor.ProfileVisitorsResponse;
import com.norretec.models.rankingmodels.RankingResponseModel;
import com.norretec.models.rostercodemodel.RosterCodesModel;
import com.norretec.models.rostermodels.RosterListModel;
import com.norretec.models.rosteruploadmodels.RosterFetchModel;
import com.norretec.models.rosteruploadmodels.RosterFetchPreviewModel;
import com.norretec.models.rosteruploadmodels.RosterUploadResponse;
import com.norretec.models.shareeventmodel.ShareEventResponse;
import com.norretec.models.statisticsmodels.StatisticsInfoModel;
import com.norretec.models.suggestionmodel.SuggestionResponseModel;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import io.realm.RealmList;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RestApi {

    /**
     * Without a Response wrapper, the Observable emits the parsed body once and completes; a
     * non-2xx reply arrives as an error instead of a value.
     */
    @GET("v3/user")
    Observable<AccountInfoModel> getAccountInfo();

    /**
     * Uses the same URL as updateAirportList but sends no timestamp header, and as a Single it
     * yields exactly one list or one error.
     */
    @GET("v2/airport/all")
    Single<RealmList<AirportLocationModel>> getAllAirport();

    /**
     * The start date is sent as a header named startdate, not as a query parameter; Retrofit omits
     * a header whose value is null.
     */
    @GET("v3/event")
    Observable<List<EventsModel>> fetchEvents(@Header("startdate") String startDate);

    /**
     * The event id is URL-encoded into the path; Retrofit throws while building the request if a
     * path value is null.
     */
    @GET("v2/event/flightswith/{pk}")
    Observable<List<EventsModel>> fetchSharedFlightEvents(@Path("pk") String eventId);

    /**
     * Both filters go in headers, and the ICAO code travels under the name departure.
     */
    @GET("v3/event/outgoing")
    Observable<List<EventsModel>> fetchOutGoingEvents(@Header("departure") String ICAOcode, @Header("date") String date);

    @GET("v3/connect/message")
    Observable<List<NorvoVio>> fetchCompanyNotifications();

    /**
     * POST with no request body; the call itself is the whole instruction.
     */
    @POST("v2/roster/fetch/background")
    Observable<ResponseModel> doBackgroundQuickFetch();

    /**
     * The Long is written into the path with toString, so a pk of 42 requests v2/roster/42.
     */
    @DELETE("v2/roster/{pk}")
    Observable<ResponseModel> deleteRoster(@Path("pk") Long pk);

    /**
     * Differs from getAllAirport only by the timestamp header and by returning an Observable.
     */
    @GET("v2/airport/all")
    Observable<RealmList<AirportLocationModel>> updateAirportList(@Header("timestamp") String timestamp);

    /**
     * The JsonObject is serialized by the configured converter as the raw request body.
     */
    @POST("v3/user/device")
    Observable<ResponseModel> updateDeviceInfo(@Body JsonObject deviceInfo);


    /**
     * A leading slash makes Retrofit resolve the path against the host root, so a base URL ending
     * in /api/ still requests /v4/user/copy. The earlier token goes in the SourceUserToken header.
     */
    @POST("/v4/user/copy")
    Observable<ResponseModel> transferB2CAccountDataToB2B(@Header("SourceUserToken") String oldToken);


    /**
     * Overloaded with the next method: a Map argument posts to v2/roster/upload/fetch and yields
     * RosterUploadResponse, while a JsonObject argument posts to v2/roster/fetch. Java picks the
     * overload by argument type, so the body type decides which endpoint is called.
     */
    @POST("v2/roster/upload/fetch")
    Observable<RosterUploadResponse> fetchRoster(@Body Map<String, String> params);

    @POST("v2/roster/fetch")
    Observable<ResponseModel> fetchRoster(@Body JsonObject param);

    /**
     * Each part must be built by the caller with its own form-data name. The returned Call can be
     * executed only once; clone it to retry.
     */
    @Multipart
    @POST("v2/roster/upload")
    Call<RosterUploadResponse> uploadRoster(@Part MultipartBody.Part userPk,
                                            @Part MultipartBody.Part token,
                                            @Part MultipartBody.Part rosterPhoto);

    /**
     * Same endpoint as uploadRoster, with an extra actualToken part, returned as an Observable.
     */
    @Multipart
    @POST("v2/roster/upload")
    Observable<RosterUploadResponse> uploadRosterNew(@Part MultipartBody.Part userPk,
                                              @Part MultipartBody.Part token,
                                              @Part MultipartBody.Part actualToken,
                                              @Part MultipartBody.Part rosterPhoto);

    /**
     * Sends the link as the form field ical_url to the same path as fetchRoster(JsonObject), but
     * with a form-encoded body instead of JSON.
     */
    @FormUrlEncoded
    @POST("v2/roster/fetch")
    Observable<RosterUploadResponse> uploadICSRosterNew(@Field("ical_url") String s);

    @POST("v2/user/location")
    Observable<ResponseModel> sendDeviceLocationNew(@Body JsonObject object);

    @PUT("v2/user")
    Observable<NewOnBoardingResponseModel> updateUserProfile(@Body JsonObject object);


    @GET("v3/destination/metartaf/{icao}")
    Observable<AirportMetarTafInfoModel> getAirportMETARTAFInfo(@Path("icao") String icao);

    @GET("v2/airport/{icao}/notam")
    Observable<NotamInfoModel> getAirportNOTAMInfo(@Path("icao") String icao);

    @GET("v2/airport/{icao}/photo")
    Observable<JsonObject> getAirportImage(@Path("icao") String icao);

    @GET("v2/airport/{icao}/fact/all")
    Observable<AirportFactListModel> fetchAirportFacts(@Path("icao") String airportId);

    /**
     * The long id is formatted into the path. The Map is serialized as a JSON object, and the
     * reply is decoded only as an untyped Object.
     */
    @PUT("v3/connect/message/{messageId}/read")
    Observable<Object> markNorvoVioAsRead(@Path("messageId") long messageId, @Body Map<String, Object> body);

    @POST("v2/event")
    Observable<ResponseModel> createNewEvent(@Body JsonObject object);

    /**
     * The event id goes in the eventid header and the changed fields go in the JSON body.
     */
    @PUT("v2/event")
    Observable<ResponseModel> editEvent(@Header("eventid") String eventId, @Body JsonObject object);

    /**
     * DELETE with no body; the event is identified only by the pk header.
     */
    @DELETE("v2/event")
    Observable<ResponseModel> hideEvent(@Header("pk") String eventID);

    @GET("v2/user/notification")
    Observable<NotificationModel> getAllNotifications();

    //Logger API
    @POST("v3/cloudwatch/log")
    Observable<ResponseBody> doCloudWatchLogging(@Body JsonObject object);

    @GET("v2/airport/{icao}/kcm")
    Observable<KCMDetailsModel> getKCMAirpirtDetails(@Path("icao") String airportID);

    /**
     * Mixes four query parameters with a friendpk header. Null query values are left out of the
     * URL and a null header is not sent, so callers can leave any of them unset.
     */
    @GET("v2/user/statistics")
    Observable<StatisticsInfoModel> getStatistics(@Query("timezone") String timezone, @Query("custom") String custom,
                                           @Query("start_date") String start_date, @Query("end_date") String end_date, @Header("friendpk") String friendpk);

    /**
     * The int share is sent as header text, so 1 becomes "1".
     */
    @PUT("v2/friend/update/sharedroster")
    Observable<Object> setRosterShare(@Header("friendpk") String friendpk, @Header("share") int share);

    /**
     * Completable completes on a 2xx reply and discards any body; other statuses surface as an
     * error.
     */
    @PUT("v2/user/cancel/{userId}")
    Completable deleteAccount(@Path("userId") String userId);

    /**
     * The leading slash resolves to the host root; the provider is URL-encoded into the path.
     */
    @GET("/v2/export/{provider}")
    Observable<ResponseModel> exportEvents(@Path("provider") String providerToDownload, @Query("start") String startDate,
                                    @Query("end") String endDate);

    @GET("v2/calendar/google/initialize")
    Observable<ResponseModel> initGoogleCalendarService();

    @POST("v2/calendar/google/authcode")
    Call<JsonObject> sendGoogleAuthCode(@Body JsonObject object);

    @PUT("v2/user/notification/update")
    Observable<JsonObject> markAllNotificationAsRead();

    /**
     * Same path as disconnectGoogleCalendar; only the verb differs, POST here and DELETE there.
     */
    @POST("v2/calendar")
    Observable<JsonObject> fetchWebCalUrl();

    @DELETE("v2/calendar")
    Call<ResponseModel> disconnectGoogleCalendar();

    @GET("v2/friend")
    Observable<FriendListResponseModel> fetchAllFriends();

    @PUT("v2/friend/update")
    Observable<ResponseModel> updateFriend(@Header("friendpk") String friendpk, @Header("status") int status);

    /**
     * All four filters are query parameters here, unlike getStatistics, which sends friendpk as a
     * header.
     */
    @GET("v2/share/message/period")
    Observable<JsonObject> getStatsSharingInfo(@Query("custom") String custom, @Query("start_date") String start_date,
                                        @Query("end_date") String end_date, @Query("timezone") String timezone);

    @GET("v2/share/message/{type}/{id}")
    Observable<ShareEventResponse> getShareEventDetails(@Path("type") String type, @Path("id") String id);

    /**
     * The ResponseBody is the raw stream, which the caller must read and close.
     */
    @GET("/v2/calendar/pdf")
    Observable<ResponseBody> getFridgePdf();

    @POST("v2/audit/add")
    Observable<JsonObject> createAudit(@Body Map<String, String> params);

    /**
     * The target URL is passed as a header value rather than in the query string.
     */
    @GET("v2/dynamiclink")
    Observable<JsonObject> getGroupShareLink(@Header("url") String url);

    /**
     * Both values are URL-encoded into the query string of a root-relative path.
     */
    @GET("/v4/roster-change/preview")
    Observable<ResponseBody> getRosterChangePreview(@Query("key") String image, @Query("access_token") String accessToken);

    @POST("v2/friend/suggestions")
    Observable<SuggestionResponseModel> getSuggesterFriend(@Body Map<String, String> params);

    /**
     * Uses the same header name, query, as newGetAirlines, but on a different endpoint.
     */
    @GET("v2/user/search")
    Observable<SuggestionResponseModel> searchUser(@Header("query") String username);

    @GET("v2/airline")
    Observable<List<NewAirlineListModel>> newGetAirlines(@Header("query") String query);

    /**
     * JsonElement values keep their JSON shape when the Map is serialized.
     */
    @POST("v2/roster/upload/browserlogs")
    Observable<ResponseModel> sendBrowserLogs(@Body Map<String, JsonElement> object);


    /**
     * Same endpoint as uploadProfileImageNew; this variant returns a Call that must be executed or
     * enqueued.
     */
    @Multipart
    @POST("v2/user/avatar")
    Call<ResponseModel> uploadProfileImage(@Part MultipartBody.Part image);

    @Multipart
    @POST("v2/user/avatar")
    Observable<ResponseModel> uploadProfileImageNew(@Part MultipartBody.Part image);

    @PUT("v3/user/visit/{friendPk}")
    Completable visitProfile(@Path("friendPk") String friendPk);

    @POST("v3/event/incorrect")
    Completable reportIncorrectEvent(@Body JsonObject jsonObject);

    @POST("v3/event/signon")
    Observable<SignOnTimesResponse> signOnEvent(@Body JsonObject object);

    /**
     * The Response wrapper delivers non-2xx replies as values carrying the status code, and body()
     * is then null, so callers must check isSuccessful.
     */
    @POST("/v2/roster/fetch/preview")
    Observable<Response<RosterFetchModel>> fetchRosterWithPreview(@Body JsonObject object);

    /**
     * Path segment taken from a token returned by an earlier fetch request.
     */
    @GET("v2/roster/fetch/preview/{fetch_token}")
    Observable<RosterFetchPreviewModel> fetchRosterPreview(@Path("fetch_token") String fetch_token);

    @GET("v2/user/{pk}")
    Observable<PublicProfileResponse> getPublicProfileInfo(@Path("pk") String pk);

    @GET("v3/crew/nearby")
    Observable<CrewResponseModel> getNearbyUsers(@Header("lat") String lat, @Header("lon") String longitude, @Header("homeairline") String homeairline);

    /**
     * Wrapped in Response, like fetchRosterWithPreview, so the status code stays visible to the
     * caller.
     */
    @GET("v2/user/ranking")
    Observable<Response<RankingResponseModel>> getRanking(@Header("scope") String scope, @Header("type") String type);

    /**
     * Both the preference name and its value travel as headers.
     */
    @PUT("v2/user/me/pref")
    Observable<PreferenceUpdateResponse> updateUserProfilePref(@Header("preference") String pref, @Header("value") String value);
    //get all the roster
    @GET("v3/roster")
    Observable<RosterListModel> getAllActiveRosters();

    @GET("v2/achievement/user")
    Observable<UserBadgeListModel> getBadges(@Header("userid") String userId);

    @GET("v3/crew/flight")
    Observable<EventCrewListModel> getEventCrew(@Header("eventid") String id);

    @GET("v3/crew/dayoff")
    Observable<CrewResponseModel> getDayOffUsers(@Header("eventid") String id);

    @GET("v3/crew/standby")
    Observable<CrewResponseModel> getStandByUser(@Header("eventid") String id);

    @GET("v3/crew/airline")
    Observable<CrewResponseModel> getAirlineCrew(@Header("airline") String airlineId);

    /**
     * Decodes straight into the nested FLTLimits type.
     */
    @GET("v2/user/flighttimelimits")
    Call<LorlaLioModel.FLTLimits> getFLTLimits();

    @GET("v2/user/rollinghours")
    Observable<LorlaLioGraphResponse> getDutyBlockHoursGraphData();

    /**
     * Takes the same parameters as getBlockHours and returns the same model; only the path
     * differs.
     */
    @GET("v2/user/calratra")
    Observable<LorlaLioResponseModel> getCalraTra(@Query("start_date") String start_date, @Query("end_date") String end_date,
                                                  @Query("timezone") String timezone, @Query("type") String type);
    @GET("v2/user/blockhours")
    Observable<LorlaLioResponseModel> getBlockHours(@Query("start_date") String start_date, @Query("end_date") String end_date,
                                                   @Query("timezone") String timezone, @Query("type") String type);

    @GET("v3/user/flightroutes")
    Observable<RoutesInfoModelNew> getRoutes();

    @GET("/v2/promo/poster")
    Observable<PromoPosterResponse> getPromoPoster();

    @GET("v2/promo/stats")
    Observable<PromoStatsResponse>  getPromoStats();

    /**
     * A GET request whose reply is read as an untyped JsonObject.
     */
    @GET("v3/flight/track/{eventId}")
    Observable<JsonObject> addFlightTracker(@Path("eventId") String eventId);

    @GET("v2/roster/decode")
    Call<RealmList<RosterCodesModel>> getRosterCodes();

    /**
     * Returns the stored roster source as a raw body the caller must consume and close.
     */
    @GET("v3/roster/{rosterId}/source")
     Observable<ResponseBody> getRoster(@Path("rosterId") String rosterId);

    @GET("v2/hotel/eventid/{eventid}")
    Observable<HotelDetailsModel> getHotelDetailsNew(@Path("eventid") String eventid);

    @GET("v2/calendar/outputformats")
    Call<List<CalendarOutputFormatModel>> getCalendarFormat();

    @GET("v3/meetup/{eventid}")
    Observable<MeetUpModel> getMeetUpLayoverForEvent(@Path("eventid") String eventId);

    /**
     * Decoded into a Map whose keys are the reply's top-level JSON field names.
     */
    @GET("v3/meetup/layover")
    Observable<Map<String, MeetUpModel>> getMeetUpLayover();

    @GET("v3/meetup/flight")
    Observable<Map<String,MeetUpModel>> getMeetUpFlightUser();

    @GET("v2/user/notification/unread")
    Call<UnreadNotification> getUnreadNotifications();

    /**
     * The doubles are sent as header text, so 51.5 is sent as "51.5".
     */
    @GET("v3/destination/wxweather/latlon")
    Observable<WeatherResponseModel> getWeatherInfo(@Header("latitude") double latitude,
                                             @Header("longitude")double longitude);

    @GET("v3/user/visitors")
    Observable<ProfileVisitorsResponse> getProfileVisitors();

    @GET("v2/flightstats/{eventId}")
    Observable<ApiCacheFlightStats> getFlightStatsNew(@Path("eventId") String s);

    /**
     * Both the friend key and the family flag go in headers; a null value leaves its header out.
     */
    @GET("v2/friend/events")
    Observable<List<EventsModel>> getFriendEvents(@Header("friendpk") String friendpk, @Header("family") String family);
}
