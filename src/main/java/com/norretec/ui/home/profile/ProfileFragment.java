/*
 * Shows the signed-in user's profile from the account stored in Realm, and lets the user refresh
 * it, change the avatar, edit airline, home base or job, and open related screens. Each load reads
 * the stored AccountInfoModel, turns it into a UserProfileModel through buildProfileModel, and
 * binds that to the views in bindProfileModel. A refresh fetches the account on the io thread and
 * saves it inside the stream, then reloads the views from Realm when the stream completes. Avatar
 * changes run from the permission check through a camera/gallery dialog, then a picker result,
 * compression and a multipart upload, with the file path shared through avatarPath. The fragment
 * owns one Realm instance and one CompositeDisposable, opened in onViewCreated and released in
 * onDestroy.
 */
package com.norretec.ui.home.profile;

import app.util.DialogClickListener;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.ResponseModel;
import com.norretec.models.UserProfileModel;
import com.norretec.ui.home.profile.notification.NotificationActivity;
import com.norretec.ui.home.profile.profilevisitors.ProfileVisitorsActivity;
import com.norretec.ui.home.profile.views.NextEventView;
import com.norretec.ui.profilerefine.airline.GetAirlinesActivity;
import com.norretec.ui.profilerefine.homebase.GetHomeBaseActivity;
import com.norretec.ui.profilerefine.jobtype.GetJobTypeActivity;
import com.norretec.ui.routes.RoutesInfoActivity;

import app.ui.BaseFragment;
import app.ui.dialogs.ChatImagePreviewDialog;
import app.support.AppPreferences;
import app.support.FeatureGate;
import app.support.GoPremiumDialogHelper;
import app.support.ImageCompressor;
import app.support.MediaFileHelper;
import app.support.PremiumUpgradeRouter;
import app.support.RosterUploadHelper;
import app.support.RosterUtils;
import app.support.SubscriptionDialog;
import app.background.AccountRepository;
import app.background.GeofenceManager;
import app.background.NetworkMonitor;
import app.background.TypefaceCache;
import app.theme.ThemeManager;
import analytics.AvatarAnalytics;
import io.reactivex.schedulers.Schedulers;

import network.ApiObserver;
import io.reactivex.SingleObserver;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import files.FileUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.load.DataSource;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

/**
 * Acts as the listener for the avatar dialog's buttons and for the swipe-to-refresh gesture. The
 * bound views below are null until ButterKnife.bind runs in onViewCreated, so no method that
 * touches them may run before that.
 */
