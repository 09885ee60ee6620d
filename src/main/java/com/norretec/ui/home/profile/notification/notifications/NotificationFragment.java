/*
 * Shows the user's notifications in a pull-to-refresh list that is split into unread and read
 * sections. When the view is created, it opens a UI-thread Realm, sets up the adapter and fetches
 * from the REST API. On an io thread the fetched list replaces every stored NotificationsListModel
 * row; the main thread then queries Realm again and hands the unread and read results to
 * NotificationsAdapter, or shows the empty screen if no rows are stored. A tap comes back through
 * onNotificationClick, which uses the template id to open another activity, show a dialog, or
 * finish the host activity with a result code. When the fragment stops with unread rows stored, it
 * asks the server to mark all notifications as read.
 */
package com.norretec.ui.home.profile.notification.notifications;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.NotificationModel;
import com.norretec.models.NotificationsListModel;
import com.norretec.ui.home.more.follower.referandearn.ReferAndEarnActivity;
import com.norretec.ui.home.profile.ViewLatestRosterActivity;
import com.norretec.ui.home.statistics.badges.BadgesActivity;

import network.ApiObserver;

import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.Realm;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.support.FeatureGate;
import app.support.GoPremiumDialogHelper;
import app.support.RosterUploadHelper;
import app.support.RosterUtils;

