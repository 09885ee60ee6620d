/*
 * Lists stored airports with a debounced text search and, when a base location is saved, a section
 * of the five nearest airports. If the local Realm table has rows they are queried asynchronously;
 * if it is empty, or the user swipes to refresh, the airport list is fetched from the REST API on
 * an io thread, written to Realm, and then queried again. Query results are copied out of Realm
 * before they reach the adapter, and the nearest airports are sorted off the main thread. The
 * activity's Realm instance and disposable container live from onCreate to onDestroy, and the
 * pending callbacks depend on both.
 */
package com.norretec.ui.home.more;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.ui.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmList;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.support.AppPreferences;
import app.support.RosterUtils;

import io.reactivex.schedulers.Schedulers;

public class DestinationActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * These views are used right after setContentView in onCreate, so they must already be bound
     * when that call returns.
     */
    @BindView(R.id.destination_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.destination_edit_text)
    EditText mEditText;
    @BindView(R.id.destination_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.destination_swipe_to_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Opened in onCreate and closed in onDestroy. The async airport query and copyFromRealm both
     * run on this instance, so it must stay open while results can still arrive.
     */
    private Realm realm;
    /**
     * Created on the main thread, so the delayed search it posts runs there and may touch the
     * adapter directly.
     */
    private Handler handler;

    private AirportDestinationAdapter adapter;
    /**
     * Holds the subscriptions of the network refresh and the distance sort so that onDestroy can
     * dispose them and drop late results.
     */
    private CompositeDisposable disposables12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destination);

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.spinner_arrow));
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this, R.color.spinner_background));

        disposables12 = new CompositeDisposable();

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The tracker extra is optional; when present, its string value is passed to
        // RosterUtils.logEventName.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("firebase-tracker")) {
            RosterUtils.logEventName(getIntent().getExtras().getString("firebase-tracker"));
        }

        handler = new Handler();

        setUpRecyclerView();

        realm = Realm.getDefaultInstance();
        // Any stored row is enough to show local data without a network call. With zero rows,
        // refreshAirports fetches the data and calls loadAirports itself on success.
        long count = realm.where(AirportLocationModel.class).count();
        if (count > 0) {
            loadAirports();
        } else {
            refreshAirports();
        }

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(final Editable editable) {
                // Debounce: search only after typing pauses for half a second
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> search(editable), 500);
            }

            // Text that is empty or only whitespace resets the list. Any other text is passed to
            // the adapter untrimmed, so "  lon" is searched with its leading spaces.
            private void search(Editable editable) {
                if (!TextUtils.isEmpty(editable.toString().trim())) {
                    adapter.searchAirports(editable.toString());
                } else {
                    adapter.clearSearch();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (!realm.isClosed()) realm.close();
        // Disposing stops the refresh and sort observers, so they do not touch views or the
        // adapter after destruction.
        disposables12.dispose();
        super.onDestroy();
    }

    private void setUpRecyclerView() {
        adapter = new AirportDestinationAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, manager.getOrientation());
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        refreshAirports();
    }

    private static void writeAirports(RealmList airports, Realm realm) {
        realm.insertOrUpdate(airports);
    }

    /**
     * Runs inside map on the io thread, so it opens its own Realm rather than using the
     * main-thread instance, which is confined to its thread. All airports are written in one
     * transaction, and the instance is closed on both the success and failure paths. If the write
     * fails, any error from closing is attached as suppressed and the original error is rethrown,
     * which ends in the refresh observer's onError. The returned Completable serves only as a
     * non-null value for map.
     */
    private static Object saveAirports(RealmList airports) throws Exception {
        try {
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(t -> writeAirports(airports, t));
            } catch (Throwable error) {
                if (realm != null) {
                    try {
                        realm.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return io.reactivex.Completable.complete();
    }

    /**
     * Receives each change of the async query, but all listeners are removed after the first call,
     * so only one delivery is handled. A loaded, non-empty result is copied into detached objects
     * before it goes to the adapter. An unloaded or empty result shows nothing and still removes
     * the listeners.
     */
    private void onAirportsLoaded(RealmResults results, RealmResults result) {
        if (result.isLoaded() && !result.isEmpty()) {
            final List<AirportLocationModel> airports = realm.copyFromRealm(result);
            // Clearing the pool makes the list create fresh view holders for the replaced data.
            mRecyclerView.getRecycledViewPool().clear();
            adapter.setAllAirports(airports);
            showNearestAirports(airports);
        }
        results.removeAllChangeListeners();
    }

    /**
     * Orders two airports by straight-line distance in metres from ourLocation. For example, with
     * ourLocation at 0,0, airport A at 0,1 is about 111 km away and B at 0,2 about 222 km, so
     * Float.compare returns a negative value and A sorts first.
     */
    private static int compareDistance(Location ourLocation, AirportLocationModel present, AirportLocationModel next) {
        Location firstLast = new Location("My Location");
        firstLast.setLatitude(present.getLatitude());
        firstLast.setLongitude(present.getLongitude());
        Location secondLast = new Location("My Location");
        secondLast.setLatitude(next.getLatitude());
        secondLast.setLongitude(next.getLongitude());
        return Float.compare(firstLast.distanceTo(ourLocation), secondLast.distanceTo(ourLocation));
    }

    private static <T> List<T> takeNearest(List<T> list) throws Exception {
        // Keeps at most the first five entries: 12 sorted airports give indices 0 to 4, while 3
        // airports are returned whole. subList returns a view backed by the sorted list, not a
        // copy.
        if (list.size() > 5) list = list.subList(0, 5);
        return list;
    }

    private void loadAirports() {
        // distinct keeps one row per IATA value, and the rows are ordered by Name. findAllAsync
        // runs the query in the background and reports completion through the change listener on
        // this thread.
        final RealmResults results = realm.where(AirportLocationModel.class).distinct("IATA").sort("Name", Sort.ASCENDING).findAllAsync();
        results.addChangeListener((RealmChangeListener<RealmResults>) result -> DestinationActivity.this.onAirportsLoaded(results, result));
    }

    private void showNearestAirports(List<AirportLocationModel> airports) {
        // The nearby section is skipped when either stored base coordinate equals -1, and the full
        // list stays as set.
        if (AppPreferences.getBaseLatitude() != -1 && AppPreferences.getBaseLongitude() != -1) {
            Location ourLocation = new Location("My Location");
            ourLocation.setLatitude(AppPreferences.getBaseLatitude());
            ourLocation.setLongitude(AppPreferences.getBaseLongitude());
            // The whole list is sorted by distance and then cut to five on an io thread; the
            // result is delivered on the main thread, where the adapter and RecyclerView are
            // updated.
            Observable.fromIterable(airports).toSortedList((present, next) -> compareDistance(ourLocation, present, next)).map(list -> takeNearest(list)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<AirportLocationModel>>() {
                @Override
                public void onSuccess(List<AirportLocationModel> list) {
                    if (list != null && !list.isEmpty()) {
                        adapter.setNearbyAirports(list);
                        mRecyclerView.getRecycledViewPool().clear();
                        mRecyclerView.scrollToPosition(0);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (e != null) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onSubscribe(Disposable d) {
                    disposables12.add(d);
                }
            });
        }
    }

    private void showRefreshing() {
        mSwipeRefreshLayout.setRefreshing(true);
    }

    private void hideRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    public void refreshAirports() {
        showRefreshing();
        // The fetch and the Realm write both run on an io thread; the UI steps in onSuccess run on
        // the main thread only after the write has finished, so loadAirports queries the new data.
        NorreTecApp.getRestAPI().getAllAirport().subscribeOn(Schedulers.io()).map(airports -> saveAirports(airports)).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Object>() {
            @Override
            public void onSuccess(Object object) {
                // Clearing the text fires the watcher, which calls adapter.clearSearch 500 ms
                // later.
                mEditText.getText().clear();
                mRecyclerView.scrollToPosition(0);
                loadAirports();
                Intent intent = new Intent();
                // Returns RESULT_OK with airport_refreshed set to true, so the calling screen can
                // tell that the stored airports changed.
                intent.putExtra("airport_refreshed", true);
                setResult(RESULT_OK, intent);
                hideRefreshing();
            }

            @Override
            public void onError(Throwable e) {
                // A failed fetch or write only stops the spinner; the list keeps whatever it
                // showed before.
                e.printStackTrace();
                hideRefreshing();
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables12.add(d);
            }
        });
    }
}
