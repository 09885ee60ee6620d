/*
 * Upgrades an on-device Realm database from the schema version it was stored with to the current
 * one. Realm calls migrate with the stored version. The method then runs a chain of blocks, each
 * guarded by one version number and ending by incrementing oldVersion, so a single call passes
 * through every later block in ascending order. The blocks create classes and add, drop and rename
 * fields. A field's type is changed by adding a temporary field, filling it through transform with
 * one of the converters at the bottom of the class, then swapping it in. deleteDuplicateRows and
 * indexField make a field unique before it becomes a primary key.
 */
package app.db.migrations;

import android.text.TextUtils;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmFieldType;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.support.AppPreferences;
import app.support.RosterUtils;

/**
 * Keeps no fields of its own; everything it reads or changes is reached through the DynamicRealm
 * handed to migrate and the RealmSchema taken from it.
 */
public class RealmSchemaMigration implements RealmMigration {

    /**
     * Makes fieldName the primary key of tableName only when the class exists and has no primary
     * key yet. A class that already has a key on any field, even a different one, is left
     * unchanged, and a missing class makes the call a no-op. Callers must already have removed
     * repeated values, because Realm refuses to turn a field holding duplicates into a primary
     * key.
     */
    private void indexField(DynamicRealm realm, String tableName, String fieldName) {
        final RealmObjectSchema schema = realm.getSchema().get(tableName);

        if (schema == null) {
            return;
        }

        if(!schema.hasPrimaryKey()) {
            schema.addPrimaryKey(fieldName);
        }
    }

    /**
     * Reduces the rows of table and then hands the table to indexField, which sets field as its
     * primary key. A row is removed only when its value in field already appeared in an earlier
     * row. A table with exactly one row keeps it, and an empty table goes straight to indexField.
     */
    protected void deleteDuplicateRows(DynamicRealm realm, String table, String field) {
        // Loads every row of the class as live results, which is why the loop below walks a
        // snapshot of them instead of these results directly.
        RealmResults<DynamicRealmObject> uniqueObject = realm.where(table).findAll();
        RealmObjectSchema tableSchema = realm.getSchema().get(table);
        // Rows are scanned only when there is at least one and the class actually declares the
        // field; otherwise the method goes straight to indexField with the rows untouched.
        if (uniqueObject != null && !uniqueObject.isEmpty()
                && tableSchema != null && tableSchema.hasField(field)) {
            Set<Object> seenValues = new HashSet<>();
            // A snapshot keeps its contents fixed while rows are deleted, so deleting the current
            // item cannot shift or skip the rows after it.
            Iterator<DynamicRealmObject> it = uniqueObject.createSnapshot().iterator();

            while (it.hasNext()) {
                DynamicRealmObject item = it.next();
                if (item == null) {
                    continue;
                }

                // HashSet.add returns false for a value already collected, so the first row
                // carrying each value survives and every later one is deleted. For field values
                // "a", "b", "a", null, null in iteration order, the third and fifth rows go, while
                // "a", "b" and the first null stay, since the set holds a single null like any
                // other value.
                if (!seenValues.add(item.get(field))) {
                    item.deleteFromRealm();
                }
            }
        }

        // Runs even when nothing was scanned, so an empty class still receives its primary key.
        indexField(realm, table, field);
    }

