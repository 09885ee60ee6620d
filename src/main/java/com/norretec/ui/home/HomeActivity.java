/*
 * Runs the main home screen: a ViewPager2 holding five fragment pages (profile, events,
 * statistics, crew, more options) that is switched by a bottom navigation bar and by code, since
 * swiping is turned off. onCreate first sends users without an auth token or a valid account to
 * the auth screen, and family accounts to their own home screen. Only after that does it build the
 * pager, the badges and the chat listener, and route the launch intent. Launch and new intents,
 * activity results, local broadcasts and deep-link actions then call into whichever fragment is
 * added and visible. Subscriptions collect in disposables10, which onDestroy disposes along with
 * the Realm, the chat observer and the receiver.
 */
package com.norretec.ui.home;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.DeviceLocationModel;
import com.norretec.models.PreferenceUpdateResponse;
import com.norretec.models.chatmodels.ChatModel;
import com.norretec.models.companymessagemodels.NorvoVio;
import com.norretec.ui.BaseActivity;
import com.norretec.ui.home.crew.CrewFragment;
import com.norretec.ui.home.events.eventDetail.EventDetailActivity;
import com.norretec.ui.home.more.moreoptions.MoreOptionsFragment;
import com.norretec.ui.home.profile.ProfileFragment;
import com.norretec.ui.home.profile.notification.NotificationActivity;
import com.norretec.ui.home.statistics.StatisticsFragment;
import com.norretec.ui.onboarding.authoptions.AuthOptionActivity;
import com.norretec.ui.views.HomeNavigationBarView;

import app.background.AccountRepository;
import app.background.AuthSession;
import app.background.ChatEventDispatcher;
import app.background.ChatRepository;
import app.background.DeepLinkRouter;
import app.background.DeviceInfoSync;
import app.background.GeofenceManager;
import app.background.LocationHelper;
import app.background.NotificationHelper;
import app.background.NotificationLauncher;
import app.background.SessionManager;
import app.background.UserStatusUpdater;
import app.norvovio.NorvoVioSync;
import app.eventfilter.EventsFragment;
import app.menu.ManageSubscriptionDialog;
import app.model2.StrokedOvalDrawable;
import app.support.AppPreferences;
import app.support.RosterUploadHelper;
import app.support.RosterUtils;
import app.ui.adapter.FragmentListAdapter;
import app.util.ActionListener;

import analytics.NavigationAnalytics;

import config.FeatureFlags;

import me.leolin.shortcutbadger.ShortcutBadger;

import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * The Class HomeActivity.
 */
