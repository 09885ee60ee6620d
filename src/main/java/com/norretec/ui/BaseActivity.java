/*
 * A shared base for the app's screens that ties each activity into the app-wide lifecycle
 * tracking, keeps the user's online flag in the Firebase database in step with screen starts and
 * stops, and handles logout, expired-token prompts and location permission prompts. onCreate
 * caches the installed Play services version in preferences, and that cached value decides whether
 * a database reference exists at all; every later online-state update checks that reference.
 * Logout, token-expiry and location dialogs all route their button presses back through
 * onDialogClick, which tells them apart by dialog id (401 for logout or token expiry, 100 for
 * location). The invalid-token receiver is registered in onStart and released in onDestroy,
 * alongside the ButterKnife binding and pending Rx timers.
 */
package com.norretec.ui;

import app.util.DialogClickListener;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.ui.onboarding.authoptions.AuthOptionActivity;

import java.util.concurrent.TimeUnit;

import app.background.AuthSession;
import app.background.ChatRepository;
import app.background.NotificationHelper;
import app.background.UserStatusUpdater;
import app.database.RealmSetup;
import app.support.AppPreferences;
import app.support.MediaFileHelper;
import app.support.RosterUtils;
import app.theme.ThemeManager;

import quarero.QuareRoManager;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;
import me.leolin.shortcutbadger.ShortcutBadger;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Completable;
import com.google.firebase.perf.application.AppStateMonitor;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

public abstract class BaseActivity extends AppCompatActivity implements DialogClickListener {
    // Permissions request code
    public final int permissionRequestCode = 500;
    /**
     * Returns a new StartActivityForResult contract on every call, so no instance is shared
     * between callers.
     */
    public StartActivityForResult createPlaceholder() {
        return new StartActivityForResult();
    }

    // The same contract under the other names the screens call.
    public StartActivityForResult createActivityResultContract() {
        return createPlaceholder();
    }

    public StartActivityForResult startActivityForResultContract() {
        return createPlaceholder();
    }

    public StartActivityForResult getStartActivityForResultContract() {
        return createPlaceholder();
    }

    /**
     * Created once in onStart and kept registered across stop and restart until onDestroy.
     */
    private InvalidTokenBroadCastReceiver invalidTokenReceiver;
    private Dialog logoutDialog;
    private Dialog locationPermissionDialog;
    private Unbinder unbinder;
    /**
     * Shared monitor from Firebase Performance; each lifecycle callback below forwards to it.
     */
    private AppStateMonitor activityLifecycle;
    /**
     * Chosen by whichever dialog was built last, and read when its right button is pressed to
     * decide whether forceLogOut2 runs.
     */
    private boolean forceLogout;
    private CompositeDisposable disposables;
    private NorreTecApp app;
    private ActionMode actionMode;//Keep track of instantiated action mode

    //Enable live updated firebase casts
    private DatabaseReference firebaseDatabase;
    private long gmsVersion;

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context with ViewPump before the activity uses it, so views inflated
        // through this context pass through ViewPump.
        base = ViewPumpContextWrapper.wrap(base);
        super.attachBaseContext(base);
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        super.onActionModeFinished(mode);
        //Finished action mode
        this.actionMode = null;
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        super.onActionModeStarted(mode);
        //Started action mode
        this.actionMode = mode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityLifecycle = AppStateMonitor.getInstance();
        // The app object is cast only when it is a NorreTecApp; the call below uses it without
        // that check.
        activityLifecycle.onActivityCreated(this, savedInstanceState);
        if (getApplication() instanceof NorreTecApp) {
            app = (NorreTecApp) getApplication();
        }
        app.onActivityCreated(this, savedInstanceState);
        if (NorreTecApp.getAppPreferences() != null) {
            // The version is read from the package manager only when the key is missing, so later
            // activities reuse the cached value.
            if (!NorreTecApp.getAppPreferences().contains("gms_version")) {
                try {
                    PackageInfo packageInfo = getPackageManager().getPackageInfo(
                            "com.google.android.gms", 0);
                    NorreTecApp.getAppPreferences().edit().putLong("gms_version", packageInfo.versionCode).apply();

                    // Example: a versionCode of 9000000 stores true here; with it, gmsVersion
                    // below stays under the threshold and no database reference is made.
                    NorreTecApp.getAppPreferences().edit().putBoolean("gms_update_req",
                            NorreTecApp.getAppPreferences().getLong("gms_version", 0)
                                    < 10200000L).apply();

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    // When Play services is not installed, version 0 and an update flag of true
                    // are stored, so this lookup is not retried on later launches.
                    NorreTecApp.getAppPreferences().edit().putLong("gms_version", 0).apply();
                    NorreTecApp.getAppPreferences().edit().putBoolean("gms_update_req", true).apply();

                }
            }
        }