public class ProfileFragment extends BaseFragment implements DialogClickListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.mToolbar)
    Toolbar mToolbar;

    @BindView(R.id.profile_swipe_to_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.profile_avatar)
    ImageView mUserAvatar;

    @BindView(R.id.profile_edit_avatar)
    ImageButton mUploadProfileImage;

    @BindView(R.id.profile_status)
    TextView mUserAirline;

    @BindView(R.id.text_profile_status_icon)
    ImageView mAirlineIcon;

    @BindView(R.id.text_profile_person_crew_id)
    TextView mPersonCrewId;

    @BindView(R.id.text_profile_ambassador_icon)
    TextView mAmbassadorIcon;

    @BindView(R.id.text_profile_rosters_icon_location)
    TextView mUserLocationIcon;

    @BindView(R.id.profile_rosters)
    TextView mUserLocation;

    @BindView(R.id.profile_visitor_count)
    TextView mProfileVisitorCount;

    @BindView(R.id.profile_person_username)
    TextView mUserName;

    @BindView(R.id.profile_person_role)
    TextView mUserJobType;


    @BindView(R.id.profile_airports)
    TextView mUserRankingAirports;

    @BindView(R.id.profile_countries)
    TextView mUserRankingCountries;

    @BindView(R.id.profile_routes)
    TextView mUserRankingRoutes;

    @BindView(R.id.profile_subscription_type)
    TextView mUserSubscriptionType;

    @BindView(R.id.profile_download)
    Button mDownloadRoster;

    @BindView(R.id.next_event_layout)
    NextEventView mNextEventView;

    @BindView(R.id.flight_routes_linear_layout)
    LinearLayout mFlightRoutesLinearLayout;

    /**
     * Opened lazily by several methods and closed only in onDestroy; this fragment owns this
     * instance.
     */
    private Realm realm;


    /**
     * Holds the compression and refresh subscriptions so onDestroy can dispose them together; it
     * must exist before any of those streams subscribe.
     */
    private CompositeDisposable disposables;
    /**
     * Full-screen image dialog that shows the enlarged avatar; created in onViewCreated, so
     * showAvatarPreview does nothing before then.
     */
    private ChatImagePreviewDialog progressDialog;
    private MaterialShowcaseView showcaseView;
    private Dialog uploadDialog;
    private NetworkMonitor connectivity;

    private ProfileFragmentBroadcast profileReceiver;
    /**
     * Live Realm object; it stops being valid if its row is deleted or the Realm closes, which is
     * why readers check isValid() and query again.
     */
    private AccountInfoModel accountInfo;
    private UserProfileModel profileModel;
    /**
     * Path of the image waiting to be compressed and uploaded; the camera branch sets it before
     * the camera opens, and the gallery branch sets it after copying the picked item.
     */
    private String avatarPath;

    private final int dialogRequestCode = 100;
    private final int profileUpdatedCode = 101;
    private final int avatarDialogCode = 100;

    private SubscriptionDialog upgradeDialog;
    private GoPremiumDialogHelper latestRosterHelper;
    private boolean firstLaunch = true;
    private String lastUserKey;

    /**
     * The launchers are registered as field initialisers because the Activity Result API requires
     * registration before the fragment reaches STARTED.
     */
    private final ActivityResultLauncher<Intent> setupLauncher =
            registerForActivityResult(createActivityResultContract(), this::onProfileUpdatedResult);

    private final ActivityResultLauncher<Intent> cameraLauncher =
            registerForActivityResult(createActivityResultContract(), this::onCameraResult);

    private final ActivityResultLauncher<Intent> galleryLauncher =
            registerForActivityResult(createActivityResultContract(), this::onGalleryResult);

    private final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(new RequestMultiplePermissions(), this::onPermissionsResult);

    /**
     * Reuses the cached account while it is still valid and queries the first stored
     * AccountInfoModel only when it is null or invalid, so it may leave accountInfo null when
     * nothing is stored.
     */
    private void loadAccountInfo() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        if (accountInfo == null || !accountInfo.isValid()) {
            accountInfo = realm.where(AccountInfoModel.class).findFirst();
        }
    }


    public ProfileFragment() {
        // Required empty public constructor
    }

    /**
     * Shows a tinted file icon as the toolbar navigation button only when the upload type marks
     * rosters as viewable and at least one roster is uploaded; otherwise it clears both icon and
     * click handler.
     */
    private void updateRosterIcon() {
        if (!isAdded() || !isVisible() || mToolbar == null) return;
        loadAccountInfo();
        if (accountInfo == null || !accountInfo.isValid()) return;
        if (accountInfo.getUpload_type() == null || !accountInfo.getUpload_type().isValid()) return;
        // For example, roster_viewable "1" with rosters_uploaded "3" gives true, while "1" with
        // "0" gives false. rosters_uploaded must hold a decimal integer, since it is parsed
        // directly.
        boolean viewable = "1".equalsIgnoreCase(accountInfo.getUpload_type().getRoster_viewable())
                && Integer.parseInt(accountInfo.getUser().getRosters_uploaded()) > 0;

        if(viewable) {
            Drawable drawable = androidx.core.content.ContextCompat.getDrawable(getContext(), R.drawable.ic_file);
            if(drawable != null){
                // mutate() gives this drawable its own state, so the colour filter does not tint
                // other users of the same resource.
                drawable.mutate();
                drawable.setColorFilter(ThemeManager.INSTANCE.getCurrentPrimary(), PorterDuff.Mode.SRC_ATOP);
            }
            mToolbar.setNavigationIcon(drawable);
            mToolbar.setNavigationOnClickListener(this::openLatestRoster);
            return;
        }
        mToolbar.setNavigationIcon(null);
        mToolbar.setNavigationOnClickListener(null);
    }



    private void dismissShowcase() {
        if (showcaseView != null) {
            showcaseView.hide();
            showcaseView = null;
        }
        // Resets the flag even when no showcase was showing.
        firstLaunch = true;
    }

    private void setupViews(){
        // Stores the current time-zone preference so onResume can tell when it changes and reload
        // the next events.
        lastUserKey = AppPreferences.getTimeZone();
        connectivity = NetworkMonitor.getInstance(getContext());
        //initialize all the views
        Typeface openSans = TypefaceCache.getTypeface(getContext(), R.font.opensans_semibold);

        mUserLocationIcon.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
        mUserLocationIcon.setText(getString(R.string.fa_map_marker_alt));
        mUserName.setTypeface(openSans);
        mUserRankingRoutes.setTypeface(openSans);
        mUserRankingAirports.setTypeface(openSans);
        mUserRankingCountries.setTypeface(openSans);
        mUserSubscriptionType.setTypeface(openSans);
        // Runs last, after the typefaces are set and the connectivity monitor exists.
        loadProfile();
    }

    private void openLatestRoster(View view) {
        // When the OFFLINE_ROSTER feature is reported, the premium dialog is shown instead of the
        // roster; the helper is built once and reused on later taps.
        if(FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.OFFLINE_ROSTER)){
            RosterUtils.logEventName("gp_latest_roster");

            if(latestRosterHelper == null){
                latestRosterHelper = new GoPremiumDialogHelper(getContext(), GoPremiumDialogHelper.DialogType.PROFILE_LATEST_ROSTER);
            }
            latestRosterHelper.show();
        } else {
            Intent downloadIntent = new Intent(getContext(), ViewLatestRosterActivity.class);
            // An empty roster id is passed here, for the latest roster rather than a chosen one.
            downloadIntent.putExtra("rosterid","");
            startActivity(downloadIntent);
        }
    }


    private void onProfileUpdatedResult(androidx.activity.result.ActivityResult result) {
        // The result code is ignored; the refresh runs only when the returned data carries
        // profile_updated equal to 101. A missing extra reads as -1, so no refresh happens.
        if (result.getData() != null && result.getData().getIntExtra("profile_updated", -1) == profileUpdatedCode) {
            refreshProfile();
        }
    }

    private void onCameraResult(androidx.activity.result.ActivityResult result) {
        // The camera writes into the file whose path was stored in onDialogClick before launch, so
        // avatarPath already points to the photo.
        if (result.getResultCode() == Activity.RESULT_OK) {
            compressAndUploadAvatar();
        }
    }

    private void onGalleryResult(androidx.activity.result.ActivityResult result) {
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) return;
        try {
            // Copies the picked content into a temporary file so the compressor gets a plain file
            // path rather than a content Uri.
            avatarPath = MediaFileHelper.INSTANCE.copyUriToTempFile(
                    getContext(), result.getData().getData());
        } catch (Exception e) {
            e.printStackTrace();
            avatarPath = "";
        }
        // Compression still runs when copying failed, with the empty path.
        compressAndUploadAvatar();
    }

    /**
     * All three permissions must be granted (from Android 10 the camera alone, as the pickers need
     * no storage permission), and each must be present in the map because the values are unboxed
     * directly. If any is refused, a toast is shown and the picker dialog stays closed.
     */
    private void onPermissionsResult(Map results) {
        // Before Android 10 the storage entries are checked as well as the camera; from Android 10
        // only the camera entry is read.
        if (results == null
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && (!(Boolean) results.get(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || !(Boolean) results.get(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                || !(Boolean) results.get(Manifest.permission.CAMERA)) {
            RosterUtils.showShortToast(getContext(),
                    getString(R.string.toast_profile_image_upload_permissions));
            return;
        }
        showAvatarDialog();
    }

    /**
     * Runs on the io thread inside the refresh stream, so an exception here reaches the observer's
     * onError instead of onComplete. Accounts without a user are skipped.
     */
    private static void saveAccountInfo(AccountInfoModel info) throws Exception{
        if(info != null && info.getUser() != null){
            AccountRepository accountRepository = AccountRepository.INSTANCE;
            accountRepository.saveAccountInfo(info);
            // The geofence-registered flag is cleared here; onComplete later calls refreshGeofence
            // on the main thread.
            AppPreferences.setGeofenceRegistered(false);
            AppPreferences.setUserEmailId(info.getUser().getEmail());
            accountRepository.saveAccountInfo(info);
        }

    }

    private void showAvatarPreview(String avatar, View view) {
        if(!isAdded() || !isVisible()) return;
        // Skips when the dialog was never created or is already showing, so a double tap does not
        // show it twice.
        if(progressDialog == null || progressDialog.isShowing()) return;
        progressDialog.loadImage(avatar);
        progressDialog.show();
        AvatarAnalytics.INSTANCE.logEnlargeAvatar("user");
    }

    /**
     * Reads the stored data into the views, reloads next events, stops the spinner that
     * onViewCreated started, and may then open setup screens for missing profile details.
     */
    private void loadProfile(){
        if(realm == null){
            realm = Realm.getDefaultInstance();
        }
        loadProfileData();
        refreshNextEvent();
        mSwipeRefreshLayout.setRefreshing(false);
        openSetupScreens();
    }

    private void bindProfileModel(UserProfileModel userProfileModel) {
        if(userProfileModel == null) {
            // Placeholder text used when no model was built, the same values buildProfileModel
            // uses for a missing account.
            userProfileModel = new UserProfileModel("-", "-", "N/A", "-", "-", "-", "-", "-", "-");
        }
        // The early return needs the fragment to be both not added and not visible. Later lines
        // read accountInfo.getUser() without a null check, so they expect a stored account with a
        // user.
        if(!isAdded() && !isVisible()) return;

        loadAccountInfo();
        mUserName.setText(userProfileModel.getUserName());
        mUserJobType.setText(userProfileModel.getUserJob());
        mUserAirline.setText(userProfileModel.getUserhomeAirLine());
        // Crew id is shown with its label prefix only when non-empty; otherwise the line is
        // removed from the layout.
        String personCrewId = accountInfo.getUser().getPerson_crew_id();
        if (!TextUtils.isEmpty(personCrewId)) {
            mPersonCrewId.setVisibility(View.VISIBLE);
            mPersonCrewId.setText(getString(R.string.profile_refine_hint_person_crew_id));
            mPersonCrewId.append(": ");
            mPersonCrewId.append(personCrewId);
        } else {
            mPersonCrewId.setVisibility(View.GONE);
        }
        mUserLocation.setText(userProfileModel.getUserLocation());

        // Null or empty rankings show "0", so the counters never appear blank.
        mUserRankingRoutes.setText(userProfileModel.getRankingRoutes() != null && !TextUtils.isEmpty(userProfileModel.getRankingRoutes()) ? userProfileModel.getRankingRoutes() : "0");
        mUserRankingAirports.setText(userProfileModel.getRankingAirports() != null && !TextUtils.isEmpty(userProfileModel.getRankingAirports()) ? userProfileModel.getRankingAirports() : "0");
        mUserRankingCountries.setText(userProfileModel.getRankingCountries() != null && !TextUtils.isEmpty(userProfileModel.getRankingCountries()) ? userProfileModel.getRankingCountries() : "0");
        mUserSubscriptionType.setText(userProfileModel.getSubscriptionType());

        // Airline Logo or Name
        boolean hasProfileAirlineLogo = FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.PROFILE_AIRLINE_LOGO);
        // With the PROFILE_AIRLINE_LOGO feature reported, the airline name is shown as text and no
        // logo is requested.
        if (hasProfileAirlineLogo) {
            mAirlineIcon.setVisibility(View.GONE);
            mUserAirline.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(accountInfo.getUser().getHomeairline())) {
            mAirlineIcon.setVisibility(View.VISIBLE);

            // The logo address is built from the home airline code, uppercased, followed by a file
            // name picked from the night-mode bits.
            StringBuilder stringBuilder = new StringBuilder()
                    .append("https://content.example/airline/")
                    .append(accountInfo.getUser().getHomeairline().toUpperCase())
                    .append("/");

            // Masking uiMode keeps only the night bits; an undefined mode goes to the default
            // branch and gets the light image.
            int currentNightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            switch (currentNightMode) {
                case Configuration.UI_MODE_NIGHT_YES:
                    stringBuilder.append("profile_dark.png");
                    break;
                case Configuration.UI_MODE_NIGHT_NO:
                default:
                    stringBuilder.append("profile_light.png");
            }

            String airlineImage = stringBuilder.toString();
            com.bumptech.glide.Glide.with(this).applyDefaultRequestOptions(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .load(airlineImage)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            mAirlineIcon.setVisibility(View.GONE);
                            mUserAirline.setVisibility(View.VISIBLE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            mAirlineIcon.setVisibility(View.VISIBLE);
                            mUserAirline.setVisibility(View.GONE);
                            return false;
                        }
                    }).into(mAirlineIcon);

        }

        final String avatar = userProfileModel.getUserAvatar();
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop();
        // The enlarge-on-tap listener is set only when an avatar URL exists; the default icon path
        // leaves any listener set by an earlier bind in place.
        if(!TextUtils.isEmpty(avatar)) {
            com.bumptech.glide.Glide.with(this)
                    .load(avatar)
                    .apply(requestOptions)
                    .into(mUserAvatar);

            mUserAvatar.setOnClickListener(v -> showAvatarPreview(avatar, v));
        } else
            com.bumptech.glide.Glide.with(this).load(R.drawable.suggested_friend_icon).apply(requestOptions).into(mUserAvatar);
        // The ambassador badge is a font-icon glyph, so it needs the icon typeface and takes the
        // theme's primary colour.
        if(accountInfo.getUser_settings() != null && accountInfo.getUser_settings().getAmbassador() == 1){
            mAmbassadorIcon.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
            mAmbassadorIcon.setTextColor(ThemeManager.INSTANCE.getCurrentPrimary());
            mAmbassadorIcon.setVisibility(View.VISIBLE);
        } else
            mAmbassadorIcon.setVisibility(View.GONE);
    }

    /**
     * Hides the visitor count when the profile is not public ("0"), when visit data or its
     * all-time value is missing, or when that value is 0; for example an all-time value of 5 is
     * formatted into the count string and shown.
     */
    private void updateProfileVisitors() {
        if(realm == null){
            realm = Realm.getDefaultInstance();
        }
        if(accountInfo == null || !accountInfo.isValid()) {
            accountInfo = realm.where(AccountInfoModel.class).findFirst();
        }
        // getUser() is read without a null check here, so this expects the stored account to have
        // a user.
        if(accountInfo == null || !accountInfo.isValid() || "0".equals(accountInfo.getUser().getProfile_public())
                || accountInfo.getProfile_visits() == null || accountInfo.getProfile_visits().getAll_time() == null
                || accountInfo.getProfile_visits().getAll_time() == 0) {
            mProfileVisitorCount.setVisibility(View.GONE);
            return;
        }
        mProfileVisitorCount.setText(getString(R.string.profile_visitors_count, accountInfo.getProfile_visits().getAll_time()));
        mProfileVisitorCount.setVisibility(View.VISIBLE);

    }

    /**
     * Stores the result in profileModel rather than returning it; bindProfileModel reads that
     * field next.
     */
    private void buildProfileModel(AccountInfoModel accountInfo) {
        //Create user profile model
        if (accountInfo != null && accountInfo.isValid() && accountInfo.getUser() != null) {
            AccountRepository accountRepository = AccountRepository.INSTANCE;
            // The subscription label comes from the repository's display account type, lowercased.
            final String subscription = accountRepository.getDisplayAccountType().toLowerCase();

            if (accountInfo.getBase() != null) {
                // Name is first and last name joined by a space; location is the base IATA code
                // and city joined by " - ", for example "CPH - Copenhagen".
                profileModel = new UserProfileModel(accountInfo.getUser().getFirstname() + " " + accountInfo.getUser().getLastname(),
                        accountInfo.getUser().getJob(),
                        accountInfo.getBase().getLocationIATA() + " - " + accountInfo.getBase().getLocationCity(),
                        accountInfo.getUser().getRanking_routes(),
                        accountInfo.getUser().getRanking_airports(),
                        accountInfo.getUser().getRanking_countries(), subscription, accountInfo.getUser().getHomeairline_name(),
                        accountInfo.getUser().getAvatar());
            } else {
                // Without a base the location falls back to "N/A"; every other value is the same
                // as above.
                profileModel = new UserProfileModel(accountInfo.getUser().getFirstname() + " " + accountInfo.getUser().getLastname(),
                        accountInfo.getUser().getJob(),
                        "N/A",
                        accountInfo.getUser().getRanking_routes(),
                        accountInfo.getUser().getRanking_airports(),
                        accountInfo.getUser().getRanking_countries(), subscription, accountInfo.getUser().getHomeairline_name(),
                        accountInfo.getUser().getAvatar());
            }
        } else {
            profileModel = new UserProfileModel("-", "-", "N/A", "-", "-", "-", "-", "-", "-");
        }
    }

    /**
     * Builds the camera/gallery dialog once and reuses it. Camera is the middle button, gallery
     * the right one, and no left button; taps come back to onDialogClick with avatarDialogCode as
     * the id.
     */
    private void showAvatarDialog() {
        if (uploadDialog == null) {
            String uploadTitle = getString(R.string.dialog_profile_pic_upload_title);
            String uploadBody = getString(R.string.dialog_profile_pic_upload_description);

            String cameraButtonText = getString(R.string.dialog_profile_pic_upload_camera_btn);
            String galleryButtonText = getString(R.string.dialog_profile_pic_upload_gallery_btn);

            uploadDialog = RosterUtils.createCustomDialog(getContext(), uploadTitle,
                    uploadBody, cameraButtonText, null, galleryButtonText, this, avatarDialogCode, true);
        }

        // The dialog may be built while the fragment is hidden, but it is shown only when added,
        // visible and not already showing.
        if (!isAdded() || !isVisible()) return;
        if (uploadDialog != null && !uploadDialog.isShowing()) {
            uploadDialog.show();
        }
    }

    private void uploadAvatar(File avatarFile){
        // The part is named "avatar" and the file name uses whole seconds; for example at 1234567
        // ms with a png file it becomes "avatar1234.png". The media type stays image/jpg whatever
        // the extension.
        MultipartBody.Part body = MultipartBody.Part.createFormData("avatar", "avatar" + System.currentTimeMillis() / 1000 + "." + FileUtils.getExtension(avatarFile.getName()),
                RequestBody.create(avatarFile, MediaType.parse("image/jpg")));
        NorreTecApp.getApiService().uploadProfileImage(body).enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                // Callbacks arriving after the fragment is hidden or detached return at once,
                // before any toast or view work, and leave avatarPath as it is.
                if (ProfileFragment.this == null || !ProfileFragment.this.isAdded()|| !ProfileFragment.this.isVisible()) {
                    return;
                }
                if(response != null && getHostActivity() != null && !getHostActivity().isFinishing() && !getHostActivity().isDestroyed()) {
                    // A 200 or 202 counts as accepted, but the success toast and refresh need a
                    // body whose status is OK. Any other code shows the error toast.
                    if (response.code() == 200 || response.code() == 202) {
                        if(response.body() != null && "OK".equalsIgnoreCase(response.body().getStatus())){
                            RosterUtils.showShortToast(getContext(), getString(R.string.toast_profile_image_updated));
                            refreshProfile();
                        }
                    } else {
                        RosterUtils.showShortToast(getContext(), getString(R.string.toast_profile_image_upload_error));
                    }
                }
                // Cleared once a response is handled, so a later upload never reuses this path.
                avatarPath = null;
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
                if (ProfileFragment.this == null || !ProfileFragment.this.isAdded() || !ProfileFragment.this.isVisible()) {
                    return;
                }
                if(t != null) {
                    t.printStackTrace();
                }
                avatarPath = null;
                RosterUtils.showShortToast(getContext(), getString(R.string.toast_profile_image_upload_error));
            }
        });
    }

    private void compressAndUploadAvatar(){
        // The uploading toast is shown before compression starts, so the user gets feedback during
        // the whole compress-and-upload run.
        RosterUtils.showShortToast(getContext(), getString(R.string.toast_profile_uploading_image));
        // Compress Image
        ImageCompressor imageCompressor = new ImageCompressor();
        imageCompressor.compressImageAsync(avatarPath, ImageCompressor.ImageDestination.PROFILE).subscribe(new SingleObserver<File>() {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
                // A failed compression is recorded in Crashlytics and reported as an invalid
                // image; no upload is attempted.
                RosterUtils.showShortToast(getContext(), getString(R.string.toast_image_invalid));
            }

            @Override
            public void onSuccess(File imageFile) {
                uploadAvatar(imageFile);
            }

            @Override
            public void onSubscribe(Disposable d) {
                // Added to disposables so onDestroy cancels a compression still running.
                disposables.add(d);
            }
        });
    }

    /**
     * Each repository check that returns true launches its setup screen, so up to three screens
     * can be started one after another, in the order job type, airline, home base. Each result
     * goes to onProfileUpdatedResult, whose refresh ends by calling this method again.
     */
    private void openSetupScreens(){
        loadAccountInfo();
        if(accountInfo == null || !accountInfo.isValid() || accountInfo.getUser() == null)return;
        AccountRepository accountRepository = AccountRepository.INSTANCE;
        if (accountRepository.hasJobType(accountInfo.getUser())) {
            Intent intent = new Intent(getHostActivity(), GetJobTypeActivity.class);
            setupLauncher.launch(intent);
        }
        if (accountRepository.hasHomeAirline(accountInfo.getUser())) {
            Intent intent = new Intent(getHostActivity(), GetAirlinesActivity.class);
            setupLauncher.launch(intent);
        }
        if (accountRepository.hasHomeBase(accountInfo.getUser())) {
            Intent intent = new Intent(getHostActivity(), GetHomeBaseActivity.class);
            setupLauncher.launch(intent);
        }
    }

    public void refreshNextEvent(){
        // The next-event views are set up only once; later calls just reload the events.
        if(!mNextEventView.isInitialized()){
            mNextEventView.initViews();
        }
        mNextEventView.getEvents();
    }

    /**
     * Unlike loadAccountInfo, this always queries again, so values saved by a refresh are picked
     * up. Without a stored account and user it returns before touching any view.
     */
    public void loadProfileData(){
        if(realm == null){
            realm = Realm.getDefaultInstance();
        }
        accountInfo = realm.where(AccountInfoModel.class).findFirst();

        if(accountInfo == null || !accountInfo.isValid() || accountInfo.getUser() == null)return;
        RosterUploadHelper.INSTANCE.setupDownloadButton(mDownloadRoster, this);
        updateProfileVisitors();
        if(accountInfo != null && accountInfo.isValid() && accountInfo.getUser_settings() != null
                && accountInfo.getUser_settings().getAndroid_advanced_logs() == 1){
            // Advanced logging is only switched on here, never off.
            AppPreferences.setAdvanceLogs(true);
        }
        updateRosterIcon();
        buildProfileModel(accountInfo);
        bindProfileModel(profileModel);
    }



    /**
     * With no network the spinner is stopped and nothing is fetched. The check is skipped while
     * connectivity is still null, before setupViews runs.
     */
    public void refreshProfile() {
        if(connectivity != null && !connectivity.isNetworkAvailable()){
            mSwipeRefreshLayout.setRefreshing(false);
            return;
        }
        mSwipeRefreshLayout.setRefreshing(true);

        // doOnNext sits before observeOn, so saving runs on the io thread; only the observer
        // callbacks run on the main thread.
        AccountRepository.INSTANCE.getAccountInfoModel2().subscribeOn(Schedulers.io()).doOnNext(ProfileFragment::saveAccountInfo)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiObserver<AccountInfoModel>() {

            @Override
            public void onNext(AccountInfoModel accountInfoModel) {

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // The refresh time is stored on failure as well, so a failed refresh also restarts
                // the 15-minute timer checked in onResume.
                NorreTecApp.getAppPreferences().edit().putLong("profile_refresh_time", System.currentTimeMillis()).apply();
                mSwipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onComplete() {
                loadProfileData();
                openSetupScreens();
                updateRosterIcon();
                NorreTecApp.getAppPreferences().edit().putLong("profile_refresh_time", System.currentTimeMillis()).apply();
                // This action differs from the one the inner receiver listens for, so this
                // broadcast does not start another refresh of this fragment.
                LocalBroadcastManager.getInstance(NorreTecApp.getAppContext()).sendBroadcast(new Intent("com.norretec.intent.ACTION_USER_PROFILE_LOAD"));
                mSwipeRefreshLayout.setRefreshing(false);
                GeofenceManager.INSTANCE.refreshGeofence();
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }
        });
    }

    @OnClick(R.id.profile_download_latest_roster)
    void downloadLatestRoster() {
        // The host activity is passed in because the download flow runs through it rather than
        // through this fragment.
        RosterUploadHelper.INSTANCE.onDownloadClicked(getHostActivity());
    }

    @OnClick(R.id.profile_visitor_count)
    void gotoProfileVisitorScreen(){
        // The visitors screen opens only when online; otherwise a no-internet toast is shown.
        if (NetworkMonitor.getInstance(getHostActivity()).isNetworkAvailable()) {
            Intent intent = new Intent(getHostActivity(), ProfileVisitorsActivity.class);
            startActivity(intent);
        } else {
            RosterUtils.showShortToast(getHostActivity(), getString(R.string.no_internet));
        }
    }

    /**
     * A Lifetime expiry status shows the lifetime dialog, and a Full account with sub_premium
     * status shows the premium dialog. Any other account opens the upgrade flow when online, or
     * shows a toast when offline. accountInfo must hold a user here, since it is read without a
     * null check.
     */
    @OnClick(R.id.subscription_type)
    void launchUpgradeScreen(){
        loadAccountInfo();
        if("Lifetime".equalsIgnoreCase(accountInfo.getUser().getStatus_expiry()))
            upgradeDialog = new SubscriptionDialog(getContext(), SubscriptionDialog.DialogType.LIFETIME);
        else if ("Full".equalsIgnoreCase(accountInfo.getUser().getAccount_type()) && "sub_premium".equalsIgnoreCase(accountInfo.getUser().getStatus_expiry())) {
                upgradeDialog = new SubscriptionDialog(getContext(), SubscriptionDialog.DialogType.PREMIUM);
        } else {
            if (connectivity.isNetworkAvailable()) {
                Intent intent = PremiumUpgradeRouter.INSTANCE.createUpgradeIntent(getContext());
                if(intent != null) {
                    // Started through the host activity with request code 1500, so the result goes
                    // to the activity, not to this fragment.
                    androidx.core.app.ActivityCompat.startActivityForResult(getHostActivity(), intent, 1500, null);
                }
            } else
                RosterUtils.showShortToast(getContext(), getString(R.string.toast_no_internet_connection));
            return;
        }
        upgradeDialog.show();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.profile_menu, menu);
        // Tinting runs after inflation, so the inflated items are the ones tinted.
        RosterUtils.tintMenu(menu);
        super.onCreateOptionsMenu(menu, inflater);
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_profile, container, false);
    }

    @Override
    public void onDestroy() {
        // Disposing first stops the refresh and compression callbacks before the Realm they read
        // is closed.
        disposables.dispose();
        if (latestRosterHelper != null) {
            latestRosterHelper.dismiss();
        }
        if (upgradeDialog != null) {
            upgradeDialog.dismiss();
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if(profileReceiver != null){
            // The receiver is registered once in onStart and removed only here, so it stays
            // registered while the fragment is stopped.
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(profileReceiver);
        }
        setupLauncher.unregister();
        cameraLauncher.unregister();
        galleryLauncher.unregister();
        permissionLauncher.unregister();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_notification) {
            RosterUtils.logEventName("profile_ntf_list");
            Intent mIntent = new Intent(getContext(), NotificationActivity.class);
            // Started through the host activity with request code 1000, so this fragment's own
            // result callbacks do not receive the result.
            androidx.core.app.ActivityCompat.startActivityForResult(getHostActivity(), mIntent, 1000, null);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();

        if (getHostActivity() != null) {
            ((androidx.appcompat.app.AppCompatActivity) getHostActivity()).setSupportActionBar(null);
        }
        if (showcaseView != null) {
            dismissShowcase();
        }
    }

    @Override
    public void onRefresh() {
        // Triggered by the swipe gesture; next events are reloaded even when refreshProfile
        // returns early for lack of network.
        refreshProfile();
        refreshNextEvent();
    }

    @Override
    public void onResume() {
        super.onResume();
        setupToolbar(mToolbar);
        updateRosterIcon();

        long refreshTime = NorreTecApp.getAppPreferences().getLong("profile_refresh_time", -1L);
        // -1 means no refresh time was ever stored, so no automatic refresh happens until one has
        // finished or failed. Otherwise data older than 900000 ms (15 minutes) is refreshed; for
        // example 960000 ms since the stored time triggers it.
        if (refreshTime != -1L && System.currentTimeMillis() - refreshTime > 900000L) {
            refreshProfile();
        }
        // A changed time-zone preference reloads the next events, which depend on it.
        if(lastUserKey != null && !lastUserKey.equalsIgnoreCase(AppPreferences.getTimeZone())){
            lastUserKey = AppPreferences.getTimeZone();
            refreshNextEvent();
        }
        updateProfileVisitors();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The null check keeps a second start from registering a second receiver.
        if(profileReceiver == null) {
            profileReceiver = new ProfileFragmentBroadcast();
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(profileReceiver, profileReceiver.getIntentFilter());
        }
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        // Binding must come first, because every call below uses the bound views.
        ButterKnife.bind(this, view);
        setupToolbar(mToolbar);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(androidx.core.content.ContextCompat.getColor(getContext(), R.color.spinner_arrow));
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.spinner_background));
        // The spinner starts here and is stopped by loadProfile once the stored data is shown.
        mSwipeRefreshLayout.setRefreshing(true);
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }

        // A disposed CompositeDisposable drops whatever is added to it later, so a fresh one is
        // created when the fragment view is rebuilt.
        if (disposables == null || disposables.isDisposed()) {
            disposables = new CompositeDisposable();
        }
        progressDialog = new ChatImagePreviewDialog(this.getContext(), android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        setupViews();
    }

    @OnClick(R.id.profile_airports_linear_layout)
    void showAirports() {
        Intent i = new Intent(getContext(), RoutesInfoActivity.class);
        // Tab positions on the routes screen: 0 routes, 1 airports, 2 countries.
        i.putExtra("tab-pos", 1);
        startActivity(i);
    }

    @OnClick(R.id.profile_countries_linear_layout)
    void showCountries() {
        Intent i = new Intent(getContext(), RoutesInfoActivity.class);
        i.putExtra("tab-pos", 2);
        startActivity(i);
    }

    @OnClick(R.id.profile_routes_linear_layout)
    void showRoutes() {
        Intent i = new Intent(getContext(), RoutesInfoActivity.class);
        i.putExtra("tab-pos", 0);
        startActivity(i);
    }

    @OnClick(R.id.user_airline)
    void updateAirline() {
        // When the feature gate reports EDIT_AIRLINE the tap does nothing; otherwise editing needs
        // network, and the result returns through setupLauncher.
        if (FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.EDIT_AIRLINE)) {
            return;
        }
        if (connectivity.isNetworkAvailable()) {
            Intent intent = new Intent(getHostActivity(), GetAirlinesActivity.class);
            setupLauncher.launch(intent);
        } else
            RosterUtils.showShortToast(getContext(), getString(R.string.toast_no_internet_connection));
    }

    @OnClick(R.id.user_location)
    void updateHomeBase() {
        // Same rule as updateAirline, with EDIT_HOMEBASE and the home base screen.
        if (FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.EDIT_HOMEBASE)) {
            return;
        }
        if (connectivity.isNetworkAvailable()) {
            Intent intent = new Intent(getHostActivity(), GetHomeBaseActivity.class);
            setupLauncher.launch(intent);
        } else
            RosterUtils.showShortToast(getContext(), getString(R.string.toast_no_internet_connection));
    }

    @OnClick(R.id.user_job_position)
    void updatePosition() {
        // Same rule as updateAirline, with EDIT_POSITION and the job type screen.
        if (FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.EDIT_POSITION)) {
            return;
        }
        if (connectivity.isNetworkAvailable()) {
            Intent intent = new Intent(getHostActivity(), GetJobTypeActivity.class);
            setupLauncher.launch(intent);
        } else
            RosterUtils.showShortToast(getContext(), getString(R.string.toast_no_internet_connection));
    }

    @OnClick(R.id.profile_upload_image_button)
    void updateProfilePicture(){
        RosterUtils.logEventName("profile_avatar");
        // Ask For Permissions
        if (Build.VERSION.SDK_INT >= 23 && (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && (getHostActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED ||
                getHostActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) ||
                getHostActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED)) {
            permissionLauncher.launch(new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            });
        } else {
            showAvatarDialog();
        }
    }


    @Override
    public void onDialogClick(View v, int id, Dialog d) {
        // Both branches also require the id to equal avatarDialogCode, so taps from other dialogs
        // that use this listener are ignored.
        if (v == null) return;
        switch (v.getId()) {
            case R.id.custom_norretec_dialog_middle_btn:
                if(id == avatarDialogCode) {
                    try {
                        // The empty image file is created before the camera opens and its path is
                        // saved, so onCameraResult knows where the photo is. If creation throws,
                        // the camera never opens but the dialog is still dismissed.
                        File file = RosterUtils.createImageFile(getContext());
                        avatarPath = file.getAbsolutePath();
                        Intent cameraIntent = RosterUtils.createCameraIntent(getContext(), file);
                        cameraLauncher.launch(cameraIntent);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if(!isAdded() || !isVisible()) return;
                    if(uploadDialog != null && uploadDialog.isShowing()) {
                        uploadDialog.dismiss();
                    }
                }
                break;
            case R.id.custom_norretec_dialog_right_btn:
                if(id == avatarDialogCode) {
                    // A chooser wraps the picker intent, so the user can pick which app supplies
                    // the image.
                    Intent intent = Intent.createChooser(RosterUtils.createImagePickerIntent(),
                            getString(R.string.profile_edit_avatar_chooser_title));
                    galleryLauncher.launch(intent);
                    if(!isAdded() || !isVisible()) return;
                    if(uploadDialog != null && uploadDialog.isShowing()) {
                        uploadDialog.dismiss();
                    }
                }
                break;
            default:
                break;

        }
    }



    /**
     * Non-static so it can call the fragment's refreshProfile; it listens for a single
     * profile-reload action sent by other parts of the app.
     */
    public class ProfileFragmentBroadcast extends BroadcastReceiver{

        public IntentFilter getIntentFilter(){
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.norretec.intent.ACTION_USER_PROFILE_LOAD_FROM_FRAGMENT");
            return filter;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Refreshes only while the fragment is added and visible; broadcasts received at other
            // times are ignored and are not queued.
            if(ProfileFragment.this != null && ProfileFragment.this.isAdded() && ProfileFragment.this.isVisible()) {
                if(intent != null && !TextUtils.isEmpty(intent.getAction()) && "com.norretec.intent.ACTION_USER_PROFILE_LOAD_FROM_FRAGMENT".equalsIgnoreCase(intent.getAction())) {
                    refreshProfile();
                }
            }
        }
    }




}