    /**
     * Realm hands in the stored schema version as oldVersion. Each block adds one to oldVersion
     * after its changes, which is what lets the next block's equality test match. A database
     * stored at version 20 therefore runs the blocks for 20, 21, 22 and onward in this single
     * call, and each block sees the schema exactly as all earlier blocks left it. The one
     * RealmSchema fetched here is shared by every block and helper, and schema.get returns null
     * for a class that does not exist.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // DynamicRealm exposes an editable schema
        RealmSchema schema = realm.getSchema();

        // Version 1 needs no schema change; bumping it straight to 2 lets it share the version 2
        // block.
        if (oldVersion == 1) {
            oldVersion++;
        }


        // Most steps in this block fetch a class and create it only when it is absent, or add a
        // field only when hasField reports it missing, because Realm rejects creating a class or
        // adding a field whose name already exists. Classes that others link to are fetched or
        // created first, since a link or list field takes the target's RealmObjectSchema as its
        // type.
        if (oldVersion == 2) {

            // Builds the route event list class as a flat set of String columns. Version 25 later
            // gives it start and end links, and removeRouteEventListFields strips these columns
            // again.
            RealmObjectSchema routeEventListModelSchema = schema.get("RouteEventListModel");
            if (routeEventListModelSchema == null) {
                routeEventListModelSchema = schema.create("RouteEventListModel")
                        .addField("endtime", String.class)
                        .addField("region_start", String.class)
                        .addField("temp_start", String.class)
                        .addField("WEEK", String.class)
                        .addField("starttime", String.class)
                        .addField("temp_end", String.class)
                        .addField("starticao", String.class)
                        .addField("YEAR", String.class)
                        .addField("city_start", String.class)
                        .addField("startiata", String.class)
                        .addField("city_end", String.class)
                        .addField("region_end", String.class)
                        .addField("lat_start", String.class)
                        .addField("iso_end", String.class)
                        .addField("distance", String.class)
                        .addField("DAY", String.class)
                        .addField("lon_start", String.class)
                        .addField("lat_end", String.class)
                        .addField("MONTH", String.class)
                        .addField("iso_start", String.class)
                        .addField("endicao", String.class)
                        .addField("endname", String.class)
                        .addField("startname", String.class)
                        .addField("lon_end", String.class)
                        .addField("endiata", String.class);
            }
            // Adds the events list pointing at the route event class obtained above; the guard
            // stops a second run from adding it twice. Version 25 removes this list again and
            // replaces it with eventList.
            if (!schema.get("CommonStatisticsModel").hasField("events")) {
                schema.get("CommonStatisticsModel").addRealmListField("events", routeEventListModelSchema);
            }

            // Drops both cached flight links from FriendEventsResponseModel when present. The same
            // pair is removed from EventsModel further down and re-added to EventsModel at version
            // 7.
            RealmObjectSchema friendEventsResponse = schema.get("FriendEventsResponseModel");
            if (friendEventsResponse != null) {
                if (friendEventsResponse.hasField("apiCacheFlightStats")) {
                    friendEventsResponse.removeField("apiCacheFlightStats");
                }
                if (friendEventsResponse.hasField("apiCacheFlightTrack")) {
                    friendEventsResponse.removeField("apiCacheFlightTrack");
                }
            }

            // UsersModel and UnreadMessageStatus are obtained before ChatModel because its users
            // and users_unread lists are typed by them. Reusing an existing class avoids a failing
            // create.
            RealmObjectSchema usersModel = schema.get("UsersModel");
            if (usersModel == null) {
                usersModel = schema.create("UsersModel")
                        .addField("userId", String.class)
                        .addField("status", int.class);
            }

            RealmObjectSchema unreadMessageStatusSchema = schema.get("UnreadMessageStatus");
            if (unreadMessageStatusSchema == null) {
                unreadMessageStatusSchema = schema.create("UnreadMessageStatus")
                        .addField("userId", String.class)
                        .addField("status", int.class);
            }
            // ChatModel is created only when missing; an existing ChatModel keeps its fields as
            // they are. Version 37 later adds the admin list and the group fields to it.
            if (schema.get("ChatModel") == null) {
                schema.create("ChatModel")
                        .addField("joined", double.class)
                        .addField("lastMessageTs", long.class)
                        .addField("lastMessage", String.class)
                        .addField("avatar", String.class)
                        .addField("type", String.class)
                        .addField("displayName", String.class)
                        .addField("chatKey", String.class)
                        .addField("pk", String.class)
                        .addRealmListField("users", usersModel)
                        .addRealmListField("users_unread", unreadMessageStatusSchema);
            }

            // Adds the public-nearby profile flag to UserModel when the class exists; an absent
            // class is simply skipped, as with the other null checks in this method.
            RealmObjectSchema userModelSchema = schema.get("UserModel");
            if (userModelSchema != null) {
                if (!userModelSchema.hasField("profile_public_usersnearby"))
                    userModelSchema.addField("profile_public_usersnearby", String.class);
            }

            // The active, pending and waiting friend list classes each receive the same five
            // profile and phone fields. Each field is guarded separately, so a class that already
            // has some of them only gains the rest.
            RealmObjectSchema appedEventsResponse = schema.get("ActiveFriendsListModel");
            if (appedEventsResponse != null) {
                if (!appedEventsResponse.hasField("profile_public"))
                    appedEventsResponse.addField("profile_public", String.class);
                if (!appedEventsResponse.hasField("profile_chat"))
                    appedEventsResponse.addField("profile_chat", String.class);
                if (!appedEventsResponse.hasField("profile_phone"))
                    appedEventsResponse.addField("profile_phone", String.class);
                if (!appedEventsResponse.hasField("phonenumber"))
                    appedEventsResponse.addField("phonenumber", String.class);
                if (!appedEventsResponse.hasField("phonenumber_prefix"))
                    appedEventsResponse.addField("phonenumber_prefix", String.class);
            }

            RealmObjectSchema pendingFriendsList = schema.get("PendingFriendsListModel");
            if (pendingFriendsList != null) {
                if (!pendingFriendsList.hasField("profile_public"))
                    pendingFriendsList.addField("profile_public", String.class);
                if (!pendingFriendsList.hasField("profile_chat"))
                    pendingFriendsList.addField("profile_chat", String.class);
                if (!pendingFriendsList.hasField("profile_phone"))
                    pendingFriendsList.addField("profile_phone", String.class);
                if (!pendingFriendsList.hasField("phonenumber"))
                    pendingFriendsList.addField("phonenumber", String.class);
                if (!pendingFriendsList.hasField("phonenumber_prefix"))
                    pendingFriendsList.addField("phonenumber_prefix", String.class);
            }

            RealmObjectSchema waitingFriendsList = schema.get("WaitingFriendsListModel");
            if (waitingFriendsList != null) {
                if (!waitingFriendsList.hasField("profile_public"))
                    waitingFriendsList.addField("profile_public", String.class);
                if (!waitingFriendsList.hasField("profile_chat"))
                    waitingFriendsList.addField("profile_chat", String.class);
                if (!waitingFriendsList.hasField("profile_phone"))
                    waitingFriendsList.addField("profile_phone", String.class);
                if (!waitingFriendsList.hasField("phonenumber"))
                    waitingFriendsList.addField("phonenumber", String.class);
                if (!waitingFriendsList.hasField("phonenumber_prefix"))
                    waitingFriendsList.addField("phonenumber_prefix", String.class);
            }

            // An existing suggested friends class gains ten profile and ranking fields here. When
            // the class is absent nothing happens until version 16 creates it with these fields
            // and more.
            RealmObjectSchema suggestedFriendListSchema = schema.get("SuggestedFriendListModel");
            if (suggestedFriendListSchema != null) {
                if (!suggestedFriendListSchema.hasField("avatar"))
                    suggestedFriendListSchema.addField("avatar", String.class);
                if (!suggestedFriendListSchema.hasField("status"))
                    suggestedFriendListSchema.addField("status", String.class);
                if (!suggestedFriendListSchema.hasField("profile_public"))
                    suggestedFriendListSchema.addField("profile_public", String.class);
                if (!suggestedFriendListSchema.hasField("profile_chat"))
                    suggestedFriendListSchema.addField("profile_chat", String.class);
                if (!suggestedFriendListSchema.hasField("profile_phone"))
                    suggestedFriendListSchema.addField("profile_phone", String.class);
                if (!suggestedFriendListSchema.hasField("profile_public_usersnearby"))
                    suggestedFriendListSchema.addField("profile_public_usersnearby", String.class);
                if (!suggestedFriendListSchema.hasField("ranking_airports"))
                    suggestedFriendListSchema.addField("ranking_airports", String.class);
                if (!suggestedFriendListSchema.hasField("ranking_routes"))
                    suggestedFriendListSchema.addField("ranking_routes", String.class);
                if (!suggestedFriendListSchema.hasField("ranking_countries"))
                    suggestedFriendListSchema.addField("ranking_countries", String.class);
                if (!suggestedFriendListSchema.hasField("locationcity"))
                    suggestedFriendListSchema.addField("locationcity", String.class);
            }

            RealmObjectSchema routesInfoModelSchema = schema.get("RoutesInfoModel");
            if (routesInfoModelSchema != null) {
                // Converts distance from String to int only while it is still a String without an
                // index. Because the old column is dropped and a new one added, existing rows lose
                // their text values and start at 0; the index is then put on the new column. Once
                // converted, the type test fails, so a repeated run does nothing.
                if (routesInfoModelSchema.hasField("distance")
                        && routesInfoModelSchema.getFieldType("distance") == RealmFieldType.STRING
                        && !routesInfoModelSchema.hasIndex("distance")) {
                    routesInfoModelSchema.removeField("distance");
                    routesInfoModelSchema.addField("distance", int.class);
                    routesInfoModelSchema.addIndex("distance");
                }

            }

            // LocationModel, GeometryModel, ResultsModel and PlacesModel are obtained in that
            // order because each links to the one before it, and HotelDetailsModel then links to
            // PlacesModel. Version 15 later flattens PlacesModel, and version 21 drops the Places
            // link from HotelDetailsModel.
            RealmObjectSchema locationModelSchema = schema.get("LocationModel");
            if (locationModelSchema == null) {
                locationModelSchema = schema.create("LocationModel");
                locationModelSchema.addField("lat", String.class);
                locationModelSchema.addField("lng", String.class);
            }

            RealmObjectSchema geometryModelSchema = schema.get("GeometryModel");
            if (geometryModelSchema == null) {
                geometryModelSchema = schema.create("GeometryModel");
                geometryModelSchema.addRealmObjectField("location", locationModelSchema);
            }

            RealmObjectSchema resultsModelSchema = schema.get("ResultsModel");
            if (resultsModelSchema == null) {
                resultsModelSchema = schema.create("ResultsModel");
                resultsModelSchema.addField("formatted_address", String.class);
                resultsModelSchema.addField("formatted_phone_number", String.class);
                resultsModelSchema.addRealmObjectField("geometry", geometryModelSchema);
            }

            RealmObjectSchema placesModelSchema = schema.get("PlacesModel");
            if (placesModelSchema == null) {
                placesModelSchema = schema.create("PlacesModel");
                placesModelSchema.addRealmObjectField("result", resultsModelSchema);
            }


            // HotelDetailsModel is created with capitalised field names. Version 19 adds three
            // more, and version 21 renames most of them to lower case and removes Source, Places
            // and NoNumber.
            if (schema.get("HotelDetailsModel") == null) {
                schema.create("HotelDetailsModel")
                        .addField("Name", String.class)
                        .addField("Source", String.class)
                        .addRealmObjectField("Places", placesModelSchema)
                        .addField("NoNumber", String.class)
                        .addField("Address", String.class)
                        .addField("Phone_number", String.class)
                        .addField("Layover_duration", String.class)
                        .addField("hotelId", String.class);
            }

            // AirportResources is obtained first so FlightStatuses can link to it; the link is
            // added only when FlightStatuses exists and lacks it. Versions 6 and 7 later add
            // departureGate to AirportResources.
            RealmObjectSchema airportResourcesSchema = schema.get("AirportResources");
            if (airportResourcesSchema == null) {
                airportResourcesSchema = schema.create("AirportResources");
                airportResourcesSchema.addField("arrivalTerminal", String.class);
                airportResourcesSchema.addField("departureTerminal", String.class);
            }

            RealmObjectSchema flightStatusesSchema = schema.get("FlightStatuses");
            if (flightStatusesSchema != null) {
                if (!flightStatusesSchema.hasField("airportResources")) {
                    flightStatusesSchema.addRealmObjectField("airportResources", airportResourcesSchema);
                }
            }

            // NotificationsListModel comes before NotificationModel because notifications_list is
            // a list of it. NotificationModel itself is removed again at version 30, while
            // NotificationsListModel stays.
            RealmObjectSchema notificationsListSchema = schema.get("NotificationsListModel");
            if (notificationsListSchema == null) {
                notificationsListSchema = schema.create("NotificationsListModel");
                notificationsListSchema.addField("id", String.class);
                notificationsListSchema.addField("title", String.class);
                notificationsListSchema.addField("updated_at", String.class);
                notificationsListSchema.addField("messagetext", String.class);
                notificationsListSchema.addField("ts", String.class);
                notificationsListSchema.addField("value", String.class);
                notificationsListSchema.addField("userid", String.class);
                notificationsListSchema.addField("read", String.class);
                notificationsListSchema.addField("notification_template_id", String.class);
                notificationsListSchema.addField("url", String.class);
            }

            if (schema.get("NotificationModel") == null) {
                RealmObjectSchema notificationModelSchema = schema.create("NotificationModel");
                notificationModelSchema.addRealmListField("notifications_list", notificationsListSchema);
                notificationModelSchema.addField("notifications_unread", String.class);
            }

            // Removes the cached flight track and stats links from EventsModel; version 7 adds
            // both links back, pointing at ApiCacheFlightTrack and ApiCacheFlightStats.
            RealmObjectSchema eventsModel = schema.get("EventsModel");
            if (eventsModel != null) {
                if (eventsModel.hasField("apiCacheFlightTrack")) {
                    eventsModel.removeField("apiCacheFlightTrack");
                }
                if (eventsModel.hasField("apiCacheFlightStats")) {
                    eventsModel.removeField("apiCacheFlightStats");
                }
            }

            // distance, temperature and roster_browserlog are added to UserSettingsModel only when
            // missing, each as a nullable String that holds null on existing rows.
            RealmObjectSchema userSettingsSchema = schema.get("UserSettingsModel");
            if (userSettingsSchema != null) {
                if (!userSettingsSchema.hasField("distance"))
                    userSettingsSchema.addField("distance", String.class);
                if (!userSettingsSchema.hasField("temperature"))
                    userSettingsSchema.addField("temperature", String.class);

                if (!userSettingsSchema.hasField("roster_browserlog"))
                    userSettingsSchema.addField("roster_browserlog", String.class);
            }

            // Advancing here is what makes the version 3 block below run in this same call.
            oldVersion++;
        }

        // Version 3 adds a MIME type and a viewable flag to UploadTypeModel, a pk String to
        // AppEventsModel and the auto-fetch setting to UserSettingsModel. Version 32 removes that
        // pk again, and version 40 removes the auto-fetch setting.
        if (oldVersion == 3) {
            RealmObjectSchema uploadTypeRealmSchema = schema.get("UploadTypeModel");
            if (uploadTypeRealmSchema != null) {
                if (!uploadTypeRealmSchema.hasField("mimetype")) {
                    uploadTypeRealmSchema.addField("mimetype", String.class);
                }

                if (!uploadTypeRealmSchema.hasField("roster_viewable")) {
                    uploadTypeRealmSchema.addField("roster_viewable", String.class);
                }
            }

            RealmObjectSchema appEventsRealmSchema = schema.get("AppEventsModel");
            if (appEventsRealmSchema != null) {
                if (!appEventsRealmSchema.hasField("pk")) {
                    appEventsRealmSchema.addField("pk", String.class);
                }
            }

            RealmObjectSchema userSettingsRealmSchema = schema.get("UserSettingsModel");
            if (userSettingsRealmSchema != null && !userSettingsRealmSchema.hasField("roster_upload_autofetch")) {
                userSettingsRealmSchema.addField("roster_upload_autofetch", String.class);
            }

            oldVersion++;
        }

        // Adds the quick-fetch setting, which version 40 removes together with the auto-fetch one.
        if (oldVersion == 4) {
            RealmObjectSchema userSettingsRealmSchema = schema.get("UserSettingsModel");
            if (userSettingsRealmSchema != null && !userSettingsRealmSchema.hasField("roster_upload_quickfetch")) {
                userSettingsRealmSchema.addField("roster_upload_quickfetch", String.class);
            }

            oldVersion++;
        }

        // Adds the two push notification settings as nullable Strings, each only when missing.
        if (oldVersion == 5) {
            RealmObjectSchema userSettingsRealmSchema = schema.get("UserSettingsModel");
            if (userSettingsRealmSchema != null) {
                if (!userSettingsRealmSchema.hasField("push_notification")) {
                    userSettingsRealmSchema.addField("push_notification", String.class);
                }

                if (!userSettingsRealmSchema.hasField("push_notifications_chat")) {
                    userSettingsRealmSchema.addField("push_notifications_chat", String.class);
                }
            }

            oldVersion++;
        }


        // Version 6 adds departureGate to AirportResources. Version 7 repeats the same guarded
        // addition, which does nothing when this step already ran.
        if (oldVersion == 6) {
            RealmObjectSchema airportResourcesRealmSchema = schema.get("AirportResources");
            if (airportResourcesRealmSchema != null && !airportResourcesRealmSchema.hasField("departureGate")) {
                airportResourcesRealmSchema.addField("departureGate", String.class);
            }

            oldVersion++;
        }

        // Version 7 restores the cached flight links on EventsModel, turns the duty times into
        // longs, and adds logging, statistics and upload fields.
        if (oldVersion == 7) {
            RealmObjectSchema airportResourcesRealmSchema = schema.get("AirportResources");
            if (airportResourcesRealmSchema != null && !airportResourcesRealmSchema.hasField("departureGate")) {
                airportResourcesRealmSchema.addField("departureGate", String.class);
            }

            RealmObjectSchema uploadTypeModelRealmSchema = schema.get("UploadTypeModel");
            if (uploadTypeModelRealmSchema != null && !uploadTypeModelRealmSchema.hasField("airline_app_upload_start_url")) {
                uploadTypeModelRealmSchema.addField("airline_app_upload_start_url", String.class);
            }


            // Re-adds the two cached flight links removed in version 2. schema.get supplies each
            // target class directly, so ApiCacheFlightTrack and ApiCacheFlightStats have to exist
            // at this point.
            RealmObjectSchema eventsModel = schema.get("EventsModel");
            if (eventsModel != null) {
                if (!eventsModel.hasField("apiCacheFlightTrack")) {
                    eventsModel.addRealmObjectField("apiCacheFlightTrack", schema.get("ApiCacheFlightTrack"));
                }
                if (!eventsModel.hasField("apiCacheFlightStats")) {
                    eventsModel.addRealmObjectField("apiCacheFlightStats", schema.get("ApiCacheFlightStats"));
                }

                // Changes dutyStartTime and dutyEndTime from String to long. The temporary _long
                // fields are added first, transform fills them from the old Strings for every
                // EventsModel row, and only then are the old fields removed and the new ones
                // renamed into their place. Removing earlier would leave migrateDutyTimes nothing
                // to read, and renaming earlier would collide with the old names.
                eventsModel
                        .addField("dutyStartTime_long", long.class)
                        .addField("dutyEndTime_long", long.class)
                        .transform(RealmSchemaMigration::migrateDutyTimes)
                        .removeField("dutyStartTime")
                        .removeField("dutyEndTime")
                        .renameField("dutyStartTime_long", "dutyStartTime")
                        .renameField("dutyEndTime_long", "dutyEndTime");
            }

            RealmObjectSchema userSettingsRealmSchema = schema.get("UserSettingsModel");
            if (userSettingsRealmSchema != null && !userSettingsRealmSchema.hasField("android_advanced_logs")) {
                userSettingsRealmSchema.addField("android_advanced_logs", int.class);
            }
            // CUSTOM links StatisticsInfoModel to CommonStatisticsModel, so it is added only when
            // both classes exist and the link is not there yet. The label field is added
            // independently of that check.
            RealmObjectSchema statisticsInfoSchema = schema.get("StatisticsInfoModel");
            RealmObjectSchema commonStatisticsSchema = schema.get("CommonStatisticsModel");
            if (statisticsInfoSchema != null && !statisticsInfoSchema.hasField("CUSTOM") && commonStatisticsSchema != null) {
                statisticsInfoSchema.addRealmObjectField("CUSTOM", commonStatisticsSchema);
            }
            if (commonStatisticsSchema != null && !commonStatisticsSchema.hasField("label")) {
                commonStatisticsSchema.addField("label", String.class);
            }
            oldVersion++;
        }

        // Version 8 drops the request field from ApiCacheFlightStats and the airports field from
        // Appendix, each only when present.
        if (oldVersion == 8) {
            RealmObjectSchema apiCacheFlightStats = schema.get("ApiCacheFlightStats");
            if (apiCacheFlightStats.hasField("request")) {
                apiCacheFlightStats.removeField("request");
            }

            RealmObjectSchema appendixRealmSchema = schema.get("Appendix");
            if (appendixRealmSchema.hasField("airports")) {
                appendixRealmSchema.removeField("airports");
            }

            oldVersion++;
        }

        // Version 9 adds two API flags to UploadTypeModel and creates the crew, nearby user,
        // roster code, country, airport location and calendar format classes, along with the
        // helper classes they link to.
        if (oldVersion == 9) {

            RealmObjectSchema uploadTypeModelRealmSchema = schema.get("UploadTypeModel");
            if (uploadTypeModelRealmSchema != null) {
                if (!uploadTypeModelRealmSchema.hasField("parse_api_enabled")) {
                    uploadTypeModelRealmSchema.addField("parse_api_enabled", String.class);
                }
                if (!uploadTypeModelRealmSchema.hasField("fetch_api_enabled")) {
                    uploadTypeModelRealmSchema.addField("fetch_api_enabled", String.class);
                }

            }

            // CrewJobtypeModel is obtained before CrewModel and NearByUserModel because both take
            // a jobtype link to it; version 10 repoints the nearby user's link to a separate
            // class.
            RealmObjectSchema jobTypeModel = schema.get("CrewJobtypeModel");
            if (jobTypeModel == null) {
                jobTypeModel = schema.create("CrewJobtypeModel");
                jobTypeModel.addField("ispilot", String.class);
                jobTypeModel.addField("name", String.class);
                jobTypeModel.addField("value", String.class);
            }

            if (schema.get("CrewModel") == null) {
                schema.create("CrewModel")
                        .addField("homeairline", String.class)
                        .addField("avatar_url", String.class)
                        .addField("profile_friends_browse", String.class)
                        .addField("ispilot", String.class)
                        .addField("profile_public_usersnearby", String.class)
                        .addField("personal_promo_code", String.class)
                        .addField("profile_phone", String.class)
                        .addField("lastname", String.class)
                        .addField("firstname", String.class)
                        .addField("profile_chat", String.class)
                        .addField("avatar", String.class)
                        .addField("profile_public", String.class)
                        .addRealmObjectField("jobtype", jobTypeModel)
                        .addField("profile_verified", String.class)
                        .addField("base", String.class)
                        .addField("pk", String.class)
                        .addField("airlineName", String.class);
            }

            if (schema.get("NearByUserModel") == null) {
                schema.create("NearByUserModel")
                        .addField("ranking_countries", String.class)
                        .addField("homeairline", String.class)
                        .addField("fb_id", String.class)
                        .addField("ispilot", String.class)
                        .addField("status", String.class)
                        .addField("urltoken", String.class)
                        .addField("profile_phone", String.class)
                        .addField("job", String.class)
                        .addField("lastname", String.class)
                        .addField("validuntil", String.class)
                        .addField("profile_chat", String.class)
                        .addField("firstname", String.class)
                        .addField("avatar", String.class)
                        .addField("profile_public", String.class)
                        .addField("ranking_flight", String.class)
                        .addField("homeairlinename", String.class)
                        .addRealmObjectField("jobtype", jobTypeModel)
                        .addField("email", String.class)
                        .addField("base", String.class)
                        .addField("ranking_airports", String.class)
                        .addField("ranking_routes", String.class)
                        .addField("ranking_regions", String.class)
                        .addField("account_type", String.class)
                        .addField("pk", String.class)
                        .addField("locationCity", String.class)
                        .addField("isfriend", String.class)
                        .addField("phonenumber", String.class)
                        .addField("phonenumber_prefix", String.class)
                        .addField("airlineName", String.class);
            }

            RealmObjectSchema airportLocationsModel = schema.get("AirportLocationsModel");
            if (airportLocationsModel != null && !airportLocationsModel.hasField("locationURL")) {
                airportLocationsModel.addField("locationURL", String.class);
            }


            // The event type class comes first because RosterCodesModel links to it through
            // event_type; RosterCodesModel stores userid and pk as non-null longs.
            RealmObjectSchema rosterCodeEventTypeModel = schema.get("RosterCodeEventTypeModel");
            if (rosterCodeEventTypeModel == null) {
                rosterCodeEventTypeModel = schema.create("RosterCodeEventTypeModel");
                rosterCodeEventTypeModel.addField("id", String.class);
                rosterCodeEventTypeModel.addField("primary_key", String.class);
                rosterCodeEventTypeModel.addField("fonticon", String.class);
                rosterCodeEventTypeModel.addField("manual_add_allowed", String.class);
                rosterCodeEventTypeModel.addField("description", String.class);
            }

            if (schema.get("RosterCodesModel") == null) {
                schema.create("RosterCodesModel")
                        .addField("status", String.class)
                        .addField("description", String.class)
                        .addRealmObjectField("event_type", rosterCodeEventTypeModel)
                        .addField("userid", long.class)
                        .addField("code", String.class)
                        .addField("airline", String.class)
                        .addField("upload_types_pk", String.class)
                        .addField("pk", long.class);
            }

            // CountryModel is obtained before NewAirportLocationModel because the airport class
            // links its Country field to it. Version 35 later empties CountryModel and makes ISO
            // its primary key.
            RealmObjectSchema countryModel = schema.get("CountryModel");
            if (countryModel == null) {
                countryModel = schema.create("CountryModel");
                countryModel.addField("flag", String.class);
                countryModel.addField("Region", String.class);
                countryModel.addField("ISO", String.class);
                countryModel.addField("Country", String.class);
                countryModel.addField("Currency", String.class);
            }

            // Every coordinate and number in NewAirportLocationModel starts out as a String.
            // Version 19 turns Latitude and Longitude into doubles, version 30 rebuilds pk, and
            // version 32 renames the class to AirportLocationModel.
            if (schema.get("NewAirportLocationModel") == null) {
                schema.create("NewAirportLocationModel")
                        .addField("IATA", String.class)
                        .addField("ICAO", String.class)
                        .addField("metar_metvis", String.class)
                        .addField("Url", String.class)
                        .addField("citydeconflict", String.class)
                        .addField("lastchecked", String.class)
                        .addField("taf_ts", String.class)
                        .addField("metar_temperature", String.class)
                        .addField("Latitude", String.class)
                        .addField("TAF", String.class)
                        .addField("metar_ts", String.class)
                        .addField("Metar", String.class)
                        .addField("Local_time_human", String.class)
                        .addField("GoogleIndoorMap", String.class)
                        .addField("GoogleIndoorMapLongEast", String.class)
                        .addField("TimeZoneID", String.class)
                        .addField("GoogleIndoorMapLatNorth", String.class)
                        .addField("Distance", String.class)
                        .addField("elev", String.class)
                        .addField("metar_wind_max", String.class)
                        .addField("UTC_time_difference", String.class)
                        .addRealmObjectField("Country", countryModel)
                        .addField("City", String.class)
                        .addField("Name", String.class)
                        .addField("NoTam", String.class)
                        .addField("Google_image", String.class)
                        .addField("Longitude", String.class)
                        .addField("KCM", String.class)
                        .addField("Local_time", String.class)
                        .addField("pk", String.class);
            }

            // profile_verified is added to UserModel only when absent, as a nullable String like
            // the rest of this block.
            RealmObjectSchema userModelSchema = schema.get("UserModel");
            if (userModelSchema != null && !userModelSchema.hasField("profile_verified")) {
                userModelSchema.addField("profile_verified", String.class);
            }
            if (schema.get("CalendarOutputFormatModel") == null) {
                schema.create("CalendarOutputFormatModel")
                        .addField("isreport", String.class)
                        .addField("format", String.class)
                        .addField("public_example", String.class)
                        .addField("pk", String.class);
            }

            oldVersion++;

        }

        // Version 10 adds baseName to nearby users, creates the user preference class and gives
        // nearby users a job type class of their own.
        if (oldVersion == 10) {
            RealmObjectSchema nearByUser = schema.get("NearByUserModel");
            if (nearByUser != null && !nearByUser.hasField("baseName")) {
                nearByUser.addField("baseName", String.class);
            }

            if (schema.get("UserPreferenceModel") == null) {
                schema.create("UserPreferenceModel")
                        .addField("output_ical_description_flt", String.class)
                        .addField("output_ical_summary_rep", String.class)
                        .addField("output_ical_location_flt", String.class)
                        .addField("output_ical_location_rep", String.class)
                        .addField("output_ical_description_rep", String.class)
                        .addField("output_ical_aggregate_flights", String.class)
                        .addField("output_ical_summary_flt", String.class)
                        .addField("exclude_tvf", String.class)
                        .addField("exclude_sby", String.class)
                        .addField("exclude_do", String.class)
                        .addField("exclude_rep", String.class)
                        .addField("exclude_sim", String.class)
                        .addField("rostername", String.class);
            }

            RealmObjectSchema nearByJobtypeModel = schema.get("NearByJobtypeModel");
            if (nearByJobtypeModel == null) {
                nearByJobtypeModel = schema.create("NearByJobtypeModel");
                nearByJobtypeModel.addField("ispilot", String.class);
                nearByJobtypeModel.addField("name", String.class);
                nearByJobtypeModel.addField("value", String.class);
            }

            // Swaps the jobtype link from CrewJobtypeModel to NearByJobtypeModel by removing and
            // re-adding it. The re-added link starts empty on every existing row, because nothing
            // copies the old targets across.
            RealmObjectSchema currentNearByModel = schema.get("NearByUserModel");
            if (currentNearByModel != null && currentNearByModel.hasField("jobtype")) {
                currentNearByModel.removeField("jobtype");
                currentNearByModel.addRealmObjectField("jobtype", nearByJobtypeModel);
            }

            oldVersion++;
        }

        // Version 11 only creates FollowersModel, whose fields are all Strings, when it is absent.
        if (oldVersion == 11) {
            if (schema.get("FollowersModel") == null) {
                schema.create("FollowersModel")
                        .addField("followercode", String.class)
                        .addField("timezone", String.class)
                        .addField("updated_at", String.class)
                        .addField("source", String.class)
                        .addField("status", String.class)
                        .addField("email", String.class)
                        .addField("userId", String.class)
                        .addField("created_at", String.class)
                        .addField("lastname", String.class)
                        .addField("firstname", String.class)
                        .addField("avatar", String.class)
                        .addField("clientId", String.class)
                        .addField("pk", String.class);
            }

            oldVersion++;
        }

        // AirportModel is created when missing but receives its airport link only when
        // AirportLocationsModel exists. Version 30 removes AirportModel before
        // AirportLocationsModel, the class it links to.
        if (oldVersion == 12) {
            if (schema.get("AirportModel") == null) {
                RealmObjectSchema airportModel = schema.create("AirportModel");
                RealmObjectSchema airportModelLocationsSchema = schema.get("AirportLocationsModel");
                if (airportModelLocationsSchema != null) {
                    airportModel.addRealmObjectField("airport", airportModelLocationsSchema);
                }
            }
            oldVersion++;
        }

        // Version 13 adds the dutyFlags String to EventsModel when missing.
        if (oldVersion == 13) {
            RealmObjectSchema eventsModel = schema.get("EventsModel");
            if(eventsModel != null && !eventsModel.hasField("dutyFlags")){
                eventsModel.addField("dutyFlags",String.class);
            }
            oldVersion++;
        }

        // Version 14 adds two String fields, builds the crew member and meet-up classes, and
        // removes the older crew and nearby user classes together with their job type classes.
        if (oldVersion == 14) {
            RealmObjectSchema commonStatistics = schema.get("CommonStatisticsModel");
            if(commonStatistics != null && !commonStatistics.hasField("calratra")){
                commonStatistics.addField("calratra",String.class);
            }
            RealmObjectSchema userPreference = schema.get("UserPreferenceModel");
            if(userPreference != null && !userPreference.hasField("dynamiclink_refer_earn")){
                userPreference.addField("dynamiclink_refer_earn",String.class);
            }
            // CrewMemberModel is fetched or created before MeetUpModel because the meet-up users
            // list is typed by it. Its jobtype is a plain String, not a link like the one
            // CrewModel had.
            RealmObjectSchema crewMember = schema.get("CrewMemberModel");
            if (crewMember == null) {
                crewMember = schema.create("CrewMemberModel");

                crewMember.addField("homeairline", String.class);
                crewMember.addField("ranking_countries", String.class);
                crewMember.addField("ispilot", String.class);
                crewMember.addField("phonenumber_prefix", String.class);
                crewMember.addField("lastname", String.class);
                crewMember.addField("profile_public", String.class);
                crewMember.addField("jobtype", String.class);
                crewMember.addField("ranking_airports", String.class);
                crewMember.addField("base_iso", String.class);
                crewMember.addField("ranking_regions", String.class);
                crewMember.addField("account_type", String.class);
                crewMember.addField("phonenumber", String.class);
                crewMember.addField("base_longitude", String.class);
                crewMember.addField("profile_phone", String.class);
                crewMember.addField("firstname", String.class);
                crewMember.addField("profile_chat", String.class);
                crewMember.addField("avatar", String.class);
                crewMember.addField("base_latitude", String.class);
                crewMember.addField("ranking_flight", String.class);
                crewMember.addField("ambassador", String.class);
                crewMember.addField("email", String.class);
                crewMember.addField("base_city", String.class);
                crewMember.addField("homeairline_name", String.class);
                crewMember.addField("base", String.class);
                crewMember.addField("ranking_routes", String.class);
                crewMember.addField("base_name", String.class);
                crewMember.addField("base_timezone", String.class);
                crewMember.addField("pk", String.class);
                crewMember.addField("type", String.class);

            }

            if (schema.get("MeetUpModel") == null) {
                RealmObjectSchema meetUpModel = schema.create("MeetUpModel");

                meetUpModel.addField("endtime", String.class);
                meetUpModel.addField("startCity", String.class);
                meetUpModel.addField("starttime", String.class);
                meetUpModel.addField("starticao", String.class);
                meetUpModel.addField("eventpk", String.class);
                meetUpModel.addField("endCity", String.class);
                meetUpModel.addField("type", String.class);
                meetUpModel.addField("endicao", String.class);
                meetUpModel.addRealmListField("users", crewMember);

            }

            // Each class is removed before the job type class it links to, since Realm refuses to
            // remove a class that another class still links to. All rows of the removed classes
            // are deleted with them.
            schema.remove("CrewModel");
            schema.remove("CrewJobtypeModel");
            schema.remove("NearByUserModel");
            schema.remove("NearByJobtypeModel");

            oldVersion++;
        }

        // Version 15 flattens PlacesModel: the address and phone fields that ResultsModel held are
        // added to PlacesModel itself, the result link is dropped, and geometry is linked directly
        // when GeometryModel exists. No values are copied, so existing places end up with empty
        // address, phone and geometry.
        if (oldVersion == 15) {

            RealmObjectSchema geometrySchema = schema.get("GeometryModel");
            RealmObjectSchema placesSchema = schema.get("PlacesModel");

            if (placesSchema != null) {
                placesSchema.addField("formatted_address", String.class)
                        .addField("formatted_phone_number", String.class);

                placesSchema.removeField("result");

                if (geometrySchema != null) {
                    placesSchema.addRealmObjectField("geometry", geometrySchema);
                }
            }

            oldVersion++;
        }

        // Version 16 builds the access point, airport and details classes in link order, adds two
        // EventsModel fields, and creates the group chat user, event crew and suggested friends
        // classes when absent.
        if (oldVersion == 16) {
            RealmObjectSchema kcmAccessPointsRealmSchema = schema.get("KCMAccessPoints");
            if (kcmAccessPointsRealmSchema == null) {
                kcmAccessPointsRealmSchema = schema.create("KCMAccessPoints");
                kcmAccessPointsRealmSchema.addField("operating_hours", String.class);
                kcmAccessPointsRealmSchema.addField("location", String.class);
                kcmAccessPointsRealmSchema.addField("airfield_kcm_pk", String.class);
                kcmAccessPointsRealmSchema.addField("pk", String.class);
            }

            RealmObjectSchema kcmAirportsRealmSchema = schema.get("KCMAirports");
            if (kcmAirportsRealmSchema == null) {
                kcmAirportsRealmSchema = schema.create("KCMAirports");
                kcmAirportsRealmSchema.addField("IATA", String.class);
                kcmAirportsRealmSchema.addField("information", String.class);
                kcmAirportsRealmSchema.addRealmListField("kcmAccessPoints", kcmAccessPointsRealmSchema);
                kcmAirportsRealmSchema.addField("map_image_link", String.class);
                kcmAirportsRealmSchema.addField("ICAO", String.class);
                kcmAirportsRealmSchema.addField("airfield_pk", String.class);
                kcmAirportsRealmSchema.addField("pk", String.class);
            }

            if (schema.get("KCMDetailsModel") == null) {
                schema.create("KCMDetailsModel")
                        .addRealmObjectField("airportKcm", kcmAirportsRealmSchema);

            }


            // manual and dutyPairingid are added to EventsModel as nullable Strings, each only
            // when missing.
            RealmObjectSchema eventsModel = schema.get("EventsModel");
            if (eventsModel != null) {
                if (!eventsModel.hasField("manual")) {
                    eventsModel.addField("manual", String.class);
                }
                if (!eventsModel.hasField("dutyPairingid")) {
                    eventsModel.addField("dutyPairingid", String.class);
                }
            }

            //GROUP CHAT USER MODEL
            if (schema.get("GroupChatUsersModel") == null) {
                schema.create("GroupChatUsersModel")
                        .addField("jobtype", String.class)
                        .addField("homeAirline", String.class)
                        .addField("avatar", String.class)
                        .addField("displayName", String.class)
                        .addField("pk", String.class)
                        .addField("chatKey", String.class);
            }

            // EventCrewModel starts with an int pk. Version 18 converts it to String, and later
            // versions add displayname, sort_ranking and person_crew_id.
            if (schema.get("EventCrewModel") == null) {
                schema.create("EventCrewModel")
                        .addField("homeairline", String.class)
                        .addField("ranking_countries", String.class)
                        .addField("ispilot", String.class)
                        .addField("phonenumber_prefix", String.class)
                        .addField("lastname", String.class)
                        .addField("friendstatus", String.class)
                        .addField("profile_public", String.class)
                        .addField("jobtype", String.class)
                        .addField("ranking_airports", String.class)
                        .addField("base_iso", String.class)
                        .addField("ranking_regions", String.class)
                        .addField("account_type", String.class)
                        .addField("phonenumber", String.class)
                        .addField("base_longitude", String.class)
                        .addField("profile_phone", String.class)
                        .addField("firstname", String.class)
                        .addField("profile_chat", String.class)
                        .addField("avatar", String.class)
                        .addField("base_latitude", String.class)
                        .addField("ranking_flight", String.class)
                        .addField("ambassador", String.class)
                        .addField("email", String.class)
                        .addField("base_city", String.class)
                        .addField("homeairline_name", String.class)
                        .addField("base", String.class)
                        .addField("ranking_routes", String.class)
                        .addField("base_name", String.class)
                        .addField("base_timezone", String.class)
                        .addField("pk", int.class)
                        .addField("eventId", String.class);

            }


            // Creates SuggestedFriendListModel only when the version 2 block found no such class;
            // an existing class keeps whatever fields it has. Version 22 renames homeairlinename
            // and norretec_friend.
            if (schema.get("SuggestedFriendListModel") == null) {
                schema.create("SuggestedFriendListModel")
                        .addField("pk", String.class)
                        .addField("their_fbid", String.class)
                        .addField("homeairline", String.class)
                        .addField("norretec_friend", String.class)
                        .addField("jobtype", String.class)
                        .addField("norretec_id", String.class)
                        .addField("airline_name", String.class)
                        .addField("homebase", String.class)
                        .addField("lastname", String.class)
                        .addField("firstname", String.class)
                        .addField("channel", String.class)
                        .addField("my_fbid", String.class)
                        .addField("account_type", String.class)
                        .addField("avatar", String.class)
                        .addField("status", String.class)
                        .addField("profile_public", String.class)
                        .addField("profile_chat", String.class)
                        .addField("profile_phone", String.class)
                        .addField("profile_public_usersnearby", String.class)
                        .addField("ranking_airports", String.class)
                        .addField("ranking_routes", String.class)
                        .addField("ranking_countries", String.class)
                        .addField("locationcity", String.class)
                        .addField("phonenumber", String.class)
                        .addField("phonenumber_prefix", String.class)
                        .addField("homeairlinename", String.class)
                        .addField("base", String.class)
                        .addField("locationCity", String.class);

            }

            oldVersion++;
        }

        // Version 17 drops the primary key of NewAirportLocationModel if one is set; the pk field
        // itself stays as an ordinary String.
        if (oldVersion == 17) {
            RealmObjectSchema newAirportLocationModelRealmSchema = schema.get("NewAirportLocationModel");
            if (newAirportLocationModelRealmSchema != null && newAirportLocationModelRealmSchema.hasPrimaryKey()) {
                newAirportLocationModelRealmSchema.removePrimaryKey();
            }
                oldVersion++;
        }

        // Version 18 turns EventCrewModel.pk from int into String through pk_new, in the add,
        // transform, remove, rename order used throughout this method. migratePkToString writes
        // the decimal text, so 42 becomes "42".
        if (oldVersion == 18) {
            RealmObjectSchema eventCrewModelRealmSchema = schema.get("EventCrewModel");
            if (eventCrewModelRealmSchema != null) {
                if (eventCrewModelRealmSchema.hasField("pk")) {
                    eventCrewModelRealmSchema
                            .addField("pk_new", String.class)
                            .transform(RealmSchemaMigration::migratePkToString)
                            .removeField("pk")
                            .renameField("pk_new", "pk");
                }
            }

            oldVersion++;
        }

        // Version 19 converts the airport coordinates to double only when both Latitude and
        // Longitude exist, so one is never converted without the other.
        if (oldVersion == 19) {

            RealmObjectSchema newAirportLocationModelRealmSchema = schema.get("NewAirportLocationModel");
            if (newAirportLocationModelRealmSchema != null) {
                if (newAirportLocationModelRealmSchema.hasField("Latitude") && newAirportLocationModelRealmSchema.hasField("Longitude")) {
                    // Latitude is converted and swapped in fully before Longitude starts, each
                    // through its own temporary field. migrateLatitude1 parses the text, so "51.5"
                    // becomes 51.5.
                    newAirportLocationModelRealmSchema
                            .addField("Latitude1", double.class)
                            .transform(RealmSchemaMigration::migrateLatitude1)
                            .removeField("Latitude")
                            .renameField("Latitude1", "Latitude");
                    newAirportLocationModelRealmSchema
                            .addField("Longitude1", double.class)
                            .transform(RealmSchemaMigration::migrateLongitude1)
                            .removeField("Longitude")
                            .renameField("Longitude1", "Longitude");
                }
            }

            // Adds the review link and coordinates to HotelDetailsModel. The coordinates are
            // non-null doubles that start at 0 on existing rows, and version 21 renames all three
            // fields.
            RealmObjectSchema hotelDetailsModelRealmSchema = schema.get("HotelDetailsModel");
            if (hotelDetailsModelRealmSchema != null) {
                if (!hotelDetailsModelRealmSchema.hasField("Review_url")) {
                    hotelDetailsModelRealmSchema.addField("Review_url", String.class);
                }

                if (!hotelDetailsModelRealmSchema.hasField("location_lat")) {
                    hotelDetailsModelRealmSchema.addField("location_lat", double.class);
                }
                if (!hotelDetailsModelRealmSchema.hasField("location_lng")) {
                    hotelDetailsModelRealmSchema.addField("location_lng", double.class);
                }
            }
            oldVersion++;

        }

        // Version 20 adds two exclusion settings to UserPreferenceModel. Version 30 removes that
        // class entirely after adding fields of the same names to UserSettingsModel; no values
        // move across.
        if (oldVersion == 20) {

            RealmObjectSchema userPreferenceModelSchema = schema.get("UserPreferenceModel");
            if (userPreferenceModelSchema != null) {
                if (!userPreferenceModelSchema.hasField("exclude_deb"))
                    userPreferenceModelSchema.addField("exclude_deb", String.class);
                if (!userPreferenceModelSchema.hasField("exclude_lay"))
                    userPreferenceModelSchema.addField("exclude_lay", String.class);

            }
            oldVersion++;
        }

        // Version 21 replaces the nested appendix and flightStatuses links of ApiCacheFlightStats
        // with flat columns for times, delays, gates and aircraft details. The new fields start
        // null or zero, and the four aircraft role flags begin here as booleans.
        if (oldVersion == 21) {

            RealmObjectSchema apiCacheFlightStatsRealmSchema = schema.get("ApiCacheFlightStats");
            if (apiCacheFlightStatsRealmSchema != null) {

                if (apiCacheFlightStatsRealmSchema.hasField("appendix")) {
                    apiCacheFlightStatsRealmSchema.removeField("appendix");
                }

                if (apiCacheFlightStatsRealmSchema.hasField("flightStatuses")) {
                    apiCacheFlightStatsRealmSchema.removeField("flightStatuses");
                }

                apiCacheFlightStatsRealmSchema.addField("publishedDepartureLocal", String.class);
                apiCacheFlightStatsRealmSchema.addField("publishedDeparture", String.class);
                apiCacheFlightStatsRealmSchema.addField("equipmentIata", String.class);
                apiCacheFlightStatsRealmSchema.addField("airMinutes", int.class);
                apiCacheFlightStatsRealmSchema.addField("scheduledGateDeparture", String.class);
                apiCacheFlightStatsRealmSchema.addField("publishedArrival", String.class);
                apiCacheFlightStatsRealmSchema.addField("date", String.class);
                apiCacheFlightStatsRealmSchema.addField("actualRunwayArrival", String.class);
                apiCacheFlightStatsRealmSchema.addField("arrivalRunwayDelayMinutes", int.class);
                apiCacheFlightStatsRealmSchema.addField("scheduledTaxiOutMinutes", int.class);
                apiCacheFlightStatsRealmSchema.addField("iata", String.class);
                apiCacheFlightStatsRealmSchema.addField("departureGateDelayMinutes", int.class);
                apiCacheFlightStatsRealmSchema.addField("departureAirportFsCode", String.class);
                apiCacheFlightStatsRealmSchema.addField("scheduledTaxiInMinutes", int.class);
                apiCacheFlightStatsRealmSchema.addField("taxiOutMinutes", int.class);
                apiCacheFlightStatsRealmSchema.addField("jet", boolean.class);
                apiCacheFlightStatsRealmSchema.addField("departureGate", String.class);
                apiCacheFlightStatsRealmSchema.addField("widebody", boolean.class);
                apiCacheFlightStatsRealmSchema.addField("publishedArrivalLocal", String.class);
                apiCacheFlightStatsRealmSchema.addField("scheduledBlockMinutes", int.class);
                apiCacheFlightStatsRealmSchema.addField("tailNumber", String.class);
                apiCacheFlightStatsRealmSchema.addField("arrivalGate", String.class);
                apiCacheFlightStatsRealmSchema.addField("status", String.class);
                apiCacheFlightStatsRealmSchema.addField("departureTerminal", String.class);
                apiCacheFlightStatsRealmSchema.addField("fltnum", String.class);
                apiCacheFlightStatsRealmSchema.addField("blockMinutes", int.class);
                apiCacheFlightStatsRealmSchema.addField("scheduledGateArrivalLocal", String.class);
                apiCacheFlightStatsRealmSchema.addField("scheduledGateDepartureLocal", String.class);
                apiCacheFlightStatsRealmSchema.addField("scheduledAirMinutes", int.class);
                apiCacheFlightStatsRealmSchema.addField("actualRunwayArrivalLocal", String.class);
                apiCacheFlightStatsRealmSchema.addField("carrierFsCode", String.class);

                apiCacheFlightStatsRealmSchema.addField("arrivalAirportFsCode", String.class);
                apiCacheFlightStatsRealmSchema.addField("arrivalGateDelayMinutes", int.class);
                apiCacheFlightStatsRealmSchema.addField("equipmentName", String.class);
                apiCacheFlightStatsRealmSchema.addField("departureRunwayDelayMinutes", int.class);
                apiCacheFlightStatsRealmSchema.addField("updated_at", String.class);
                apiCacheFlightStatsRealmSchema.addField("arrivalTerminal", String.class);
                apiCacheFlightStatsRealmSchema.addField("turboProp", boolean.class);
                apiCacheFlightStatsRealmSchema.addField("icao", String.class);
                apiCacheFlightStatsRealmSchema.addField("regional", boolean.class);
                apiCacheFlightStatsRealmSchema.addField("scheduledGateArrival", String.class);
                apiCacheFlightStatsRealmSchema.addField("taxiInMinutes", int.class);


            }

            // Renames the hotel fields to lower-case or new names, each only when the old name is
            // present. Renaming keeps the stored values, unlike the remove-and-add steps elsewhere
            // in this method.
            RealmObjectSchema hotelDetailsModelRealmSchema = schema.get("HotelDetailsModel");
            if (hotelDetailsModelRealmSchema != null) {
                if (hotelDetailsModelRealmSchema.hasField("Name")) {
                    hotelDetailsModelRealmSchema.renameField("Name", "name");
                }
                if (hotelDetailsModelRealmSchema.hasField("Address")) {
                    hotelDetailsModelRealmSchema.renameField("Address", "formatted_address");
                }
                if (hotelDetailsModelRealmSchema.hasField("Phone_number")) {
                    hotelDetailsModelRealmSchema.renameField("Phone_number", "phone_number");
                }
                if (hotelDetailsModelRealmSchema.hasField("Layover_duration")) {
                    hotelDetailsModelRealmSchema.renameField("Layover_duration", "layover_duration");
                }
                if (hotelDetailsModelRealmSchema.hasField("Review_url")) {
                    hotelDetailsModelRealmSchema.renameField("Review_url", "review_url");
                }
                if (hotelDetailsModelRealmSchema.hasField("location_lat")) {
                    hotelDetailsModelRealmSchema.renameField("location_lat", "lat");
                }
                if (hotelDetailsModelRealmSchema.hasField("location_lng")) {
                    hotelDetailsModelRealmSchema.renameField("location_lng", "lng");
                }

                // Drops the fields that get no replacement, including the Places link to
                // PlacesModel.
                if (hotelDetailsModelRealmSchema.hasField("Source")) {
                    hotelDetailsModelRealmSchema.removeField("Source");
                }
                if (hotelDetailsModelRealmSchema.hasField("Places")) {
                    hotelDetailsModelRealmSchema.removeField("Places");
                }
                if (hotelDetailsModelRealmSchema.hasField("NoNumber")) {
                    hotelDetailsModelRealmSchema.removeField("NoNumber");
                }
            }


            // The startTimeAlt field added here is removed again at version 35.
            RealmObjectSchema meetUpModelRealmSchema = schema.get("MeetUpModel");
            if (meetUpModelRealmSchema != null) {
                if (!meetUpModelRealmSchema.hasField("startTimeAlt")) {
                    meetUpModelRealmSchema.addField("startTimeAlt", String.class);
                }
            }

            oldVersion++;
        }

        // Version 22 creates FriendEventModel and FriendModel, renames two suggested-friend fields
        // and adds type to FriendEventsModel.
        if (oldVersion == 22) {

            RealmObjectSchema friendEventModel = schema.get("FriendEventModel");

            if (friendEventModel == null) {

                friendEventModel = schema.create("FriendEventModel");

                friendEventModel.addField("dutyCSIATA", String.class);
                friendEventModel.addField("dutyFlags", String.class);
                friendEventModel.addField("dutyInRosterId", String.class);
                friendEventModel.addField("dutyStartPlaceICAO", String.class);
                friendEventModel.addField("dutyStartPlaceIATA", String.class);
                friendEventModel.addField("dutyStartICAO", String.class);
                friendEventModel.addField("dutyTypeDescription", String.class);
                friendEventModel.addField("dutySubtitle", String.class);
                friendEventModel.addField("dutyCSICAO", String.class);
                friendEventModel.addField("dutyIcon", String.class);
                friendEventModel.addField("dutyFltNum", String.class);
                friendEventModel.addField("dutyOwner", String.class);
                friendEventModel.addField("dutyEndIATA", String.class);
                friendEventModel.addField("dutyType", String.class);
                friendEventModel.addField("dutyId", String.class);
                friendEventModel.addField("dutyAircraftType", String.class);
                friendEventModel.addField("dutyNonFlyCode", String.class);
                friendEventModel.addField("dutyStartTime", String.class);
                friendEventModel.addField("dutyEndPlaceICAO", String.class);
                friendEventModel.addField("dutyTitle", String.class);
                friendEventModel.addField("dutyEndICAO", String.class);
                friendEventModel.addField("dutyEndPlaceIATA", String.class);
                friendEventModel.addField("dutyIsAllDay", String.class);
                friendEventModel.addField("dutyNonFlyDecode", String.class);
                friendEventModel.addField("manual", String.class);
                friendEventModel.addField("dutyPeople", String.class);
                friendEventModel.addField("dutyEndTime", String.class);
                friendEventModel.addField("dutyActive", String.class);
                friendEventModel.addField("dutyAdditional", String.class);
                friendEventModel.addField("dutyKey", String.class);
                friendEventModel.addField("dutyStartIATA", String.class);

            }

            // FriendModel is obtained after FriendEventModel because its current_event field links
            // to it.
            RealmObjectSchema friendModel = schema.get("FriendModel");

            if (friendModel == null) {
                friendModel = schema.create("FriendModel");

                friendModel.addField("homeairline", String.class);
                friendModel.addField("ranking_countries", String.class);
                friendModel.addField("ispilot", String.class);
                friendModel.addField("phonenumber_prefix", String.class);
                friendModel.addField("lastname", String.class);
                friendModel.addField("profile_public", String.class);
                friendModel.addField("jobtype", String.class);
                friendModel.addField("ranking_airports", String.class);
                friendModel.addField("base_iso", String.class);
                friendModel.addField("ranking_regions", String.class);
                friendModel.addField("account_type", String.class);
                friendModel.addField("roster_expiry", String.class);
                friendModel.addField("phonenumber", String.class);
                friendModel.addField("base_longitude", String.class);
                friendModel.addField("status", String.class);
                friendModel.addField("sharedflight", String.class);
                friendModel.addField("profile_phone", String.class);
                friendModel.addField("firstname", String.class);
                friendModel.addField("profile_chat", String.class);
                friendModel.addField("avatar", String.class);
                friendModel.addField("base_latitude", String.class);
                friendModel.addField("ranking_flight", String.class);
                friendModel.addField("ambassador", String.class);
                friendModel.addField("email", String.class);
                friendModel.addField("base_city", String.class);
                friendModel.addField("homeairline_name", String.class);
                friendModel.addField("base", String.class);
                friendModel.addField("sharedroster", String.class);
                friendModel.addField("ranking_routes", String.class);
                friendModel.addField("base_name", String.class);
                friendModel.addField("base_timezone", String.class);
                friendModel.addRealmObjectField("current_event", friendEventModel);
                friendModel.addField("pk", String.class);

            }


            // Renames keep the values: homeairlinename becomes homeairline_name and
            // norretec_friend becomes friend_status.
            RealmObjectSchema suggestedFriendListModelRealmSchema = schema.get("SuggestedFriendListModel");
            if (suggestedFriendListModelRealmSchema != null) {
                if (suggestedFriendListModelRealmSchema.hasField("homeairlinename")) {
                    suggestedFriendListModelRealmSchema.renameField("homeairlinename", "homeairline_name");
                }

                if (suggestedFriendListModelRealmSchema.hasField("norretec_friend")) {
                    suggestedFriendListModelRealmSchema.renameField("norretec_friend", "friend_status");
                }
            }


            // type is added to FriendEventsModel when missing; version 23 strips that class's
            // cached flight links and version 35 removes the class.
            RealmObjectSchema friendEventsModelSchema = schema.get("FriendEventsModel");
            if (friendEventsModelSchema != null && !friendEventsModelSchema.hasField("type")) {
                friendEventsModelSchema.addField("type", String.class);
            }

            oldVersion++;
        }
        // Version 23 removes both cached flight links from FriendEventsModel when present.
        if (oldVersion == 23) {

            RealmObjectSchema friendEventsModelSchema = schema.get("FriendEventsModel");
            if (friendEventsModelSchema != null) {
                if (friendEventsModelSchema.hasField("apiCacheFlightTrack")) {
                    friendEventsModelSchema.removeField("apiCacheFlightTrack");
                }
                if (friendEventsModelSchema.hasField("apiCacheFlightStats")) {
                    friendEventsModelSchema.removeField("apiCacheFlightStats");
                }
            }
            oldVersion++;
        }

        // Version 24 turns the four role flags of ApiCacheFlightStats from boolean into String by
        // dropping and re-adding each field, so existing rows hold null afterwards. Version 32
        // reads these Strings through readBoolean, where null yields false.
        if (oldVersion == 24) {
            RealmObjectSchema apiCacheFlightStatsRealmSchema = schema.get("ApiCacheFlightStats");
            if (apiCacheFlightStatsRealmSchema != null) {
                if (apiCacheFlightStatsRealmSchema.hasField("widebody")) {
                    apiCacheFlightStatsRealmSchema.removeField("widebody");
                    apiCacheFlightStatsRealmSchema.addField("widebody", String.class);
                }
                if (apiCacheFlightStatsRealmSchema.hasField("jet")) {
                    apiCacheFlightStatsRealmSchema.removeField("jet");
                    apiCacheFlightStatsRealmSchema.addField("jet", String.class);
                }
                if (apiCacheFlightStatsRealmSchema.hasField("turboProp")) {
                    apiCacheFlightStatsRealmSchema.removeField("turboProp");
                    apiCacheFlightStatsRealmSchema.addField("turboProp", String.class);
                }
                if (apiCacheFlightStatsRealmSchema.hasField("regional")) {
                    apiCacheFlightStatsRealmSchema.removeField("regional");
                    apiCacheFlightStatsRealmSchema.addField("regional", String.class);
                }
            }
            oldVersion++;
        }

        // Version 25 restructures statistics. Route events get start and end links to a new
        // RouteEventModel in place of their flat columns. CommonStatisticsModel swaps its counters
        // and events list for a NumberStatistics link and an eventList. New route classes replace
        // RoutesInfoModel.
        if (oldVersion == 25) {

            RealmObjectSchema uploadTypeRealmSchema = schema.get("UploadTypeModel");
            if (uploadTypeRealmSchema != null) {
                if (!uploadTypeRealmSchema.hasField("mailable")) {
                    uploadTypeRealmSchema.addField("mailable", String.class);
                }
            }

            RealmObjectSchema routeEventSchema = schema.get("RouteEventModel");
            if (routeEventSchema == null) {
                routeEventSchema = schema.create("RouteEventModel");
                routeEventSchema.addField("icao", String.class);
                routeEventSchema.addField("iata", String.class);
                routeEventSchema.addField("airport_name", String.class);
                routeEventSchema.addField("longitude", double.class);
                routeEventSchema.addField("latitude", double.class);
            }

            // When the class is absent it is created empty and gains only the two links below.
            RealmObjectSchema routeEventListSchema = schema.get("RouteEventListModel");
            if (routeEventListSchema == null) {
                routeEventListSchema = schema.create("RouteEventListModel");
            }

            // Both links target RouteEventModel and are added without a hasField check, so this
            // step relies on the class not having them yet.
            routeEventListSchema
                    .addRealmObjectField("start", routeEventSchema)
                    .addRealmObjectField("end", routeEventSchema);

            // Strips the flat String columns the version 2 block created, leaving start and end to
            // carry the route endpoints.
            removeRouteEventListFields(schema);

            // NumberStatistics holds the counters as non-null ints and is obtained before
            // CommonStatisticsModel links to it through numbers.
            RealmObjectSchema numberStatisticsSchema = schema.get("NumberStatistics");
            if (numberStatisticsSchema == null) {
                numberStatisticsSchema = schema.create("NumberStatistics");
                numberStatisticsSchema.addField("airports", int.class);
                numberStatisticsSchema.addField("countries", int.class);
                numberStatisticsSchema.addField("regions", int.class);
                numberStatisticsSchema.addField("badges", int.class);
                numberStatisticsSchema.addField("flights", int.class);
                numberStatisticsSchema.addField("routes", int.class);
            }

            // The five counters and the events list are dropped from CommonStatisticsModel and
            // replaced by a numbers link and an eventList list; no values are carried across.
            RealmObjectSchema commonStatisticsModelSchema = schema.get("CommonStatisticsModel");

            if (commonStatisticsModelSchema != null) {
                if (commonStatisticsModelSchema.hasField("flights")) {
                    commonStatisticsModelSchema.removeField("flights");
                }
                if (commonStatisticsModelSchema.hasField("airports")) {
                    commonStatisticsModelSchema.removeField("airports");
                }
                if (commonStatisticsModelSchema.hasField("routes")) {
                    commonStatisticsModelSchema.removeField("routes");
                }
                if (commonStatisticsModelSchema.hasField("regions")) {
                    commonStatisticsModelSchema.removeField("regions");
                }
                if (commonStatisticsModelSchema.hasField("countries")) {
                    commonStatisticsModelSchema.removeField("countries");
                }
                if (commonStatisticsModelSchema.hasField("events")) {
                    commonStatisticsModelSchema.removeField("events");
                }
                if (!commonStatisticsModelSchema.hasField("numbers")) {
                    commonStatisticsModelSchema.addRealmObjectField("numbers", numberStatisticsSchema);
                }
                if (!commonStatisticsModelSchema.hasField("eventList")) {
                    commonStatisticsModelSchema.addRealmListField("eventList", routeEventListSchema);
                }
            }

            // UserRankModel gains nine String fields without hasField checks, so this step relies
            // on none of them existing yet.
            RealmObjectSchema userRankModelRealmSchema = schema.get("UserRankModel");

            if (userRankModelRealmSchema != null) {
                userRankModelRealmSchema.addField("base_name", String.class);
                userRankModelRealmSchema.addField("base_city", String.class);
                userRankModelRealmSchema.addField("base_timezone", String.class);

                userRankModelRealmSchema.addField("account_type", String.class);
                userRankModelRealmSchema.addField("profile_public", String.class);
                userRankModelRealmSchema.addField("profile_chat", String.class);
                userRankModelRealmSchema.addField("profile_phone", String.class);
                userRankModelRealmSchema.addField("phonenumber", String.class);
                userRankModelRealmSchema.addField("phonenumber_prefix", String.class);

            }

            // The airport, country, region and flight route classes are each created only when
            // missing. FlightRoutesModel stores counts, distance and coordinates as numbers rather
            // than the String columns used earlier.
            RealmObjectSchema airportRoutesModelRealmSchema = schema.get("AirportRoutesModel");

            if (airportRoutesModelRealmSchema == null) {
                airportRoutesModelRealmSchema = schema.create("AirportRoutesModel");
                airportRoutesModelRealmSchema.addField("iata", String.class);
                airportRoutesModelRealmSchema.addField("countryName", String.class);
                airportRoutesModelRealmSchema.addField("regionIso", String.class);
                airportRoutesModelRealmSchema.addField("icao", String.class);
                airportRoutesModelRealmSchema.addField("regionName", String.class);
                airportRoutesModelRealmSchema.addField("countryIso", String.class);
                airportRoutesModelRealmSchema.addField("userid", long.class);
                airportRoutesModelRealmSchema.addField("visits", int.class);
                airportRoutesModelRealmSchema.addField("pk", long.class);
            }


            RealmObjectSchema countryRoutesModelRealmSchema = schema.get("CountryRoutesModel");

            if (countryRoutesModelRealmSchema == null) {
                countryRoutesModelRealmSchema = schema.create("CountryRoutesModel");
                countryRoutesModelRealmSchema.addField("country_name", String.class);
                countryRoutesModelRealmSchema.addField("visits", int.class);
            }

            RealmObjectSchema regionRoutesModelRealmSchema = schema.get("RegionRoutesModel");

            if (regionRoutesModelRealmSchema == null) {
                regionRoutesModelRealmSchema = schema.create("RegionRoutesModel");
                regionRoutesModelRealmSchema.addField("region_name", String.class);
                regionRoutesModelRealmSchema.addField("visits", int.class);
            }

            RealmObjectSchema flightRoutesModelRealmSchema = schema.get("FlightRoutesModel");

            if (flightRoutesModelRealmSchema == null) {
                flightRoutesModelRealmSchema = schema.create("FlightRoutesModel");
                flightRoutesModelRealmSchema.addField("region_start", String.class);
                flightRoutesModelRealmSchema.addField("region_end_name", String.class);
                flightRoutesModelRealmSchema.addField("country_start", String.class);
                flightRoutesModelRealmSchema.addField("starticao", String.class);
                flightRoutesModelRealmSchema.addField("city_start", String.class);
                flightRoutesModelRealmSchema.addField("country_end", String.class);
                flightRoutesModelRealmSchema.addField("city_end", String.class);
                flightRoutesModelRealmSchema.addField("region_end", String.class);
                flightRoutesModelRealmSchema.addField("airport_name_start", String.class);
                flightRoutesModelRealmSchema.addField("airport_name_end", String.class);
                flightRoutesModelRealmSchema.addField("region_start_name", String.class);
                flightRoutesModelRealmSchema.addField("country_name_start", String.class);
                flightRoutesModelRealmSchema.addField("endicao", String.class);
                flightRoutesModelRealmSchema.addField("iata_start", String.class);
                flightRoutesModelRealmSchema.addField("country_name_end", String.class);
                flightRoutesModelRealmSchema.addField("iata_end", String.class);
                flightRoutesModelRealmSchema.addField("flight_count", int.class);
                flightRoutesModelRealmSchema.addField("lat_start", double.class);
                flightRoutesModelRealmSchema.addField("lon_start", double.class);
                flightRoutesModelRealmSchema.addField("distance", long.class);
                flightRoutesModelRealmSchema.addField("lat_end", double.class);
                flightRoutesModelRealmSchema.addField("lon_end", double.class);
            }

            // RoutesInfoModel, including the int distance set up in version 2, is removed with all
            // its rows once the new route classes exist.
            if (schema.get("RoutesInfoModel") != null) {
                schema.remove("RoutesInfoModel");
            }

            RealmObjectSchema statisticsInfoModelSchema = schema.get("StatisticsInfoModel");

            // DAY is dropped from StatisticsInfoModel when present.
            if (statisticsInfoModelSchema != null && statisticsInfoModelSchema.hasField("DAY")) {
                statisticsInfoModelSchema.removeField("DAY");
            }

            oldVersion++;
        }

        // Version 26 adds userId to StatisticsInfoModel and repeats the RouteEventListModel
        // cleanup. Every removal in that helper is guarded by hasField, so a class already
        // stripped in version 25 is left unchanged.
        if (oldVersion == 26) {
            RealmObjectSchema statisticsInfoModelSchema = schema.get("StatisticsInfoModel");

            if (statisticsInfoModelSchema != null && !statisticsInfoModelSchema.hasField("userId")) {
                statisticsInfoModelSchema.addField("userId", String.class);
            }

            removeRouteEventListFields(schema);
            oldVersion++;
        }
        // Version 27 adds the browser log and desktop mode flags to UploadTypeModel; version 38
        // renames desktopmode to force_desktopmode.
        if (oldVersion == 27) {
            RealmObjectSchema uploadTypeRealmSchema = schema.get("UploadTypeModel");
            if (uploadTypeRealmSchema != null) {
                if (!uploadTypeRealmSchema.hasField("roster_browserlog")) {
                    uploadTypeRealmSchema.addField("roster_browserlog", String.class);
                }

                if (!uploadTypeRealmSchema.hasField("desktopmode")) {
                    uploadTypeRealmSchema.addField("desktopmode", String.class);
                }
            }

            oldVersion++;
        }

        // Version 28 builds the four NorvoVio classes in link order, template first and response
        // model last. It then adds local duty times and a tail number to EventsModel, displayname
        // to EventCrewModel and warning_message to UploadTypeModel.
        if (oldVersion == 28) {

            RealmObjectSchema norvoVioTemplateSchema = schema.get("NorvoVioTemplate");
            if (norvoVioTemplateSchema == null)
                norvoVioTemplateSchema = schema.create("NorvoVioTemplate")
                        .addField("positive_response", String.class)
                        .addField("negative_response", String.class);

            // The boxed Long and Boolean field types make these columns nullable, whereas the
            // primitive long and boolean used elsewhere in this method create non-null columns
            // that default to 0 or false.
            RealmObjectSchema norvoVioSchema = schema.get("NorvoVio");
            if (norvoVioSchema == null)
                norvoVioSchema = schema.create("NorvoVio")
                        .addRealmObjectField("template_data", norvoVioTemplateSchema)
                        .addField("id", Long.class)
                        .addField("body", String.class)
                        .addField("title", String.class)
                        .addField("created_at", Long.class)
                        .addField("template_type", Long.class);

            RealmObjectSchema norvoVioDataSchema = schema.get("NorvoVioData");
            if (norvoVioDataSchema == null)
                norvoVioDataSchema = schema.create("NorvoVioData")
                        .addRealmObjectField("message", norvoVioSchema)
                        .addField("read", Boolean.class);

            RealmObjectSchema norvoVioResponseSchema = schema.get("NorvoVioResponseModel");
            if (norvoVioResponseSchema == null)
                norvoVioResponseSchema = schema.create("NorvoVioResponseModel")
                        .addRealmListField("data", norvoVioDataSchema)
                        .addField("status", String.class);

            // EventsModel gains local start and end times as longs, starting at 0 on existing
            // rows, and a tail number String.
            RealmObjectSchema eventsModelRealmSchema = schema.get("EventsModel");
            if(eventsModelRealmSchema != null)
            {
                if (!eventsModelRealmSchema.hasField("dutyLocalStartTime")) {
                    eventsModelRealmSchema.addField("dutyLocalStartTime", long.class);
                }
                if (!eventsModelRealmSchema.hasField("dutyLocalEndTime")) {
                    eventsModelRealmSchema.addField("dutyLocalEndTime", long.class);
                }
                if (!eventsModelRealmSchema.hasField("dutyTailNumber")) {
                    eventsModelRealmSchema.addField("dutyTailNumber", String.class);
                }
            }
            RealmObjectSchema eventCrewRealmSchema = schema.get("EventCrewModel");
            if(eventCrewRealmSchema != null && !eventCrewRealmSchema.hasField("displayname"))
            {
                eventCrewRealmSchema.addField("displayname", String.class);
            }

            RealmObjectSchema uploadTypeModelRealmSchema = schema.get("UploadTypeModel");
            if (uploadTypeModelRealmSchema != null && !uploadTypeModelRealmSchema.hasField("warning_message")) {
                uploadTypeModelRealmSchema.addField("warning_message", String.class);
            }

            oldVersion++;

        }

        // Version 29 adds the four terminal and gate Strings to EventsModel, each only when
        // missing.
        if (oldVersion == 29) {

            RealmObjectSchema eventsModelRealmSchema = schema.get("EventsModel");

            if (eventsModelRealmSchema != null) {
                if (!eventsModelRealmSchema.hasField("departureTerminal")) {
                    eventsModelRealmSchema.addField("departureTerminal", String.class);
                }
                if (!eventsModelRealmSchema.hasField("departureGate")) {
                    eventsModelRealmSchema.addField("departureGate", String.class);
                }
                if (!eventsModelRealmSchema.hasField("arrivalTerminal")) {
                    eventsModelRealmSchema.addField("arrivalTerminal", String.class);
                }
                if (!eventsModelRealmSchema.hasField("arrivalGate")) {
                    eventsModelRealmSchema.addField("arrivalGate", String.class);
                }
            }
            oldVersion++;

        }

        // Version 30 removes the first generation of weather classes and adds new weather,
        // attachment and feedback classes. It adds preference fields to UserSettingsModel and
        // drops UserPreferenceModel and the older airport classes. It also gives EventsModel
        // airport location links, many new duty fields and two sync flags.
        if (oldVersion == 30) {

            //Removed weather models
            schema.remove("AirportWeatherModel");
            schema.remove("AirportWeatherListModel");
            schema.remove("CurrentConditionModel");
            schema.remove("WeatherModel");
            schema.remove("AstronomyModel");
            schema.remove("RequestModel");
            schema.remove("HourlyModel");
            schema.remove("WeatherDescModel");
            schema.remove("WeatherIconUrlModel");
            schema.remove("NotificationModel");

            // WeatherForecastModel, WeatherDataModel and WeatherResponseModel are created in link
            // order; all three are removed again at version 37.
            RealmObjectSchema weatherForecastModel = schema.get("WeatherForecastModel");
            if (weatherForecastModel == null)
                weatherForecastModel = schema.create("WeatherForecastModel")
                        .addField("date", String.class)
                        .addField("weatherCode", Integer.class)
                        .addField("mintempC", Integer.class)
                        .addField("maxtempC", Integer.class)
                        .addField("mintempF", Integer.class)
                        .addField("maxtempF", Integer.class)
                        .addField("weatherIconUrl", String.class)
                        .addField("weatherDesc", String.class);

            RealmObjectSchema weatherDataModel = schema.get("WeatherDataModel");
            if (weatherDataModel == null) {
                weatherDataModel = schema.create("WeatherDataModel")
                        .addRealmListField("weatherForecast", weatherForecastModel);
            }


            RealmObjectSchema weatherResponseModel = schema.get("WeatherResponseModel");
            if (weatherResponseModel == null)
                weatherResponseModel = schema.create("WeatherResponseModel").addRealmObjectField("data", weatherDataModel);

            // Attachments are fetched or created before NorvoVio gets its attachments list.
            RealmObjectSchema norvoVioAttachmentsModelRealmSchema = schema.get("NorvoVioAttachments");
            if (norvoVioAttachmentsModelRealmSchema == null) {
                norvoVioAttachmentsModelRealmSchema = schema.create("NorvoVioAttachments");
                norvoVioAttachmentsModelRealmSchema.addField("message_id", String.class);
                norvoVioAttachmentsModelRealmSchema.addField("id", String.class);
                norvoVioAttachmentsModelRealmSchema.addField("type", String.class);
                norvoVioAttachmentsModelRealmSchema.addField("value", String.class);
            }

            // The attachments list is added without a hasField check, so this step relies on
            // NorvoVio not having one yet.
            RealmObjectSchema norvoVioModelRealmSchema = schema.get("NorvoVio");
            if(norvoVioModelRealmSchema != null){
                norvoVioModelRealmSchema.addRealmListField("attachments",norvoVioAttachmentsModelRealmSchema);
            }

            RealmObjectSchema norvoVioFeedbackResponseModelRealmSchema = schema.get("NorvoVioFeedbackResponseModel");

            if (norvoVioFeedbackResponseModelRealmSchema == null) {
                norvoVioFeedbackResponseModelRealmSchema = schema.create("NorvoVioFeedbackResponseModel");
                norvoVioFeedbackResponseModelRealmSchema.addField("message", String.class);
                norvoVioFeedbackResponseModelRealmSchema.addField("key", String.class);
            }

            // The response link on NorvoVioData points at the feedback class obtained just above.
            RealmObjectSchema norvoVioDataModel = schema.get("NorvoVioData");
            if(norvoVioDataModel != null) {
                norvoVioDataModel.addRealmObjectField("response",norvoVioFeedbackResponseModelRealmSchema);
            }

            RealmObjectSchema countryModel = schema.get("CountryModel");
            if(countryModel != null) {
                countryModel.addField("Currency_code", String.class);
            }

            RealmObjectSchema userModelRealmSchema = schema.get("UserModel");
            if(userModelRealmSchema != null){
                userModelRealmSchema.addField("cs_iata",String.class);
                userModelRealmSchema.addField("cs_icao",String.class);
            }

            RealmObjectSchema accountInfoModelRealmSchema = schema.get("AccountInfoModel");
            if(accountInfoModelRealmSchema != null && accountInfoModelRealmSchema.hasField("subscriptionFeatures")) {
                accountInfoModelRealmSchema.removeField("subscriptionFeatures");
            }

            // These fields carry the same names as the exclusion and referral fields of
            // UserPreferenceModel, which is removed a few lines later. Their values are not
            // copied, so existing settings rows start with null in each.
            RealmObjectSchema userSettingsModelRealmSchema = schema.get("UserSettingsModel");
            if(userSettingsModelRealmSchema != null) {
                userSettingsModelRealmSchema.addField("exclude_tvf",String.class);
                userSettingsModelRealmSchema.addField("exclude_sby",String.class);
                userSettingsModelRealmSchema.addField("exclude_do",String.class);
                userSettingsModelRealmSchema.addField("exclude_rep",String.class);
                userSettingsModelRealmSchema.addField("exclude_sim",String.class);
                userSettingsModelRealmSchema.addField("exclude_deb",String.class);
                userSettingsModelRealmSchema.addField("exclude_lay",String.class);
                userSettingsModelRealmSchema.addField("dynamiclink_refer_earn",String.class);

                userSettingsModelRealmSchema.addField("longhaul", String.class);
            }

            // Removes both classes along with all their rows.
            schema.remove("SubscriptionFeatureRealmListModel");
            schema.remove("UserPreferenceModel");

            RealmObjectSchema countryForFlagModelRealmSchema = schema.get("CountryModel");
            if(countryForFlagModelRealmSchema != null) {
                countryForFlagModelRealmSchema.addField("large_flag", String.class);
                countryForFlagModelRealmSchema.addField("Phone", String.class);
                countryForFlagModelRealmSchema.addField("name", String.class);
                countryForFlagModelRealmSchema.addField("iso_region", String.class);
            }

            // AirportModel goes first because its airport field links to AirportLocationsModel,
            // which can only be removed once no class links to it.
            schema.remove("AirportModel");

            schema.remove("AirportLocationsModel");

            RealmObjectSchema eventsModelRealmSchema = schema.get("EventsModel");
            if(eventsModelRealmSchema != null)
            {
                // The airport location rebuild and the arrival and departure links happen only
                // when EventsModel exists, since they are nested inside its check. migratePkToNew
                // copies each pk String unchanged into a fresh String field, which then takes the
                // name pk.
                RealmObjectSchema newAirportLocationModel = schema.get("NewAirportLocationModel");
                if(newAirportLocationModel != null) {

                    newAirportLocationModel
                            .addField("pk_new", String.class)
                            .transform(RealmSchemaMigration::migratePkToNew)
                            .removeField("pk")
                            .renameField("pk_new", "pk");

                    // Both links target NewAirportLocationModel; version 32 rebuilds them after
                    // renaming that class.
                    eventsModelRealmSchema.addRealmObjectField("arrival", newAirportLocationModel);
                    eventsModelRealmSchema.addRealmObjectField("departure", newAirportLocationModel);

                }

                // These additions carry no hasField guard, so the block relies on EventsModel
                // lacking every one of them. The long and boolean fields start at 0 or false on
                // existing rows.
                eventsModelRealmSchema.addField("dutyStartIATA",String.class);
                eventsModelRealmSchema.addField("dutyStartICAO",String.class);
                eventsModelRealmSchema.addField("dutyEndIATA",String.class);
                eventsModelRealmSchema.addField("dutyEndICAO",String.class);
                eventsModelRealmSchema.addField("dutyStartTimeLocal",long.class);
                eventsModelRealmSchema.addField("dutyEndTimeLocal",long.class);
                eventsModelRealmSchema.addField("dutyOwner",String.class);
                eventsModelRealmSchema.addField("dutyTypeIconName",String.class);
                eventsModelRealmSchema.addField("dutyTypeIconUnicode",String.class);
                eventsModelRealmSchema.addField("dutyStartTimeFormatted",String.class);
                eventsModelRealmSchema.addField("dutyEndTimeFormatted",String.class);
                eventsModelRealmSchema.addField("dutyStartTimeLocalFormatted",String.class);
                eventsModelRealmSchema.addField("dutyEndTimeLocalFormatted",String.class);
                //sync flags
                eventsModelRealmSchema.addField("isModified", boolean.class);
                eventsModelRealmSchema.addField("isSynced", boolean.class);

            }

            oldVersion++;
        }

        // Version 31 sets the initial sync state on every EventsModel row through initSyncFlags.
        if(oldVersion == 31) {
            RealmObjectSchema eventsModelRealmSchema = schema.get("EventsModel");
            if(eventsModelRealmSchema != null) {
                eventsModelRealmSchema
                        .transform(RealmSchemaMigration::initSyncFlags);
            }

            oldVersion++;
        }
        // Version 32 adds AirportFactModel, renames the airport location class, rebuilds the
        // EventsModel airport links and gives several classes a pk. It also converts the role
        // flags and the unread count to typed values. The role flag conversion and every step
        // after it sit inside the ApiCacheFlightStats check and run only when that class exists.
        if(oldVersion == 32) {
            if(schema.get("AirportFactModel") == null) {
                schema.create("AirportFactModel")
                        .addField("pk", Long.class)
                        .addField("IATA", String.class)
                        .addField("ICAO", String.class)
                        .addField("fact", String.class)
                        .addField("updated_at", String.class)
                        .addField("created_at", String.class);

            }

            // The rename keeps all rows and fields; from here on the method refers to the class as
            // AirportLocationModel.
            if(schema.get("NewAirportLocationModel") != null) {
                schema.rename("NewAirportLocationModel", "AirportLocationModel");
            }

            RealmObjectSchema eventsModelRealmSchema = schema.get("EventsModel");
            RealmObjectSchema airportLocationRealmModel = schema.get("AirportLocationModel");
            if(eventsModelRealmSchema != null && airportLocationRealmModel != null) {
                // Each link is rebuilt through a temporary field typed by the renamed class: its
                // target is copied row by row, then the field is swapped in under the old name.
                // arrival is finished before departure starts.
                eventsModelRealmSchema
                        .addRealmObjectField("arrival_new", airportLocationRealmModel)
                        .transform(RealmSchemaMigration::migrateArrivalNew)
                        .removeField("arrival")
                        .renameField("arrival_new", "arrival");
                eventsModelRealmSchema
                        .addRealmObjectField("departure_new", airportLocationRealmModel)
                        .transform(RealmSchemaMigration::migrateDepartureNew)
                        .removeField("departure")
                        .renameField("departure_new","departure");

            }
            // pk is added to AccountInfoModel without a guard, and every row receives the result
            // of AppPreferences.getUserId(). Rows that end up with equal values are reduced to the
            // first one when version 33 makes pk the primary key.
            RealmObjectSchema accountInfoRealmSchema = schema.get("AccountInfoModel");
            if(accountInfoRealmSchema != null) {
                accountInfoRealmSchema
                        .addField("pk", String.class)
                        .transform(RealmSchemaMigration::initPk);
            }

            RealmObjectSchema apiCacheFlightStatsRealmSchema = schema.get("ApiCacheFlightStats");
            if(apiCacheFlightStatsRealmSchema != null) {
                // The String role flags are turned into booleans by readBoolean inside
                // migrateRoleFlagsToNew. That converter is an instance method, which is why it is
                // referenced through this rather than the class name.
                apiCacheFlightStatsRealmSchema
                        .addField("jet_new", boolean.class)
                        .addField("turboProp_new", boolean.class)
                        .addField("widebody_new", boolean.class)
                        .addField("regional_new", boolean.class)
                        .transform(this::migrateRoleFlagsToNew)
                        .removeField("jet")
                        .removeField("turboProp")
                        .removeField("widebody")
                        .removeField("regional")
                        .renameField("jet_new", "jet")
                        .renameField("turboProp_new", "turboProp")
                        .renameField("widebody_new", "widebody")
                        .renameField("regional_new", "regional");

                // The unread count changes from String to int; rows whose text is empty or not all
                // digits keep the new field's default of 0.
                if(accountInfoRealmSchema != null) {
                    accountInfoRealmSchema
                            .addField("notifications_unread_new", int.class)
                            .transform(RealmSchemaMigration::migrateNotificationsUnread)
                            .removeField("notifications_unread")
                            .renameField("notifications_unread_new", "notifications_unread");
                }

                // Removes the pk String that version 3 added to AppEventsModel; version 34 then
                // makes app_event_code that class's primary key.
                RealmObjectSchema appEventsModelRealmSchema = schema.get("AppEventsModel");
                if(appEventsModelRealmSchema != null) {
                    appEventsModelRealmSchema.removeField("pk");
                }

                // BaseModel's new pk is filled row by row from the airport location that shares
                // its locationIATA. The lambda captures realm because transform passes only the
                // row, and the lookup uses the AirportLocationModel name created by the rename
                // earlier in this block.
                RealmObjectSchema baseModelRealmSchema = schema.get("BaseModel");
                if(baseModelRealmSchema != null) {
                    baseModelRealmSchema
                            .addField("pk", String.class)
                            .transform(realmObject -> migratePkFromAirportLocation(realm, realmObject));

                }

                // UserSettingsModel receives the same user-id pk as AccountInfoModel, so version
                // 33 likewise keeps only the first row for each value.
                RealmObjectSchema userSettingsRealmSchema = schema.get("UserSettingsModel");
                if(userSettingsRealmSchema != null) {
                    userSettingsRealmSchema
                    .addField("pk", String.class)
                    .transform(RealmSchemaMigration::initPkValue);
                }
            }
            oldVersion++;
        }


        // Version 33 makes pk the primary key of five classes, first deleting every row whose pk
        // repeats an earlier one so the key can be added.
        if(oldVersion == 33) {
            deleteDuplicateRows(realm, "AccountInfoModel", "pk");
            deleteDuplicateRows(realm, "UserModel", "pk");
            deleteDuplicateRows(realm, "BaseModel", "pk");
            deleteDuplicateRows(realm, "UploadTypeModel", "pk");
            deleteDuplicateRows(realm, "UserSettingsModel", "pk");

            oldVersion++;
        }

        // Version 34 does the same for AppEventsModel, keyed on app_event_code.
        if(oldVersion == 34) {
            deleteDuplicateRows(realm, "AppEventsModel", "app_event_code");
            oldVersion++;
        }

        // Version 35 adds a few fields and drops the place fields from EventsModel. It also
        // removes FriendEventsModel and gives the airport location and country classes primary
        // keys after emptying them.
        if(oldVersion == 35) {
            RealmObjectSchema uploadTypeRealmSchema = schema.get("UploadTypeModel");
            if(uploadTypeRealmSchema != null) {
                uploadTypeRealmSchema.addField("roster_system", String.class);
            }

            RealmObjectSchema userModelRealmSchema = schema.get("UserModel");
            if(userModelRealmSchema != null) {
                userModelRealmSchema.addField("promocode_description", String.class);
            }

            // type is added and the four place fields are removed without hasField checks;
            // removeField needs each of them to be present.
            RealmObjectSchema eventsModelRealmSchema = schema.get("EventsModel");
            if(eventsModelRealmSchema != null) {
                eventsModelRealmSchema.addField("type",String.class);

                eventsModelRealmSchema.removeField("dutyEndPlaceIATA");
                eventsModelRealmSchema.removeField("dutyEndPlaceICAO");
                eventsModelRealmSchema.removeField("dutyStartPlaceIATA");
                eventsModelRealmSchema.removeField("dutyStartPlaceICAO");
            }

            RealmObjectSchema meetUpModelRealmSchema = schema.get("MeetUpModel");
            if (meetUpModelRealmSchema != null) {
                if (meetUpModelRealmSchema.hasField("startTimeAlt")) {
                    meetUpModelRealmSchema.removeField("startTimeAlt");
                }
            }

            if (schema.contains("FriendEventsModel")) {
                schema.remove("FriendEventsModel");
            }

            RealmObjectSchema airportLocationModelRealmSchema = schema.get("AirportLocationModel");
            if (airportLocationModelRealmSchema != null) {
                // All airport location rows are deleted before pk is replaced by a long primary
                // key, since every remaining row would otherwise start with pk 0 and the values
                // would collide. Deleting the rows also empties the arrival and departure links
                // EventsModel holds to them.
                realm.delete("AirportLocationModel");
                airportLocationModelRealmSchema.removeField("pk");
                airportLocationModelRealmSchema.addField("pk",long.class,FieldAttribute.PRIMARY_KEY);
            }

            RealmObjectSchema countryModelRealmSchema = schema.get("CountryModel");
            if (countryModelRealmSchema != null) {
                // CountryModel is emptied so that no pair of rows can share an ISO value when ISO
                // becomes the primary key.
                realm.delete("CountryModel");
                countryModelRealmSchema.addPrimaryKey("ISO");
            }

            RosterUtils.loadAirportsObservable().subscribe();
            oldVersion++;
        }


        // Version 36 adds an int sort_ranking to EventCrewModel, starting at 0 on existing rows.
        if(oldVersion == 36) {
            RealmObjectSchema eventCrewModelRealmSchema = schema.get("EventCrewModel");
            if(eventCrewModelRealmSchema != null) {
                eventCrewModelRealmSchema
                    .addField("sort_ranking", int.class);
            }
            oldVersion++;
        }

        // Version 37 adds pay settings, chat admin data, event change tracking, primary keys for
        // the NorvoVio data and attachments, link preview data and a crew id. It also removes the
        // weather classes from version 30.
        if(oldVersion == 37) {
            RealmObjectSchema userSettingsModelRealmSchema = schema.get("UserSettingsModel");
            if(userSettingsModelRealmSchema != null) {
                userSettingsModelRealmSchema.addField("payBlockHourlyRate", int.class);
                userSettingsModelRealmSchema.addField("payDutyHourlyRate", int.class);
                userSettingsModelRealmSchema.addField("flightRegulationRuleSet", String.class);
            }

            //CHAT MODEL
            RealmObjectSchema adminUserModelRealmSchema = schema.get("AdminUserModel");
            // userId is marked REQUIRED, so that column rejects null, unlike most String fields in
            // this method.
            if(adminUserModelRealmSchema == null) {
                adminUserModelRealmSchema = schema.create("AdminUserModel")
                        .addField("userId",String.class, FieldAttribute.REQUIRED)
                        .addField("status",int.class);
            }

            RealmObjectSchema chatModelRealmSchema = schema.get("ChatModel");
            if(chatModelRealmSchema != null) {
                chatModelRealmSchema
                        .addField("groupType", String.class)
                        .addField("groupAccess", String.class)
                        .addField("created", long.class)
                        .addRealmListField("admins", adminUserModelRealmSchema);

            }

            // EventChanges is obtained before EventsModel so eventChanges can link to it; id is a
            // boxed Integer marked REQUIRED and is therefore non-null.
            RealmObjectSchema eventChangesSchema = schema.get("EventChanges");
            if(eventChangesSchema == null) {
                eventChangesSchema = schema.create("EventChanges")
                        .addField("id", Integer.class, FieldAttribute.REQUIRED)
                        .addField("event_id_old", Long.class)
                        .addField("roster_id_old", Long.class)
                        .addField("starttime_old", String.class)
                        .addField("endtime_old", String.class)
                        .addField("event_type_id_old", Integer.class);
            }

            RealmObjectSchema eventsModelRealmSchema = schema.get("EventsModel");
            // Only a class that still has dutyIcon gets the eventChanges link, so the removal and
            // the addition happen together or not at all.
            if(eventsModelRealmSchema != null && eventsModelRealmSchema.hasField("dutyIcon")) {
                eventsModelRealmSchema
                        .removeField("dutyIcon")
                        .addRealmObjectField("eventChanges", eventChangesSchema);
            }

            // The response wrapper class is dropped with its rows when present.
            if(schema.contains("NorvoVioResponseModel")) {
                schema.remove("NorvoVioResponseModel");
            }

            RealmObjectSchema norvoVioDataRealmSchema = schema.get("NorvoVioData");
            if(norvoVioDataRealmSchema != null) {
                // NorvoVioData is emptied before id is added as a long primary key.
                // Otherwise every existing row would get id 0, and any two such rows would
                // collide.
                realm.where("NorvoVioData").findAll().deleteAllFromRealm();
                norvoVioDataRealmSchema.addField("id",long.class, FieldAttribute.PRIMARY_KEY);
            }

            RealmObjectSchema norvoVioAttachmentsRealmSchema = schema.get("NorvoVioAttachments");
            if(norvoVioAttachmentsRealmSchema != null) {
                // Attachments are emptied for the same reason before their String id is swapped
                // for a long primary key; message_id is dropped in the same chain.
                realm.where("NorvoVioAttachments").findAll().deleteAllFromRealm();
                norvoVioAttachmentsRealmSchema.removeField("id")
                        .addField("id",long.class,FieldAttribute.PRIMARY_KEY)
                        .removeField("message_id");
            }
            // UrlData uses url itself as its primary key.
            RealmObjectSchema urlRealmSchema = schema.get("UrlData");
            if(urlRealmSchema == null) {
                schema.create("UrlData")
                        .addField("url",String.class,FieldAttribute.PRIMARY_KEY)
                        .addField("title",String.class)
                        .addField("imageUrl",String.class)
                        .addField("description",String.class);
            }

            RealmObjectSchema eventCrewModelRealmSchema = schema.get("EventCrewModel");
            if(eventCrewModelRealmSchema != null) {
                eventCrewModelRealmSchema
                    .addField("person_crew_id",String.class);
            }

            /**
             * OLD WEATHER CLASSES REMOVED
             */
            if(schema.contains("WeatherResponseModel")) {
                // The weather classes go in link order: WeatherResponseModel links to
                // WeatherDataModel, which lists WeatherForecastModel, so each is removed only
                // after the class pointing at it.
                schema.remove("WeatherResponseModel");
            }
            if(schema.contains("WeatherDataModel")) {
                schema.remove("WeatherDataModel");
            }
            if(schema.contains("WeatherForecastModel")) {
                schema.remove("WeatherForecastModel");
            }