import app.background.TypefaceCache;
import app.ui.BaseFragment;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class NotificationFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, NotificationsAdapter.NotificationClickListener {

    @BindView(R.id.notification_recycler_view)
    RecyclerView mNotificationRecyclerView;
    @BindView(R.id.notification_swipe_to_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.notification_view_stub)
    ViewStub mViewStub;

    /**
     * Holds the subscription from loadNotifications so that onDestroy can cancel it; it is created
     * in onViewCreated before the first load.
     */
    private CompositeDisposable disposables;
    /**
     * UI-thread Realm that every query in this class reads, opened in onViewCreated and closed in
     * onDestroy; saveNotifications opens its own instance on the io thread instead.
     */
    private Realm realm;
    private NotificationsAdapter adapter;
    /**
     * Created lazily on the first template "8" tap while the roster-change feature is available,
     * reused for later taps, and dismissed in onDestroy.
     */
    private GoPremiumDialogHelper rosterChangeHelper;

    @Override
    public void onNotificationClick(NotificationsListModel notification) {
        // The event is logged before the validity check, so taps that are ignored are still
        // counted.
        RosterUtils.logEventName("profile_ntf_detail");

        final Activity activity = getActivity();
        // A refresh deletes and recreates every row, so a row bound earlier can be invalid by the
        // time it is tapped; a detached fragment also has no activity to navigate from.
        if (!notification.isValid() || activity == null) return;

        final String template_id = notification.getNotification_template_id();
        // Template "0" opens the roster only while the preference is true; otherwise no later
        // branch matches "0" and the tap does nothing, as with any template id not listed here.
        if ("0".equalsIgnoreCase(template_id) && NorreTecApp.getAppPreferences().getBoolean("rb_pref_key_roster-viewable", false)) {
            Intent intent = new Intent(activity, ViewLatestRosterActivity.class);
            intent.putExtra("rosterid", notification.getId());
            intent.putExtra("roster_uploaded_time", notification.getMessagetext());
            startActivity(intent);
        } else if ("1".equalsIgnoreCase(template_id) || "3".equalsIgnoreCase(template_id)) {
            // These branches finish the host activity with a result code (101, 102, 104 or 105),
            // which is the only thing that tells the calling screen what was tapped.
            activity.setResult(101);
            activity.finish();
        } else if ("6".equalsIgnoreCase(template_id) || "11".equalsIgnoreCase(template_id) || "12".equalsIgnoreCase(template_id)) {
            Intent intent = new Intent(activity, ReferAndEarnActivity.class);
            activity.startActivity(intent);
        } else if ("8".equalsIgnoreCase(template_id)) {
            if (FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.ROSTER_CHANGE)) {
                if (rosterChangeHelper == null) {
                    rosterChangeHelper = new GoPremiumDialogHelper(activity, GoPremiumDialogHelper.DialogType.NOTIFICATION_ROSTER_CHANGE);
                }
                rosterChangeHelper.show();
            } else {
                activity.setResult(104);
                activity.finish();
            }
        } else if ("10".equalsIgnoreCase(template_id)) {
            activity.setResult(102);
            activity.finish();
        } else if ("13".equalsIgnoreCase(template_id)) {
            RosterUploadHelper.INSTANCE.openCrewPortal(activity);
        } else if ("14".equalsIgnoreCase(template_id) || "21".equalsIgnoreCase(template_id) || "22".equalsIgnoreCase(template_id)) {
            Intent intent = new Intent(activity, BadgesActivity.class);
            activity.startActivity(intent);
        } else if ("23".equalsIgnoreCase(template_id)) {
            activity.setResult(105);
            activity.finish();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notification_list, container, false);
    }

    @Override
    public void onDestroy() {
        if (rosterChangeHelper != null) rosterChangeHelper.dismiss();
        // Disposing before the Realm is closed stops a late onComplete or onError from calling
        // refreshNotificationList, which would query a closed Realm.
        disposables.dispose();

        if (!realm.isClosed()) realm.close();
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        loadNotifications();
    }

    @Override
    public void onStop() {
        // The request is fire-and-forget on an io thread and is not added to disposables, so it
        // can finish after the fragment is gone; errors are only printed. The local rows keep read
        // "0" until the next fetch replaces them.
        if (hasUnreadNotifications()) {
            NorreTecApp.getRestAPI().markAllNotificationAsRead()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> { }, Throwable::printStackTrace);
        }
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both must exist before loadNotifications runs below: the observer adds its Disposable,
        // and refreshNotificationList queries the Realm.
        disposables = new CompositeDisposable();
        realm = Realm.getDefaultInstance();

        // The stub is inflated and filled once here, then showRecyclerView hides it again so the
        // list is shown during the first load. setupRecyclerView must run before loading because
        // refreshNotificationList uses the adapter.
        showEmptyScreen();
        showRecyclerView();
        setupRecyclerView();

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.spinner_arrow));
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(getContext(), R.color.spinner_background));

        loadNotifications();
    }

    private void hideRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    private boolean hasUnreadNotifications() {
        // The read flag is stored as a string; any row with read "0" counts as unread.
        return realm.where(NotificationsListModel.class)
            .equalTo("read", "0")
            .sort("ts", Sort.DESCENDING)
            .count() > 0;
    }

    private void loadNotifications() {
        showRefreshing();
        // The server response is written to Realm in doOnNext on the io thread, before the switch
        // to the main thread. onNext ignores the model because the UI reads only from Realm.
        NorreTecApp.getRestAPI().getAllNotifications()
            .subscribeOn(Schedulers.io())
            .doOnNext(NotificationFragment::saveNotifications)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ApiObserver<NotificationModel>() {
                @Override
                public void onNext(NotificationModel model) {
                    // Do nothing
                }

                @Override
                public void onError(Throwable t) {
                    t.printStackTrace();
                    // On failure, the rows stored by an earlier fetch are shown, or the empty
                    // screen if there are none.
                    refreshNotificationList();
                }

                @Override
                public void onSubscribe(Disposable d) {
                    disposables.add(d);
                }

                @Override
                public void onComplete() {
                    refreshNotificationList();
                }
            });
    }

    private RealmResults<NotificationsListModel> queryReadNotifications() {
        // Both queries put the newest rows first by ts. Rows whose read value is neither "0" nor
        // "1" fall into neither section but still count toward the total checked in
        // refreshNotificationList.
        return realm.where(NotificationsListModel.class)
            .equalTo("read", "1")
            .sort("ts", Sort.DESCENDING)
            .findAll();
    }

    private RealmResults<NotificationsListModel> queryUnreadNotifications() {
        return realm.where(NotificationsListModel.class)
            .equalTo("read", "0")
            .sort("ts", Sort.DESCENDING)
            .findAll();
    }

    private void refreshNotificationList() {
        hideRefreshing();
        // The empty screen is chosen only when Realm holds no rows at all; otherwise both sections
        // are queried again and passed to the adapter.
        if (realm.where(NotificationsListModel.class).count() > 0) {
            showRecyclerView();
            adapter.setNotifications(queryUnreadNotifications(), queryReadNotifications());
        } else {
            showEmptyState();
        }
    }

    /**
     * It is static so that the io-thread work holds no reference to the fragment. It opens a Realm
     * of its own because Realm instances are confined to their thread. Errors are printed and
     * swallowed, so the stream still completes and the UI shows whatever is stored.
     */
    private static void saveNotifications(NotificationModel workflow) throws Exception {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> storeNotifications(workflow, realm1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void storeNotifications(NotificationModel workflow, Realm realm1) {
        // The delete and the copy run in one transaction, so the stored set becomes exactly the
        // latest server list in a single commit. An empty server list removes every row, and the
        // refresh then shows the empty screen.
        realm1.delete(NotificationsListModel.class);
        realm1.copyToRealm(workflow.getNotifications_list());
    }

    private void showRefreshing() {
        mSwipeRefreshLayout.setRefreshing(true);
    }

    private void showEmptyScreen() {
        // A ViewStub can be inflated only once, which is why only onViewCreated calls this; the
        // later toggles just change visibility.
        View view = mViewStub.inflate();
        TextView headerIcon = (TextView) view.findViewById(R.id.empty_screen_icon);
        headerIcon.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
        headerIcon.setText(R.string.fa_bell);
        TextView text = (TextView) view.findViewById(R.id.empty_screen_text);
        text.setText(R.string.profile_notifications_empty_screen);
        Button downloadRosterButton = (Button) view.findViewById(R.id.empty_screen_downlod_button);
        // The shared empty-screen layout has a download button that this screen does not use.
        downloadRosterButton.setVisibility(View.GONE);

        mViewStub.setVisibility(View.VISIBLE);
        mNotificationRecyclerView.setVisibility(View.GONE);
    }

    private void showEmptyState() {
        // After inflation, ViewStub.setVisibility applies to the inflated layout, so this shows
        // the empty screen already filled in by showEmptyScreen.
        mViewStub.setVisibility(View.VISIBLE);
        mNotificationRecyclerView.setVisibility(View.GONE);
    }

    private void showRecyclerView() {
        mViewStub.setVisibility(View.GONE);
        mNotificationRecyclerView.setVisibility(View.VISIBLE);
    }

    private void setupRecyclerView() {
        adapter = new NotificationsAdapter(this);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        // The divider follows the layout manager's orientation, which is vertical by default.
        DividerItemDecoration ditem = new DividerItemDecoration(getContext(), llm.getOrientation());
        mNotificationRecyclerView.setLayoutManager(llm);
        mNotificationRecyclerView.addItemDecoration(ditem);
        mNotificationRecyclerView.setAdapter(adapter);
    }


}
