/*
 * Shows the current user's chats as a list sorted newest last message first, or an empty-state
 * view when there are none. Each resume reloads chats from ChatRepository's stored, time-sorted
 * list. Live updates arrive through ChatEventDispatcher while this fragment is registered:
 * onMessage adds or replaces a chat and onStatus removes one. A long press opens a leave-chat
 * dialog. Confirming it drops the chat locally at once and then asks the server to remove the
 * user, or shows a no-internet dialog when offline. Family accounts get a visible app bar, a
 * start-conversation menu item and different empty-state text.
 */
package com.norretec.ui.chats;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonObject;
import com.norretec.R;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.chatmodels.ChatModel;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.friendsmodel.FriendModel;
import com.norretec.ui.chats.startconversation.StartConversationActivity;

import app.background.ChatEventDispatcher;
import app.background.ChatRepository;
import app.background.NetworkMonitor;
import app.background.TypefaceCache;
import app.support.AppPreferences;
import app.support.RosterUtils;
import app.ui.BaseFragment;
import app.util.ChatEventListener;
import app.util.DialogClickListener;

import network.ApiObserver;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ChatListFragment extends BaseFragment
        implements ChatEventListener, SwipeRefreshLayout.OnRefreshListener, DialogClickListener,
        ChatEventDispatcher.ChatListener {

    @BindView(R.id.chat_list)
    RecyclerView mChatView;
    @BindView(R.id.chat_frag_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.no_chat_view_stub)
    ViewStub noChatViewStub;
    /**
     * Taken from the account's pk, or from stored preferences when pk is empty. It stays null when
     * no valid account is found, and onViewCreated then stops before loading chats.
     */
    private String currentUserId;
    /**
     * Opened when the fragment object is created and closed in onDestroy. Realm instances are tied
     * to the thread that opened them, so the account queries must run on that thread.
     */
    private Realm realm = Realm.getDefaultInstance();
    private ChatListAdapter chatAdapter;
    private List<ChatModel> chats;
    /**
     * Keys of the chats already listed. onRefresh uses them to skip duplicates, and onMessage uses
     * them to choose between replacing a chat and appending it.
     */
    private List<String> chatKeys;
    private CompositeDisposable disposables;
    private Dialog deleteDialog, noInternetDialog;
    private ChatStateListener chatStateListener;
    /**
     * The chat last long-pressed, read by the leave flow and by handleBackPress.
     */
    private ChatModel selectedChat;
    private Menu optionsMenu;
    private AccountInfoModel accountInfo;
    private ChatRepository chatRepository;
    private ChatEventDispatcher presenceHelper;

    public ChatListFragment() { //empty constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_chat_list, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause detaches this toolbar from the activity, so it is set again on every resume.
        setupToolbar(mToolbar);
        // Registration is dropped in onPause, so events that arrive while paused are not delivered
        // here. The onRefresh below reloads from the repository to catch up.
        presenceHelper.setListener(this);
        onRefresh();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        RosterUtils.logEventName("crew_chat");
        chatRepository = new ChatRepository();
        disposables = new CompositeDisposable();
        chats = new ArrayList<>();
        chatKeys = new ArrayList<>();
        // request code 101 identifies the no-internet dialog
        noInternetDialog = RosterUtils.createCustomDialog(getContext(), getString(R.string.dialog_no_internet_title), getString(R.string.dialog_no_internet_description)
                , null, null, getString(android.R.string.ok), this, 101, true);
        presenceHelper = ChatEventDispatcher.getInstance();
        presenceHelper.setListener(this);
        // Loads the account before the checks below. If Realm has none, accountInfo stays null and
        // both the app bar and currentUserId are left untouched.
        refreshAccount();
        if (null != accountInfo && accountInfo.isValid() && null != accountInfo.getUser() && accountInfo.getUser().isValid()) {
            AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.chat_frag_appbarlayout);
            // The app bar is shown only for family accounts, compared ignoring case, and is gone
            // for every other type.
            appBarLayout.setVisibility("family".equalsIgnoreCase(accountInfo.getUser().getAccount_type()) ? View.VISIBLE : View.GONE);
            if (!TextUtils.isEmpty(accountInfo.getPk())) {
                currentUserId = accountInfo.getPk();
            } else {
                currentUserId = AppPreferences.getUserId();
            }
        }
        // Must run before the visibility helpers. Inflating the stub shows the empty view, and
        // later setVisibility calls on the stub apply to the inflated layout.
        inflateEmptyState();
        setupChatList();
        // Without a user id the empty state stays showing and no chats are loaded.
        if (TextUtils.isEmpty(currentUserId)) {
            return;
        }
        // onRefresh, which runs from onResume, later clears and refills chats and chatKeys
        // together.
        if (chats != null && chatRepository.getChatsSortedByTime().size() > 0) {
            showChatList();
            chats.addAll(chatRepository.getChatsSortedByTime());
            if (chatAdapter != null) {
                chatAdapter.notifyDataSetChanged();
            }
        } else {
            showEmptyState();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (chatAdapter != null) {
            chatAdapter.clearSelection();
        }
        if (getActivity() != null) {
            ((AppCompatActivity) getActivity()).setSupportActionBar(null);
        }
        presenceHelper.setListener(null);
    }

    private void showChatList() {
        // Does nothing unless the fragment is added and visible.
        if (isAdded() && isVisible()) {
            mChatView.setVisibility(View.VISIBLE);
            noChatViewStub.setVisibility(View.GONE);
        }
    }

    private void inflateEmptyState() {
        mChatView.setVisibility(View.GONE);
        // A ViewStub can be inflated only once, so this method must run only once per created
        // view.
        View view = noChatViewStub.inflate();
        TextView emptyIcon = (TextView) view.findViewById(R.id.empty_screen_icon);
        TextView emptyText = (TextView) view.findViewById(R.id.empty_screen_text);
        emptyIcon.setTypeface(TypefaceCache.getTypeface(getContext(), com.norretec.R.font.fontawesome_font));
        emptyIcon.setText(R.string.fa_comments);
        emptyText.setText(getString(R.string.chat_empty_screen));
        emptyText.setGravity(Gravity.CENTER);
        Button emptyButton = (Button) view.findViewById(R.id.empty_screen_downlod_button);
        // The download button is hidden for every account; for family accounts only its text
        // changes.
        emptyButton.setVisibility(View.GONE);
        refreshAccount();
        if (null != accountInfo && accountInfo.isValid() && null != accountInfo.getUser() && accountInfo.getUser().isValid() && "family".equalsIgnoreCase(accountInfo.getUser().getAccount_type())) {
            emptyText.setText(R.string.chat_FnF_empty_screen_text);
            emptyButton.setText(R.string.chat_FnF_empty_screen_button_text);
        }
    }

    private void showEmptyState() {
        if (isAdded() && isVisible()) {
            mChatView.setVisibility(View.GONE);
            noChatViewStub.setVisibility(View.VISIBLE);
        }
    }

    private void refreshAccount() {
        if (null == accountInfo || !accountInfo.isValid() || null == accountInfo.getUser() || !accountInfo.getUser().isValid()) {
            // Re-queried only when the cached account is missing or no longer valid. It takes the
            // first stored AccountInfoModel, or null if none exists.
            accountInfo = (AccountInfoModel) realm.where(AccountInfoModel.class).findFirst();
        }
    }

    @Override
    public void onDestroy() {
        chatStateListener = null;
        // Cancels a pending leaveChat request so its callbacks do not reach the fragment after
        // destruction.
        disposables.dispose();
        realm.close();
        super.onDestroy();
    }

    @Override
    public void onDialogClick(View view, int requestCode, Dialog dialog) {
        if (view != null) {
            switch (view.getId()) {
                // The middle button only dismisses the delete dialog (request code 100).
                case R.id.custom_norretec_dialog_middle_btn:
                    // request code 100 identifies the delete chat dialog
                    if (requestCode == 100 && isAdded() && isVisible() && deleteDialog != null && deleteDialog.isShowing()) {
                        deleteDialog.dismiss();
                    }
                    break;
                case R.id.custom_norretec_dialog_right_btn:
                    if (requestCode == 100) {
                        if (isAdded() && isVisible() && deleteDialog != null && deleteDialog.isShowing()) {
                            deleteDialog.dismiss();
                        }
                        if (selectedChat != null && selectedChat.isValid()) {
                            // An admin cannot leave a chat that has more than one user. For
                            // example, an admin in a 3-user chat sees a toast and nothing is
                            // removed, while in a 1-user chat the leave goes ahead.
                            if (selectedChat.isAdmin(AppPreferences.getUserId()) && selectedChat.getUsers() != null && selectedChat.getUsers().isValid() && selectedChat.getUsers().size() > 1) {
                                RosterUtils.showShortToast(getContext(), getString(R.string.toast_admin_can_not_leave_chat));
                                return;
                            }
                            // When offline, the no-internet dialog is shown and the chat stays in
                            // the list.
                            if (NetworkMonitor.getInstance(getContext()).isNetworkAvailable()) {
                                String chatKey = selectedChat.getChatKey();
                                // Removes the chat from the list and from local storage before the
                                // server call, so the row disappears whatever the server answers.
                                // A failure only produces a toast.
                                onStatus(chatKey);
                                chatRepository.leaveChat(chatKey, AppPreferences.getUserId())
                                        .subscribe(new ApiObserver<JsonObject>() {
                                            @Override
                                            public void onError(Throwable e) {
                                                if (e != null) {
                                                    e.printStackTrace();
                                                }
                                                RosterUtils.showShortToast(getContext(), getString(R.string.toast_leave_chat_error));
                                            }

                                            @Override
                                            public void onNext(JsonObject model) {
                                                // Only a result field equal to ok, ignoring case, is
                                                // logged; the list was already updated before the
                                                // request.
                                                if (model.has("result") && "ok".equalsIgnoreCase(model.get("result").getAsString())) {
                                                    Log.d("---->>>>", "---->>>>Chat let");
                                                }
                                            }

                                            @Override
                                            public void onSubscribe(Disposable disposable) {
                                                disposables.add(disposable);
                                            }

                                            @Override
                                            public void onComplete() {

                                            }
                                        });
                            } else {
                                if (isAdded() && isVisible() && noInternetDialog != null && !noInternetDialog.isShowing()) {
                                    noInternetDialog.show();
                                }
                            }
                            chatAdapter.notifyDataSetChanged();
                        }
                    }
                    // The right button on the no-internet dialog (request code 101) just closes
                    // it.
                    if (requestCode == 101 && isAdded() && isVisible() && noInternetDialog != null && noInternetDialog.isShowing()) {
                        noInternetDialog.dismiss();
                    }
                    break;
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.chat_frag_menu, menu);
        optionsMenu = menu;
        refreshAccount();
        // The start-conversation item is made visible only for valid family accounts; otherwise it
        // keeps the visibility defined in the menu resource.
        if (optionsMenu != null && optionsMenu.findItem(R.id.menu_start_conversation) != null && null != accountInfo && accountInfo.isValid() && null != accountInfo.getUser() && accountInfo.getUser().isValid() && "family".equalsIgnoreCase(accountInfo.getUser().getAccount_type())) {
            optionsMenu.findItem(R.id.menu_start_conversation).setVisible(true);
        }
        RosterUtils.tintMenu(menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_start_conversation) {
            // Does not consume the event; the superclass result is returned.
            startActivity(new Intent(getContext(), StartConversationActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupChatList() {
        chatAdapter = new ChatListAdapter(getContext());
        chatAdapter.setSelectionListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Lays rows out from the top, so the first element of chats appears first.
        layoutManager.setStackFromEnd(false);
        mChatView.setLayoutManager(layoutManager);
        mChatView.setAdapter(chatAdapter);
        chatAdapter.updateChats(chats, currentUserId);
    }


    @Override
    public void onError(Throwable error) {
        if (isAdded() && isVisible()) {
            error.printStackTrace();
        }
    }

    private static int compareByLastMessage(ChatModel o1, ChatModel o2) {
        int result = 0;
        if (o1 != null && o2 != null) {
            // Negating Long.compare sorts timestamps in descending order. Times 200 and 100
            // compare to 1, which negates to -1, so the chat with 200 comes first. A null chat
            // compares equal to anything.
            result = -Long.compare(o1.getLastMessageTs(), o2.getLastMessageTs());
        }
        return result;
    }

    private void sortChats() {
        if (chats != null && !chats.isEmpty()) {
            // Collections.sort is stable, so chats with equal timestamps keep their current order.
            Collections.sort(chats, (o1, o2) -> compareByLastMessage(o1, o2));
        }
    }


    @Override
    public void onMessage(ChatModel message) {
        // Ignored unless the fragment is added and visible, the list exists and the message is a
        // valid Realm object.
        if (isAdded() && isVisible() && chats != null && message != null && message.isValid()) {
            showChatList();
            // the chat is listed only if the current user's entry has status 0
            if (!message.getUsers().where().equalTo("userId", AppPreferences.getUserId()).and().notEqualTo("status", 0).findAll().isEmpty()) {
                // A key already in chatKeys means the chat is replaced in place; an unknown key
                // means it is appended and its key recorded.
                boolean isFriendChatExists = chatKeys.contains(message.getChatKey());
                if (isFriendChatExists) {
                    // Linear search by key, ignoring case. If no listed chat matches, the update
                    // is dropped without sorting or redrawing.
                    int index = -1;
                    for (ChatModel chat : chats) {
                        if (chat != null && chat.isValid() && message.getChatKey().equalsIgnoreCase(chat.getChatKey())) {
                            index = chats.indexOf(chat);
                            break;
                        }
                    }
                    if (index < 0) {
                        return;
                    }
                    chats.set(index, message);
                } else {
                    chats.add(message);
                    chatKeys.add(message.getChatKey());
                }
                // Re-sorts newest first after any add or replace, then redraws all rows.
                sortChats();
                chatAdapter.notifyDataSetChanged();
            } else {
                // When the query above finds no matching entry, nothing is added, and an empty
                // list switches to the empty state.
                if (chats.isEmpty()) {
                    showEmptyState();
                }
            }
        }
    }

    @Override
    public void onStatus(String chatKey) {
        // Removes at most one chat, the first whose key matches ignoring case, from the list, from
        // chatKeys and from local storage.
        if (isAdded() && isVisible() && chats != null) {
            for (ChatModel chat : chats) {
                if (chat != null && chat.isValid() && chatKey.equalsIgnoreCase(chat.getChatKey())) {
                    chats.remove(chat);
                    chatKeys.remove(chatKey);
                    chatRepository.deleteChatLocally(chat.getChatKey());
                    chatAdapter.notifyDataSetChanged();
                    // Breaking right after the remove stops the for-each loop from advancing over
                    // the modified list, which would throw ConcurrentModificationException.
                    break;
                }
            }
            // Runs even when no chat matched, so an already empty list still shows the empty
            // state.
            if (chats.isEmpty()) {
                showEmptyState();
            }
        }
    }

    @Override
    public void onChatAction(boolean isLongPress, ChatModel chat) {
        // Short presses are ignored; only a long press selects the chat and offers to leave it.
        if (!isLongPress) {
            return;
        }
        selectedChat = chat;
        // Falls back to an empty name when the chat is null or invalid, so the dialog text still
        // formats.
        String chatName = "";
        if (chat != null && chat.isValid()) {
            chatName = selectedChat.getDisplayName();
        }
        // Each long press builds a new delete dialog with request code 100, replacing the previous
        // reference.
        deleteDialog = RosterUtils.createCustomDialog(getContext(), getString(R.string.dialog_delete_chat_title),
                getString(R.string.dialog_delete_chat_description, chatName),
                getString(R.string.cancel),
                null,
                getString(R.string.dialog_delete_chat_leave_btn),
                this, 100, true);
        // Any dismissal of this dialog runs onDeleteDialogDismissed, which hides the leave item,
        // notifies the listener and clears the row selection.
        deleteDialog.setOnDismissListener(dialog -> onDeleteDialogDismissed(dialog));
        if (isAdded() && isVisible() && deleteDialog != null && !deleteDialog.isShowing()) {
            deleteDialog.show();
        }
    }

    @Override
    public void onFriendAction(FriendModel model) {
    }

    @Override
    public void onEventAction(boolean status, EventsModel event) {
    }

    public boolean handleBackPress() {
        // selectedChat is not cleared when the delete dialog closes, so after a long press the
        // next back press is consumed here to clear it. Returning true tells the caller that the
        // press was handled.
        if (selectedChat != null) {
            chatAdapter.clearSelection();
            selectedChat = null;
            return true;
        }
        return false;
    }

    private void onDeleteDialogDismissed(DialogInterface dialog) {
        if (optionsMenu != null) {
            MenuItem itemLeaveChat = optionsMenu.findItem(R.id.leave_chat);
            itemLeaveChat.setVisible(false);
        }
        if (chatStateListener != null) {
            // Reports true to the listener each time the delete dialog closes.
            chatStateListener.onChatStateChanged(true);
        }
        if (isAdded() && isVisible() && chatAdapter != null) {
            chatAdapter.clearSelection();
        }
    }

    @Override
    public void onRefresh() {
        // Runs from onResume and as the swipe-refresh handler, rebuilding both lists from the
        // repository's time-sorted chats.
        if (chats != null && chatRepository.getChatsSortedByTime().size() > 0) {
            showChatList();
            chats.clear();
            chatKeys.clear();
            // Keeps only the first chat for each key, in repository order. For example, keys A, B,
            // A give the list A, B.
            for (ChatModel chat : chatRepository.getChatsSortedByTime()) {
                if (chat != null && chat.isValid()) {
                    if (!chatKeys.contains(chat.getChatKey())) {
                        chatKeys.add(chat.getChatKey());
                        chats.add(chat);
                    }
                }
            }
            if (chatAdapter != null) {
                chatAdapter.notifyDataSetChanged();
            }
        } else {
            showEmptyState();
        }
    }

    /**
     * The only caller here passes true, after the delete dialog closes.
     */
    public interface ChatStateListener {
        void onChatStateChanged(boolean isOpen);
    }

    /**
     * The listener is dropped again in onDestroy.
     */
    public void setChatStateListener(ChatStateListener listener) {
        chatStateListener = listener;
    }
}
