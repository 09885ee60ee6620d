/*
 * Shows one event's crew: a collapsible header with a duty-people string, a fixed-height crew
 * list, an empty-state view and a button that asks the host to open the flight chat. onViewCreated
 * reads the arguments from newInstance, shows any crew already cached for the event, then calls
 * loadCrew. loadCrew saves the server response to Realm and redraws the list through
 * refreshCrewViews. A crew row without a profile opens an invite dialog, whose buttons come back
 * through onDialogClick. The host activity must implement OnFlightChatListener, and tutorial steps
 * are queued in a TutorialSequence.
 */
package com.norretec.ui.home.events.eventcrew;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.norretec.R;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.eventcrew.EventCrewListModel;
import com.norretec.models.eventcrew.EventCrewModel;
import com.norretec.ui.home.more.follower.referandearn.ReferAndEarnActivity;

import app.background.ChatRepository;
import app.background.NetworkMonitor;
import app.background.TypefaceCache;
import app.data.EventCrewDataSource;
import app.model2.TutorialSequence;
import app.support.RosterUtils;
import app.ui.BaseFragment;
import app.util.DialogClickListener;
import chat.text.ChatCipher;
import io.reactivex.Observer;
import io.realm.Realm;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import java.util.Locale;

public class EventCrewFragment extends BaseFragment implements View.OnClickListener, DialogClickListener {



    /** Request code of the invite dialog, which onDialogClick checks. */
    private static final int CLICKED_CONTACT_CREW_MEMBER = 100;


    @BindView(R.id.event_crew_list)
    RecyclerView mCrewList;
    @BindView(R.id.event_crew_member_list_layout)
    LinearLayout mCrewMemberListLayout;
    @BindView(R.id.event_crew_swipe_to_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.event_crew_layout)
    LinearLayout mEventCrewLayout;
    @BindView(R.id.event_crew_header)
    LinearLayout mEventCrewHeader;
    @BindView(R.id.event_crew_title)
    TextView mEventCrewTitle;
    @BindView(R.id.event_crew_member_title)
    TextView mEventCrewMemberTitle;
    @BindView(R.id.event_crew_icon)
    TextView mEventCrewIcon;
    @BindView(R.id.event_crew_string_header)
    LinearLayout mEventCrewStringHeader;
    @BindView(R.id.event_crew_crewstring)
    TextView mEventCrewString;
    @BindView(R.id.event_crew_title_line)
    View mEventCrewTitleLine;
    @BindView(R.id.event_flight_chat_button)
    Button flightChatButton;
    @BindView(R.id.crew_view_stub)
    ViewStub mViewStub;

    /**
     * Read from the "event-id" argument; it keys every crew read and write, both in the store and
     * in Realm.
     */
    private String eventId;

    /**
     * Holds the crew subscriptions; onDestroy clears them so no callback reaches a destroyed
     * fragment.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    private EventCrewAdapter crewAdapter;
    private EventCrewDataSource crewStore;

    private Dialog dialog;

    private TutorialSequence showcase;
    /**
     * The duty-people text shown in the header; when it is empty the header is hidden and, with no
     * crew either, the empty state shows.
     */
    private String dutyPeople;
    /**
     * Read from the "show-tutorial" argument, which newInstance does not store, so it starts false
     * unless set by showFlightChatTutorial.
     */
    private boolean showTutorial;
    /**
     * Key of the crew's group chat; stays null when neither a pairing key nor a duty key is given,
     * which hides the chat button.
     */
    private String chatKey;
    private OnFlightChatListener flightChatListener;

    /**
     * Queues a tutorial step on the toolbar's third child, if that toolbar and child exist; it
     * does not start the sequence.
     */
    private void showDraraLioTutorial() {
        Activity activity = requireActivity();
        if (activity instanceof AppCompatActivity) {
            Toolbar toolbar = activity.findViewById(R.id.event_detail_tool_bar);
            if (toolbar != null && toolbar.getChildAt(2) != null) {
                showcase.addStep(toolbar.getChildAt(2), getString(R.string.tutorial_event_detail_flight_share), showcase.createRectShape());
            }
        }
    }

