/*
 * Shows the user's badges in a pull-to-refresh list and lets each badge be shared. onCreate
 * creates the disposable container, sets up the list and starts loadBadges. loadBadges fetches the
 * badges on an io thread and, on completion, sorts them newest first and hands them to
 * BadgesAdapter on the main thread. A share tap in the adapter comes back through onBadgeShare,
 * which requests share text for the badge's event and opens the system share chooser. Every
 * request is added to subscriptions, which onDestroy disposes.
 */
package com.norretec.ui.home.statistics.badges;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.badgemodels.UserBadgeListModel;
import com.norretec.models.badgemodels.UserBadgeModel;
import com.norretec.models.shareeventmodel.ShareEventResponse;
import com.norretec.ui.BaseActivity;

import network.ApiObserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.observers.DisposableObserver;

import app.support.AppPreferences;
import app.support.RosterUtils;

import io.reactivex.schedulers.Schedulers;

public class BadgesActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BadgesAdapter.BadgeShareListener {

    /**
     * Replaced by a fresh copy of the server list on each successful response; null until the
     * first response arrives.
     */
    private ArrayList<UserBadgeModel> badges;
    /**
     * Created in onCreate before the first request, because both loadBadges and onBadgeShare add
     * to it.
     */
    private CompositeDisposable subscriptions;
    private BadgesAdapter badgesAdapter;
    @BindView(R.id.badges_toolbar) Toolbar mToolbar;
    @BindView(R.id.badges_swipe_refresh_layout) SwipeRefreshLayout mBadgesSwipeRefresh;
    @BindView(R.id.badges_list) RecyclerView mBadgesListView;
    @BindView(R.id.no_badges) TextView mNoBadges;

    private void loadBadges() {
        // The spinner is turned on here and off again in both onError and onComplete, so either
        // outcome ends with it hidden.
        mBadgesSwipeRefresh.setRefreshing(true);
        NorreTecApp.getRestAPI().getBadges(AppPreferences.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<UserBadgeListModel>() {
                    @Override
                    public void onError(Throwable e) {
                        mBadgesSwipeRefresh.setRefreshing(false);
                        mNoBadges.setText(R.string.badges_empty_screen);
                    }

                    @Override
                    public void onNext(UserBadgeListModel userBadgeListModel) {
                        // The response list is copied, so later sorting reorders this activity's
                        // copy rather than the model's list.
                        badges = new ArrayList<UserBadgeModel>(userBadgeListModel.getUserBadgeList());
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        subscriptions.add(d);
                    }

                    @Override
                    public void onComplete() {
                        // The view is updated only on completion, after onNext has stored the
                        // list, so the title, sort and adapter update see the new data.
                        updateBadgesView();
                        mBadgesSwipeRefresh.setRefreshing(false);
                    }
                });
    }

    private void setupList() {
        badgesAdapter = new BadgesAdapter();
        mBadgesListView.setLayoutManager(new LinearLayoutManager(this));
        mBadgesListView.setAdapter(badgesAdapter);
        badgesAdapter.setShareListener(this);
    }

    private void updateBadgesView() {
        // An empty or missing list hides the RecyclerView and shows the empty-screen text instead;
        // the toolbar title is then left unchanged.
        if (badges == null || badges.isEmpty()) {
            mBadgesListView.setVisibility(View.GONE);
            mNoBadges.setVisibility(View.VISIBLE);
            mNoBadges.setText(R.string.badges_empty_screen);
        } else {
            // The title includes the badge count; for example, with 7 badges the
            // badges_title_amount format receives 7.
            mToolbar.setTitle(getString(R.string.badges_title_amount, badges.size()));
            // Sorting happens before replaceBadges, because the adapter copies the list in its
            // current order.
            sortBadges();
            badgesAdapter.replaceBadges(badges);
            mBadgesListView.setVisibility(View.VISIBLE);
            mNoBadges.setVisibility(View.GONE);
        }
    }

    // Newest badges first; unparsable timestamps compare as equal
    private void sortBadges() {
        Collections.sort(badges, new Comparator<UserBadgeModel>() {
            // One formatter serves every comparison of this sort; the timestamps are expected in
            // exactly this pattern.
            final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

            @Override
            public int compare(UserBadgeModel o1, UserBadgeModel o2) {
                int result = 0;
                try {
                    // The arguments are swapped, o2 against o1, to get descending order: when o2's
                    // timestamp is later the result is positive, so o1 sorts after o2.
                    result = dateFormat.parse(o2.getShould_receive_ts()).compareTo(dateFormat.parse(o1.getShould_receive_ts()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                return result;
            }
        });
    }

    @Override
    public void onBadgeShare(String eventId) {
        // The disposable returned by subscribeWith is added so that onDestroy can cancel a share
        // request still in flight.
        subscriptions.add(NorreTecApp
                .getRestAPI()
                .getShareEventDetails("flight", eventId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<ShareEventResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the user sees no chooser and no message.
                        if (e != null) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(ShareEventResponse shareEventResponse) {
                        // The chooser opens only for a non-null response whose status is OK in any
                        // letter case and that carries a message; anything else is ignored.
                        if (shareEventResponse != null && "OK".equalsIgnoreCase(shareEventResponse.getStatus()) && shareEventResponse.getMessage() != null) {
                            String title = shareEventResponse.getMessage().getTitle();
                            String description = shareEventResponse.getMessage().getDescription();
                            String imageUrl = (shareEventResponse.getMessage().getImage_url());

                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // The shared text is the title, a blank line, then the image URL; the
                            // description goes in as the subject.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, title + "\n\n" + imageUrl);
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, description);
                            sendIntent.setType("text/plain");

                            Intent shareIntent = Intent.createChooser(sendIntent, getString(R.string.badges_share_chooser_title));
                            startActivity(shareIntent);
                        }
                    }
                }));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RosterUtils.logEventName("badges");
        setContentView(R.layout.activity_badges);
        subscriptions = new CompositeDisposable();
        setupList();
        // loadBadges starts before the toolbar is installed; its results arrive through
        // observeOn(mainThread) and so cannot be handled before onCreate returns.
        loadBadges();
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBadgesSwipeRefresh.setOnRefreshListener(this);
        mBadgesSwipeRefresh.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this, R.color.spinner_background));
        mBadgesSwipeRefresh.setColorSchemeColors(ContextCompat.getColor(this, R.color.spinner_arrow));
    }

    @Override
    public void onDestroy() {
        // Disposes the requests collected by loadBadges() and onBadgeShare().
        subscriptions.dispose();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen, and the superclass result is still returned.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        // A pull-to-refresh repeats the whole load, replacing the list rather than merging into
        // it.
        loadBadges();
    }
}