            oldVersion++;
        }

        // Version 38 stores the role flags as int, adds two logbook settings and renames
        // desktopmode, which keeps its values.
        if(oldVersion == 38) {

            RealmObjectSchema apiCacheFlightStatsRealmSchema = schema.get("ApiCacheFlightStats");
            if(apiCacheFlightStatsRealmSchema != null) {
                // migrateRoleFlagsToInt reads the booleans that version 32 produced, so true
                // becomes 1 and false 0. The four temporary fields are swapped in only after
                // transform has filled them all.
                apiCacheFlightStatsRealmSchema
                        .addField("jet_new", int.class)
                        .addField("turboProp_new", int.class)
                        .addField("widebody_new", int.class)
                        .addField("regional_new", int.class)
                        .transform(this::migrateRoleFlagsToInt)
                        .removeField("jet")
                        .removeField("turboProp")
                        .removeField("widebody")
                        .removeField("regional")
                        .renameField("jet_new", "jet")
                        .renameField("turboProp_new", "turboProp")
                        .renameField("widebody_new", "widebody")
                        .renameField("regional_new", "regional");

            }

            RealmObjectSchema userSettingsModelRealmSchema = schema.get("UserSettingsModel");
            if(userSettingsModelRealmSchema != null) {
                userSettingsModelRealmSchema.addField("rb_logbook_export", String.class);
                userSettingsModelRealmSchema.addField("rb_logbook_crew_names", String.class);
            }

            RealmObjectSchema uploadTypeRealmSchema = schema.get("UploadTypeModel");
            if(uploadTypeRealmSchema != null) {
                // renameField here has no hasField guard, so UploadTypeModel must still have
                // desktopmode from version 27.
                uploadTypeRealmSchema.renameField("desktopmode", "force_desktopmode");
            }
            oldVersion++;
        }

        // Version 39 turns the two hourly pay rates from int into double and adds five export
        // exclusion settings and five wizard text fields.
        if(oldVersion == 39) {
            RealmObjectSchema userSettingsModelRealmSchema = schema.get("UserSettingsModel");
            if(userSettingsModelRealmSchema != null) {
                // migrateHourlyRates widens each stored int, so a rate of 25 becomes 25.0; the
                // export exclusions are added in the same chain after the swap.
                userSettingsModelRealmSchema
                        .addField("payBlockHourlyRate_new", double.class)
                        .addField("payDutyHourlyRate_new", double.class)
                        .transform(RealmSchemaMigration::migrateHourlyRates)
                        .removeField("payBlockHourlyRate")
                        .removeField("payDutyHourlyRate")
                        .renameField("payBlockHourlyRate_new", "payBlockHourlyRate")
                        .renameField("payDutyHourlyRate_new", "payDutyHourlyRate")
                        .addField("exclude_export_tvf",String.class)
                        .addField("exclude_export_sby",String.class)
                        .addField("exclude_export_do",String.class)
                        .addField("exclude_export_rep",String.class)
                        .addField("exclude_export_sim",String.class)
                        ;
            }

            RealmObjectSchema uploadTypeRealmSchema = schema.get("UploadTypeModel");
            if(uploadTypeRealmSchema != null) {
                uploadTypeRealmSchema
                        .addField("wiz_intro_text", String.class)
                        .addField("wiz_username1_title", String.class)
                        .addField("wiz_password1_title", String.class)
                        .addField("wiz_username2_title", String.class)
                        .addField("wiz_password2_title", String.class);
            }
            oldVersion++;
        }

        // Version 40 drops the auto-fetch and quick-fetch settings from versions 3 and 4 and adds
        // an informational text to UploadTypeModel.
        if(oldVersion == 40) {
            RealmObjectSchema userSettingsModelRealmSchema = schema.get("UserSettingsModel");
            if(userSettingsModelRealmSchema != null) {
                if(userSettingsModelRealmSchema.hasField("roster_upload_autofetch")) {
                    userSettingsModelRealmSchema.removeField("roster_upload_autofetch");
                }
                if(userSettingsModelRealmSchema.hasField("roster_upload_quickfetch")) {
                    userSettingsModelRealmSchema.removeField("roster_upload_quickfetch");
                }
            }

            RealmObjectSchema uploadTypeRealmSchema = schema.get("UploadTypeModel");
            if(uploadTypeRealmSchema != null) {
                uploadTypeRealmSchema.addField("enduser_informational_text", String.class);
            }
            oldVersion++;
        }

        // Version 41 adds the calendar token setting when missing.
        if(oldVersion == 41) {
            RealmObjectSchema userSettingsModelRealmSchema = schema.get("UserSettingsModel");
            if(userSettingsModelRealmSchema != null && !userSettingsModelRealmSchema.hasField("calendar_googletoken")) {
                userSettingsModelRealmSchema.addField("calendar_googletoken", String.class);
            }
            oldVersion++;
        }

        // Version 42 creates HomeAirlineModel when absent and links AccountInfoModel to it.
        if(oldVersion == 42) {

            if(!schema.contains("HomeAirlineModel")) {
                RealmObjectSchema homeAirlineModelRealmSchema = schema.create("HomeAirlineModel");
                homeAirlineModelRealmSchema.addField("pk", String.class);
                homeAirlineModelRealmSchema.addField("name",String.class);
                homeAirlineModelRealmSchema.addField("picture",String.class);
                homeAirlineModelRealmSchema.addField("display",String.class);
                homeAirlineModelRealmSchema.addField("cs_iata",String.class);
                homeAirlineModelRealmSchema.addField("cs_icao",String.class);
                homeAirlineModelRealmSchema.addField("iso_country",String.class);
                homeAirlineModelRealmSchema.addField("airline_name",String.class);
                homeAirlineModelRealmSchema.addField("app_upload_start_url",String.class);
                homeAirlineModelRealmSchema.addField("targetted_workers",Integer.class);
                homeAirlineModelRealmSchema.addField("fleetsize",Integer.class);
                homeAirlineModelRealmSchema.addField("roster_system",String.class);
                homeAirlineModelRealmSchema.addField("enduser_informational_text",String.class);
                homeAirlineModelRealmSchema.addField("documentation_url",String.class);
                homeAirlineModelRealmSchema.addField("roster_browserlog", String.class);
                homeAirlineModelRealmSchema.addField("roster_regex_recognition", String.class);
                homeAirlineModelRealmSchema.addField("app_upload_text",String.class);
            }


            RealmObjectSchema accountInfoRealmSchema = schema.get("AccountInfoModel");
            if(accountInfoRealmSchema != null){
                // The link target is fetched by name here, which works because the block above
                // ensures HomeAirlineModel exists by this point.
                accountInfoRealmSchema.addRealmObjectField("homeairline", schema.get("HomeAirlineModel"));
            }


            oldVersion++;
        }

        // Version 43 adds two calendar display settings as nullable Strings.
        if(oldVersion == 43) {
            RealmObjectSchema userSettingsRealmSchema = schema.get("UserSettingsModel");

            if(userSettingsRealmSchema != null) {

                userSettingsRealmSchema.addField("showoldevents",String.class);
                userSettingsRealmSchema.addField("calendar_weekday", String.class);

            }
            oldVersion++;
        }

        // Version 44 moves ambassador from UserModel to UserSettingsModel as an int. No value is
        // copied, so a newly added settings field starts at 0 and the UserModel values are
        // discarded with their field.
        if(oldVersion == 44) {
            RealmObjectSchema userSettingsRealmSchema = schema.get("UserSettingsModel");
            if(userSettingsRealmSchema != null) {
                if(!userSettingsRealmSchema.hasField("ambassador")){
                    userSettingsRealmSchema.addField("ambassador", int.class);
                }
            }
            RealmObjectSchema userModelRealmSchema = schema.get("UserModel");
            if(userModelRealmSchema != null) {
                if(userModelRealmSchema.hasField("ambassador")){
                    userModelRealmSchema.removeField("ambassador");
                }
            }
            oldVersion++;
        }

        // Version 45 adds gate, parking stand and estimated time Strings to ApiCacheFlightStats
        // and converts the role flags back to boolean. It also creates SignOnTimes and links
        // EventsModel to it.
        if(oldVersion == 45) {
            RealmObjectSchema apiCacheFlightStatsRealmSchema = schema.get("ApiCacheFlightStats");
            if(apiCacheFlightStatsRealmSchema != null) {
                apiCacheFlightStatsRealmSchema.addField("arrivalParkingStand", String.class);
                apiCacheFlightStatsRealmSchema.addField("departureParkingStand", String.class);
                apiCacheFlightStatsRealmSchema.addField("actualGateArrival", String.class);
                apiCacheFlightStatsRealmSchema.addField("actualGateDeparture", String.class);
                apiCacheFlightStatsRealmSchema.addField("estimatedGateDeparture", String.class);
                apiCacheFlightStatsRealmSchema.addField("estimatedGateArrival", String.class);
                apiCacheFlightStatsRealmSchema.addField("estimatedRunwayDeparture", String.class);
                apiCacheFlightStatsRealmSchema.addField("estimatedRunwayArrival", String.class);
                apiCacheFlightStatsRealmSchema.addField("actualGateArrivalLocal", String.class);
                apiCacheFlightStatsRealmSchema.addField("actualGateDepartureLocal", String.class);
                apiCacheFlightStatsRealmSchema.addField("estimatedGateDepartureLocal", String.class);
                apiCacheFlightStatsRealmSchema.addField("estimatedGateArrivalLocal", String.class);
                apiCacheFlightStatsRealmSchema.addField("estimatedRunwayDepartureLocal", String.class);
                apiCacheFlightStatsRealmSchema.addField("estimatedRunwayArrivalLocal", String.class);
                // migrateRoleFlagsToBoolean maps exactly 1 to true, so the 0 and 1 written at
                // version 38 come back as false and true, and any other number also becomes false.
                apiCacheFlightStatsRealmSchema
                        .addField("turboProp_new", boolean.class)
                        .addField("jet_new", boolean.class)
                        .addField("widebody_new", boolean.class)
                        .addField("regional_new", boolean.class)
                        .transform(RealmSchemaMigration::migrateRoleFlagsToBoolean)
                        .removeField("turboProp")
                        .removeField("jet")
                        .removeField("widebody")
                        .removeField("regional")
                        .renameField("turboProp_new", "turboProp")
                        .renameField("jet_new", "jet")
                        .renameField("widebody_new", "widebody")
                        .renameField("regional_new", "regional");
            }

            // SignOnTimes is fetched or created before EventsModel receives its signon_times link.
            RealmObjectSchema signOnTimesRealmObjectSchema = schema.get("SignOnTimes");
            if(signOnTimesRealmObjectSchema == null) {
                signOnTimesRealmObjectSchema = schema.create("SignOnTimes");
                signOnTimesRealmObjectSchema.addField("signonStartTime", String.class);
                signOnTimesRealmObjectSchema.addField("signonEndTime", String.class);
                signOnTimesRealmObjectSchema.addField("signonStartTimestamp", Long.class);
                signOnTimesRealmObjectSchema.addField("signonEndTimestamp", Long.class);
                signOnTimesRealmObjectSchema.addField("signon_at", String.class);
                signOnTimesRealmObjectSchema.addField("reason", String.class);
            }
            RealmObjectSchema eventsModelRealmObjectSchema = schema.get("EventsModel");
            if(eventsModelRealmObjectSchema != null) {
                eventsModelRealmObjectSchema.addRealmObjectField("signon_times", signOnTimesRealmObjectSchema);
            }

            oldVersion++;
        }

        // Version 46 adds the crew portal redirection setting and creates RosterModel.
        if(oldVersion == 46) {
            RealmObjectSchema userSettingsRealmSchema = schema.get("UserSettingsModel");
            if(userSettingsRealmSchema != null) {
                userSettingsRealmSchema.addField("crew_portal_roster_redirection", String.class);
            }

            RealmObjectSchema rosterModelRealmObjectSchema = schema.get("RosterModel");
            if(rosterModelRealmObjectSchema == null) {
                rosterModelRealmObjectSchema = schema.create("RosterModel");
                rosterModelRealmObjectSchema.addField("roster_id", long.class);
                // roster_start and roster_end are REQUIRED and cannot hold null, whereas
                // roster_description and airline_picture can.
                rosterModelRealmObjectSchema.addField("roster_start", String.class, FieldAttribute.REQUIRED);
                rosterModelRealmObjectSchema.addField("roster_end", String.class, FieldAttribute.REQUIRED);
                rosterModelRealmObjectSchema.addField("roster_active", int.class);
                rosterModelRealmObjectSchema.addField("roster_description", String.class);
                rosterModelRealmObjectSchema.addField("airline_picture", String.class);
            }
        }
    }


    /**
     * Removes from RouteEventListModel the same flat String columns that the version 2 block
     * created, keeping the start and end links from version 25. Each removal checks hasField
     * first, so the helper works on a class that lacks some or all of them, which lets versions 25
     * and 26 both call it. A missing class makes it a no-op.
     */
    private static void removeRouteEventListFields(RealmSchema schema) {
        RealmObjectSchema routeEventListModelRealmObjectSchema = schema.get("RouteEventListModel");

        if (routeEventListModelRealmObjectSchema != null) {
            if (routeEventListModelRealmObjectSchema.hasField("endtime")) {
                routeEventListModelRealmObjectSchema.removeField("endtime");
            }
            if (routeEventListModelRealmObjectSchema.hasField("region_start")) {
                routeEventListModelRealmObjectSchema.removeField("region_start");
            }
            if (routeEventListModelRealmObjectSchema.hasField("temp_start")) {
                routeEventListModelRealmObjectSchema.removeField("temp_start");
            }
            if (routeEventListModelRealmObjectSchema.hasField("WEEK")) {
                routeEventListModelRealmObjectSchema.removeField("WEEK");
            }
            if (routeEventListModelRealmObjectSchema.hasField("starttime")) {
                routeEventListModelRealmObjectSchema.removeField("starttime");
            }
            if (routeEventListModelRealmObjectSchema.hasField("temp_end")) {
                routeEventListModelRealmObjectSchema.removeField("temp_end");
            }
            if (routeEventListModelRealmObjectSchema.hasField("starticao")) {
                routeEventListModelRealmObjectSchema.removeField("starticao");
            }
            if (routeEventListModelRealmObjectSchema.hasField("YEAR")) {
                routeEventListModelRealmObjectSchema.removeField("YEAR");
            }
            if (routeEventListModelRealmObjectSchema.hasField("city_start")) {
                routeEventListModelRealmObjectSchema.removeField("city_start");
            }
            if (routeEventListModelRealmObjectSchema.hasField("startiata")) {
                routeEventListModelRealmObjectSchema.removeField("startiata");
            }
            if (routeEventListModelRealmObjectSchema.hasField("city_end")) {
                routeEventListModelRealmObjectSchema.removeField("city_end");
            }
            if (routeEventListModelRealmObjectSchema.hasField("region_end")) {
                routeEventListModelRealmObjectSchema.removeField("region_end");
            }
            if (routeEventListModelRealmObjectSchema.hasField("lat_start")) {
                routeEventListModelRealmObjectSchema.removeField("lat_start");
            }
            if (routeEventListModelRealmObjectSchema.hasField("iso_end")) {
                routeEventListModelRealmObjectSchema.removeField("iso_end");
            }
            if (routeEventListModelRealmObjectSchema.hasField("distance")) {
                routeEventListModelRealmObjectSchema.removeField("distance");
            }
            if (routeEventListModelRealmObjectSchema.hasField("DAY")) {
                routeEventListModelRealmObjectSchema.removeField("DAY");
            }
            if (routeEventListModelRealmObjectSchema.hasField("lon_start")) {
                routeEventListModelRealmObjectSchema.removeField("lon_start");
            }
            if (routeEventListModelRealmObjectSchema.hasField("lat_end")) {
                routeEventListModelRealmObjectSchema.removeField("lat_end");
            }
            if (routeEventListModelRealmObjectSchema.hasField("MONTH")) {
                routeEventListModelRealmObjectSchema.removeField("MONTH");
            }
            if (routeEventListModelRealmObjectSchema.hasField("iso_start")) {
                routeEventListModelRealmObjectSchema.removeField("iso_start");
            }
            if (routeEventListModelRealmObjectSchema.hasField("endicao")) {
                routeEventListModelRealmObjectSchema.removeField("endicao");
            }
            if (routeEventListModelRealmObjectSchema.hasField("endname")) {
                routeEventListModelRealmObjectSchema.removeField("endname");
            }
            if (routeEventListModelRealmObjectSchema.hasField("startname")) {
                routeEventListModelRealmObjectSchema.removeField("startname");
            }
            if (routeEventListModelRealmObjectSchema.hasField("lon_end")) {
                routeEventListModelRealmObjectSchema.removeField("lon_end");
            }
            if (routeEventListModelRealmObjectSchema.hasField("endiata")) {
                routeEventListModelRealmObjectSchema.removeField("endiata");
            }
        }
    }

    /**
     * Used by version 7 on every EventsModel row: parses each duty time String as a decimal long,
     * so "1500" becomes 1500. Long.valueOf throws NumberFormatException for null or non-numeric
     * text, which stops the transform, so each stored duty time has to be numeric.
     */
    private static void migrateDutyTimes(DynamicRealmObject obj) {
        obj.setLong("dutyStartTime_long", Long.valueOf(obj.getString("dutyStartTime")));
        obj.setLong("dutyEndTime_long", Long.valueOf(obj.getString("dutyEndTime")));
    }

    /**
     * Used by version 18: writes the decimal text of the int pk into pk_new.
     */
    private static void migratePkToString(DynamicRealmObject obj) {
        obj.setString("pk_new", String.valueOf(obj.getInt("pk")));
    }
    /**
     * Used by version 19: Double.valueOf throws for null or unparseable text, so each row's
     * latitude must hold a number.
     */
    private static void migrateLatitude1(DynamicRealmObject obj) {
        obj.setDouble("Latitude1", Double.valueOf(obj.getString("Latitude")));
    }

    /**
     * Longitude counterpart of the method above; "-0.45" becomes -0.45.
     */
    private static void migrateLongitude1(DynamicRealmObject obj) {
        obj.setDouble("Longitude1", Double.valueOf(obj.getString("Longitude")));
    }
    /**
     * Used by version 30: copies pk unchanged into the String field pk_new that replaces it.
     */
    private static void migratePkToNew(DynamicRealmObject obj) {
        obj.setString("pk_new", obj.getString("pk"));
    }
    /**
     * Used by version 31. Only a row with both flags false, which is the state of every flag just
     * added by version 30, is marked synced. A row with either flag already true is left as it is,
     * so a modified row is never marked synced here.
     */
    private static void initSyncFlags(DynamicRealmObject obj) {
        boolean isModified = obj.getBoolean("isModified");
        boolean isSynced = obj.getBoolean("isSynced");

        if(isModified == false && isSynced == false) {
            obj.setBoolean("isSynced", true);
        }
    }

    /**
     * Used by version 32 to carry each event's arrival target into the link typed by the renamed
     * class; an unset arrival stays unset.
     */
    private static void migrateArrivalNew(DynamicRealmObject obj) {
        obj.setObject("arrival_new", obj.getObject("arrival"));
    }
    /**
     * Departure counterpart of migrateArrivalNew.
     */
    private static void migrateDepartureNew(DynamicRealmObject obj) {
        obj.setObject("departure_new", obj.getObject("departure"));
    }
    /**
     * Used by version 32 for AccountInfoModel: every row receives the value of
     * AppPreferences.getUserId(), whatever the row held before.
     */
    private static void initPk(DynamicRealmObject obj) {
        obj.setString("pk", AppPreferences.getUserId());
    }

    /**
     * Used by version 32: each flag String becomes a boolean through readBoolean, and all four are
     * read before any is written.
     */
    private void migrateRoleFlagsToNew(DynamicRealmObject obj) {
        boolean jet = readBoolean( obj, "jet");
        boolean turboProp = readBoolean( obj, "turboProp");
        boolean widebody = readBoolean( obj, "widebody");
        boolean regional = readBoolean( obj, "regional");

        obj.setBoolean( "jet_new", jet);
        obj.setBoolean( "turboProp_new", turboProp);
        obj.setBoolean( "widebody_new", widebody);
        obj.setBoolean( "regional_new", regional);
    }

    /**
     * Boolean.valueOf yields true only for "true" in any letter case, so "TRUE" gives true while
     * "1", "yes" and null all give false. If getString throws, for example because the field is
     * not a String, the exception is printed and false is returned.
     */
    private boolean readBoolean(DynamicRealmObject obj, String fieldName) {
        boolean value = false;
        try {
            value = Boolean.valueOf(obj.getString(fieldName));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Used by version 32. Empty or null text, and text with any non-digit character such as "-3"
     * or "4 ", returns early and leaves notifications_unread_new at 0, while "12" becomes 12. A
     * digit string past the int range still reaches Integer.valueOf, which throws.
     */
    private static void migrateNotificationsUnread(DynamicRealmObject obj) {
        String notificationsUnread = obj.getString("notifications_unread");
        if(TextUtils.isEmpty(notificationsUnread)) {
            return;
        }

        if(!TextUtils.isDigitsOnly(notificationsUnread)) {
            return;
        }

        obj.setInt("notifications_unread_new", Integer.valueOf(notificationsUnread));
    }

    /**
     * Used by version 32 for BaseModel: reads locationIATA and looks up the first
     * AirportLocationModel row with an equal IATA; findFirst returns null when there is none.
     */
    private static void migratePkFromAirportLocation(DynamicRealm realm, DynamicRealmObject obj) {
        String airportId = obj.getString("locationIATA");
        // Copy the pk of the airport with the same IATA code
        DynamicRealmObject airportLocationModel = realm
                .where("AirportLocationModel")
                .equalTo("IATA", airportId)
                .findFirst();


        // With no match, or a match whose pk is null, the row keeps the null pk it was added with.
        if(airportLocationModel == null || airportLocationModel.getString("pk") == null) {
            return;
        }
        obj.setString("pk", airportLocationModel.getString("pk"));
    }

    /**
     * Used by version 32 for UserSettingsModel, in the same way initPk serves AccountInfoModel.
     */
    private static void initPkValue(DynamicRealmObject obj) {
        obj.setString("pk", AppPreferences.getUserId());
    }

    /**
     * Writes 1 for a stored boolean of true and 0 otherwise.
     */
    private void migrateRoleFlagsToInt(DynamicRealmObject obj) {
        // Runs at version 38 on the booleans written by version 32; version 45 turns the resulting
        // ints back into booleans.
        int jet = obj.getBoolean("jet") ? 1 : 0;
        int turboProp = obj.getBoolean("turboProp") ? 1 : 0;
        int widebody = obj.getBoolean("widebody") ? 1 : 0;
        int regional = obj.getBoolean("regional") ? 1 : 0;

        obj.setInt( "jet_new", jet);
        obj.setInt( "turboProp_new", turboProp);
        obj.setInt( "widebody_new", widebody);
        obj.setInt( "regional_new", regional);
    }

    /**
     * Used by version 39: the int rates are widened into the double fields unchanged, 25 becoming
     * 25.0.
     */
    private static void migrateHourlyRates(DynamicRealmObject obj) {
        obj.setDouble("payBlockHourlyRate_new", obj.getInt("payBlockHourlyRate"));
        obj.setDouble("payDutyHourlyRate_new", obj.getInt("payDutyHourlyRate"));
    }

    /**
     * Used by version 45: only the exact value 1 becomes true, while 0, 2 and negative values all
     * become false.
     */
    private static void migrateRoleFlagsToBoolean(DynamicRealmObject obj) {
        obj.setBoolean("turboProp_new",
                obj.getInt("turboProp") == 1
        );
        obj.setBoolean("jet_new",
                obj.getInt("jet") == 1
        );
        obj.setBoolean("widebody_new",
                obj.getInt("widebody") == 1

        );
        obj.setBoolean("regional_new",
                obj.getInt("regional") == 1
        );
    }
}