public class HomeActivity extends BaseActivity implements OnSuccessListener<Location>,
        NavigationBarView.OnItemSelectedListener, NavigationBarView.OnItemReselectedListener {


    /**
     * The chat manager.
     */
    private ChatRepository chatManager;

    /**
     * The disposables 10.
     */
    private CompositeDisposable disposables10;

    /**
     * The realm.
     */
    private Realm realm;

    /**
     * The bottom navigation view.
     */
    @BindView(R.id.bottom_navigation)
    HomeNavigationBarView bottomNavigationView;


    /**
     * The chat badge
     */
    private TextView chatBadge;

    /**
     * The notification badge.
     */
    private TextView notificationBadge;

    /**
     * The account info
     */
    private AccountInfoModel accountInfo;

    /**
     * The view pager
     */
    @BindView(R.id.home_viewpager)
    ViewPager2 mViewPager;

    /**
     * The exit pending.
     */
    private boolean exitPending = false;

    /**
     * The broadcast receiver.
     */
    private HomeBroadCastReceiver receiver;

    /**
     * The roster fragment
     */
    private EventsFragment rosterFragment;

    /**
     * Statistics fragment
     */
    private StatisticsFragment statisticsFragment;

    /**
     * Profile fragment
     */
    private ProfileFragment profileFragment;

    /**
     * Crew Fragment
     */
    private CrewFragment crewFragment;

    /**
     * More options fragment
     */
    private MoreOptionsFragment moreOptionsFragment;

    /**
     * False while a page change requested by a navigation item selection is pending.
     */
    private boolean skipPageChangeSync = true;

    /**
     * The database.
     */
    private DatabaseReference database;

    /**
     * The same object as rosterFragment, assigned together in setupViewPager and seen only through
     * the ActionListener interface. Every roster action here (onRefresh2, onDismiss, onTap and the
     * rest) goes through this reference, while the visibility checks use rosterFragment.
     */
    private ActionListener rosterView;

    /**
     * The background thread.
     */
    private Thread backgroundThread;

    /**
     * The night mode dialog.
     */
    private Dialog nightModeDialog;

    /**
     * The chat event dispatcher.
     */
    private ChatEventDispatcher chatEventDispatcher;

    /**
     * Parses pushed company messages, shows unread ones and runs the company message sync. The
     * sync paths return disposables that are added to disposables10.
     */
    private final NorvoVioSync norvoVioHandler = new NorvoVioSync();

    /**
     * Registered in setupViewPager and unregistered in onDestroy. On every page change it checks
     * the matching bottom navigation item and runs per-tab follow-up work.
     * onNavigationItemReselected repeats that work for taps on the tab that is already selected,
     * because those taps do not change the page.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeListener = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageSelected(int position) {
            // The flag is still false only when the change came from onNavigationItemSelected, so
            // analytics can tell a tab tap from a change made in code, such as selectTab from a
            // deep link or an activity result. It is reset to true at once so that the next change
            // counts as non-tap unless another tap clears it again.
            NavigationAnalytics.INSTANCE.logHomeNavigation(skipPageChangeSync);
            skipPageChangeSync = true;
            // The page index is used as a menu index, so the menu order must match the order in
            // which setupViewPager adds fragments to the adapter.
            bottomNavigationView.getMenu().getItem(position).setChecked(true);
            NavigationAnalytics.INSTANCE.logTabSelected(bottomNavigationView.getSelectedItemId());
            // Page 0 is the profile fragment. Selecting it opens the notification screen after a
            // short delay, but only when the account reports unread notifications.
            if (position == 0) {
                openNotificationsIfUnread();
            }
            if (position == 2) {
                // -1 means the refresh time was never stored, and then nothing reloads. Otherwise
                // the page reloads only when more than 1800000 ms (30 minutes) have passed.
                // Example: a last refresh at 10:00 and a check at 10:31 gives 31 minutes, so it
                // reloads; a check at 10:20 does not.
                long lastRefresh = NorreTecApp.getPreferences().getLong("statistics_refresh_time", -1L);
                if (lastRefresh != -1 && (System.currentTimeMillis() - lastRefresh) > 1800000L) {
                    if (statisticsFragment != null && statisticsFragment.isAdded() && statisticsFragment.isVisible()) {
                        statisticsFragment.loadStatistics(null, null);
                    }
                }
            }

            if (position == 3) {
                // With unread chats the crew page jumps to the conversations tab and skips the
                // staleness refreshes. With none, the friends and chats lists are refreshed on
                // their own timers.
                int unreadCount = chatManager.getUnreadCount();
                if (unreadCount <= 0) {
                    long lastRefreshFriends = NorreTecApp.getPreferences().getLong("friends_refresh_time", -1L);
                    if (lastRefreshFriends != -1
                            && (System.currentTimeMillis() - lastRefreshFriends) > 1800000L) {
                        if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                            crewFragment.onFriendsRefresh();
                        }
                    }

                    // This check is independent of the friends check above, so one selection can
                    // refresh both lists, either one, or neither.
                    long lastRefreshChats = NorreTecApp.getPreferences().getLong("chats_refresh_time", -1L);
                    if (lastRefreshChats != -1
                            && (System.currentTimeMillis() - lastRefreshChats) > 1800000L) {
                        if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                            crewFragment.onChatsRefresh();
                        }
                    }
                } else {
                    if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                        crewFragment.selectConversationsTab();
                    }
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {
        }
    };

    /**
     * Register chat listener.
     */
    private void registerChatListener() {
        // Each callback first checks that the activity is neither finishing nor destroyed, because
        // the repository can deliver events after the screen has closed. onCreate calls this 2000
        // ms after creation, and onDestroy ends it with stopObservingUserChats.
        chatManager.observeUserChats(new ChatRepository.ChatLoadCallback() {
            @Override
            public void onChatChanged(ChatModel changedChat) {
                if (HomeActivity.this != null
                        && !HomeActivity.this.isFinishing()
                        && !HomeActivity.this.isDestroyed()) {
                    Log.d("====>>>>", "----> CHat changed");
                    // The changed chat is forwarded to the dispatcher first, and the badges are
                    // recounted afterwards so they reflect the repository's current unread total.
                    chatEventDispatcher.dispatchMessage(changedChat);
                    updateBadges();
                }
            }

            @Override
            public void onChatDeleted(String removedChatId) {
                if (HomeActivity.this != null
                        && !HomeActivity.this.isFinishing()
                        && !HomeActivity.this.isDestroyed()) {
                    Log.d("====>>>>", "----> CHat deleted");
                    // A removal is forwarded as a chat status notice with only the id, and the
                    // badges are then recounted, since the deleted chat may have held unread
                    // messages.
                    chatEventDispatcher.notifyChatStatus(removedChatId);
                    updateBadges();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (HomeActivity.this != null
                        && !HomeActivity.this.isFinishing()
                        && !HomeActivity.this.isDestroyed()) {
                    throwable.printStackTrace();
                    // Errors are passed on to the dispatcher's listeners, and the badges are left
                    // unchanged.
                    chatEventDispatcher.notifyError(throwable);
                }
            }
        });
    }

    /**
     * Used by onResume through a 250 ms delayed post, so that the switch happens after the
     * activity has resumed.
     */
    private void openCrewTab() {
        selectTab(3);
    }

    private void openCrewChat(String cashKey) {
        // The call has an effect only when the crew fragment is already visible. This is why
        // onResume posts it 350 ms after the crew tab switch, which is posted at 250 ms.
        if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
            crewFragment.selectConversationsTab();
            crewFragment.joinChat(cashKey);
        }
    }

    private void openNotifications() {
        Intent intent = new Intent(this, NotificationActivity.class);
        // Request code 100 is matched in onActivityResult. When this screen returns RESULT_OK
        // (-1), the notification badge is hidden and the stored unread count is set to zero.
        ActivityCompat.startActivityForResult(this, intent, 100, null);
    }

    private void openNotificationsIfUnread() {
        if (accountInfo != null && accountInfo.isValid() && accountInfo.getNotifications_unread() > 0) {
            // The 200 ms delay lets the page switch settle before the notification screen starts.
            // A new Handler on the main looper is created for each call.
            new Handler().postDelayed(this::openNotifications, 200);
        }
    }

    private void selectTab(int index) {
        // All page changes made in code pass through here. Because setCurrentItem triggers
        // pageChangeListener, any tab change also updates the checked navigation item and runs the
        // per-tab refresh logic.
        if (mViewPager != null) {
            mViewPager.setCurrentItem(index);
        }
    }

    private void setupViewPager() {
        // The order of addFragment calls fixes the page indices used throughout: 0 profile, 1
        // events, 2 statistics, 3 crew, 4 more options.
        FragmentListAdapter adapter = new FragmentListAdapter(HomeActivity.this);
        // The chained assignment makes rosterView and rosterFragment the same instance, one typed
        // as a fragment for visibility checks and one as an ActionListener for roster actions.
        rosterView = rosterFragment = new EventsFragment();
        statisticsFragment = new StatisticsFragment();
        profileFragment = new ProfileFragment();
        crewFragment = new CrewFragment();
        moreOptionsFragment = new MoreOptionsFragment();
        adapter.addFragment(profileFragment);
        adapter.addFragment(rosterFragment);
        adapter.addFragment(statisticsFragment);
        adapter.addFragment(crewFragment);
        adapter.addFragment(moreOptionsFragment);
        mViewPager.setAdapter(adapter);
        // With swiping turned off, pages change only through the navigation bar or through
        // selectTab.
        mViewPager.setUserInputEnabled(false);
        // A limit of four pages on each side of the current page covers all five pages, so none of
        // the fragment fields points at a destroyed page while the user switches tabs.
        mViewPager.setOffscreenPageLimit(4);
        mViewPager.registerOnPageChangeCallback(pageChangeListener);
        // The screen opens on page 1, the events fragment, without a scroll animation.
        mViewPager.setCurrentItem(1, false);

        // The activity itself handles both selection and reselection: selection moves the pager,
        // and reselection reruns the tab's refresh logic.
        bottomNavigationView.setOnItemSelectedListener(this);
        bottomNavigationView.setOnItemReselectedListener(this);
    }

    /**
     * Show promo applied dialog
     */
    private void showPromoAppliedDialog() {
        // The dialog has only a right button labeled OK. Its click goes to dismissDialog, and the
        // last two arguments are request code -1 and false.
        RosterUtils.createCustomDialog(this,
                getString(R.string.promo_applied_successfully_dialog_title),
                getString(R.string.promo_applied_successfully_dialog_description),
                null,
                null,
                getString(R.string.ok),
                HomeActivity::dismissDialog,
                -1,
                false).show();
        // The flag is cleared as soon as the dialog is shown, so the message appears once per
        // applied promo code.
        AppPreferences.setPromoCodeApplied(false);
    }

    /**
     * A static method whose signature matches the dialog click callback, so it can be passed as a
     * method reference. It ignores the view and the request code.
     */
    private static void dismissDialog(View view, int requestCode, Dialog dialog) {
        dialog.dismiss();
    }

    /**
     * Update badges.
     */
    private void updateBadges() {
        // Both the badge view and the repository must exist, because chat events can arrive before
        // setupNavigationBadges has run or after fields are torn down.
        if (chatBadge != null && chatManager != null) {

            // The launcher icon count is set from the same unread total as the tab badge, so the
            // two stay in step.
            ShortcutBadger.applyCount(this, chatManager.getUnreadCount());

            // The badge shows the exact count, for example "3", and is removed from layout at
            // zero.
            if (chatManager.getUnreadCount() > 0) {
                chatBadge.setText(String.valueOf(chatManager.getUnreadCount()));
                chatBadge.setVisibility(View.VISIBLE);
            } else {
                chatBadge.setVisibility(View.GONE);
            }
        }

        // Only isAdded is checked here, not visibility, so the crew fragment's own unread badge
        // stays current even while another tab is showing.
        if (crewFragment != null && crewFragment.isAdded()) {
            crewFragment.updateUnreadBadge();
        }
    }

    private void scheduleInstalledAppCheck() {
        // checkInstalledApps runs on an io scheduler thread, so the package lookups stay off the
        // main thread. The result is ignored, and this subscription is not added to disposables10.
        Single.create(this::checkInstalledApps).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe();
    }

    private void linkLogbookUser(String userId) {
        // The subscription is added to disposables10 in onSubscribe, so destroying the activity
        // cuts off a pending response before it tries to show a dialog.
        RosterUtils.updateProfilePreference("rb_logbook_user_id", userId).subscribe(new Observer<PreferenceUpdateResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables10.add(d);
            }

            @Override
            public void onNext(PreferenceUpdateResponse preferenceUpdateResponse) {
                RosterUtils.createCustomDialog(
                        HomeActivity.this,
                        getString(R.string.success),
                        getString(R.string.rb_logbook_not_connected_successfully),
                        null,
                        null,
                        getString(R.string.ok), (view, requestCode, dialog) -> {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        },
                        100,
                        true).show();
                // The local setting is written only after the server accepts the preference
                // update, so a failed request leaves the local value unchanged.
                RosterUtils.updateUserSetting("rb_logbook_user_id", userId
                );
            }

            @Override
            public void onError(Throwable e) {
                RosterUtils.createCustomDialog(
                        HomeActivity.this,
                        getString(R.string.dialog_error_title),
                        getString(R.string.rb_logbook_not_connection_failed),
                        null,
                        getString(R.string.cancel),
                        getString(R.string.try_again),
                        (view, requestCode, dialog) -> {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            // Only the right "try again" button retries, by calling this method
                            // again with the same user id. Cancel just closes the dialog, so
                            // repeated failures give repeated retry prompts.
                            if (view.getId() == R.id.custom_norretec_dialog_right_btn) {
                                linkLogbookUser(userId);
                            }
                        }, 100,
                        false).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void handleConnectMessage(@Nullable String connectMsg) {
        // A pushed message string is parsed and shown directly. Without one, a full company
        // message sync runs instead.
        if (connectMsg != null) {
            NorvoVio message = norvoVioHandler.parsePushMessage(connectMsg);
            norvoVioHandler.showUnreadMessage(HomeActivity.this, message);
        } else {
            Disposable disposable = norvoVioHandler.syncDalvoVo(HomeActivity.this);
            // syncDalvoVo may return null; only a real disposable is tracked.
            if (disposable != null) {
                disposables10.add(disposable);
            }
        }
    }


    private void handleDeepLink(String link) {
        // The router receives selectTab to switch pages and this listener for destination-specific
        // actions. Most actions run only if the target fragment is added and visible, so when it
        // is not, the action is dropped without feedback.
        Disposable d = DeepLinkRouter.INSTANCE.handleLink(this, link, this::selectTab, new DeepLinkRouter.LinkActionListener() {
            @Override
            public void openPoster(Intent intent) {
                startActivity(intent);
            }

            @Override
            public void openMeetup() {
                if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                    crewFragment.selectMeetUpTab();
                }
            }

            @Override
            public void openCrewNearby() {
                if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                    crewFragment.selectNearbyTab();
                }
            }

            @Override
            public void openChatGroup(String chatKey, String notificationId) {
                if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                    crewFragment.selectConversationsTab();
                    if (!TextUtils.isEmpty(chatKey)) {
                        crewFragment.checkChatJoinable(chatKey, notificationId);
                    }
                }
            }

            @Override
            public void openFamilyInvite() {
                if (moreOptionsFragment != null && moreOptionsFragment.isAdded() && moreOptionsFragment.isVisible()) {
                    moreOptionsFragment.inviteToFollowers();

                }
            }

            @Override
            public void openReferEarn() {
                if (moreOptionsFragment != null && moreOptionsFragment.isAdded() && moreOptionsFragment.isVisible()) {
                    moreOptionsFragment.openReferAndEarn();
                }
            }

            @Override
            public void openDutyLimitPay() {
                if (moreOptionsFragment != null && moreOptionsFragment.isAdded() && moreOptionsFragment.isVisible()) {
                    moreOptionsFragment.openDutyLimitPay();

                }
            }

            @Override
            public void openFollowers() {
                if (moreOptionsFragment != null && moreOptionsFragment.isAdded() && moreOptionsFragment.isVisible()) {
                    moreOptionsFragment.openFollowers();
                }
            }

            @Override
            public void openDutySwap() {
                if (moreOptionsFragment != null && moreOptionsFragment.isAdded() && moreOptionsFragment.isVisible()) {
                    moreOptionsFragment.openDutySwap();
                }
            }

            @Override
            public void openGraphCalraTra() {
                if (statisticsFragment != null && statisticsFragment.isAdded() && statisticsFragment.isVisible()) {
                    statisticsFragment.setLoading(false);
                }
            }

            @Override
            public void openGraphBlockHours() {
                if (statisticsFragment != null && statisticsFragment.isAdded() && statisticsFragment.isVisible()) {
                    statisticsFragment.setLoading(true);
                }
            }

            @Override
            public void openNextFlight() {
                if (rosterFragment != null && rosterFragment.isAdded() && rosterFragment.isVisible()) {
                    // The visibility check uses rosterFragment, but the tap goes through
                    // rosterView, which is the same object.
                    rosterView.onTap();
                }
            }

            @Override
            public void openEvent(Intent intent) {
                if (intent != null) {
                    // Request code 1501 is matched in onActivityResult, where event_edited or
                    // event_deleted results refresh the roster.
                    ActivityCompat.startActivityForResult(HomeActivity.this, intent, 1501, null);
                }
            }

            @Override
            public void downloadRoster(Context context) {
                RosterUploadHelper.INSTANCE.onUploadRosterClicked(context);
            }

            @Override
            public void openDisplay() {
                if (moreOptionsFragment != null && moreOptionsFragment.isAdded() && moreOptionsFragment.isVisible()) {
                    moreOptionsFragment.openDisplayOptions();
                }
            }

            @Override
            public void openHourLimits(boolean calraTraIntent, String type, String log, String limit) {
                statisticsFragment.updateChildStatistics(calraTraIntent, type, log, limit);
            }

            @Override
            public void openDestinations() {
                if (moreOptionsFragment != null && moreOptionsFragment.isAdded() && moreOptionsFragment.isVisible()) {
                    moreOptionsFragment.openDestination();
                }
            }

            @Override
            public void openBadges(Intent intent) {
                startActivity(intent);
            }

            @Override
            public void openLatestRoster(Intent intent) {
                // Opened with request code 1500, like the premium upgrade screen. The
                // event_refreshed preference is set right after the launch, not when the screen
                // returns.
                ActivityCompat.startActivityForResult(HomeActivity.this, intent, 1500, null);
                NorreTecApp.getPreferences().edit().putBoolean("event_refreshed", true).apply();
            }

            @Override
            public void openUpgradePremium(Intent intent) {
                ActivityCompat.startActivityForResult(HomeActivity.this, intent, 1500, null);
            }

            @Override
            public void openStatistics(StatisticsFragment.QuickRange quickRange) {
                if (statisticsFragment != null && statisticsFragment.isAdded() && statisticsFragment.isVisible()) {
                    statisticsFragment.selectQuickRange(quickRange);
                }
            }

            @Override
            public void openInstagram(Intent intent, String url) {
                // The supplied intent is tried first. Any exception, such as no activity to handle
                // it, falls back to a plain ACTION_VIEW of the given URL.
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            }

            @Override
            public void openBlogbook(String userId) {
                linkLogbookUser(userId);
            }
        });
        // The router's disposable joins disposables10, so async link handling stops when the
        // activity is destroyed.
        disposables10.add(d);
    }

    private void handleIntent(Intent data) {
        if (data != null) {
            // The tracker extra is logged as an analytics event name before any routing, whatever
            // else the intent carries.
            if (data.getExtras() != null && data.getExtras().containsKey("firebase-tracker")) {
                RosterUtils.logEventName(data.getExtras().getString("firebase-tracker"));
            }
            // The widget action switches to page 1 and does not return, so a deep link in the same
            // intent is still handled afterward.
            if (data.getAction() != null && data.getAction().equalsIgnoreCase("no_events_in_widget")) {
                selectTab(1);
            }
            String deepLink;
            // The data URI takes priority over extras. Only when there is no URI is the "push"
            // extra used as the deep link string.
            if (data.getData() != null) {
                deepLink = data.getData().toString();
            } else if (data.getExtras() != null) {
                Bundle extras = data.getExtras();
                if (extras.containsKey("push")) {
                    deepLink = extras.getString("push");
                } else {
                    if (extras.containsKey("chatID")) {

                        // Chat notification extras are handed to the launcher with the tab
                        // selector and openCrewChatDetail, and the method returns without
                        // deep-link handling.
                        Disposable d = NotificationLauncher.INSTANCE.buildLaunchObservable(extras, this::selectTab, this::openCrewChatDetail);
                        disposables10.add(d);
                        return;
                    } else if (extras.containsKey("eventpk")) {
                        Intent intent = new Intent(this, EventDetailActivity.class);
                        // The event key is sent to the detail screen as a string, whatever type
                        // the extra holds.
                        intent.putExtra("event", extras.get("eventpk").toString());
                        startActivity(intent);
                        return;
                    } else if (extras.containsKey("connect_message")) {
                        // The "connect_message" key only chooses this branch; the payload is read
                        // from the "message" extra. If that extra is absent, the null value
                        // triggers a full company message sync.
                        handleConnectMessage(extras.getString("message"));
                        return;
                    }
                    // Extras that match none of the known keys are ignored.
                    return;
                }
            } else {
                return;
            }
            handleDeepLink(deepLink);
        }
    }

    /**
     * Setup navigation badges.
     */
    private void setupNavigationBadges() {
        // The code expects the navigation view's first child to be its menu view. Menu item 0, the
        // profile tab, gets the notification badge, and item 3, the crew tab, gets the chat badge.
        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
        BottomNavigationItemView rosterIcon = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(0
        );
        BottomNavigationItemView crewIcon = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(3
        );

        // The same badge layout is inflated into each item view, so each findViewById below
        // searches one item and finds that item's own copy.
        LayoutInflater.from(this).inflate(R.layout.layout_notification_badge, crewIcon, true);
        LayoutInflater.from(this).inflate(R.layout.layout_notification_badge, rosterIcon, true);

        chatBadge = crewIcon.findViewById(R.id.tab_notification_badge);
        chatBadge.setBackground(new StrokedOvalDrawable());
        notificationBadge = rosterIcon.findViewById(R.id.tab_notification_badge);
        notificationBadge.setBackground(new StrokedOvalDrawable());

        // The chat badge starts from the repository's unread count, and updateBadges keeps it
        // current as chat events arrive.
        int count = chatManager.getUnreadCount();
        if (count > 0) {
            chatBadge.setVisibility(View.VISIBLE);
            chatBadge.setText(String.valueOf(count));
        } else {
            chatBadge.setVisibility(View.GONE);
        }
        // The notification badge is set only here and hidden in onActivityResult. Nothing in this
        // class raises it again while the activity is alive.
        if (accountInfo != null && accountInfo.isValid() && accountInfo.getNotifications_unread() > 0) {
            notificationBadge.setVisibility(View.VISIBLE);
            notificationBadge.setText(String.valueOf(accountInfo.getNotifications_unread()));
        } else {
            notificationBadge.setVisibility(View.GONE);
        }
    }

    private void checkInstalledApps(SingleEmitter<Object> e) throws Exception {
        // Each key is an analytics event name and each value a package id. The HashMap does not
        // fix the order in which entries are checked.
        Map<String, String> installedApps = new HashMap<>();
        installedApps.put("app_rblogbook", "aero.rbgroup.logbook");
        installedApps.put("app_instagram", "com.instagram.android");
        installedApps.put("app_crewconnect", "net.crewCONNECT.aero");
        installedApps.put("app_fcview", "com.robert.fcView");
        installedApps.put("installed_crewaccess", "com.sabre.aspd.crewmobile.nextgen.prod.release");
        for (Map.Entry<String, String> entry : installedApps.entrySet()) {
            try {
                ApplicationInfo appInfo =
                        getPackageManager().getApplicationInfo(entry.getValue(),
                                PackageManager.GET_META_DATA);
                // When a package is installed, its event name is logged. A missing package throws
                // NameNotFoundException, which is printed, and the loop continues with the next
                // entry.
                if (appInfo != null) {
                    RosterUtils.logEventName(entry.getKey());
                }
            } catch (PackageManager.NameNotFoundException nnnf) {
                nnnf.printStackTrace();
            }
        }
    }

    /**
     * Open crew chat detail.
     *
     * @param chatID      the chat ID
     * @param createdAt   the created at
     * @param friendID    the friend ID
     * @param groupTag    the group tag
     * @param createdName the created name
     * @param friendName  the friend name
     */
    private void openCrewChatDetail(String chatID, String createdAt, String friendID, String groupTag, String createdName, String friendName) {
        // Opens a chat from notification data, but only if the crew fragment is visible. Otherwise
        // the request is dropped.
        if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
            crewFragment.selectConversationsTab();
            crewFragment.openChatFromPush(chatID, createdAt, friendID, groupTag, createdName, friendName);
        }
    }

    /**
     * Selects the friends tab of the crew screen.
     */
    private void refreshCrewList() {
        // Called 250 ms after switching to the crew tab so that the fragment is visible when the
        // check runs.
        if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
            crewFragment.selectFriendsTab();
        }
    }

    /**
     * Resets the unread notification count.
     *
     * @param realm the realm
     */
    private void clearNotificationsUnread(Realm realm) {
        // The count is written on the managed accountInfo object, which is why this runs inside
        // realm.executeTransaction. The realm argument is only there to match the transaction
        // callback signature.
        if (accountInfo != null && accountInfo.isValid()) {
            accountInfo.setNotifications_unread(0);
        }
    }

    /**
     * Refresh crew.
     */
    private void refreshCrewData() {
        // Used as the success callback after the location settings check for request code 2.
        crewFragment.refreshNearbyList();
    }

    /**
     * Reset back pressed.
     */
    private void resetBackPressed() {
        // Posted 2000 ms after the first back press, which closes the window for a second press to
        // exit.
        exitPending = false;
    }

    /**
     * Runs on any dismissal, including back or an outside tap, so the theme dialog is marked as
     * shown however it closes.
     */
    private static void markNightModeDialogShown(DialogInterface dialogInterface) {
        NorreTecApp.getPreferences().edit().putBoolean("night_mode_dialog_shown", true).apply();
    }


    @Override
    public void onSuccess(Location location) {
        // The base coordinates are stored for every non-null location, even when reverse geocoding
        // later fails or finds nothing.
        if (location != null) {
            Log.d("---->>>>", "Location: " + location.toString());
            try {
                AppPreferences.setBaseLatitude(location.getLatitude());
                AppPreferences.setBaseLongitude(location.getLongitude());
                DeviceLocationModel deviceLocationModel = new DeviceLocationModel();
                Geocoder geocoder = new Geocoder(HomeActivity.this, Locale.getDefault());
                // One reverse-geocoded address is requested on the calling thread. Any exception,
                // such as a geocoder I/O error, is caught below and only printed.
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                // The device location is sent only when the geocoder returns at least one address.
                // An empty result still keeps the stored base coordinates.
                if (addresses != null && addresses.size() > 0) {
                    deviceLocationModel.setLongitude(String.valueOf(location.getLongitude()));
                    deviceLocationModel.setLatitude(String.valueOf(location.getLatitude()));
                    deviceLocationModel.setLocality(addresses.get(0).getLocality());
                    deviceLocationModel.setSubLocality(addresses.get(0).getSubLocality());
                    deviceLocationModel.setCountryName(addresses.get(0).getCountryName());
                    deviceLocationModel.setCountryCode(addresses.get(0).getCountryCode());
                    deviceLocationModel.setPostalCode(addresses.get(0).getPostalCode());
                    deviceLocationModel.setThoroughfare(addresses.get(0).getThoroughfare());
                    deviceLocationModel.setSubThoroughfare(addresses.get(0).getSubThoroughfare());
                    deviceLocationModel.setAdministrativeArea(addresses.get(0).getAdminArea());
                    deviceLocationModel.setSubAdministrativeArea(addresses.get(0).getSubAdminArea());
                    // The time zone comes from the device default, not from the geocoded place.
                    deviceLocationModel.setTimezone(TimeZone.getDefault().getID());
                    SessionManager.getInstance().sendDeviceLocation(deviceLocationModel);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Clearing the flag before the page changes lets onPageSelected log this change as a tab
        // tap. The item's order value is used as the page index.
        skipPageChangeSync = false;
        selectTab(item.getOrder());
        // Returning true lets the bar show the item as selected.
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 150 with result 200 carries settings-change flags, each mapped to a refresh in
        // the fragment it affects. Result 101 with account_upgraded reloads the account and
        // refreshes every page.
        if (requestCode == 150) {
            if (resultCode == 200) {
                if (data != null) {
                    if (rosterFragment.isAdded() && rosterFragment.isVisible()) {
                        if (data.getBooleanExtra("timezone_changed", false)) {
                            rosterView.onPause2();
                        }
                        if (data.getBooleanExtra("show_old_event", false)) {
                            rosterView.onDismiss();
                        }
                        if (data.getBooleanExtra("first_day_of_week_changed", false)) {
                            rosterView.onClose();
                        }
                    }

                    if (statisticsFragment.isAdded() && statisticsFragment.isVisible()) {
                        if (data.getBooleanExtra("timezone_changed", false)) {
                            statisticsFragment.loadStatistics(null, null);
                        }
                    }
                    if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                        if (data.getBooleanExtra("friend_name_sorted", false)
                                || data.getBooleanExtra("friend_list_group_by_changed", false)) {
                            crewFragment.refreshFriendsContent();
                        }
                    }
                    if (statisticsFragment != null && statisticsFragment.isAdded() && statisticsFragment.isVisible()) {
                        if (data.getBooleanExtra("temp_setting_changed", false)
                                || data.getBooleanExtra("dist_setting_changed", false)) {
                            statisticsFragment.restoreSelectedTab();
                        }
                    }
                }
            } else if (resultCode == 101) {
                if (data != null && data.getBooleanExtra("account_upgraded", false)) {
                    if (accountInfo == null || !accountInfo.isValid()) {
                        // The cached account object is queried again only if it is missing or no
                        // longer valid.
                        accountInfo = realm.where(AccountInfoModel.class).findFirst();
                    }
                    // An upgraded account always lands on page 0, the profile page.
                    selectTab(0);
                    if (profileFragment.isAdded() && profileFragment.isVisible()) {
                        profileFragment.loadProfileData();
                    }
                    if (statisticsFragment.isVisible() && statisticsFragment.isVisible()) {
                        statisticsFragment.refreshEmptyScreen();
                        statisticsFragment.loadStatistics(null, null);
                    }
                    if (rosterFragment.isAdded() && rosterFragment.isVisible()) {
                        rosterView.onRefresh2();
                    }
                    if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                        crewFragment.refreshCurrentListing();
                    }
                }
            }
        }
        // Request 151 with result 200 and roster_updated moves to the events page and refreshes
        // the roster, profile and statistics.
        if (requestCode == 151) {
            if (resultCode == 200) {
                if (data != null) {
                    if (data.getBooleanExtra("roster_updated", false)) {
                        selectTab(1);
                        if (rosterFragment.isAdded() && rosterFragment.isVisible()) {
                            rosterView.onDismiss();
                        }
                        if (profileFragment.isAdded() && profileFragment.isVisible()) {
                            profileFragment.refreshProfile();
                        }
                        if (statisticsFragment.isVisible() && statisticsFragment.isVisible()) {
                            statisticsFragment.loadStatistics(null, null);
                        }
                    }
                }
            }
        }
        // Request 1500, used by the latest-roster and premium-upgrade deep links, handles an
        // account_upgraded result the same way as request 150 with result 101.
        if (requestCode == 1500) {
            if (resultCode == 101) {
                if (data != null && data.getBooleanExtra("account_upgraded", false)) {
                    if (accountInfo == null || !accountInfo.isValid()) {
                        accountInfo = realm.where(AccountInfoModel.class).findFirst();
                    }
                    selectTab(0);
                    if (profileFragment.isAdded() && profileFragment.isVisible()) {
                        profileFragment.loadProfileData();
                    }
                    if (statisticsFragment.isVisible() && statisticsFragment.isVisible()) {
                        statisticsFragment.refreshEmptyScreen();
                        statisticsFragment.loadStatistics(null, null);
                    }
                    if (rosterFragment.isAdded() && rosterFragment.isVisible()) {
                        rosterView.onRefresh2();
                    }
                    if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                        crewFragment.refreshCurrentListing();
                    }
                }
            }
        }
        // Request 1501 comes from the event screen opened by a deep link. Edit and delete flags
        // call different roster actions, and both can run for one result.
        if (requestCode == 1501) {
            if (resultCode == 101) {
                if (data != null) {
                    if (data.getBooleanExtra("event_edited", false)) {
                        if (rosterFragment.isAdded() && rosterFragment.isVisible()) {
                            rosterView.onShow();
                        }
                    }
                    if (data.getBooleanExtra("event_deleted", false)) {
                        if (rosterFragment.isAdded() && rosterFragment.isVisible()) {
                            rosterView.onToggle();
                        }
                    }
                }
            }
        }
        // Request 1502 refreshes the roster only when the result is RESULT_OK and the
        // airport_refreshed flag is set.
        if (requestCode == 1502) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    if (data.getBooleanExtra("airport_refreshed", false)) {
                        if (rosterFragment.isAdded() && rosterFragment.isVisible()) {
                            rosterView.onDismiss();
                        }
                    }
                }
            }
        }
        // Request 100 is the notification screen opened by openNotifications. RESULT_OK (-1) hides
        // the badge and sets the stored unread count to zero in a Realm transaction.
        if (requestCode == 100) {
            if (resultCode == -1) {
                notificationBadge.setVisibility(View.GONE);
                realm.executeTransaction(this::clearNotificationsUnread);
            }
        }
        // Request 1000 uses its result code to pick a destination. 101 is the crew friends tab,
        // 102 page 4, 104 page 1 with a roster action, and 105 the crew meet-up tab. The 250 ms
        // delay for 101 lets the crew page become visible before refreshCrewList checks
        // visibility.
        if (requestCode == 1000) {
            if (resultCode == 101) {
                selectTab(3);
                new Handler().postDelayed(this::refreshCrewList, 250);
            } else if (resultCode == 102) {
                selectTab(4);
            } else if (resultCode == 104) {
                selectTab(1);
                if (rosterFragment != null && rosterFragment.isAdded() && rosterFragment.isVisible()) {
                    rosterView.onHide();
                }
            } else if (resultCode == 105) {
                selectTab(3);
                if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                    crewFragment.selectMeetUpTab();
                }
            }
        }
        // Request 2 with RESULT_OK checks the location settings again, and refreshCrewData runs
        // when that check succeeds.
        if (requestCode == 2) {
            if (resultCode == -1) {
                LocationHelper.getInstance(this).checkLocationSettings(this::refreshCrewData, 2);
            }
        }
    }

    @Override
    public void onBackPressed() {

        boolean homeActive = false;
        // The values collected here decide whether back exits. Each fragment reports whether it
        // still has state to unwind, and that value is read only while the fragment is visible.
        if (rosterFragment != null && rosterFragment.isAdded() && rosterFragment.isVisible()) {
            homeActive = rosterView.isActive();
        }

        boolean crewActive = false;
        boolean chatActive = false;
        boolean fabActive = false;
        if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
            crewActive = crewFragment.isFriendsListLoaded();
            chatActive = crewFragment.isChatListLoaded();
            fabActive = crewFragment.collapseFabOnBack();
        }

        // An open statistics info view is hidden, and the back press is consumed without reaching
        // the exit logic.
        if (statisticsFragment != null && statisticsFragment.isAdded() && statisticsFragment.isVisible()) {
            if (statisticsFragment.isInfoShowing()) {
                statisticsFragment.refreshChildVisibility();
                return;
            }
        }

        // Back exits only when no fragment reports active state, and only on a second press within
        // 2000 ms. Example: the first press shows a toast and sets exitPending; a second press 1.5
        // s later calls super. After 2 s the flag resets and the next press only shows the toast
        // again.
        if (!chatActive && !homeActive && !crewActive && !fabActive) {
            if (exitPending) {
                super.onBackPressed();
            } else {
                RosterUtils.showShortToast(this, getString(R.string.toast_press_back_to_exit));
                exitPending = true;
                new Handler().postDelayed(this::resetBackPressed, 2000);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The Realm opened here belongs to this activity, which closes it in onDestroy. The
        // account row is read before anything else because the routing below depends on it.
        realm = Realm.getDefaultInstance();
        accountInfo = realm.where(AccountInfoModel.class).findFirst();
        // Without an auth token, or without a valid account and user, the auth options screen
        // starts and this activity finishes.
        if (!TextUtils.isEmpty(FeatureFlags.getInstance().getAuthToken())
                && accountInfo != null && accountInfo.isValid() && accountInfo.getUser() != null
                && accountInfo.getUser().isValid()) {
            // Family accounts use their own home screen.
            if ("family".equalsIgnoreCase(accountInfo.getUser().getAccount_type())) {
                // A family account starts the family home screen in a fresh task, which clears
                // this one, and setup stops here.
                Intent intent = new Intent(HomeActivity.this, com.norretec.ui.friendsandfamliy.HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
                return;
            }
        } else {
            startActivity(new Intent(this, AuthOptionActivity.class));
            finish();
            return;
        }
        // The user id and URL token are stored locally, and the user info is uploaded on every
        // creation.
        if (accountInfo != null && accountInfo.isValid() && accountInfo.getUser() != null
                && accountInfo.getUser().isValid()) {
            AppPreferences.setUserId(accountInfo.getPk());
            AppPreferences.setUrlToken(accountInfo.getUser().getUrltoken());
            AuthSession.getInstance().uploadUserInfo(accountInfo.getUser());
        }
        // When no first day of the week is stored, the localized Sunday string becomes the
        // default.
        if (TextUtils.isEmpty(AppPreferences.getFirstDayOfWeek())) {
            AppPreferences.setFirstDayOfWeek(NorreTecApp.getAppContext().getString(R.string.sunday));
        }
        // The disposable container and the chat repository must exist before
        // setupNavigationBadges, the night-mode dialog and handleIntent, all of which use them.
        disposables10 = new CompositeDisposable();
        chatManager = new ChatRepository();
        RosterUtils.logEventName("home_page");
        database = FirebaseDatabase.getInstance().getReference();
        // User status entries in the database are cleared at startup. On the
        // ACTION_USER_PROFILE_LOAD broadcast, the receiver writes this account's entry back.
        UserStatusUpdater.INSTANCE.clearUserStatus(database);
        RosterUtils.requestDeviceLocation(this, disposables10);
        RosterUtils.enableWidgets();
        setTitle("");
        // The pager is built before handleIntent, so intent routing through selectTab has pages to
        // switch to.
        setupViewPager();
        // The theme dialog appears only when the app follows the system night mode and the dialog
        // has not been marked as shown. Its button click reaches onDialogClick with request code
        // 105.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                && !NorreTecApp.getPreferences().getBoolean("night_mode_dialog_shown", false)) {
            nightModeDialog = RosterUtils.createCustomDialog(this,
                    getString(R.string.application_theme_text),
                    getString(R.string.application_theme_message),
                    null,
                    null,
                    getString(R.string.ok),
                    this,
                    105,
                    true);
            nightModeDialog.setOnDismissListener(HomeActivity::markNightModeDialogShown);
            if (!isFinishing() && !isDestroyed()) {
                if (nightModeDialog != null && !nightModeDialog.isShowing()) {
                    nightModeDialog.show();
                }
            }
        }
        // The launcher badge is set from the stored unread count before the live chat listener
        // starts.
        ShortcutBadger.applyCount(this, chatManager.getUnreadCount());
        chatManager.registerDeviceToken();
        chatEventDispatcher = ChatEventDispatcher.getInstance();
        setupNavigationBadges();
        // The chat listener starts 2000 ms after creation, so badge updates from chat events begin
        // only after that delay.
        new Handler().postDelayed(this::registerChatListener, 2000);
        // The launch intent is routed last among the UI setup steps, after the pager, the badges
        // and the dispatcher exist.
        handleIntent(getIntent());
        NotificationHelper.getInstance(this).createNotificationChannels();
        scheduleInstalledAppCheck();
        GeofenceManager.INSTANCE.refreshGeofence();
        RosterUtils.cancelWidgetUpdates();
        norvoVioHandler.clearLastSyncTime();
        scheduleLocationPermissionRequest();
        disposables10.add(AccountRepository.INSTANCE.fetchSubscriptionProvider());
        DeviceInfoSync.INSTANCE.syncDeviceInfoAsync(this);
        // The activity is emitted after a 200 ms delay and delivered on the main thread to show
        // the subscription dialog. The subscription is added to disposables10, so destroying the
        // activity inside that window cancels the dialog.
        Single.just(HomeActivity.this)
                .subscribeOn(Schedulers.io())
                .delay(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<HomeActivity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables10.add(d);
                    }

                    @Override
                    public void onSuccess(@NonNull HomeActivity homeActivity) {
                        new ManageSubscriptionDialog(homeActivity).show();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
        // The promo dialog shows when the applied flag is set, and showPromoAppliedDialog clears
        // the flag.
        if (AppPreferences.isPromoCodeApplied()) {
            showPromoAppliedDialog();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops pending async callbacks before the Realm and other resources they
        // use are closed.
        if (disposables10 != null) {
            disposables10.dispose();
        }
        // Setting realm to null lets the broadcast receiver reopen a default instance if an action
        // arrives later.
        if (realm != null && !realm.isClosed()) {
            realm.close();
            realm = null;
        }
        mViewPager.unregisterOnPageChangeCallback(pageChangeListener);
        if (chatManager != null) {
            // Stops the chat observation that registerChatListener started, so chat events stop
            // reaching this activity.
            chatManager.stopObservingUserChats();
        }
        if (receiver != null) {
            // The receiver registered in onStart is removed only here, so it stays registered
            // across stop and start cycles.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        }
        receiver = null;
        if (backgroundThread != null) {
            // The thread is interrupted only while it is still alive, and the field is cleared
            // either way.
            if (backgroundThread.isAlive()) {
                backgroundThread.interrupt();
            }
        }
        backgroundThread = null;
        super.onDestroy();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to the running instance go through the same routing as the launch
        // intent in onCreate.
        handleIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The company message sync runs on each resume. The handler returns null when no sync is
        // started, and only a real disposable is tracked.
        Disposable d = norvoVioHandler.syncDalvoVoIfStale(this);
        if (d != null) {
            disposables10.add(d);
        }
        // A stored chat key is read and cleared at once, so it is handled on only one resume. The
        // crew tab opens after 250 ms and the chat after 350 ms, once the crew fragment is
        // visible.
        if (AppPreferences.getChatKey() != null) {
            String cashKey = AppPreferences.getChatKey();
            AppPreferences.clearChatKey();
            new Handler().postDelayed(this::openCrewTab, 250);
            new Handler().postDelayed(() -> openCrewChat(cashKey), 350);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The null check keeps repeated onStart calls from registering a second receiver.
        if (receiver == null) {
            receiver = new HomeBroadCastReceiver();
            LocalBroadcastManager.getInstance(this)
                    .registerReceiver(receiver, receiver.createIntentFilter());
        }
    }

    /**
     * Broadcast receiver for home.
     */
    public class HomeBroadCastReceiver extends BroadcastReceiver {
        /**
         * Returns intent filter.
         *
         * @return intent filter
         */
        public IntentFilter createIntentFilter() {
            // The receiver handles these five actions and is registered only with
            // LocalBroadcastManager, so it gets only broadcasts sent inside the app through that
            // manager.
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.norretec.intent.ACTION_USER_PROFILE_LOAD");
            intentFilter.addAction("com.norretec.intent.ACTION_USER_PROFILE_UPDATED");
            intentFilter.addAction("android.appwidget.action.APPWIDGET_UPDATE");
            intentFilter.addAction("com.norretec.intent.ACTION_SHOW_DAY_OFF_INDICATOR_ICON");
            intentFilter.addAction("com.norretec.intent.ACTION_REFRESH_COMPANY_MESSAGES");
            return intentFilter;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Actions are compared case-insensitively in separate if blocks rather than an else
            // chain. A null or empty action is ignored.
            if (!TextUtils.isEmpty(intent.getAction())) {
                // On a profile load the account is read again from Realm. The result then goes to
                // preferences, the remote user status, every visible fragment, device token
                // registration and the user info upload.
                if ("com.norretec.intent.ACTION_USER_PROFILE_LOAD".equalsIgnoreCase(intent.getAction())) {
                    // The Realm is reopened if onDestroy has already closed and cleared it.
                    if (realm == null) {
                        realm = Realm.getDefaultInstance();
                    }
                    accountInfo = realm.where(AccountInfoModel.class).findFirst();
                    if (accountInfo != null && accountInfo.isValid() && accountInfo.getUpload_type() != null) {
                        // The roster-viewable preference is true only when the upload type's value
                        // equals "1", ignoring case.
                        NorreTecApp.getPreferences()
                                .edit()
                                .putBoolean("rb_pref_key_roster-viewable",
                                        "1".equalsIgnoreCase(accountInfo.getUpload_type().getRoster_viewable()))
                                .apply();
                    }
                    if (accountInfo != null && accountInfo.getUser() != null && !TextUtils.isEmpty(accountInfo.getPk())) {
                        AppPreferences.setUserId(accountInfo.getPk());
                    }
                    if (profileFragment.isAdded() && profileFragment.isVisible()) {
                        profileFragment.loadProfileData();
                    }
                    if (statisticsFragment.isAdded() && statisticsFragment.isVisible()) {
                        statisticsFragment.refreshEmptyScreen();
                    }
                    // updateChildren sets only this account's pk entry to 1 in the UserStatus node
                    // and keeps the other entries.
                    if (database != null && accountInfo != null && accountInfo.isValid()
                            && accountInfo.getUser() != null) {
                        Map<String, Object> map = new HashMap<>();
                        map.put(accountInfo.getPk(), 1);
                        // updateChildren sets this account's pk to 1 in the UserStatus node and
                        // keeps the other entries.
                        database.child("UserStatus").updateChildren(map);
                    }
                    if (rosterFragment.isAdded() && rosterFragment.isVisible()) {
                        rosterView.onRefresh2();
                    }

                    if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                        crewFragment.refreshCurrentListing();
                        crewFragment.loadAccountInfo();
                        crewFragment.refreshMeetUp();
                    }
                    if (moreOptionsFragment != null && moreOptionsFragment.isAdded() && moreOptionsFragment.isVisible()) {
                        moreOptionsFragment.refreshOptions();
                    }
                    chatManager.registerDeviceToken();

                    if (accountInfo != null && accountInfo.isValid() && accountInfo.getUser() != null
                            && accountInfo.getUser().isValid()) {
                        AuthSession.getInstance().uploadUserInfo(accountInfo.getUser());
                    }
                }

                // A profile update only refreshes the cached account object and does not refresh
                // any fragment.
                if ("com.norretec.intent.ACTION_USER_PROFILE_UPDATED".equalsIgnoreCase(intent.getAction())) {
                    if (realm == null) {
                        realm = Realm.getDefaultInstance();
                    }
                    accountInfo = realm.where(AccountInfoModel.class).findFirst();

                }

                // A widget update refreshes the next-event display on the profile page, only while
                // that page is visible.
                if ("android.appwidget.action.APPWIDGET_UPDATE".equalsIgnoreCase(intent.getAction())) {
                    if (profileFragment != null && profileFragment.isAdded() && profileFragment.isVisible()) {
                        profileFragment.refreshNextEvent();
                    }
                }

                // The day-off indicator action is passed to the roster through its ActionListener
                // reset call.
                if ("com.norretec.intent.ACTION_SHOW_DAY_OFF_INDICATOR_ICON".equalsIgnoreCase(intent.getAction())) {
                    if (rosterFragment != null && rosterFragment.isAdded() && rosterFragment.isVisible()) {
                        rosterView.onReset();
                    }
                }
                // A null message extra triggers a full company message sync.
                if ("com.norretec.intent.ACTION_REFRESH_COMPANY_MESSAGES".equalsIgnoreCase(intent.getAction())) {
                    // A null message extra triggers a full company message sync.
                    handleConnectMessage(intent.getStringExtra("message"));
                }
            }
        }
    }

    /**
     * Reselecting a tab does not change the page, so onPageSelected does not fire. This method
     * repeats that method's per-tab work for the profile, statistics and crew items, matched by
     * item id instead of page index.
     */
    @Override
    public void onNavigationItemReselected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.tab_profile) {
            openNotificationsIfUnread();
        }
        if (item.getItemId() == R.id.tab_statistics) {
            long lastRefresh = NorreTecApp.getPreferences().getLong("statistics_refresh_time", -1L);
            // The same 30-minute staleness rule as in onPageSelected: a stored time of -1 never
            // triggers a reload.
            if (lastRefresh != -1 && (System.currentTimeMillis() - lastRefresh) > 1800000L) {
                if (statisticsFragment != null && statisticsFragment.isAdded() && statisticsFragment.isVisible()) {
                    statisticsFragment.loadStatistics(null, null);
                }
            }
        }
        if (item.getItemId() == R.id.tab_crew) {
            int unreadCount = chatManager.getUnreadCount();
            // As on page selection, unread chats send the crew page to conversations, and
            // otherwise the friends and chats lists refresh on their own timers.
            if (unreadCount <= 0) {
                long lastRefreshFriends = NorreTecApp.getPreferences().getLong("friends_refresh_time", -1L);
                if (lastRefreshFriends != -1
                        && (System.currentTimeMillis() - lastRefreshFriends) > 1800000L) {
                    if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                        crewFragment.onFriendsRefresh();
                    }
                }

                long lastRefreshChats = NorreTecApp.getPreferences().getLong("chats_refresh_time", -1L);
                if (lastRefreshChats != -1
                        && (System.currentTimeMillis() - lastRefreshChats) > 1800000L) {
                    if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                        crewFragment.onChatsRefresh();
                    }
                }
            } else {
                if (crewFragment != null && crewFragment.isAdded() && crewFragment.isVisible()) {
                    crewFragment.selectConversationsTab();
                }
            }
        }
    }

    @Override
    public void onDialogClick(@Nullable View view, int requestCode, Dialog dialog) {
        // The base class handles the click first. This override adds only the theme dialog's
        // right-button case, request code 105.
        super.onDialogClick(view, requestCode, dialog);
        if (view != null && view.getId() == R.id.custom_norretec_dialog_right_btn) {
            if (requestCode == 105) {
                // Clicking the button stores the shown flag directly. The dismiss listener from
                // onCreate sets the same flag again when the dialog closes.
                NorreTecApp.getPreferences().edit().putBoolean("night_mode_dialog_shown", true).apply();
                if (!isFinishing() && !isDestroyed()) {
                    if (nightModeDialog != null && nightModeDialog.isShowing()) {
                        nightModeDialog.dismiss();
                    }
                }
            }
        }
    }
}
