/*
 * Hosts the crew screen: a five-tab bar whose selection swaps one child fragment into a container,
 * a floating button that either opens friend search or expands a menu of group chat, private chat
 * and QR scan actions, and a flow for joining a chat by id. onViewCreated must run first, because
 * it creates the disposables, animations, Realm instance and ChatRepository that the rest uses,
 * then builds the empty view, the tabs and the default Friends tab. Joining runs from
 * checkChatJoinable through a membership check, then addParticipants and, on a FAIL status,
 * createDutyChat, and finally a group info fetch before GroupChatActivity starts, with one
 * progress dialog kept up across the chain. Each tab's show method nulls the other three tab
 * fields, so the field that is set marks the tab last shown and stops a repeat selection from
 * rebuilding it.
 */
package com.norretec.ui.home.crew;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import analytics.ChatAnalytics;
import app.background.ChatRepository;
import app.background.NetworkMonitor;
import app.background.TypefaceCache;
import app.ui.BaseFragment;
import app.friends.FriendsListFragment;
import qr.QrDecoder;
import io.reactivex.Observable;
import network.ApiObserver;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import app.support.AppPreferences;
import app.support.QrScanner;
import app.support.RosterUtils;
import app.model2.TutorialSequence;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.AccountInfoModel;
import com.norretec.ui.chats.ChatActivity;
import com.norretec.ui.chats.ChatListFragment;
import com.norretec.ui.chats.GroupChatActivity;
import com.norretec.ui.chats.creategroup.CreateGroupChatActivity;
import com.norretec.ui.friends.suggested.SearchFriendActivity;
import com.norretec.ui.friends.suggested.SearchUserActivity;
import com.norretec.ui.home.crew.airline.AirlineUsersFragments;
import com.norretec.ui.home.crew.meetup.MeetUpFragment;
import com.norretec.ui.home.crew.nearby.NearbyUsersFragments;
import com.norretec.ui.views.BadgeTabLayout;

import io.realm.Realm;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence;
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

/**
 * Receives each showcase step as it appears, so a step shown while this fragment is hidden can be
 * closed, and receives chat-list state changes to show or hide the tab bar.
 */
