/*
 * Shows one hotel for an event: its name, its address split into lines, a phone number that dials,
 * a review link, a static map with a dot, and, for some events, a layover list of crew members. A
 * HotelDetailsModel stored in Realm is bound at once, and a network fetch then replaces that
 * stored row and binds again when it completes or fails. The map callback and the data arrival can
 * happen in either order, so both onMapReady and bindHotelDetails call updateMapLocation, which
 * acts only once the map exists and the details are valid. Realm is opened in onCreate and closed
 * in onDestroy, where the CompositeDisposable is also cleared.
 */
package com.norretec.ui.home.events;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.background.NetworkMonitor;
import app.background.TypefaceCache;

import butterknife.BindView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.api.RestApi;
import com.norretec.models.crewmembermodels.CrewMemberModel;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.hoteldetailsmodels.HotelDetailsModel;
import com.norretec.models.meetupmodels.MeetUpModel;
import com.norretec.models.meetupmodels.MeetUpUsersListModel;
import com.norretec.models.suggestionmodel.SuggestedFriendListModel;
import com.norretec.ui.chats.GroupChatActivity;
import com.norretec.ui.friends.friendprofile.FriendProfileActivity;

import io.reactivex.Observer;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import app.support.RosterUtils;

import app.ui.BaseEventActivity;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Show hotel details information
 */
public class EventHotelDetailsActivity extends BaseEventActivity implements OnMapReadyCallback, WaitingFriendsAdapter.OnUserClickListener {

    /**
     * Filled in by EventHotelDetailsActivity_ViewBinding, which looks up each view by its id in
     * the layout.
     */
    @BindView(R.id.hotel_name) TextView mHotelName;
    @BindView(R.id.hotel_phone_number) TextView mHotelPhoneNumber;
    @BindView(R.id.hotel_address) TextView mHotelAddress;
    @BindView(R.id.hotel_map_layout) FrameLayout mMapFrameLayout;
    @BindView(R.id.hotel_toolbar) Toolbar mToolBar;
    @BindView(R.id.hotel_event_review_button) Button mReviewButton;
    @BindView(R.id.hotel_event_chat_button) Button mChatButton;

    /**
     * Passed to requestPermissions in onPhoneClick and matched again in
     * onRequestPermissionsResult.
     */
    private final int callPermissionRequestCode = 100;
    private String hotelId;
    /**
     * A Realm-managed object that becomes invalid once its row is deleted, which is why each use
     * checks isValid and may query again.
     */
    private HotelDetailsModel hotelDetails;
    /**
     * Opened in onCreate; openRealm opens it again only if it is null, and onDestroy closes it.
     */
    private Realm realm;
    private GoogleMap googleMap;
    private RestApi restApi;
    /**
     * Every network subscription adds itself here in onSubscribe, so it must exist before
     * fetchHotelDetails runs.
     */
    private CompositeDisposable disposables;

