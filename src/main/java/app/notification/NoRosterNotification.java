/*
 * Builds a plain notification that always offers a Destinations action and opens the home screen
 * when tapped, then adjusts its title and text from the stored user. The fixed parts are set
 * before the Realm block, so they remain if that block throws. The fixed title is replaced by the
 * name of the airport whose code matches the user's base. The body text and the Roster action
 * depend on whether the account type is FREE.
 */
package app.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.norretec.R;
import com.norretec.models.UserModel;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.ui.home.HomeActivity;
import com.norretec.ui.home.more.DestinationActivity;

import app.support.RosterUtils;

import io.realm.Realm;

public class NoRosterNotification extends NotificationCompat.Builder {




    public NoRosterNotification(Context context, String channelId) {
        super(context, channelId);

        RosterUtils.logEventName("location_no_roster");

        buildNoRosterNotification(context);
    }



    private void buildNoRosterNotification(Context context){


        setSmallIcon(R.drawable.ic_stat_ic_launcher_app_logo);
        setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
        setContentTitle("NorreTec");

        setShowWhen(false);
        setAutoCancel(true);


        Intent airportIntent = new Intent(context, DestinationActivity.class);
        airportIntent.putExtra("firebase-tracker", "location_destination");

        addAction(R.drawable.location_on_black_24dp, "Destinations", PendingIntent.getActivity(context, 3121, airportIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));

        Intent rosterIntent = new Intent(context, HomeActivity.class);
        // The tap target and the Roster action share this intent but use separate request codes,
        // 3122 and 3123, so each gets its own pending intent.
        setContentIntent(PendingIntent.getActivity(context, 3122, rosterIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));


        try (Realm realm = Realm.getDefaultInstance()) {

            // Only the first stored user is read, and no filter picks a particular one.
            UserModel userModel = realm.where(UserModel.class)
                    .findFirst();

            if (userModel != null && userModel.getBase()!= null) {

                AirportLocationModel airportLocationModel = realm.where(AirportLocationModel.class)
                        .equalTo("IATA", userModel.getBase())
                        .findFirst();

                // An unmatched base or an empty airport name keeps the fixed title.
                if (airportLocationModel != null && !TextUtils.isEmpty(airportLocationModel.getName()))
                    setContentTitle(airportLocationModel.getName());

            }

            // A missing user or account type takes the second branch, so only an account type
            // equal to FREE, ignoring case, gets the add-your-flight wording. Both branches add
            // the same Roster action.
            if (userModel != null && userModel.getAccount_type() != null && userModel.getAccount_type().equalsIgnoreCase("FREE")) {

                setContentText("Taking a flight? Get information about your destination or add your flight!");
                NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                bigTextStyle.bigText("Taking a flight? Get information about your destination or add your flight!");
                setStyle(bigTextStyle);

                PendingIntent rosterPendingIntent = PendingIntent.getActivity(context, 3123, rosterIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                addAction(R.drawable.list_alt_black_24dp, "Roster", rosterPendingIntent);

            } else {
                setContentText("Taking a flight? Get information about your destination or download your roster!");

                NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                bigTextStyle.bigText("Taking a flight? Get information about your destination or download your roster!");
                setStyle(bigTextStyle);

                PendingIntent rosterPendingIntent = PendingIntent.getActivity(context, 3123, rosterIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                addAction(R.drawable.list_alt_black_24dp, "Roster", rosterPendingIntent);

            }
        } catch (Exception e) {
            // A failure here is printed and keeps whatever was set so far, which can leave the
            // notification without body text.
            e.printStackTrace();
        }
    }

}
