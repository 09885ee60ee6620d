/*
 * Shows crew meet-ups as a two-section list backed by Realm and refreshed from the REST API, or a
 * premium message instead, depending on FeatureGate. In the list branch it first shows any
 * meet-ups already stored, then fetches layovers and, only after that step completes, flights.
 * Each response replaces the stored rows of its type inside a Realm transaction on an io thread.
 * After the flight step, populateLists rebuilds the layover and flight lists from everything
 * stored, and refreshContent either passes them to MeetUpAdapter or shows the empty view. Pull to
 * refresh repeats the same two-step fetch, and every subscription goes into one
 * CompositeDisposable.
 */
package com.norretec.ui.home.crew.meetup;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.crewmembermodels.CrewMemberModel;
import com.norretec.models.meetupmodels.MeetUpModel;
import com.norretec.models.meetupmodels.MeetUpUsersListModel;
import com.norretec.ui.friends.suggested.SearchFriendActivity;
import com.norretec.ui.views.InScreenGetPremiumMessageView;

import network.ApiObserver;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.background.NetworkMonitor;
import app.background.TypefaceCache;
import app.support.FeatureGate;
import app.support.RosterUploadHelper;
import app.support.RosterUtils;
import app.ui.BaseFragment;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class MeetUpFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Stays null in the premium branch, where setupRecyclerView never runs.
     */
    private MeetUpAdapter adapter;
    @BindView(R.id.meet_up_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.meet_up_swipe_to_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.meet_up_view_stub)
    ViewStub mViewStub;
    @BindView(R.id.get_premium_screen)
    InScreenGetPremiumMessageView mGetPremiumMessageView;

    /**
     * Both are set only by setupEmptyView, in the list branch. loadMeetUps and the observers write
     * to emptyText, so they rely on that branch having run.
     */
    private TextView emptyText;
    private Button actionButton;
    /**
     * The main-thread instance, opened in onViewCreated, shared with the adapter and closed in
     * onDestroyView. Background writes open their own instances.
     */
    private Realm realm;
    private AccountInfoModel accountInfo;
    private CompositeDisposable disposables;
    /**
     * Filled by populateLists and read by refreshContent; the adapter keeps its own copies.
     */
    private List<MeetUpUsersListModel> layoverMeetUps = new ArrayList<>();
    private List<MeetUpUsersListModel> flightMeetUps = new ArrayList<>();

    public MeetUpFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_meet_up, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.spinner_arrow));
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(getContext(), R.color.spinner_background));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        this.realm = Realm.getDefaultInstance();
        this.disposables = new CompositeDisposable();
        this.accountInfo = realm.where(AccountInfoModel.class).findFirst();
        // The list is set up only when hasFeature reports false for CREW_MEETUP; otherwise the
        // premium message replaces it.
        if (!FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.CREW_MEETUP)) {
            RosterUtils.logEventName("crew_meetup");
            setupRecyclerView();
            setupEmptyView();
            // Stored meet-ups are shown immediately, before the network answers. With nothing
            // stored, the empty view from setupEmptyView stays up until the fetch completes.
            long meetupsCount = realm.where(MeetUpModel.class).count();
            if (meetupsCount > 0) {
                populateLists(realm);
                refreshContent();
            }
            loadMeetUps();
        } else {
            RosterUtils.logEventName("gp_meetup");
            // With refresh disabled, onRefresh and loadMeetUps do not run in this branch, where
            // the adapter and empty view were never set up.
            mSwipeRefreshLayout.setEnabled(false);
            mGetPremiumMessageView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            mViewStub.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        if (realm != null) {
            realm.close();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Disposes every request added in onSubscribe; clear leaves the container usable.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        loadMeetUps();
    }

    private void setupRecyclerView() {
        // The adapter receives this fragment's Realm for its airport lookups.
        adapter = new MeetUpAdapter(getContext(), realm);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), manager.getOrientation());
        mRecyclerView.addItemDecoration(divider);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);
    }

    private void setupEmptyView() {
        // A ViewStub can be inflated only once, so this must run at most once per view.
        View emptyViewWrapper = mViewStub.inflate();
        TextView emptyScreenIcon = emptyViewWrapper.findViewById(R.id.empty_screen_icon);
        Typeface fontAwesome = TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font);
        emptyScreenIcon.setTypeface(fontAwesome);
        emptyScreenIcon.setText(getString(R.string.fa_user_times));

        emptyText = emptyViewWrapper.findViewById(R.id.empty_screen_text);
        emptyText.setText(getString(R.string.crew_meetup_empty_screen));
        actionButton = emptyViewWrapper.findViewById(R.id.empty_screen_downlod_button);
        actionButton.setVisibility(View.VISIBLE);

        // The button is labelled before the listener goes on, because onActionButtonClick reads
        // that label.
        setupActionButton();
        actionButton.setOnClickListener(this::onActionButtonClick);
        // The empty view is shown until refreshContent has rows to display.
        mViewStub.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
    }

    /**
     * Layover step of the fetch. doOnNext stores the response on the io thread before results move
     * to the main thread, so the database is written before onComplete. The flight fetch starts
     * only from onComplete, so a failed layover request skips flights and leaves the lists as they
     * were.
     */
    private void loadMeetUps() {
        mSwipeRefreshLayout.setRefreshing(true);
        emptyText.setText(getString(R.string.crew_meetup_loading_text));
        NorreTecApp.getRestAPI().getMeetUpLayover()
                .subscribeOn(Schedulers.io())
                .doOnNext(this::storeLayoverMeetUps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<Map<String, MeetUpModel>>() {

                    @Override
                    public void onError(Throwable throwable) {
                        mSwipeRefreshLayout.setRefreshing(false);
                        emptyText.setText(getString(R.string.crew_meetup_empty_screen));
                        if (throwable != null) {
                            throwable.printStackTrace();
                        }
                    }

                    @Override
                    public void onNext(Map<String, MeetUpModel> stringMeetUpModelMap) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {
                        loadFlightMeetUps();
                    }
                });
    }

    /**
     * Flight step, started only after the layover step completes. storeFlightMeetUps stores the
     * response and rebuilds both lists on the io thread. onComplete then shows them on the main
     * thread.
     */
    private void loadFlightMeetUps() {
        NorreTecApp.getRestAPI().getMeetUpFlightUser()
                .subscribeOn(Schedulers.io())
                .doOnNext(this::storeFlightMeetUps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<Map<String, MeetUpModel>>() {

                    @Override
                    public void onError(Throwable throwable) {
                        mSwipeRefreshLayout.setRefreshing(false);
                        emptyText.setText(getString(R.string.crew_meetup_empty_screen));
                        if (throwable != null) {
                            throwable.printStackTrace();
                        }
                    }

                    @Override
                    public void onNext(Map<String, MeetUpModel> stringMeetUpModelMap) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {
                        mSwipeRefreshLayout.setRefreshing(false);
                        // The loading text is put back; refreshContent replaces it with the empty
                        // message when both lists are empty.
                        emptyText.setText(getString(R.string.crew_meetup_loading_text));
                        refreshContent();
                    }
                });
    }

    /**
     * Copies each map value into the Realm of the open transaction. An exception stops the loop at
     * that entry, but it is caught here, so earlier copies stay in the transaction.
     */
    private void saveMeetUps(Map<String, MeetUpModel> meetUps, Realm realm) {
        try {
            for (String meetupPk : meetUps.keySet()) {
                MeetUpModel meetUp = meetUps.get(meetupPk);
                realm.copyToRealm(meetUp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens its own Realm because this runs on the io thread and Realm instances are bound to
     * their thread; try-with-resources closes it. Failures are printed and swallowed, so the chain
     * still reaches onComplete.
     */
    private void storeLayoverMeetUps(final Map<String, MeetUpModel> meetUps) throws Exception {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realmEntity -> replaceLayoverMeetUps(meetUps, realmEntity));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delete-then-insert. Every stored "Layover" row is removed before the new ones are added, so
     * a null or empty response leaves no layovers stored.
     */
    private void replaceLayoverMeetUps(Map<String, MeetUpModel> meetUps, Realm realmEntity) {
        realmEntity.where(MeetUpModel.class)
                .equalTo("type", "Layover")
                .findAll().deleteAllFromRealm();
        if (meetUps != null && !meetUps.isEmpty()) {
            saveMeetUps(meetUps, realmEntity);
        }
    }

    private void storeFlightMeetUps(final Map<String, MeetUpModel> meetUps) throws Exception {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realmEntity -> replaceFlightMeetUps(meetUps, realmEntity));
            // Runs after both types are stored, so the rebuilt lists hold layovers and flights
            // together for refreshContent to read on the main thread.
            populateLists(realm);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace pattern as the layover step, applied to rows of type "Flight".
     */
    private void replaceFlightMeetUps(Map<String, MeetUpModel> meetUps, Realm realmEntity) {
        realmEntity.where(MeetUpModel.class)
                .equalTo("type", "Flight")
                .findAll().deleteAllFromRealm();
        if (meetUps != null && !meetUps.isEmpty()) {
            saveMeetUps(meetUps, realmEntity);
        }
    }

    private void refreshContent() {
        // Only both lists being empty gives the empty view; one empty section still shows the
        // list.
        if (layoverMeetUps.isEmpty() && flightMeetUps.isEmpty()) {
            showEmptyState();
            emptyText.setText(getString(R.string.crew_meetup_empty_screen));
        } else {
            if (adapter != null) {
                adapter.setData(layoverMeetUps, flightMeetUps);
            }
            showContent();
        }
    }

    private void showContent() {
        // Skipped when the fragment is not added or has no view. The toggle is then applied only
        // on the next refreshContent.
        if (isAdded() && getView() != null) {
            mViewStub.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    private void showEmptyState() {
        // isVisible is a stricter check than the one in showContent, so a hidden fragment keeps
        // its current views.
        if (isAdded() && isVisible()) {
            mViewStub.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Reads every stored meet-up sorted by starttime ascending and emits one row per user, so a
     * meet-up with three users yields three rows. A row whose type is "Flight", ignoring case,
     * goes to flights. Any other type, null included, goes to layovers. Both lists are cleared
     * first.
     */
    private void populateLists(Realm realm) {
        List<MeetUpModel> meetUpModels = realm.where(MeetUpModel.class)
                .findAll()
                .sort("starttime", Sort.ASCENDING);
        flightMeetUps.clear();
        layoverMeetUps.clear();
        if (meetUpModels != null && !meetUpModels.isEmpty()) {
            for (MeetUpModel meetUpModel : meetUpModels) {
                if (meetUpModel.getUsers() != null && !meetUpModel.getUsers().isEmpty()) {
                    for (CrewMemberModel user : meetUpModel.getUsers()) {
                        MeetUpUsersListModel meetUpUsersListModel = RosterUtils.toMeetUpUsersListModel(meetUpModel, user);
                        if ("Flight".equalsIgnoreCase(meetUpUsersListModel.getType())) {
                            flightMeetUps.add(meetUpUsersListModel);
                        } else {
                            layoverMeetUps.add(meetUpUsersListModel);
                        }
                    }
                }
            }
        }
    }

    /**
     * The button's current label picks the action. If it matches the add-friends text, ignoring
     * case, friend search opens; otherwise the roster download runs. Without a network only a
     * toast appears.
     */
    private void onActionButtonClick(View view) {
        NetworkMonitor networkMonitor = NetworkMonitor.getInstance(getContext());
        if (networkMonitor.isNetworkAvailable()) {
            if (getString(R.string.crew_meetup_add_friends_btn).equalsIgnoreCase(actionButton.getText().toString())) {
                startActivity(new Intent(requireActivity(), SearchFriendActivity.class));
            } else {
                RosterUploadHelper.INSTANCE.onDownloadClicked(requireActivity());
            }
        } else {
            RosterUtils.showShortToast(getContext(), getString(R.string.toast_no_internet_connection));
        }
    }

    /**
     * Reloads accountInfo when it is missing or no longer valid, then lets RosterUploadHelper set
     * up the button.
     */
    public void setupActionButton() {
        if (accountInfo == null || !accountInfo.isValid()) {
            accountInfo = realm.where(AccountInfoModel.class).findFirst();
        }
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);

        RosterUploadHelper.INSTANCE.setupDownloadButton(actionButton, this);
    }
}