    /**
     * Both layover fields stay null unless the event matches the layover check in onCreate, and
     * only the layover callbacks use them.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView layoverRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // One id is used as the hotel key, the event dutyId and the chat event id.
        hotelId = getIntent().getStringExtra("hotel");

        // When the activity is restored, the saved state bundle itself is reused and gets the
        // "event-id" key written into it before super.onCreate reads it.
        Bundle options;
        if (savedInstanceState == null) {
            options = new Bundle();
        } else {
            options = savedInstanceState;
        }

        options.putString("event-id", hotelId);

        super.onCreate(options);
        setContentView(R.layout.activity_hotel_details);

        // The map loads asynchronously and onMapReady runs later, possibly before or after the
        // hotel data arrives.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.hotel_map);

        if (mapFragment != null) mapFragment.getMapAsync(this);

        // Created before fetchHotelDetails and fetchLayoverMeetUps, whose onSubscribe callbacks
        // add to it.
        disposables = new CompositeDisposable();

        mToolBar.setTitle(R.string.event_details_hotel_title);
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        setupChatButton();

        restApi = NorreTecApp.getRestApi();

        // Shows the stored copy at once so the screen is filled while the network request is still
        // running.
        realm = Realm.getDefaultInstance();
        this.hotelDetails = realm
                .where(HotelDetailsModel.class)
                .equalTo("hotelId", this.hotelId)
                .findFirst();

        if (this.hotelDetails != null && this.hotelDetails.isValid()) {
            this.bindHotelDetails();
        }

        this.fetchHotelDetails(this.hotelId);

        if (getIntent() != null && getIntent().getExtras() != null) {

            if (getIntent().getExtras().containsKey("firebase-tracker")) {
                RosterUtils.logEvent(getIntent().getExtras().getString("firebase-tracker"));
            }

            // Lets the caller open the group chat straight away on top of this screen.
            if (getIntent().getExtras().containsKey("rb_action_groupchat")) {
                openGroupChat();
            }
        }

        // The layover list is shown only for an event whose duty type is "6" and whose non-fly
        // code is "HTL"; for any other event the section stays as the layout defines it.
        EventsModel eventsModel = realm
                .where(EventsModel.class)
                .equalTo("dutyId", hotelId)
                .findFirst();

        if (eventsModel != null && eventsModel.isValid() &&
                "6".equalsIgnoreCase(eventsModel.getDutyType())
                && "HTL".equalsIgnoreCase(eventsModel.getDutyNonFlyCode())) {

            TextView headerTextView = findViewById(R.id.hotel_layover_header_text);
            headerTextView.setTypeface(TypefaceCache.getTypeface(EventHotelDetailsActivity.this, R.font.opensans_bold));

            swipeRefreshLayout = findViewById(R.id.hotel_layover_swipe_to_refresh);
            layoverRecyclerView = findViewById(R.id.hotel_layover);

            swipeRefreshLayout.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this,
                    R.color.spinner_arrow));
            swipeRefreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this,
                    R.color.spinner_background));
            // The pull gesture is turned off, so the spinner works only as a loading indicator
            // until the layover request ends.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setRefreshing(true);

            fetchLayoverMeetUps(hotelId);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.event_detail_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The chat button is disabled while the chat opens; it is enabled again on return.
        if (mChatButton != null && mChatButton.hasOnClickListeners()) {
            mChatButton.setEnabled(true);
            mChatButton.setAlpha(1f);
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing the disposables stops callbacks that would otherwise touch views and Realm
        // after this point.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }

        if (disposables != null) {
            disposables.clear();
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow takes the same path as the back key, including
        // RosterUtils.handleBackNavigation.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case callPermissionRequestCode:
                // The results array is empty when the permission request was interrupted, so that
                // case counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    this.dialHotelPhone();
                } else {
                    RosterUtils.showToast(this, getString(R.string.toast_no_phone_permission));
                }
                break;
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        // The callback can arrive after the user has left the screen, so nothing is drawn then.
        if (!this.isFinishing() && !this.isDestroyed() && this.googleMap != null) {
            if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
                // Customise the styling of the base map using a JSON object defined
                // in a raw resource file.
                googleMap.setMapStyle(
                        MapStyleOptions.loadRawResourceStyle(this, R.raw.night_mode_for_google_map_json));
            }

            // With gestures off, the map is a fixed picture centred by updateMapLocation.
            googleMap.getUiSettings().setRotateGesturesEnabled(false);
            googleMap.getUiSettings().setZoomGesturesEnabled(false);
            googleMap.getUiSettings().setScrollGesturesEnabled(false);
            this.updateMapLocation();
        }
    }

    private void fetchHotelDetails(final String hotelId) {
        // The request runs on the IO thread and its results come back on the main thread, where
        // the Realm instance opened in onCreate can be used.
        this.restApi.getHotelDetailsNew(hotelId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HotelDetailsModel>() {
                    @Override
                    public void onError(Throwable error) {
                        // On failure, whatever copy is already held (perhaps the stored one) is
                        // bound, so the address placeholder appears if there is none.
                        error.printStackTrace();
                        EventHotelDetailsActivity.this.bindHotelDetails();
                    }

                    @Override
                    public void onComplete() {
                        EventHotelDetailsActivity.this.bindHotelDetails();
                    }

                    @Override
                    public void onNext(final HotelDetailsModel hotelDetails) {
                        if (hotelDetails != null) {
                            // The save runs inside a Realm transaction; onComplete then binds the
                            // newly stored row.
                            realm.executeTransaction(r -> saveHotelDetails(hotelId, hotelDetails, r));
                        }
                    }

                    // Deletes every stored row with this id, stamps the id on the incoming object
                    // and stores a managed copy.
                    private void saveHotelDetails(String hotelId, HotelDetailsModel hotelDetails, Realm realm) {
                        realm.where(HotelDetailsModel.class)
                                .equalTo("hotelId", hotelId)
                                .findAll()
                                .deleteAllFromRealm();
                        hotelDetails.setHotelId(hotelId);
                        realm.copyToRealm(hotelDetails);
                        // The delete above invalidated the old managed object, so the field is
                        // pointed at the new row with a fresh query.
                        EventHotelDetailsActivity.this.hotelDetails = EventHotelDetailsActivity.this.realm
                                .where(HotelDetailsModel.class)
                                .equalTo("hotelId", hotelId)
                                .findFirst();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    private void fetchLayoverMeetUps(String hotelId) {
        // The map step runs on the IO thread and turns the MeetUpModel into a flat list of users
        // before it reaches the main thread.
        NorreTecApp.getRestApi().getMeetUpLayoverForEvent(hotelId)
                .subscribeOn(Schedulers.io())
                .map(EventHotelDetailsActivity::toMeetUpUsers)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MeetUpUsersListModel>>() {
                    @Override
                    public void onError(Throwable error) {
                        // A failed request, including an exception thrown by toMeetUpUsers, hides
                        // the whole layover section.
                        error.printStackTrace();
                        hideLayoverList();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(List<MeetUpUsersListModel> models) {
                        // An empty list (for example a meetup with no users) hides the section as
                        // well.
                        if (models == null || models.isEmpty()) {
                            hideLayoverList();
                            return;
                        }

                        WaitingFriendsAdapter friendsWaitingListAdapter = new WaitingFriendsAdapter(EventHotelDetailsActivity.this, models);
                        friendsWaitingListAdapter.setListener(EventHotelDetailsActivity.this);

                        LinearLayoutManager layoutManager = new LinearLayoutManager(EventHotelDetailsActivity.this);
                        // Uses the layout manager's orientation, vertical by default, so dividers
                        // go between rows.
                        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(EventHotelDetailsActivity.this, layoutManager.getOrientation());

                        layoverRecyclerView.addItemDecoration(dividerItemDecoration);
                        layoverRecyclerView.setLayoutManager(layoutManager);
                        layoverRecyclerView.setAdapter(friendsWaitingListAdapter);

                        // Stops the loading spinner shown since onCreate.
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });
    }

    private void hideLayoverList() {
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setVisibility(View.GONE);
    }

    /**
     * The network is checked once here and not again.
     */
    private void setupChatButton() {
        RosterUtils.setIconWithText(this.mChatButton,
                getString(R.string.fa_comments),
                getString(R.string.event_details_hotel_message_crew_btn));

        if (NetworkMonitor.getInstance(this).isNetworkAvailable()) {
            this.mChatButton.setOnClickListener(this::onChatButtonClick);
        } else {
            // Offline, the button stays dimmed and has no listener, so onResume leaves it
            // disabled.
            this.mChatButton.setEnabled(false);
            this.mChatButton.setAlpha(0.5f);
        }
    }