        gmsVersion = NorreTecApp.getAppPreferences().getLong("gms_version", 0);

        //Enable live updated firebase casts - only if user does not miss GMS requirement.
        if (gmsVersion >= 10200000L) {
            firebaseDatabase = FirebaseDatabase.getInstance().getReference();//Base firebase db reference
        }

        if (app != null) {
            app.onActivityStarted(this);
        }
    }

    @Override
    protected void onDestroy() {
        // The monitor is told first, then the binding, receiver, app callbacks and pending timers
        // are released before super runs.
        activityLifecycle.onActivityDestroyed(this);
        if (unbinder != null) {
            unbinder.unbind();
        }

        if (invalidTokenReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(invalidTokenReceiver);
            invalidTokenReceiver = null;
        }

        if (app != null) {
            app.onActivityDestroyed(this);
        }

        if (disposables != null) {
            // Clearing disposes any pending location-permission timer, so a request scheduled
            // before destruction never fires.
            disposables.clear();
        }
        if (app != null) {
            app.onActivityStopped(this);
        }
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Releases Glide's in-memory image cache when the system is low on memory.
        Glide.get(this).clearMemory();
    }

    @Override
    protected void onPause() {
        activityLifecycle.onActivityPaused(this);
        super.onPause();
        // Ends any open contextual action bar when the screen leaves the foreground.
        finishActionMode();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the two-permission location request with code 500 is handled here; other request
        // codes or result lengths pass through untouched.
        if (requestCode == permissionRequestCode && grantResults.length == 2) {
            if (grantResults[0] == PackageManager.PERMISSION_DENIED
                    && grantResults[1] == PackageManager.PERMISSION_DENIED) {
                boolean shouldShowRationale = false;
                // The reminder dialog is shown only when both permissions were denied and the
                // system still allows a rationale for both.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    shouldShowRationale = true;
                }

                if (shouldShowRationale) {
                    // If "Never Ask Again" unchecked
                    showLocationPermissionDialog();
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityLifecycle.onActivityResumed(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        /* Disable saving any of the state of the activity */
        super.onSaveInstanceState(new Bundle());
        activityLifecycle.onActivitySaveInstanceState(this, outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        activityLifecycle.onActivityStarted(this);
        // The null check keeps a second receiver from being registered when the activity is
        // stopped and started again.
        if (invalidTokenReceiver == null) {
            invalidTokenReceiver = new InvalidTokenBroadCastReceiver();
            LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
            broadcastManager.registerReceiver(invalidTokenReceiver, invalidTokenReceiver.createIntentFilter());
        }


        //Start listening to activity started and perform database online-state checks
        if (firebaseDatabase != null
                && !TextUtils.isEmpty(AppPreferences.getUserId())
                && gmsVersion >= 10200000L
                && NorreTecApp.getStartedActivityCount() == 0) {//If there are 0 started activities
            // Marks the user online only when a database reference exists, a user id is stored,
            // the version meets the threshold and the app reports no started activities.
            setDatabaseOnlineState(1);
        }
    }

    @Override
    protected void onStop() {
        activityLifecycle.onActivityStopped(this);
        super.onStop();

        //Stop listening to activity stopped and perform database online-state checks
        if (firebaseDatabase != null
                && !TextUtils.isEmpty(AppPreferences.getUserId())
                && gmsVersion >= 10200000L
                && NorreTecApp.getStartedActivityCount() == 0) {//If there are 0 started activities
            // Same four conditions as onStart; here they set the user offline.
            setDatabaseOnlineState(0);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Passes the system's trim level to Glide so it can release cached images.
        Glide.get(this).trimMemory(level);
    }

    /**
     * Overrides setContentView, allowing us to bind views to ButterKnife via a generic method.
     *
     * @param layoutResID The resource ID of the layout to attach to this Activity.
     */
    @Override
    public void setContentView(int layoutResID) {
        //Creates the Java View object.
        super.setContentView(layoutResID);
        //Binds the annotated views.
        unbinder = ButterKnife.bind(this);

        //Portrait only, unless the screen is large or extra large
        int screenSize = RosterUtils.getScreenSize(this);
        // Large and extra-large screens may rotate freely; all other sizes are locked to portrait.
        if ((screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) || ((screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE)))
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Shows the logout confirmation dialog.
     */
    protected void showLogoutDialog() {
        // Clearing the flag marks an ordinary logout, so the right-button handler skips
        // forceLogOut2.
        forceLogout = false;
        logoutDialog = RosterUtils.createCustomDialog(this,
                getString(R.string.dialog_logout_title),
                getString(R.string.dialog_logout_description),
                getString(android.R.string.cancel), null,
                getString(R.string.menu_logout), this, 401, true);

        // Shown only while the activity is alive and the dialog is not already visible.
        if (!isFinishing() && !isDestroyed()) {
            if (logoutDialog != null && !logoutDialog.isShowing()) {
                logoutDialog.show();
            }
        }
    }

    protected void showForceLogoutDialog() {
        // Setting the flag makes the right-button handler call forceLogOut2 before the usual
        // logout steps.
        forceLogout = true;
        logoutDialog = RosterUtils.createCustomDialog(this,
                getString(R.string.dialog_force_logout_title),
                getString(R.string.dialog_force_logout_description),
                getString(android.R.string.cancel), null,
                getString(R.string.menu_logout), this, 401, true);

        if (!isFinishing() && !isDestroyed()) {
            if (logoutDialog != null && !logoutDialog.isShowing()) {
                logoutDialog.show();
            }
        }
    }

    @Override
    public void onDialogClick(View view, int dialogId, Dialog dialog) {
        switch (view.getId()) {
            case R.id.custom_norretec_dialog_middle_btn:
                //We dismiss dialog
                if (dialogId == 401 && !isFinishing() && !isDestroyed()) {
                    if (logoutDialog != null && logoutDialog.isShowing()) {
                        logoutDialog.dismiss();
                    }
                }
                break;

            case R.id.custom_norretec_dialog_left_btn:
                // The left button only dismisses, and only for the location dialog id.
                if (dialogId == 100 && !isFinishing() && !isDestroyed()) {
                    if (locationPermissionDialog != null && locationPermissionDialog.isShowing()) {
                        locationPermissionDialog.dismiss();
                    }
                }
                break;

            case R.id.custom_norretec_dialog_right_btn:
                if (dialogId == 401) {//Logout dialog
                    if (forceLogout) {
                        RosterUtils.forceLogOut2();
                    }

                    RosterUtils.logEvent("logout");
                    // Runs before logout() because logout clears the app preferences that hold the
                    // domain read by signInWithAzureAd.
                    this.signInWithAzureAd();
                    logout();
                    if (!isFinishing() && !isDestroyed()) {
                        if (logoutDialog != null && logoutDialog.isShowing()) {
                            logoutDialog.dismiss();
                        }
                    }
                    ThemeManager.Companion.getInstance().reset();
                    // Navigate to Auth screen
                    navigateToAuthOptions();

                } else if (dialogId == 100) {
                    if (!isFinishing() && !isDestroyed()) {
                        if (locationPermissionDialog != null
                                && locationPermissionDialog.isShowing()) {
                            locationPermissionDialog.dismiss();
                        }
                    }
                    // Confirming the location reminder asks for both permissions again; the result
                    // returns to onRequestPermissionsResult.
                    requestLocationPermissions();
                }
                break;
        }
    }

    public void hideKeyboard() {
        // Acts only when an EditText holds focus; a focused view of any other kind leaves the
        // keyboard alone.
        if (getCurrentFocus() instanceof EditText) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Shows a re-login dialog when an invalid token broadcast is received.
     */
    public class InvalidTokenBroadCastReceiver extends BroadcastReceiver {

        /**
         * Creates the intent filter for the invalid token action.
         *
         * @return Intent filter to act on.
         */
        public IntentFilter createIntentFilter() {
            final IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.norretec.intent.ACTION_INVALID_TOKEN");
            return intentFilter;
        }

        @Override
        public void onReceive(final Context context, final Intent intent) {
            // Broadcasts that arrive while the activity is finishing or destroyed are dropped, so
            // no dialog is built on a dead window.
            if (!isFinishing() && !isDestroyed()) {
                // Check that the intent is the action we expect
                if ("com.norretec.intent.ACTION_INVALID_TOKEN".equalsIgnoreCase(intent.getAction())) {

                    // An already visible logout or token dialog is left as is, so repeated
                    // broadcasts never stack dialogs.
                    if (logoutDialog != null && logoutDialog.isShowing()) {
                        return;
                    }
                    forceLogout = false;
                    // No cancel text is passed, so this dialog offers only the login button;
                    // pressing it follows the id 401 path, a full logout without forceLogOut2.
                    logoutDialog = RosterUtils.createCustomDialog(BaseActivity.this, getString(R.string.token_expired_dialog_title),
                            getString(R.string.token_expired_dialog_message),
                            null, null,
                            getString(R.string.login), BaseActivity.this, 401, false);


                    if (!logoutDialog.isShowing()) {
                        logoutDialog.show();
                    }
                }
            }
        }
    }

    // Updates the user's online state in the database.
    public void setDatabaseOnlineState(int isOnline) {
        // isOnline is 1 for online and 0 for offline, as passed from onStart, onStop and logout;
        // the shared reference may be null.
        UserStatusUpdater.INSTANCE.setUserStatus(firebaseDatabase, isOnline);
    }

    ////////////////////////////////////////////////////////////////////////// Permission //////////////////////////////////////////////////////////////////////////

    private void requestLocationPermissions() {
        // Runtime permissions exist only from API 23 on; below that nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Code 500 matches permissionRequestCode, so the result is handled by
            // onRequestPermissionsResult.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 500);
        }
    }

    public void scheduleLocationPermissionRequest() {
        // Schedules a request if either location permission is missing; when both are granted
        // nothing happens.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_DENIED) {
            // Waits one second on the main thread before asking.
            Disposable startDisposable = Completable.timer(1000L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(() -> {
                requestLocationPermissions();
            });

            // The composite is created lazily on first use; onDestroy checks it for null.
            if (disposables == null) {
                disposables = new CompositeDisposable();
            }
            disposables.add(startDisposable);
        }
    }

    /**
     * Built with dialog id 100, so its left and right buttons are handled in onDialogClick.
     */
    private void showLocationPermissionDialog() {
        //Show reminder dialog for location permissions on this platform.
        locationPermissionDialog = RosterUtils.createCustomDialog(this,
                getString(R.string.dialog_location_permission_title),
                getString(R.string.dialog_location_permission_description),
                null, getString(R.string.dont_allow),
                getString(R.string.allow),
                this, 100, true);

        if (!isFinishing() && !isDestroyed()) {
            if (locationPermissionDialog != null && !locationPermissionDialog.isShowing()) {
                locationPermissionDialog.show();
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////// Permission //////////////////////////////////////////////////////////////////////////

    public void logout() {
        // Clears the local Realm database first.
        RealmSetup realmSetup = new RealmSetup();
        realmSetup.clearDatabase();

        // Both success and failure end in the same completion callback, so the push-token step
        // reports completion either way.
        FirebaseMessaging.getInstance().deleteToken().addOnSuccessListener(BaseActivity::ignoreSuccess)
                .addOnFailureListener(BaseActivity::ignoreFailure);

        new ChatRepository().deleteDeviceToken();

        //Set logged-out user's online state to 0 before clearing cache
        if (firebaseDatabase != null) {
            setDatabaseOnlineState(0);
            AuthSession.getInstance().signOut();
        }

        // Resets the app to light mode, removes the launcher badge and clears the stored login
        // data.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        ShortcutBadger.removeCount(this);
        RosterUtils.clearLoginPreferences();
        MaterialShowcaseView.resetAll(this);
        this.getSharedPreferences("login_fetch_details", MODE_PRIVATE).edit().clear().apply();
        // Wipes all app preferences, including the cached Play services version, so the next
        // onCreate reads it again.
        NorreTecApp.getAppPreferences().edit().clear().apply();

        NotificationHelper.getInstance(this).cancelAllNotifications();
        // Cancels pending notifications and empties the media cache folders last.
        MediaFileHelper.INSTANCE.clearCacheDirs(this);
    }

    private void finishActionMode() {
        // Does nothing when no action mode is open.
        if (actionMode != null) {
            actionMode.finish();
        }
    }

    public void navigateToAuthOptions() {
        // Set activity result
        setResult(RESULT_CANCELED);
        Intent authActivity = new Intent(this, AuthOptionActivity.class);
        authActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(authActivity);
        // Finishes this activity and those below it in the task that share its affinity, so back
        // does not return to signed-in screens.
        finishAffinity();
    }

    public void signInWithAzureAd() {
        String lastDomain = NorreTecApp.getAppPreferences().getString("rb_pref_key_azure_ad_airline", null);
        // Signs out of the remote provider only when a domain was stored; the call is started
        // without handling its result.
        if (!TextUtils.isEmpty(lastDomain)) {
            QuareRoManager.INSTANCE.signOut(this, lastDomain).subscribe();
        }
    }

    /**
     * Push-token deletion succeeded; completion is reported the same way as on failure.
     */
    private static void ignoreSuccess(Void ignored) {
        RosterUtils.onPushTokenDeleteComplete();
    }

    /**
     * Push-token deletion failed; the exception is not inspected and completion is still reported.
     */
    private static void ignoreFailure(Exception ignored) {
        RosterUtils.onPushTokenDeleteComplete();
    }
}