public class CrewFragment extends BaseFragment implements MaterialShowcaseSequence.OnSequenceItemShownListener,
                                                          ChatListFragment.ChatStateListener {

    private AccountInfoModel accountInfo;
    private CompositeDisposable disposables;
    private Animation fabSlideDown;
    /**
     * Tab indexes follow the order of the titles array in setupTabs, so TAB_CREW is the Friends
     * tab and TAB_CHATS the Conversations tab.
     */
    private static final int TAB_CREW = 0;
    private static final int TAB_CHATS = 1;
    private static final int TAB_AIRLINE = 2;
    private static final int TAB_NEARBY = 3;
    private static final int TAB_MEETUP = 4;
    @BindView(R.id.crew_view_stub)
    ViewStub noFriendViewStub;
    private Button emptyDownloadButton;
    /**
     * Last unread chat count read from ChatRepository; the Conversations badge shows it only when
     * it is above zero.
     */
    private int unreadCount;
    @BindView(R.id.crew_tablayout)
    BadgeTabLayout tabLayout;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    private Animation fabSlideUp;
    private Animation fabRotation;
    private Animation fabRotationReverse;
    @BindView(R.id.crew_chat_option_fab_layout)
    LinearLayout crewChatOptionFabLayout;
    private Realm realm;
    private TextView emptyText;
    private TextView emptyIcon;
    private ChatRepository chatApi;
    private ProgressDialog progressDialog;
    @BindView(R.id.crew_frag_toolbar)
    Toolbar mToolbar;
    /**
     * onResume schedules the tutorial only while this is true; clearShowcase sets it back to true
     * after hiding a step.
     */
    private boolean tutorialPending = true;
    /**
     * The showcase step currently on screen, set in onShow and cleared on dismiss or by
     * clearShowcase, so onPause knows whether one needs hiding.
     */
    private MaterialShowcaseView showcaseView;
    private ChatListFragment chatsFragment;
    // Wraps the user id as the participant list sent to the chat API.
    private static JsonArray buildPkBody(String userId) throws Exception {
        // For a user id of 42 the result is [{"pk":"42"}].
        JsonObject body = new JsonObject();
        body.addProperty("pk", userId);
        JsonArray array = new JsonArray();
        array.add(body);
        return array;
    }
    /**
     * Resolves a scanned URL through QrDecoder and extracts a chat id from the result; a non-empty
     * id enters the join flow, while an empty id or any error shows the invalid QR toast.
     */
    private void decodeQrCode(String qrContent) {
        QrDecoder.instance.decode(qrContent).subscribe(new ApiObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) { disposables.add(d); }

            @Override
            public void onNext(String result) {
                String cid = QrDecoder.instance.extractContent(result);
                if (!TextUtils.isEmpty(cid)) {
                    joinChat(cid);
                } else {
                    invalidQr();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                invalidQr();
            }

            @Override
            public void onComplete() {
            }

            private void invalidQr() {
                RosterUtils.showShortToast(getContext(), getString(R.string.toast_invalid_qr_code));
            }
        });
    }

    /**
     * Reverses the FAB rotation and slides the option menu down; the layout only becomes GONE when
     * the slide ends, so isFabOptionsVisible still reports true while the animation runs.
     */
    private void hideFabOptions() {
        if (isFabOptionsVisible()) {
            fab.startAnimation(fabRotationReverse);
            crewChatOptionFabLayout.startAnimation(fabSlideDown);
            fabSlideDown.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    crewChatOptionFabLayout.setVisibility(View.GONE);
                }


                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    /**
     * Collapses any open option menu on each tab change, then shows the FAB only on the Friends
     * and Conversations tabs and hides it on the other three.
     */
    private void updateFabForTab(TabLayout.Tab tab) {
        scheduleHideFabOptions();
        boolean visible = tab.getPosition() == TAB_CREW || tab.getPosition() == TAB_CHATS;
        if (visible) {
            fab.show();
        } else {
            fab.hide();
        }
    }
    private FriendsListFragment friendsFragment;
    private NearbyUsersFragments nearbyFragment;
    private AirlineUsersFragments airlineFragment;
    private MeetUpFragment meetUpFragment;


    /**
     * Fetches the group's flight number and image, then acts only if the fragment is still added
     * and visible, so a result that lands after the fragment is hidden or detached neither starts
     * an activity nor shows a toast.
     */
    private void openChat(String cid) {
        chatApi.fetchGroupInfo(cid, new ChatRepository.GroupInfoCallback() {
            @Override
            public void onSuccess(String flightNumber, String imageUrl) {
                if (isAdded() && isVisible()) {
                    startGroupChat(cid, flightNumber, imageUrl);
                }
            }

            @Override
            public void onError(Throwable error) {
                if (isAdded() && isVisible()) {
                    fetchGroupInfoError(error);
                }
            }

            private void fetchGroupInfoError(Throwable e) {
                if (e != null) {
                    e.printStackTrace();
                }
                RosterUtils.showShortToast(getContext(), getString(R.string.toast_unknown_error));
            }
        });

    }
    /**
     * Conversations tab: builds a ChatListFragment only when none is current, registers this as
     * its state listener, hides the empty-state view, and nulls the other tab fields so going back
     * to those tabs rebuilds them.
     */
    private void showCrewTab() {
        if (isAdded() && isVisible() && chatsFragment == null) {
            noFriendViewStub.setVisibility(View.GONE);
            chatsFragment = new ChatListFragment();
            chatsFragment.setChatStateListener(this);
            replaceTabFragment(chatsFragment);
            friendsFragment = null;
            nearbyFragment = null;
            airlineFragment = null;
            meetUpFragment = null;
        }
    }
    // Adds the current user to the chat and falls back to a join request if the server answers FAIL.
    private void requestJoin(String cid, String flightNumber) {
        // The user id is read on the calling thread when just() is built; the map to buildPkBody
        // and the addParticipants call run on the io scheduler, and results are handled on the
        // main thread.
        Observable.just(AppPreferences.getUserId())
            .map(CrewFragment::buildPkBody).flatMap(pkArray -> fetchChatInfo(cid, pkArray))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ApiObserver<JsonObject>() {
                @Override
                public void onSubscribe(Disposable d) {
                    disposables.add(d);
                }

                @Override
                public void onNext(JsonObject response) {
                    // A FAIL status keeps the joining dialog up and hands over to sendJoinRequest,
                    // which dismisses it; any other response, including one with no status field,
                    // counts as joined.
                    if (response.has("status") && "FAIL".equalsIgnoreCase(response.get("status")
                        .getAsString())) {
                        sendJoinRequest(cid, flightNumber);
                        return;
                    }
                    hideJoiningDialog();
                    openChat(cid);
                }

                @Override
                public void onError(Throwable error) {
                    hideJoiningDialog();
                    if (error != null) {
                        error.printStackTrace();
                    }
                    RosterUtils.showShortToast(getContext(), getString(R.string.toast_unknown_error));
                }

                @Override
                public void onComplete() {
                }
            });
    }

    /**
     * Shows the empty view with a user-times icon and the empty-crew text and hides its download
     * button; it needs setupEmptyView to have run first, because that is where emptyIcon,
     * emptyText and emptyDownloadButton are set.
     */
    private void showEmptyState() {
        if (isAdded() && isVisible()) {
            noFriendViewStub.setVisibility(View.VISIBLE);
            emptyDownloadButton.setVisibility(View.GONE);
            emptyIcon.setText(R.string.fa_user_times);
            emptyText.setText(R.string.crew_empty_screen);
        }
    }
    /**
     * Forgets the dismissed step so onPause does not try to hide it again.
     */
    private void onShowcaseDismissed(MaterialShowcaseView showcaseView, int itemIndex) {
        this.showcaseView = null;
    }

    /**
     * Opens user search only when NetworkMonitor reports a connection; otherwise it shows the
     * no-internet toast.
     */
    private void openSearchUsers() {
        if (NetworkMonitor.getInstance(getContext()).isNetworkAvailable()) {
            startActivity(new Intent(getHostActivity(), SearchUserActivity.class));
        } else {
            RosterUtils.showShortToast(getContext(), getString(R.string.toast_no_internet_connection));
        }
    }
    /**
     * ViewStub.inflate can run only once per stub, so this must run once per view; after it,
     * setVisibility on the stub is applied to the inflated layout, which is how the other methods
     * show and hide it.
     */
    private void setupEmptyView() {
        View noFriendViewGroup = noFriendViewStub.inflate();
        emptyIcon = noFriendViewGroup.findViewById(R.id.empty_screen_icon);
        emptyText = noFriendViewGroup.findViewById(R.id.empty_screen_text);
        emptyDownloadButton = noFriendViewGroup.findViewById(R.id.empty_screen_downlod_button);
        emptyDownloadButton.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.opensans_semibold));
        emptyDownloadButton.setVisibility(View.VISIBLE);
        emptyIcon.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
        noFriendViewStub.setVisibility(View.VISIBLE);
    }

    /**
     * openChat passes the group's flight number as dfn and its image URL in the third parameter,
     * which becomes the friend_avatar extra; the refresh_chat preference is set to true before the
     * activity starts.
     */
    private void startGroupChat(String cid, String dfn, String flightNumber) {
        Intent intent = new Intent(getContext(), GroupChatActivity.class);
        intent.putExtra("chat_id", cid);
        intent.putExtra("dutyFlightNumber", dfn);
        intent.putExtra("friend_avatar", flightNumber);
        NorreTecApp.getPreferences().edit().putBoolean("refresh_chat", true).apply();
        startActivity(intent);
    }
    /**
     * Registers the scanner result callback; the launcher it returns is stored in qrScanLauncher
     * and unregistered in onDestroy.
     */
    private ActivityResultLauncher<Intent> createHelper() {
        return registerForActivityResult(getActivityResultContract(),
                                         this::onQrResult);
    }
    /**
     * A result code of -1 is Activity.RESULT_OK; a cancelled scan or one without data does
     * nothing, and only a string that URLUtil accepts as a URL goes on to decodeQrCode. When
     * offline, the offline toast is shown whatever the scan returned.
     */
    private void onQrResult(ActivityResult result) {
        if (NetworkMonitor.getInstance(getContext()).isNetworkAvailable()) {
            if (result.getResultCode() == -1 && result.getData() != null) {
                String parseResult = QrScanner.factory.parseResult(result.getResultCode(), result.getData());
                if (URLUtil.isValidUrl(parseResult)) {
                    decodeQrCode(parseResult);
                } else {
                    RosterUtils.showShortToast(getContext(), getString(R.string.toast_invalid_qr_code));
                }
            }
        } else {
            RosterUtils.showShortToast(getContext(), getString(R.string.toast_qr_code_offline));
        }
    }
    /**
     * registerForActivityResult must be called before the fragment is created, which this field
     * initializer satisfies.
     */
    private final ActivityResultLauncher<Intent> qrScanLauncher = createHelper();
    private void replaceTabFragment(Fragment fragment) {
        // new Handler() binds to the current thread's looper, so when called from a UI callback
        // the swap runs 100 ms later on the main thread, after the current tab callback returns.
        new Handler().postDelayed(() -> replaceContainerFragment(fragment), 100);
    }
    /**
     * Hides and forgets any visible step and re-arms tutorialPending so the next onResume
     * schedules the tutorial again.
     */
    private void clearShowcase() {
        if (showcaseView != null) {
            showcaseView.hide();
            showcaseView = null;
        }
        tutorialPending = true;
    }
    /**
     * Airline tab, following the same build-once pattern as showCrewTab but without its visibility
     * check, which the tab listener already makes.
     */
    private void showAirlineTab() {
        if (airlineFragment == null) {
            airlineFragment = new AirlineUsersFragments();
            replaceTabFragment(airlineFragment);
            chatsFragment = null;
            friendsFragment = null;
            nearbyFragment = null;
            meetUpFragment = null;
        }
    }
    /**
     * Friends tab, built once and kept until another tab's show method nulls it.
     */
    private void showFriendsTab() {
        if (friendsFragment == null) {
            friendsFragment = new FriendsListFragment();
            replaceTabFragment(friendsFragment);
            meetUpFragment = null;
            chatsFragment = null;
            nearbyFragment = null;
            airlineFragment = null;
        }
    }
    /**
     * Adds one tab per title in index order, setting each title through its badge; only the
     * Conversations badge is made visible and only when unreadCount is above zero, so with a count
     * of 3 index 1 shows 3 and the others stay hidden.
     */
    private void setupTabs() {
        int[] titles = {R.string.crew_menu_item_friends, R.string.crew_menu_item_conversations,
                        R.string.crew_menu_item_airline, R.string.crew_menu_item_nearby, R.string.crew_menu_item_meetup};

        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tabLayout.addTab(tab);
            BadgeTabLayout.Badge badge = tabLayout.getBadgeAt(i);
            boolean visible = (i == TAB_CHATS && unreadCount > 0);
            badge.setBadgeVisible(visible)
                .setTitle(getString(titles[i]))
                .setBadgeCount(unreadCount)
                .updateView();
        }

        // The listener is added after the tabs exist, so adding them does not trigger fragment
        // swaps.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selections made while the fragment is detached or hidden change neither the
                // child fragment nor the FAB.
                if (isAdded() && isVisible()) {
                    BadgeTabLayout.setTabSelected(tab);
                    int position = tab.getPosition();
                    if (position == TAB_CREW) showFriendsTab();
                    else if (position == TAB_CHATS) showCrewTab();
                    else if (position == TAB_AIRLINE) showAirlineTab();
                    else if (position == TAB_NEARBY) showNearbyTab();
                    else if (position == TAB_MEETUP) showMeetUpTab();
                    updateFabForTab(tab);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Only the tab styling changes on unselect; the outgoing fragment is replaced by
                // the next selection.
                BadgeTabLayout.setTabUnselected(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
    /**
     * Because setupTabs attaches its listener only after adding the tabs, the first tab's fragment
     * and selected styling are installed here directly; hiding the stub undoes the showEmptyState
     * call made just before in onViewCreated.
     */
    private void showDefaultTab() {
        friendsFragment = new FriendsListFragment();
        replaceTabFragment(friendsFragment);
        BadgeTabLayout.setTabSelected(tabLayout.getTabAt(TAB_CREW));
        noFriendViewStub.setVisibility(View.GONE);
    }
    /**
     * Joins without a duty flight number, so a fallback createDutyChat gets an empty one.
     */
    public void joinChat(String cid) {
        checkChatJoinable(cid, "");
    }

    /**
     * Each of these delegating methods acts only when its child fragment is current, attached and
     * visible, and otherwise does nothing.
     */
    public void refreshFriendsContent() {
        if (friendsFragment != null && friendsFragment.isAdded() && friendsFragment.isVisible()) {
            friendsFragment.showEmptyState();
        }
    }

    public void refreshNearbyList() {
        if (nearbyFragment != null && nearbyFragment.isAdded() && nearbyFragment.isVisible()) {
            nearbyFragment.refreshAfterPermissionGrant();
        }
    }

    /**
     * Acts only while the chat list is the current tab fragment; a type of "private" in any letter
     * case opens ChatActivity with the friend's id and names, and any other type opens
     * GroupChatActivity with the chat id and duty flight number.
     */
    public void openChatFromPush(String cid, String fid, String firstName, String lastName, String type, String dfn) {
        if (isAdded() && isVisible() && chatsFragment != null) {
            Intent intent;
            if ("private".equalsIgnoreCase(type)) {
                intent = new Intent(getContext(), ChatActivity.class);
                intent.putExtra("chat_id", cid);
                intent.putExtra("friend_avatar", lastName);
                intent.putExtra("friend_name", firstName);
                intent.putExtra("friend_pk", fid);
            } else {
                intent = new Intent(getContext(), GroupChatActivity.class);
                intent.putExtra("chat_id", cid);
                intent.putExtra("dutyFlightNumber", dfn);
            }
            startActivity(intent);
        }
    }

    /**
     * Nearby is checked first; the Airline list reloads only when the Nearby fragment is not
     * shown.
     */
    public void refreshCurrentListing() {
        if (nearbyFragment != null && nearbyFragment.isAdded() && nearbyFragment.isVisible()) {
            nearbyFragment.onShown();
        } else if (airlineFragment != null && airlineFragment.isAdded() && airlineFragment.isVisible()) {
            airlineFragment.loadCrewData();
        }
    }

    /**
     * tab.select() fires onTabSelected, which swaps the fragment; selecting the tab that is
     * already selected reaches onTabReselected instead, which does nothing.
     */
    public void selectConversationsTab() {
        TabLayout.Tab tab = tabLayout.getTabAt(TAB_CHATS);
        if (tab != null) {
            tab.select();
        }
    }

    public void selectFriendsTab() {
        TabLayout.Tab tab = tabLayout.getTabAt(TAB_CREW);
        if (tab != null) {
            tab.select();
        }
    }

    public void selectMeetUpTab() {
        TabLayout.Tab tab = tabLayout.getTabAt(TAB_MEETUP);
        if (tab != null) {
            tab.select();
        }
    }

    public void selectNearbyTab() {
        TabLayout.Tab tab = tabLayout.getTabAt(TAB_NEARBY);
        if (tab != null) {
            tab.select();
        }
    }

    /**
     * Starts the join chain only when the fragment is added and visible; the dialog shown here is
     * dismissed when the chat opens or on any error, and stays up while requestJoin continues.
     */
    public void checkChatJoinable(String cid, String dfn) {
        if (isAdded() && isVisible()) {
            showJoiningDialog();
            chatApi.checkChatMembership(cid, new ChatRepository.ChatMembershipCallback() {
                @Override
                public void onResult(boolean alreadyJoined) {
                    if (alreadyJoined) {
                        hideJoiningDialog();
                        openChat(cid);
                        return;
                    }
                    requestJoin(cid, dfn);
                }

                @Override
                public void onError(Throwable error) {
                    if (error != null) {
                        error.printStackTrace();
                    }
                    hideJoiningDialog();
                    if (isAdded()) {
                        RosterUtils.showShortToast(getContext(), getString(R.string.toast_unknown_error));
                    }
                }
            });
        }
    }

    /**
     * Reuses an open Realm and re-queries the first AccountInfoModel when none is cached or the
     * cached object is no longer valid, as happens after its Realm is closed; findFirst returns
     * null when none is stored.
     */
    public void loadAccountInfo() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }

        if (accountInfo == null || !accountInfo.isValid()) {
            accountInfo = realm.where(AccountInfoModel.class).findFirst();
        }
    }

    /**
     * True only when the chat list is shown and its handleBackPress returns true; onPause and
     * onResume call this and ignore the result.
     */
    public boolean isChatListLoaded() {
        return chatsFragment != null && chatsFragment.isAdded() && chatsFragment.isVisible() && chatsFragment.handleBackPress();
    }

    public void refreshMeetUp() {
        if (meetUpFragment != null && meetUpFragment.isAdded() && meetUpFragment.isVisible()) {
            meetUpFragment.setupActionButton();
        }
    }

    /**
     * Reports whether the menu was open at call time, although the hide itself runs 100 ms later.
     */
    public boolean collapseFabOnBack() {
        boolean wasExpanded = isFabOptionsVisible();
        scheduleHideFabOptions();
        return wasExpanded;
    }

    public void onChatsRefresh() {
        if (chatsFragment != null && chatsFragment.isAdded() && chatsFragment.isVisible()) {
            chatsFragment.onRefresh();
        }
    }

    public void onFriendsRefresh() {
        if (friendsFragment != null && friendsFragment.isAdded() && friendsFragment.isVisible()) {
            friendsFragment.onRefresh();
        }
    }

    /**
     * Reads the count again and updates only the Conversations badge, hiding it at zero.
     */
    public void updateUnreadBadge() {
        unreadCount = chatApi.getUnreadCount();
        tabLayout.getBadgeAt(TAB_CHATS)
            .setBadgeVisible(unreadCount > 0)
            .setBadgeCount(unreadCount)
            .updateView();
    }

    public boolean isFriendsListLoaded() {
        return friendsFragment != null && friendsFragment.isAdded() && friendsFragment.isVisible() && friendsFragment.refreshIfFriendSelected();
    }

    /**
     * Called by the ChatListFragment that registers this in showCrewTab.
     */
    @Override
    public void onChatStateChanged(boolean inChat) {
        tabLayout.setVisibility(inChat ? View.VISIBLE : View.GONE);
    }


    /**
     * A step shown while this fragment is not visible is hidden at once and the tutorial re-armed.
     */
    @Override
    public void onShow(MaterialShowcaseView showcaseView, int itemIndex) {
        this.showcaseView = showcaseView;
        if (!isVisible()) {
            clearShowcase();
        }
    }

    private void showNearbyTab() {
        if (nearbyFragment == null) {
            nearbyFragment = new NearbyUsersFragments();
            replaceTabFragment(nearbyFragment);
            chatsFragment = null;
            friendsFragment = null;
            airlineFragment = null;
            meetUpFragment = null;
        }
    }

    private void showMeetUpTab() {
        if (meetUpFragment == null) {
            meetUpFragment = new MeetUpFragment();
            replaceTabFragment(meetUpFragment);
            chatsFragment = null;
            friendsFragment = null;
            nearbyFragment = null;
            airlineFragment = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_crew, container, false);
    }

    @Override
    public void onDestroy() {
        // Clearing disposables cancels pending QR decode and join requests; Realm is closed either
        // here or in onDestroyView, and the null reset keeps the second call from closing it
        // again.
        disposables.clear();
        qrScanLauncher.unregister();
        hideJoiningDialog();
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Closing Realm here makes the cached accountInfo invalid, so loadAccountInfo re-queries
        // it on the next onViewCreated.
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroyView();
    }

    private void hideJoiningDialog() {
        // The dialog is dismissed whenever it is showing, even if the fragment is hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void openSearchFriends() {
        if (NetworkMonitor.getInstance(getContext()).isNetworkAvailable()) {
            startActivity(new Intent(getHostActivity(), SearchFriendActivity.class));
        } else {
            RosterUtils.showShortToast(getContext(), getString(R.string.toast_no_internet_connection));
        }
    }

    @OnClick({R.id.crew_group_chat_fab})
    void onGroupChatFabClick() {
        // Logs the group chat creation, then collapses the menu before opening the group chat
        // creation screen.
        ChatAnalytics.instance.logCreateNewChat("group");
        scheduleHideFabOptions();
        startActivity(new Intent(getContext(), CreateGroupChatActivity.class));
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getHostActivity() != null) {
            ((AppCompatActivity) getHostActivity()).setSupportActionBar(null);
        }
        if (showcaseView != null) {
            clearShowcase();
        }
        isChatListLoaded();

        if (isAdded() && isVisible()) {
            scheduleHideFabOptions();
        }
    }

    private boolean isFabOptionsVisible() {
        // Reports false whenever the fragment is detached or hidden, whatever the layout's
        // visibility.
        return isAdded() && isVisible() && crewChatOptionFabLayout.getVisibility() == View.VISIBLE;
    }

    private boolean isFirstTabSelected() {
        // getTabAt returns null for an index with no tab, so both calls are guarded.
        return tabLayout != null && tabLayout.getTabAt(TAB_CREW) != null && tabLayout.getTabAt(TAB_CREW)
            .isSelected();
    }

    @OnClick({R.id.crew_private_chat_fab})
    void onPrivateChatFabClick() {
        // Logs the private chat creation, collapses the menu, then opens user search if online.
        ChatAnalytics.instance.logCreateNewChat("private");
        scheduleHideFabOptions();
        openSearchUsers();
    }

    @OnClick({R.id.crew_qr_scan_fab})
    void onQRScanFabClick() {
        ChatAnalytics.instance.logJoinChat("qr_code_scan");
        scheduleHideFabOptions();
        // The scan result comes back through onQrResult.
        qrScanLauncher.launch(QrScanner.factory.configureScanner(this)
                                  .getScanIntent());
    }

    @Override
    public void onResume() {
        super.onResume();
        // showTutorial checks again after its delay, and the sequence starts only if hasFired() is
        // false.
        if (tutorialPending && isAdded() && isVisible()) {
            scheduleTutorial();
        }

        setupToolbar(mToolbar);
        isChatListLoaded();
    }

    /**
     * Each swap is pushed onto the child back stack; isAdded is checked again because this runs
     * after the 100 ms delay.
     */
    private void replaceContainerFragment(Fragment fragment) {
        if (isAdded()) {
            getChildFragmentManager().beginTransaction()
                .replace(R.id.crew_frag_container, fragment)
                .addToBackStack(null)
                .setReorderingAllowed(true)
                .commit();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        // The order below matters: Realm must exist before loadAccountInfo, chatApi before
        // unreadCount is read, unreadCount before setupTabs draws the badges, setupEmptyView
        // before showEmptyState, and setupTabs before showDefaultTab looks up the Friends tab.
        disposables = new CompositeDisposable();
        fabRotation = AnimationUtils.loadAnimation(getContext(), R.anim.fab_45_degree_rotation);
        fabRotationReverse = AnimationUtils.loadAnimation(getContext(), R.anim.fab_45_degree_rotation_reverse);
        fabSlideDown = AnimationUtils.loadAnimation(getContext(), R.anim.fab_slide_down);
        fabSlideUp = AnimationUtils.loadAnimation(getContext(), R.anim.fab_slide_up);
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        loadAccountInfo();
        chatApi = new ChatRepository();
        unreadCount = chatApi.getUnreadCount();
        setupEmptyView();
        showEmptyState();
        setupTabs();
        showDefaultTab();
    }

    @OnClick({R.id.fab})
    void fabClick() {
        // On the Friends tab the FAB opens friend search directly; on other tabs it toggles the
        // option menu, deciding from its visibility now while the change runs 100 ms later.
        if (isFirstTabSelected()) {
            openSearchFriends();
            return;
        }

        if (isFabOptionsVisible()) {
            scheduleHideFabOptions();
        } else {
            scheduleShowFabOptions();
        }
    }

    /**
     * Falls back to createDutyChat with an empty third argument; only an OK status in any letter
     * case opens the chat, and the dialog is dismissed in every outcome.
     */
    private void sendJoinRequest(String cid, String dfn) {
        chatApi.createDutyChat(cid, dfn, "", new ChatRepository.ChatCreateCallback() {
            @Override
            public void onSuccess(JsonObject response) {
                hideJoiningDialog();
                if (response.has("status") && "OK".equalsIgnoreCase(response.get("status")
                    .getAsString())) {
                    openChat(cid);
                } else if (isAdded()) {
                    RosterUtils.showShortToast(getContext(), getString(R.string.toast_unknown_error));
                }
            }

            @Override
            public void onError(Throwable error) {
                if (error != null) {
                    error.printStackTrace();
                }
                hideJoiningDialog();
                if (isAdded()) {
                    RosterUtils.showShortToast(getContext(), getString(R.string.toast_unknown_error));
                }
            }
        });
    }

    private void scheduleTutorial() {
        // Delays the tutorial by 250 ms; showTutorial checks again that the fragment is attached
        // and visible.
        new Handler().postDelayed(this::showTutorial, 250);
    }

    private void scheduleHideFabOptions() {
        // Both FAB menu changes are delayed by 100 ms on the current thread's looper.
        new Handler().postDelayed(this::hideFabOptions, 100);
    }

    private void scheduleShowFabOptions() {
        new Handler().postDelayed(this::showFabOptions, 100);
    }

    /**
     * Declared to throw Exception so it can serve as the flatMap function in requestJoin.
     */
    private ObservableSource<JsonObject> fetchChatInfo(String cid, JsonArray pkArray) throws Exception {
        return chatApi.addParticipants(cid, pkArray);
    }

    private void showFabOptions() {
        if (!isFabOptionsVisible()) {
            // The layout is made visible before the slide-up starts so the animation is drawn.
            crewChatOptionFabLayout.setVisibility(View.VISIBLE);
            fab.startAnimation(fabRotation);
            crewChatOptionFabLayout.startAnimation(fabSlideUp);
        }
    }

    /**
     * The dialog is created once and reused for later joins, and is shown only while the fragment
     * is added and visible.
     */
    private void showJoiningDialog() {
        if (isAdded() && isVisible()) {
            if (progressDialog == null) {
                progressDialog = RosterUtils.createProgressDialog(getContext(), getString(R.string.joining_chat));
            }

            if (progressDialog != null && !progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    /**
     * Builds a two-step tutorial under the "crew_showcase" key, a rectangle around the tab bar and
     * a circle around the FAB, and starts it only when hasFired is false for that key.
     */
    private void showTutorial() {
        if (!isAdded() || !isVisible()) {
            return;
        }

        TutorialSequence tutorial = new TutorialSequence(getHostActivity(), "crew_showcase");
        tutorial.addStep(tabLayout, getString(R.string.crew_tutorial_menu), tutorial.createRectShape());
        tutorial.addStep(fab, getString(R.string.crew_tutorial_menu_airline), tutorial.createCircleShape());
        tutorial.setOnItemDismissedListener(this::onShowcaseDismissed);
        tutorial.setOnItemShownListener(this);

        if (!tutorial.hasFired()) {
            tutorial.start();
        }
    }

}