    /**
     * Builds one entry per crew member through RosterUtils.toMeetUpUser; if users is null the
     * result is an empty list.
     */
    private static List<MeetUpUsersListModel> toMeetUpUsers(MeetUpModel meetUpModel) throws Exception {
        List<MeetUpUsersListModel> meetups = new ArrayList<>();
        if (meetUpModel.getUsers() != null) {
            for (CrewMemberModel crewMember : meetUpModel.getUsers()) {
                meetups.add(RosterUtils.toMeetUpUser(meetUpModel, crewMember));
            }
        }
        return meetups;
    }

    /**
     * Disabled right away so a second tap cannot start a second chat; onResume turns it back on.
     */
    private void onChatButtonClick(View button) {
        this.mChatButton.setEnabled(false);
        this.mChatButton.setAlpha(0.5f);
        this.openGroupChat();
    }

    /**
     * Runs from the map-loaded callback, so the circle and camera move are applied only after the
     * map has loaded.
     */
    private void applyMapUpdate(CircleOptions circleOptions, CameraUpdate cameraUpdate) {
        this.googleMap.addCircle(circleOptions);
        this.googleMap.animateCamera(cameraUpdate);
    }

    private void onPhoneClick(View button) {
        // Below API 23 the permission is granted at install time, so the call is placed at once.
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_DENIED) {
                // The explanation toast is extra; the permission is requested whether or not it is
                // shown.
                if (shouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE)) {
                    RosterUtils.showToast(this, getString(R.string.toast_phone_permission_needed));
                }
                requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, callPermissionRequestCode);
            } else {
                this.dialHotelPhone();
            }
        } else {
            this.dialHotelPhone();
        }
    }

    private void onReviewClick(View button) {
        try {
            RosterUtils.logEvent("hotel_reviews");
            // Any failure, such as no app being able to open the URL, is only printed.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.hotelDetails.getReview_url()));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateMapLocation() {
        // Queries Realm again if the held object is missing or invalid.
        this.loadHotelDetails();
        if (this.googleMap != null && this.hotelDetails != null && this.hotelDetails.isValid()) {
            LatLng latLng = new LatLng(this.hotelDetails.getLat(), this.hotelDetails.getLng());
            CircleOptions circleOptions = new CircleOptions();
            circleOptions.center(latLng);
            circleOptions.strokeColor(ContextCompat.getColor(this, R.color.map_dots));
            circleOptions.fillColor(ContextCompat.getColor(this, R.color.map_dots));
            // The dot is 2 metres across on the map, at zoom 16 on the hotel's coordinates.
            circleOptions.radius(2);
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 16f);
            this.googleMap.setOnMapLoadedCallback(() -> applyMapUpdate(circleOptions, cameraUpdate));
        }
    }

    /**
     * The permission is checked again because ACTION_CALL needs it; without it the method returns
     * silently.
     */
    private void dialHotelPhone() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        try {
            this.loadHotelDetails();

            if (this.hotelDetails != null && !TextUtils.isEmpty(this.hotelDetails.getPhone_number())) {
                Intent intent = new Intent(Intent.ACTION_CALL);
                // Builds a tel: URI from the stored number for the dialer.
                intent.setData(Uri.fromParts("tel", this.hotelDetails.getPhone_number(), null));
                startActivity(intent);
            } else {
                // Covers both a missing row and an empty phone number.
                RosterUtils.showToast(this, this.getString(R.string.toast_hotel_phone_not_available));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also reopens Realm if the field is null, since this runs from click and map callbacks as
     * well.
     */
    private void loadHotelDetails() {
        this.openRealm();
        if (this.hotelDetails == null || !this.hotelDetails.isValid()) {
            this.hotelDetails = this.realm
                    .where(HotelDetailsModel.class)
                    .equalTo("hotelId", this.hotelId)
                    .findFirst();
        }
    }

    /**
     * Fills the views from hotelDetails; with no valid details only the address placeholder is
     * set.
     */
    private void bindHotelDetails() {
        if (this.hotelDetails != null && this.hotelDetails.isValid()) {
            this.mHotelName.setText(this.hotelDetails.getName());

            if (!TextUtils.isEmpty(this.hotelDetails.getFormatted_address())) {
                // Puts each comma part, trimmed, on its own line: "12 Main St, Springfield , USA"
                // becomes "12 Main St\nSpringfield\nUSA"; the final trim drops the trailing
                // newline.
                String[] components = this.hotelDetails.getFormatted_address().split(",");
                StringBuilder stringBuilder = new StringBuilder();
                for (String part : components) {
                    if (part != null) {
                        stringBuilder.append(part.trim()).append("\n");
                    }
                }

                this.mHotelAddress.setText(stringBuilder.toString().trim());
            } else {
                this.mHotelAddress.setText(this.getString(R.string.event_details_hotel_address_unavailable));
            }

            // The phone row is shown and made clickable only on devices with telephony.
            if (this.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                this.mHotelPhoneNumber.setVisibility(View.VISIBLE);
                this.mHotelPhoneNumber.setTypeface(TypefaceCache.getTypeface(this, R.font.fontawesome_font));
                this.mHotelPhoneNumber.setOnClickListener(this::onPhoneClick);
            }

            // The review button appears only when a review URL is present.
            if (!TextUtils.isEmpty(this.hotelDetails.getReview_url())) {
                this.mReviewButton.setVisibility(View.VISIBLE);
                this.mReviewButton.setOnClickListener(this::onReviewClick);
            }
            this.updateMapLocation();
        } else {
            this.mHotelAddress.setText(this.getString(R.string.event_details_hotel_address_unavailable));
        }

    }

    private void openRealm() {
        if (this.realm == null) {
            this.realm = Realm.getDefaultInstance();
        }
    }

    /**
     * Used both by the chat button and by the "rb_action_groupchat" extra in onCreate.
     */
    private void openGroupChat() {
        Intent intent = new Intent(this, GroupChatActivity.class);
        intent.putExtra("event_id", hotelId);
        this.startActivity(intent);
    }

    /**
     * Copies the row's fields into a SuggestedFriendListModel and passes it as a Parcelable inside
     * a nested Bundle under "suggested_friend".
     */
    @Override
    public void onUserClick(MeetUpUsersListModel userListModel) {
        if (userListModel == null) {
            return;
        }

        Intent intent = new Intent(this, FriendProfileActivity.class);
        // pk also fills norretec_id in the model below.
        intent.putExtra("friend_pk", userListModel.getPk());
        SuggestedFriendListModel model = new SuggestedFriendListModel();
        model.setPk(userListModel.getPk());
        model.setNorretec_id(userListModel.getPk());
        model.setFirstname(userListModel.getFirstname());
        model.setLastname(userListModel.getLastname());
        model.setJobtype(userListModel.getJobtype());
        model.setHomeairline(userListModel.getHomeairline());
        model.setAirline_name(userListModel.getAirlineName());
        model.setHomebase(userListModel.getBase());
        model.setAvatar(userListModel.getAvatar());
        model.setProfile_chat(userListModel.getProfile_chat());
        model.setProfile_phone(userListModel.getProfile_phone());
        model.setRanking_airports(userListModel.getRanking_airports());
        model.setRanking_countries(userListModel.getRanking_countries());
        model.setRanking_routes(userListModel.getRanking_routes());
        // The profile city is filled from the user's base name.
        model.setLocationcity(userListModel.getBaseName());
        Bundle args = new Bundle();
        args.putParcelable("suggested_friend", model);
        intent.putExtra("suggested_friend", args);
        this.startActivity(intent);
    }

    @Override
    public void onActivityResult(ActivityResult results) {
        // A result with code 101 and "event_edited" set to true is passed on to this screen's
        // caller with the same code and flag, and this screen closes.
        if (results.getResultCode() == 101 && results.getData() != null) {
            boolean eventEdited = results.getData().getBooleanExtra("event_edited", false);
            if (eventEdited) {
                Intent intent = new Intent();
                intent.putExtra("event_edited", true);
                setResult(101, intent);
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // RosterUtils.handleBackNavigation runs before the default back handling finishes the
        // activity.
        RosterUtils.handleBackNavigation(this);
        super.onBackPressed();
    }
}
