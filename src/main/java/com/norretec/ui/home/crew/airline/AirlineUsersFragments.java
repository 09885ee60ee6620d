/*
 * Shows the crew members stored locally with type "airline" and refreshes them from the REST API.
 * On view creation it opens one Realm instance held in a field, reads the stored account, inflates
 * the empty-state stub, sets up the list, shows cached rows, then requests the crew of the user's
 * home airline. A non-empty response replaces the stored airline rows in an async transaction
 * whose success callback queries again and rebinds the adapter; an empty response deletes them and
 * shows the empty state. Pull-to-refresh repeats the request, and onDestroy clears pending
 * subscriptions before closing Realm.
 */
package com.norretec.ui.home.crew.airline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.crewmembermodels.CrewMemberModel;
import com.norretec.models.crewmembermodels.CrewResponseModel;

import io.reactivex.Observer;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmList;

import io.reactivex.disposables.CompositeDisposable;

import app.background.TypefaceCache;
import app.ui.BaseFragment;
import app.support.RosterUtils;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/*****
 *
 * Airline Users Fragments
 * Display the airline users fragments
 *
* */
public class AirlineUsersFragments extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Filled by AirlineUsersFragments_ViewBinding from the inflated layout; unbind sets it back to
     * null.
     */
    @BindView(R.id.crew_list)
    RecyclerView crewListView;
    @BindView(R.id.crew_list_view_stub)
    ViewStub noCrewViewStub;
    @BindView(R.id.crew_list_swipe_to_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set only by showEmptyView; showNoCrew and fetchAirlineCrew write to it, so showEmptyView
     * must run first for each created view.
     */
    private TextView emptyText;
    /**
     * Realm-managed first AccountInfoModel; kept until it stops being valid, then queried again.
     */
    private AccountInfoModel accountInfo;
    private CompositeDisposable disposables;
    /**
     * Written to every saved member and used as the filter of every query, so rows of other types
     * in the same table are never read or deleted here.
     */
    private final String crewType = "airline";
    /**
     * Opened lazily by openRealm and owned by this fragment; the adapter's live results depend on
     * it staying open until onDestroy closes it.
     */
    private Realm realm;
    private CrewMemberAdapter adapter;

    public AirlineUsersFragments() {
    }

    /*****
     *
     * Load Account Info
     * Load the account info
     *
    * */
    private void loadAccountInfo() {
        // The query below needs the Realm instance, so it is opened first.
        openRealm();
        // A managed object becomes invalid once its row is deleted or its Realm is closed, so the
        // cached account is queried again in that case.
        if (accountInfo == null || !accountInfo.isValid()) {
            accountInfo = realm.where(AccountInfoModel.class).findFirst();
        }
    }

    /*****
     *
     *Open Realm
     * Open the realm
     *
    * */
    private void openRealm() {

        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
    }

    /*****
     *
     * Fetch Airline Crew
     * Fetch the airline crew
     *
    * */
    private void fetchAirlineCrew() {
        loadAccountInfo();
        // Without a valid account and user, no request is made and the refresh indicator is
        // switched off.
        if (accountInfo != null && accountInfo.isValid() && accountInfo.getUser() != null && accountInfo.getUser().isValid()) {
            swipeRefreshLayout.setRefreshing(true);
            emptyText.setText(getString(R.string.crew_airline_loading_text));

            // The request is keyed by the user's home airline; the network call runs on the io
            // scheduler and callbacks run on the main thread, which is where the fragment's Realm
            // and views are used.
            NorreTecApp.getRestAPI().getAirlineCrew(accountInfo.getUser().getHomeairline())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CrewResponseModel>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Collected so onDestroy, or a later onViewCreated, can cancel a
                            // request still in flight.
                            disposables.add(d);
                        }

                        @Override
                        public void onNext(CrewResponseModel crewResponse) {
                            // Only a non-empty list is stored; a null or empty response falls
                            // through to deleting the cached airline rows.
                            if (crewResponse != null && crewResponse.getUser() != null && crewResponse.getUser().size() > 0) {
                                storeCrewMembers(crewResponse.getUser());
                            } else {
                                // Runs synchronously on the fragment's Realm so stale airline rows
                                // are gone before the empty state is shown.
                                realm.executeTransaction(realm -> {
                                    setAirlineType(realm);
                                });
                                showNoCrew();
                            }
                        }

                        // Removes the stored airline crew members
                        private void setAirlineType(Realm realm) {
                            realm.where(CrewMemberModel.class).equalTo("type", "airline").findAll().deleteAllFromRealm();
                        }

                        @Override
                        public void onComplete() {

                            // storeCrewMembers writes asynchronously, so the indicator can stop
                            // before the refreshed list appears.
                            swipeRefreshLayout.setRefreshing(false);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Views are only touched while the fragment is attached and visible;
                            // otherwise the error is dropped and the indicator is left as is.
                            if (AirlineUsersFragments.this != null && AirlineUsersFragments.this.isAdded() && AirlineUsersFragments.this.isVisible()) {
                                if (e != null) {
                                    e.printStackTrace();
                                }
                                showNoCrew();
                                swipeRefreshLayout.setRefreshing(false);
                            }
                        }
                    });
        } else {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /*****
     *
     * Show Crew list
     * Show the crew list
     *
    * */
    private void showCrewList() {
        // After inflation a ViewStub forwards visibility changes to the view it inflated, so this
        // hides the empty screen.
        noCrewViewStub.setVisibility(View.GONE);
        crewListView.setVisibility(View.VISIBLE);
    }

    /*****
     *
     * Setup recyclerview
     * Set up the recyclerview
     *
    * */
    private void setupRecyclerView() {
        // Only the first call for each view configures the list, so loadCrewData can call this
        // again without adding a second divider or scroll listener.
        if (crewListView.getAdapter() == null) {
            // The adapter needs the activity to inflate rows, load images and start the profile
            // screen.
            adapter = new CrewMemberAdapter(requireActivity());
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), layoutManager.getOrientation());
            crewListView.addItemDecoration(dividerItemDecoration);
            layoutManager.setStackFromEnd(false);
            crewListView.setLayoutManager(layoutManager);
            crewListView.setAdapter(adapter);
            crewListView.setItemViewCacheSize(10);
            crewListView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            crewListView.setHasFixedSize(true);
            crewListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView rv, int dx, int dy) {
                    super.onScrolled(rv, dx, dy);
                    // Refresh is allowed only while the first row is fully visible; for example,
                    // with row 3 at the top the call returns 3, so a downward pull scrolls the
                    // list instead of refreshing.
                    swipeRefreshLayout.setEnabled(layoutManager.findFirstCompletelyVisibleItemPosition() == 0);
                }

            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout holds the list, stub and refresh layout that the view binding looks up;
        // attachToRoot is false because the fragment manager attaches the view.
        return inflater.inflate(R.layout.fragment_crew_list, container, false);
    }

    @Override
    public void onDestroy() {
        // Cancels a pending request before Realm is closed, so its callbacks cannot reach a closed
        // instance.
        disposables.clear();
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // Called by the swipe gesture; the same path as the initial fetch.
        fetchAirlineCrew();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RosterUtils.logEventName("crew_airline");
        swipeRefreshLayout.setColorSchemeColors(androidx.core.content.ContextCompat.getColor(getContext(), R.color.spinner_arrow));
        swipeRefreshLayout.setProgressBackgroundColorSchemeColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.spinner_background));
        swipeRefreshLayout.setOnRefreshListener(this);
        // onViewCreated can run again for the same fragment when its view is recreated; a disposed
        // CompositeDisposable accepts no new items, so a fresh one is made.
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();

        // Order matters: Realm and account first, then the empty view sets emptyText, the list
        // setup creates the adapter, and only then can cached rows be bound and the request update
        // the text.
        openRealm();
        loadAccountInfo();
        showEmptyView();
        setupRecyclerView();
        loadLocalCrew();
        fetchAirlineCrew();

    }

    /*****
     *
     * Show no crew
     * Show when there is no crew available
     *
    * */
    private void showEmptyView() {
        // A ViewStub can be inflated only once, so this runs once per created view and keeps the
        // references it needs.
        View view = noCrewViewStub.inflate();
        TextView emptyIcon = (TextView) view.findViewById(R.id.empty_screen_icon);
        emptyIcon.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
        emptyIcon.setText(getString(R.string.fa_user_times));
        emptyText = (TextView) view.findViewById(R.id.empty_screen_text);
        emptyText.setText(R.string.crew_airline_empty_screen);
        Button downloadButton = (Button) view.findViewById(R.id.empty_screen_downlod_button);
        downloadButton.setVisibility(View.GONE);
    }

    /*****
     *
     * Save crew members
     * Save the crew members to the database
     *
    * */
    private void saveCrewMembers(RealmList<CrewMemberModel> crewMembers, Realm realm) {
        // Must run inside a transaction; replaces all airline rows, so 5 stored members and a
        // response of 3 leave exactly those 3, each tagged with crewType before copying.
        realm.where(CrewMemberModel.class).equalTo("type", crewType).findAll().deleteAllFromRealm();
        for (CrewMemberModel crewMember : crewMembers) {
            crewMember.setType(crewType);
            realm.copyToRealm(crewMember);
        }
    }

    /*****
     *
     * Reload local crew
     * Load the local crew members
     *
    * */
    private void reloadLocalCrew() {
        // This runs in the async transaction's success callback, by which time the fragment may no
        // longer be attached or visible.
        if (AirlineUsersFragments.this.isAdded() && AirlineUsersFragments.this.isVisible()) {
            loadLocalCrew();
            showCrewList();
        }
    }

    /*****
     *
     * Load local crew
     * Load the crew members from the database
     *
    * */
    private void loadLocalCrew() {
        openRealm();
        RealmResults<CrewMemberModel> crewMembers = realm.where(CrewMemberModel.class).equalTo("type", crewType).findAll();
        // Ordering by first name, then last name, groups rows by first letter, which the adapter's
        // letter headers rely on.
        crewMembers = crewMembers.sort("firstname", Sort.ASCENDING, "lastname", Sort.ASCENDING);
        if (crewMembers != null && crewMembers.isValid() && !crewMembers.isEmpty()) {
            showCrewList();
            // The adapter gets live results, so later writes on this Realm show up in them.
            adapter.setCrewMembers(crewMembers);
        } else {
            showNoCrew();
        }
    }

    /*****
     *
     * Store Crew Members
     * Store the crew members to the database
     *
    * */
    private void storeCrewMembers(RealmList<CrewMemberModel> crewMembers) {
        openRealm();

        // The write runs on a background thread with its own Realm passed in as transactionRealm;
        // the success callback runs back on the thread that called this method.
        realm.executeTransactionAsync((transactionRealm) -> {
                    saveCrewMembers(crewMembers, transactionRealm);
                },
                () -> {
                    reloadLocalCrew();
                });
    }

    /*****
     *
     * Show no crew
     *No crew available at the moment
     *
    * */
    private void showNoCrew() {
        noCrewViewStub.setVisibility(View.VISIBLE);
        crewListView.setVisibility(View.GONE);
        // Resets the text that fetchAirlineCrew replaced with the loading message.
        emptyText.setText(R.string.crew_airline_empty_screen);
    }

    /*****
     *
     *Load Crew Data
     * Load the data of the crew
     *
    * */
    public void loadCrewData() {
        // Makes sure the adapter exists, then fetches only when no airline rows are stored; with a
        // count of 0 it goes to the network, otherwise the cached rows are shown.
        setupRecyclerView();
        long count = realm.where(CrewMemberModel.class).equalTo("type", crewType).count();
        if (count <= 0) {
            fetchAirlineCrew();
        } else {
            loadLocalCrew();
        }
    }
}
