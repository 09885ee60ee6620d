/*
 * Builds and posts the app's duty notifications and creates its notification channels.
 * notifyUpcomingDuty picks one alert from the current user's duties stored in Realm: a flight or
 * positioning duty within two hours first, then a layover or hotel duty within a day, else a
 * generic alert. For a flight it first fetches flight stats, copies them into the matching
 * EventsModel on an io thread, then posts the alert on the main thread. One instance, wrapping the
 * first Context given to getInstance, caches the NotificationManager; all three alerts use the
 * GeoFence channel.
 */
package app.background;

import network.ApiObserver;
import app.notification.FlightNotification;
import app.notification.LayoverNotification;
import app.notification.NoRosterNotification;
import app.support.AppPreferences;
import app.support.RosterUtils;
import app.util.DutyTypeCodes;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.eventsmodels.ApiCacheFlightStats;
import com.norretec.models.eventsmodels.EventsModel;

import io.realm.Realm;
import io.realm.Sort;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class NotificationHelper extends ContextWrapper {

    /**
     * Filled lazily by getNotificationManager; read it only through that method.
     */
    private NotificationManager notificationManager;


    private Context context;
    /**
     * Used with a "_1" suffix: createNotificationChannels deletes the bare id and creates
     * "Conversations_1", which the settings intent also names.
     */
    private final String conversationsChannelId = "Conversations";
    private final String generalChannelId = "General";
    private final String geoFenceChannelId = "GeoFence";

    /**
     * Set on the first getInstance call; later calls return it and ignore their context.
     */
    public static NotificationHelper instance;

    private NotificationHelper(Context base) {
        super(base);
        context = base;


    }

    public static NotificationHelper getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationHelper(context);
        }

        return instance;
    }

    private NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * Must run inside a Realm transaction because copyToRealm writes. When no duty of the current
     * user has this dutyId, the stats are not copied at all.
     */
    private static void attachFlightStats(String dutyId, ApiCacheFlightStats apiCacheFlightStats, Realm realm) {

        EventsModel eventsModel = realm.where(EventsModel.class).equalTo("dutyOwner", AppPreferences.getUserId())
                .equalTo("dutyId", dutyId).findFirst();
        if (eventsModel != null && eventsModel.isValid()) {
            eventsModel.setApiCacheFlightStats(realm.copyToRealm(apiCacheFlightStats));
        }
    }

    /**
     * Opens its own Realm because it runs on the io thread of the flight-stats request, after
     * notifyUpcomingDuty has closed its instance; null stats write nothing.
     */
    private static void saveFlightStats(final String dutyId,final ApiCacheFlightStats apiCacheFlightStats) throws Exception {
        if (apiCacheFlightStats != null) {
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(realm1 -> attachFlightStats(dutyId,apiCacheFlightStats, realm1));
            } catch (Throwable throwable) {
                if (realm != null) {
                    try {
                        realm.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            realm.close();
        }

    }
    /**
     * Fixed id 1000 makes a new flight alert replace the previous one; the generic and layover
     * alerts use 1001 and 1003, so each kind can show beside the others.
     */
    private void showFlightStatsAlert(String dutyId) {
        NotificationCompat.Builder notificationBuilder = new FlightNotification(NotificationHelper.this,
                geoFenceChannelId, dutyId);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //noinspection ResourceType
            notificationBuilder.setPriority(5);
        }

        getNotificationManager().notify(1000, notificationBuilder.build());
    }

    private void showGenericAlert() {
        NotificationCompat.Builder notificationBuilder = new NoRosterNotification(NotificationHelper.this, geoFenceChannelId);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //noinspection ResourceType
            notificationBuilder.setPriority(5);
        }

        getNotificationManager().notify(1001, notificationBuilder.build());
    }

    public void cancelAllNotifications() {
        getNotificationManager().cancelAll();
    }

    /**
     * Picks the settings screen by API level; when building the intent throws, a toast is shown
     * and null is returned, so callers must handle null.
     */
    public Intent getNotificationSettingsIntent() {
        Intent experienceIntent;
        try {
            String settingsAction = "";

            experienceIntent = new Intent();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                settingsAction = Settings.ACTION_APP_NOTIFICATION_SETTINGS;
                // Link to the device's notification settings for the app
                experienceIntent.setAction(settingsAction);
                // The channel id below must match the one createNotificationChannels creates,
                // including its "_1" suffix.
                experienceIntent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                // Link to the Conversations channel settings
                experienceIntent.putExtra(Settings.EXTRA_CHANNEL_ID, conversationsChannelId + "_1");

            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                settingsAction = Settings.ACTION_APP_NOTIFICATION_SETTINGS;
                // Link to the app's notification settings
                experienceIntent.setAction(settingsAction);
                experienceIntent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());

            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                settingsAction = Settings.ACTION_APP_NOTIFICATION_SETTINGS;
                experienceIntent.setAction(settingsAction);
                // The Settings extras used above exist only from Android O on, so here the package
                // and uid go in plain "app_package" and "app_uid" extras.
                experienceIntent.putExtra("app_package", getPackageName());
                experienceIntent.putExtra("app_uid", getApplicationInfo().uid);

            } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
                // The oldest versions open the app's details screen, addressed by a "package:"
                // URI, instead of notification settings.
                settingsAction = "android.settings.APPLICATION_DETAILS_SETTINGS";
                experienceIntent.setAction(settingsAction);
                experienceIntent.addCategory(Intent.CATEGORY_DEFAULT);
                experienceIntent.setData(Uri.parse("package:" + getPackageName()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            RosterUtils.showShortToast(context, getString(R.string.toast_notifications_launch_unable));
            return null;

        }

        return experienceIntent;
    }

    /**
     * Does nothing before Android O, where channels do not exist. Creating a channel whose id
     * already exists keeps the user's settings for it, so calling this on every start does not
     * reset them.
     */
    public void createNotificationChannels() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String conversationsName = "Conversations";

            String generalName = "General Notifications";

            String geoFenceName = "GeoFence";

            // Delete Old
            getNotificationManager().deleteNotificationChannel(conversationsChannelId);

            // Conversations play a chat sound from res/raw and general notifications a beep; the
            // GeoFence channel sets no sound and keeps the default.
            NotificationChannel conversationsChannel = new NotificationChannel(conversationsChannelId + "_1",
                    conversationsName, NotificationManager.IMPORTANCE_DEFAULT);
            conversationsChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);
            conversationsChannel.setShowBadge(true);
            conversationsChannel.enableLights(true);
            conversationsChannel.enableVibration(true);
            conversationsChannel.setLightColor(Color.TRANSPARENT);
            conversationsChannel.setSound(Uri.parse("android.resource://"
                            + getPackageName() + "/raw/notification_chat_ding_dong"),
                    new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
            getNotificationManager().createNotificationChannel(conversationsChannel);


            NotificationChannel generalChannel = new NotificationChannel(generalChannelId,
                    generalName, NotificationManager.IMPORTANCE_DEFAULT);
            generalChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);
            generalChannel.setShowBadge(true);
            generalChannel.enableLights(true);
            generalChannel.enableVibration(true);
            generalChannel.setLightColor(Color.TRANSPARENT);
            generalChannel.setSound(Uri.parse("android.resource://"
                            + getPackageName() + "/raw/notification_beep"),
                    new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
            getNotificationManager().createNotificationChannel(generalChannel);

            // Create geo fence channel

            NotificationChannel geoFenceChannel = new NotificationChannel(geoFenceChannelId,
                    geoFenceName, NotificationManager.IMPORTANCE_DEFAULT);
            geoFenceChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);
            geoFenceChannel.setShowBadge(true);
            geoFenceChannel.enableLights(true);
            geoFenceChannel.enableVibration(true);
            geoFenceChannel.setLightColor(Color.TRANSPARENT);
            getNotificationManager().createNotificationChannel(geoFenceChannel);


        }

    }


    /**
     * Times are epoch seconds. Example: at currentTime 1,000,000 a flight or positioning duty
     * counts if it starts between 1,000,000 and 1,007,200, and a layover or hotel duty between
     * 1,000,000 and 1,086,400.
     */
    public void notifyUpcomingDuty() {

        long currentTime = System.currentTimeMillis() / 1000;


        try {
            // Time limit for duties starting within the next day
            long nextDayTimeLimit = (24 * 60 * 60) + currentTime;

            // Serves only the two queries and is closed while the flight-stats request may still
            // run, so dutyId is copied into a String first.
            Realm realm = io.realm.Realm.getDefaultInstance();
            try {
                String dutyId;
                // The outer group ties the time window to either duty type; without it the "or"
                // would escape the dutyOwner filter.
                EventsModel flightDuty = realm.where(EventsModel.class)
                        .equalTo("dutyOwner", AppPreferences.getUserId()).beginGroup()
                        .between("dutyStartTime", currentTime, currentTime + (2 * 60 * 60))
                        .beginGroup().equalTo("dutyType", DutyTypeCodes.INSTANCE.getFlightCode()).or()
                        .equalTo("dutyType", DutyTypeCodes.INSTANCE.getPositioningCode())
                        .endGroup().endGroup().findFirst();

                // Matches a layover starting within a day, or a hotel, unknown or info duty with
                // dutyNonFlyCode "HTL" within a day; the earliest start wins.
                EventsModel nextDuty = realm.where(EventsModel.class)
                        .equalTo("dutyOwner",AppPreferences.getUserId()).beginGroup()
                        .equalTo("dutyType",DutyTypeCodes.INSTANCE.getLayoverCode())

                        .between("dutyStartTime", currentTime, nextDayTimeLimit).or().beginGroup()
                        .beginGroup().equalTo("dutyType", DutyTypeCodes.INSTANCE.getHotelCode()).or()
                        .equalTo("dutyType",DutyTypeCodes.INSTANCE.getUnknownCode()).or()
                        .equalTo("dutyType",DutyTypeCodes.INSTANCE.getInfoCode()).endGroup()
                        .equalTo("dutyNonFlyCode", "HTL")
                        .between("dutyStartTime", currentTime, nextDayTimeLimit).endGroup().endGroup()
                        .sort("dutyStartTime", Sort.ASCENDING).findFirst();

                // A flight duty wins over a layover or hotel duty; with neither, the generic alert
                // is posted.
                if (flightDuty != null && flightDuty.isValid()) {
                    dutyId = flightDuty.getDutyId();

                    // Saving in doOnNext on the io thread finishes before onComplete posts the
                    // alert on the main thread.
                    NorreTecApp.getRestAPI().getFlightStatsNew(dutyId)
                            .subscribeOn(Schedulers.io())
                            .doOnNext(flightStats -> saveFlightStats(dutyId,flightStats))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ApiObserver<ApiCacheFlightStats>(){

                                // The alert is still posted when fetching or saving the stats
                                // fails, only without new stats stored.
                                @Override
                                public void onError(Throwable throwable) {
                                    throwable.printStackTrace();
                                    if (dutyId != null) {
                                        showFlightStatsAlert(dutyId);
                                    }
                                }

                                @Override
                                public void onNext(ApiCacheFlightStats response) {

                                }

                                @Override
                                public void onComplete() {
                                    if (dutyId != null) {
                                        showFlightStatsAlert(dutyId);
                                    }
                                }
                            });
                } else if (nextDuty != null && nextDuty.isValid()) {
                    showDutyAlert(nextDuty);
                } else {
                    showGenericAlert();
                }
            } catch (Throwable throwable) {
                if (realm != null) {
                    try {
                        realm.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            realm.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the layover notification for dutyModel under fixed id 1003, replacing any earlier one.
     */
    public void showDutyAlert(EventsModel dutyModel) {
        NotificationCompat.Builder notificationBuilder = new LayoverNotification(NotificationHelper.this,
                geoFenceChannelId, dutyModel);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //noinspection ResourceType
            notificationBuilder.setPriority(5);
        }

        getNotificationManager().notify(1003, notificationBuilder.build());
    }

}