    /**
     * Shows the toggle icon and lets a tap on the header show or hide the duty-people string.
     */
    private void showCrewHeader() {
        mEventCrewIcon.setVisibility(View.VISIBLE);
        mEventCrewHeader.setOnClickListener((view) -> toggleCrewString(view));
    }

    /**
     * Fetches the event's crew and handles the result on the main thread. onNext stores it, and
     * both onComplete and onError redraw from the store and stop the spinner, so the list always
     * reflects what is saved locally.
     */
    private void loadCrew() {
        crewStore.getEventCrew(eventId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EventCrewListModel>() {

                    // Replaces this event's saved crew: removes every stored row for the event,
                    // tags each new member with the event id so later queries by event find it,
                    // then inserts or updates them.
                    private void saveCrew(EventCrewListModel response, Realm realmDb) {
                        realmDb.where(EventCrewModel.class).equalTo("eventId", eventId).findAll().deleteAllFromRealm();
                        for(EventCrewModel event : response.getUser()){
                            event.setEventId(eventId);
                        }
                        realmDb.insertOrUpdate(response.getUser());
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e != null) {
                            e.printStackTrace();
                        }

                        refreshCrewViews();
                        mSwipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    // When the fetch succeeds and a chat key exists, the chat membership is
                    // checked; only if the user is a member is the chat's crew list updated from
                    // the event's crew.
                    @Override
                    public void onComplete() {
                        refreshCrewViews();
                        mSwipeRefreshLayout.setRefreshing(false);

                        if (!TextUtils.isEmpty(chatKey)) {
                            ChatRepository chatRep = new ChatRepository();
                            chatRep.checkChatMembership(chatKey, new ChatRepository.ChatMembershipCallback() {
                                @Override
                                public void onError(Throwable e) {
                                    if (e != null) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onResult(boolean isMember) {
                                    if (isMember) {
                                        crewStore.updateChatCrew(chatKey, crewStore.getChatCrew(eventId));
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onNext(EventCrewListModel response) {
                        // An empty or missing user list is not written, so a blank response leaves
                        // the cached crew in place instead of wiping it.
                        if (response != null && response.getUser() != null && !response.getUser().isEmpty()) {
                            // The Realm instance is closed when the block ends; the transaction
                            // runs synchronously on the main thread.
                            try (Realm realmDb = Realm.getDefaultInstance()) {
                                realmDb.executeTransaction((realm) -> {
                                   saveCrew(response, realm);
                                });
                            }
                        }
                    }

                });
    }

    /**
     * Skipped while the fragment is detached or hidden; onDestroy dismisses the dialog itself
     * without these checks.
     */
    private void dismissDialog() {
        if (!isAdded() || !isVisible())
            return;

        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * With no duty-people text, the header and its string row are hidden from the start.
     */
    private void setupHeaderViews() {
        if (!TextUtils.isEmpty(dutyPeople)) {
            mEventCrewString.setText(dutyPeople);
        } else {
            mEventCrewHeader.setVisibility(View.GONE);
            mEventCrewStringHeader.setVisibility(View.GONE);
        }

        mEventCrewTitle.setTypeface(TypefaceCache.getTypeface(requireActivity(), R.font.opensans_bold));
        mEventCrewMemberTitle.setTypeface(TypefaceCache.getTypeface(requireActivity(), R.font.opensans_bold));
        mEventCrewIcon.setTypeface(TypefaceCache.getTypeface(requireActivity(), R.font.fontawesome_font));
    }

    /**
     * Must run before any refresh, because refreshCrewViews and the click path both use
     * crewAdapter.
     */
    private void setupRecyclerView() {
        crewAdapter = new EventCrewAdapter(requireActivity());
        // Vertical scrolling is turned off so the list does not scroll on its own inside the
        // swipe-refresh layout.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), layoutManager.getOrientation());
        mCrewList.addItemDecoration(dividerItemDecoration);
        mCrewList.setLayoutManager(layoutManager);
        mCrewList.setAdapter(crewAdapter);

        // Rows without a profile open the invite dialog, named with that row's crew string.
        crewAdapter.setClickListener((crewString) -> {
            showInviteDialog(crewString);
        });
    }

    /**
     * Inflates the empty-state stub and fills it with a crossed-out user icon and the empty
     * message. A ViewStub can only be inflated once, so this must run only once per view; later
     * visibility changes on mViewStub act on the inflated view.
     */
    private void showEmptyState() {
        View viewStub = mViewStub.inflate();
        TextView iconText = viewStub.findViewById(R.id.empty_screen_icon);
        iconText.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
        iconText.setText(getString(R.string.fa_user_times));
        TextView emptyText = viewStub.findViewById(R.id.empty_screen_text);
        emptyText.setText(getString(R.string.event_empty_message));
        View downloadButton = viewStub.findViewById(R.id.empty_screen_downlod_button);
        downloadButton.setVisibility(View.GONE);

        mViewStub.setVisibility(View.VISIBLE);
    }

    /**
     * Flips the duty-people string row between shown and gone.
     */
    private void toggleCrewString(View view) {
        int visibility = mEventCrewStringHeader.getVisibility();
        if (visibility == View.VISIBLE) {
            mEventCrewStringHeader.setVisibility(View.GONE);
        } else {
            mEventCrewStringHeader.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the invite dialog with this fragment as click handler and CLICKED_CONTACT_CREW_MEMBER
     * as request code, so onDialogClick can tell it apart; nothing happens while the fragment is
     * detached or hidden.
     */
    private void showInviteDialog(String crewMember) {
        if (!isAdded() || !isVisible())
            return;

        dialog = RosterUtils.createCustomDialog(getContext(),
                getString(R.string.invite_crew_member_dialog_title),
                getString(R.string.invite_crew_member_dialog_description, crewMember),
                getString(android.R.string.cancel),
                null,
                getString(R.string.invite),
                EventCrewFragment.this,
                CLICKED_CONTACT_CREW_MEMBER,
                true);

        showDialog();
    }

    private void openFlightChat(View view) {
        notifyFlightChat();
    }

    /**
     * Reloads the event's crew from the store and picks one of three layouts: crew present shows
     * the list; no crew but duty people shows just the header and string; neither hides the whole
     * section and shows the empty state.
     */
    private void refreshCrewViews() {
        crewAdapter.setCrew(crewStore.getCrew(eventId));
        if (crewAdapter.hasCrew()) {
            mEventCrewLayout.setVisibility(View.VISIBLE);
            mCrewMemberListLayout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(dutyPeople)) {
                showCrewHeader();
            }
        } else {
            mCrewMemberListLayout.setVisibility(View.GONE);

            if (TextUtils.isEmpty(dutyPeople)) {
                mEventCrewLayout.setVisibility(View.GONE);
                mViewStub.setVisibility(View.VISIBLE);
                // Returns early so the final line does not hide the empty state that was just
                // shown.
                return;
            } else {
                mEventCrewIcon.setVisibility(View.VISIBLE);
                mEventCrewStringHeader.setVisibility(View.VISIBLE);
            }
        }

        mViewStub.setVisibility(View.GONE);
    }

    /**
     * The four strings become arguments that onViewCreated reads back with the same keys.
     */
    public static EventCrewFragment newInstance(String eventId, String dutyPeople, String dutyKey, String pairingKey) {
        EventCrewFragment fragment = new EventCrewFragment();

        Bundle args = new Bundle();
        args.putString("event-id", eventId);
        args.putString("duty-people", dutyPeople);
        args.putString("duty-key", dutyKey);
        args.putString("pairing-key", pairingKey);
        fragment.setArguments(args);
        return fragment;
    }

    private void initShowcase() {
        showcase = new TutorialSequence(requireActivity(), "event_detail_showcase");
    }

    private void showDialog() {
        if (!isAdded() || !isVisible())
            return;

        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Starts the tutorial only when the fragment is visible and the flag is set; called from
     * onStart, then again after a short delay from onResume.
     */
    private void showTutorial() {
        if (isVisible() && showTutorial) {
            showcase.start();
        }
    }


    /**
     * Relies on onAttach having stored the host as listener.
     */
    private void notifyFlightChat() {
        flightChatListener.onFlightChatRequested(eventId);
    }

    private void refreshCrew() {
        loadCrew();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_event_crew_list, container, false);
    }

    @Override
    public void onDestroy() {
        // Dismisses any open dialog so it does not outlive the fragment, then drops the pending
        // crew subscriptions.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isAdded()) {
            // The 100 ms delay gives the views a moment to settle before the tutorial runs; a
            // Handler created here runs the task on the main thread.
            new Handler().postDelayed(() -> showTutorial(), 100);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        showTutorial();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mSwipeRefreshLayout.setColorSchemeColors(
                ContextCompat.getColor(getContext(), R.color.spinner_arrow));
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeColor(
                ContextCompat.getColor(getContext(), R.color.spinner_background));
        // Pull-to-refresh is off; the spinner only shows loading progress until the first result
        // or cached crew arrives.
        mSwipeRefreshLayout.setEnabled(false);
        mSwipeRefreshLayout.setRefreshing(true);

        // The adapter is built before eventId is read, but nothing is loaded until getCrew runs
        // further down.
        setupRecyclerView();
        crewStore = new EventCrewRepository();
        eventId = getArguments().getString("event-id");
        dutyPeople = getArguments().getString("duty-people");
        showTutorial = getArguments().getBoolean("show-tutorial");

        setupHeaderViews();
        String dutyKey = getArguments().getString("duty-key");
        String pairingKey = getArguments().getString("pairing-key");
        // A pairing key is used as the chat key directly; otherwise the duty key is upper-cased
        // with Locale.ROOT, so the result does not depend on the device language, and then hashed.
        if(!TextUtils.isEmpty(pairingKey)) {
            chatKey = pairingKey;
        } else if(!TextUtils.isEmpty(dutyKey)) {
            chatKey = ChatCipher.getInstance().hashId(dutyKey.toUpperCase(Locale.ROOT));
        }
        initShowcase();

        // Cached crew is shown at once, and the spinner stops, before the network call.
        if (!crewStore.getCrew(eventId).isEmpty()) {
            crewAdapter.setCrew(crewStore.getCrew(eventId));
            mSwipeRefreshLayout.setRefreshing(false);
        }

        // The empty state is always inflated here, then hidden straight away if the cache already
        // filled the list.
        showEmptyState();
        if (crewAdapter.hasCrew()) {
            mViewStub.setVisibility(View.GONE);
        }

        loadCrew();

        RosterUtils.setIconButtonLabel(flightChatButton, getString(R.string.fa_comments),
                getString(R.string.event_details_message_crew_btn));
        // With no chat key the chat button is hidden. Without a network at setup, the button is
        // disabled and dimmed and gets no click handler.
        if(TextUtils.isEmpty(chatKey)) {
            flightChatButton.setVisibility(View.GONE);
        } else {
            if (NetworkMonitor.getInstance(getContext()).isNetworkAvailable()) {
                flightChatButton.setOnClickListener((v) -> openFlightChat(v));
            } else {
                flightChatButton.setEnabled(false);
                flightChatButton.setAlpha(0.5f);
            }
        }
    }

    /**
     * Fails fast with a RuntimeException if the host does not implement OnFlightChatListener,
     * since the chat button calls it without a null check.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (!(context instanceof OnFlightChatListener)) {
            throw new RuntimeException(context + " should implement " + OnFlightChatListener.class.getName());
        }

        flightChatListener = (OnFlightChatListener) context;
    }

    /**
     * Does nothing unless the host activity is alive and the fragment is attached and visible.
     */
    public void setDutyPeople(String dutyPeople) {
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed() || !isAdded() || !isVisible())
            return;

        // The stored text changes only when a value was already set and the new one differs
        // ignoring case, so a fragment that started with null keeps null.
        if (this.dutyPeople != null && !this.dutyPeople.equalsIgnoreCase(dutyPeople)) {
            this.dutyPeople = dutyPeople;
            mEventCrewString.setText(dutyPeople);

        }

        if (TextUtils.isEmpty(this.dutyPeople)) {
            mEventCrewStringHeader.setVisibility(View.GONE);
            mEventCrewIcon.setVisibility(View.GONE);
        } else {
            mEventCrewHeader.setVisibility(View.VISIBLE);
            mEventCrewLayout.setVisibility(View.VISIBLE);
            if (crewAdapter.hasCrew()) {
                mEventCrewIcon.setVisibility(View.VISIBLE);
            }
        }

        // Always fetches the crew again, even when the text was unchanged.
        refreshCrew();
    }

    /**
     * Queues the toolbar step and then the chat-button step, and forces the tutorial flag on so it
     * can start now.
     */
    public void showFlightChatTutorial() {
        showDraraLioTutorial();

        showcase.addStep(flightChatButton, getString(R.string.tutorial_event_detail_flight_group_chat), showcase.createRectShape());
        showTutorial = true;
        showTutorial();
    }

    /**
     * Any view using this fragment as its click listener logs the refer-and-earn event and opens
     * that screen.
     */
    @Override
    public void onClick(View view) {
        RosterUtils.logEventName("refer_earn");
        startActivity(new Intent(getContext(), ReferAndEarnActivity.class));
    }

    /**
     * Handles the invite dialog: the middle button only closes it, and the right button closes it
     * and then starts the invite share.
     */
    @Override
    public void onDialogClick(View view, int requestCode, Dialog dialog) {
        switch (view.getId()) {
            case R.id.custom_norretec_dialog_middle_btn:
                if (requestCode == CLICKED_CONTACT_CREW_MEMBER) {
                    dismissDialog();
                }
                break;
            case R.id.custom_norretec_dialog_right_btn:

                if (requestCode == CLICKED_CONTACT_CREW_MEMBER) {
                    dismissDialog();
                    try (Realm realmDB = Realm.getDefaultInstance()) {
                        Intent promoShareIntent;
                        // If the stored account's user has a promo code, a plain-text share
                        // chooser carries the code; if not, the refer-and-earn screen opens
                        // instead.
                        AccountInfoModel accountInfo = realmDB.where(AccountInfoModel.class).findFirst();
                        if(accountInfo != null && accountInfo.isValid() && accountInfo.getUser() != null && accountInfo.getUser().isValid() && !TextUtils.isEmpty(accountInfo.getUser().getPromocode())) {
                            String promoCode = accountInfo.getUser().getPromocode();
                            String shareSubject = getString(R.string.more_follower_refer_earn_share_subject);
                            String shareText = getString(R.string.more_follower_refer_earn_share_message, promoCode);
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                            promoShareIntent = Intent.createChooser(shareIntent, getString(R.string.more_follower_refer_earn_share_title));
                        } else {
                            promoShareIntent = new Intent(getContext(), ReferAndEarnActivity.class);
                        }

                        startActivity(promoShareIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    /**
     * Implemented by the host activity, which receives the event id when the chat button is
     * tapped.
     */
    public interface OnFlightChatListener {
        void onFlightChatRequested(String eventId);
    }
}
