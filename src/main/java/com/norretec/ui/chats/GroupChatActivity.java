/*
 * Runs a group chat screen: it resolves which chat to open, shows its messages, and lets the user
 * send text, images, videos and PDFs. When no chat id arrives in the intent, the chat is derived
 * from a duty stored in Realm, and it is created on the server with the event's crew added if the
 * user is not yet a member. Once the joined time is known, the chat view is bound to a message
 * query and the input, attachment and selection listeners are attached. Member online counts come
 * from one Firebase listener per member. Network callbacks and the lifecycle methods keep the
 * attachment button and any running upload in step with connectivity.
 */
package com.norretec.ui.chats;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import analytics.ChatAnalytics;

import app.background.ChatRepository;
import app.background.NetworkMonitor;
import app.background.TypefaceCache;

import app.model.ChatSettings;
import app.model.FirebaseMessageModel;

import chat.text.ChatCipher;

import com.bumptech.glide.Glide;
import com.google.firebase.storage.UploadTask;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.firebasechatui.view.EditTextWithGifSupport;
import com.norretec.firebasechatui.view.chatview.ChatView;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.chatmodels.ChatModel;
import com.norretec.models.eventcrew.EventCrewModel;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.ui.BaseActivity;
import com.norretec.ui.chats.groupdetails.GroupDetailsActivity;

import app.ui.dialogs.ChatImageDialog;
import app.ui.dialogs.ChatImagePreviewDialog;

import io.reactivex.ObservableSource;

import io.realm.Realm;
import io.realm.Sort;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import listener.ChatClickListener;
import listener.UnreadCountResetListener;

import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import app.attachments.AttachmentProgressDialog;

import app.support.AppPreferences;
import app.support.MediaFileHelper;
import app.support.RosterUtils;

import app.util.AirportTimeUtils;

import app.download.ChatAttachmentUploader;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DataSnapshot;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public class GroupChatActivity extends BaseActivity
        implements TextWatcher, ChatClickListener, UnreadCountResetListener,
        EditTextWithGifSupport.KeyBoardInputCallbackListener {

    /**
     * Request codes passed to requestPermissions; onRequestPermissionsResult switches on the
     * camera, image and PDF codes to reopen the chosen picker once access is granted.
     */
    private final int cameraRequestCode = 100;
    private final int imageRequestCode = 101;
    private final int pdfRequestCode = 102;
    private final int documentRequestCode = 103;
    private final int storageRequestCode = 104;

    @BindView(R.id.group_chat_tool_bar)
    Toolbar mToolbar;

    @BindView(R.id.group_chat_view)
    ChatView mChatView;

    /**
     * Default Realm instance opened in onCreate and closed in onDestroy; every Realm query in this
     * activity uses it on the main thread.
     */
    private Realm realm;
    /**
     * Set only after initChat has run inside loadMessages, so onDestroy calls stopListening only
     * on a chat view that actually started listening.
     */
    private boolean chatViewInitialized = false;
    /**
     * Absolute path of the file created for the camera to write into; set in openCamera before
     * launch and read back in onCameraResult.
     */
    private String cameraImagePath;

    private CompositeDisposable subscriptions;
    private NetworkChangeBroadcast networkChangeReceiver;
    private NetworkStateCallback networkCallback;

    private ProgressDialog loadingDialog;

    private TextView groupIconView, groupMembersView, flightNumberView;
    private ImageView planeIconView;

    private Dialog sendAttachmentDialog;
    private ChatImageDialog imagePreviewDialog;
    private ChatImagePreviewDialog fullImagePreviewDialog;
    private AttachmentSelectionDialog attachmentOptionsDialog;
    private Dialog deleteMessageDialog;
    private UploadTask uploadTask;
    private AttachmentProgressDialog uploadProgressDialog;

    private String chatName, avatarUrl;
    private String userPk, userName;
    private String chatId;

    private MenuItem deleteMenuItem;
    private String selectedMessageId;

    private ChatRepository chatRepository;

    private ChatModel chatModel;

    private String eventId;

    /**
     * Passed to the upload progress dialog so that its cancel control stops the running upload
     * task.
     */
    private final View.OnClickListener toolbarClickListener = view -> onUploadCancelClicked(view);

    /**
     * One status listener per member user id, filled by groupStatusListener; a key that appears
     * again in a later snapshot replaces its older listener.
     */
    private final Map<String, ValueEventListener> memberStatusListeners = new HashMap<>();

    /**
     * Reacts to the member map of the group: for every user id it attaches a status listener that
     * updates the toolbar's online count.
     */
    private final ValueEventListener groupStatusListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            if (dataSnapshot.exists()) {
                final Map<String, Long> userIds = dataSnapshot.getValue(new GenericTypeIndicator<Map<String, Long>>() {
                });
                // The repository receives the listeners from the previous snapshot before new ones
                // are stored, because the map is only added to and overwritten, never cleared,
                // here.
                GroupChatActivity.this.chatRepository.updateGroupStatus(memberStatusListeners);
                if (userIds != null && !userIds.isEmpty()) {
                    final int memberCount = userIds.size();
                    // Template takes the total member count first and the online count second;
                    // both are filled by String.format in the per-member listener.
                    final String statusTemplate = "%d " + NorreTecApp.getAppContext().getString(R.string.users)
                            + " %d "
                            + NorreTecApp.getAppContext().getString(R.string.online);
                    // One fresh set per snapshot, shared by all listeners created from it, so the
                    // online count is the size of this set and not a per-user value.
                    final Set<String> onlineUsers = new HashSet<>();
                    for (final String userId : userIds.keySet()) {
                        final ValueEventListener listener = createMemberCountListener(onlineUsers, statusTemplate,
                                memberCount);
                        memberStatusListeners.put(userId, listener);
                        GroupChatActivity.this.chatRepository.observeUserStatus(userId, listener);
                    }
                }
            }
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };

    /**
     * Each picker choice goes through requestPermissionsIfNeeded first; it opens the picker
     * directly only when no runtime request is needed, otherwise onRequestPermissionsResult opens
     * it later.
     */
    com.norretec.ui.chats.AttachmentSelectionDialog.AttachmentListener attachmentOptionsListener = new com.norretec.ui.chats.AttachmentSelectionDialog.AttachmentListener() {
        @Override
        public void onGallerySelected() {
            if (requestPermissionsIfNeeded(imageRequestCode,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                openMediaPicker();
            }
        }

        @Override
        public void onDocumentSelected() {
            if (requestPermissionsIfNeeded(pdfRequestCode,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                openPdfPicker();
            }
        }

        @Override
        public void onCameraSelected() {
            if (requestPermissionsIfNeeded(cameraRequestCode,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                openCamera();
            }
        }
    };

    /**
     * Launchers are registered in field initializers because registerForActivityResult must be
     * called before the activity reaches the started state; they are unregistered in onDestroy.
     */
    private final ActivityResultLauncher<Intent> cameraLauncher =
            registerForActivityResult(startActivityForResultContract(), this::onCameraResult);

    private final ActivityResultLauncher<Intent> mediaPickerLauncher =
            registerForActivityResult(startActivityForResultContract(), this::onMediaPicked);

    private final ActivityResultLauncher<Intent> pdfPickerLauncher =
            registerForActivityResult(startActivityForResultContract(), this::onDocumentPicked);

    /**
     * Sets up the screen and decides how to reach the chat: with an explicit chat id it loads
     * messages at once, otherwise it derives the chat from a duty first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_group);

        // Leaves at once when Google Play services are too old, before Realm is opened, so
        // onDestroy finds realm still null.
        if (RosterUtils.isGmsUpdateRequired()) {
            RosterUtils.showShortToast(this, getString(R.string.toast_update_google_play_service));
            finish();
            return;
        }

        // A signed-in account with a user record is required: its pk identifies the sender in the
        // chat view and its first and last name become the sender name on sent messages.
        realm = Realm.getDefaultInstance();
        final AccountInfoModel accountInfo = realm.where(AccountInfoModel.class).findFirst();
        if (accountInfo == null || !accountInfo.isValid() || accountInfo.getUser() == null) {
            finish();
            return;
        }

        // The loading dialog stays up until loadMessages receives the joined time or one of the
        // error paths dismisses it.
        loadingDialog = RosterUtils.createProgressDialog(this, getString(R.string.chat_initialising_message));
        showLoading();
        subscriptions = new CompositeDisposable();
        chatRepository = new ChatRepository();

        eventId = getIntent().getStringExtra("event_id");

        final Intent intent = this.getIntent();
        // chat_id may be absent; in that case chatId stays empty and loadDutyChat fills it from
        // the event data.
        chatId = intent.getStringExtra("chat_id");
        chatName = intent.getStringExtra("dutyFlightNumber");
        avatarUrl = intent.getStringExtra("friend_avatar");

        userPk = accountInfo.getPk();
        userName = accountInfo.getUser().getFirstname() + " " + accountInfo.getUser().getLastname();

        // Toolbar views must be looked up before loadDutyChat runs, because that method writes the
        // title into flightNumberView.
        mChatView.initViews(this);
        setupToolbar();

        if (TextUtils.isEmpty(chatId)) {
            loadDutyChat();
        } else {
            loadMessages();
        }
    }

    /**
     * Resolves the chat id and title from the duty event named by eventId for the current user,
     * then ensures the user belongs to that chat before loading messages. With a pairing id, the
     * chat is the pairing and the title counts its flights; otherwise the chat id is a hash of the
     * upper-cased duty key. Without either a valid event or a duty key the activity finishes.
     */
    private void loadDutyChat() {
        final EventsModel event = realm.where(EventsModel.class)
                .equalTo("dutyOwner", AppPreferences.getUserId())
                .equalTo("dutyId", eventId)
                .findFirst();

        if (event == null || !event.isValid()) {
            dismissLoadingDialog();
            finish();
            return;
        }

        // Pairing case: all of the user's events sharing the pairing id feed one title, built from
        // the first event's start time and start airport.
        if (!TextUtils.isEmpty(event.getDutyPairingid())) {
            chatId = event.getDutyPairingid();
            final List<EventsModel> events = realm.where(EventsModel.class)
                    .equalTo("dutyOwner", AppPreferences.getUserId())
                    .equalTo("dutyPairingid", chatId)
                    .findAll();

            if (events != null && !events.isEmpty()) {
                // Start time is stored in seconds, so it is multiplied by 1000 to get milliseconds
                // and then moved into the zone of the selected event's start airport.
                final DateTime localStartTime = AirportTimeUtils.toAirportZone(
                        events.get(0).getDutyStartTime() * 1000L, event.getDutyStartIATA());
                final String datePrefix = DateTimeFormat.forPattern("MMM dd").print(localStartTime);

                chatName = datePrefix + " - " + events.get(0).getDutyStartIATA();
                // Singular or plural suffix by count: one matching event gives " (1 flight)",
                // three give " (3 flights)", appended after "<month> <day> - <airport>".
                chatName += events.size() == 1
                        ? " (" + events.size() + " flight)"
                        : " (" + events.size() + " flights)";
            } else {
                chatName = "";
            }
        } else {
            // Single-duty case: without a duty key no chat id can be derived, so the screen
            // closes.
            if (TextUtils.isEmpty(event.getDutyKey())) {
                dismissLoadingDialog();
                finish();
                return;
            }

            final DateTime localStartTime = AirportTimeUtils.toAirportZone(
                    event.getDutyStartTime() * 1000L, event.getDutyStartIATA());
            final String datePrefix = DateTimeFormat.forPattern("MMM dd").print(localStartTime);
            chatName = datePrefix + " - " + (!TextUtils.isEmpty(event.getDutySubtitle())
                    ? event.getDutySubtitle()
                    : event.getDutyStartIATA() + " - " + event.getDutyEndIATA());
            // The chat id is a hash of the upper-cased duty key, so the same duty key in any
            // letter case maps to the same chat id.
            chatId = ChatCipher.getInstance().hashId(event.getDutyKey().toUpperCase(Locale.ROOT));
        }

        // Title is shown right away, before the network membership check finishes.
        flightNumberView.setText(chatName);

        // Every async callback starts by returning when the activity is finishing or destroyed, so
        // late answers never touch views or start work after the screen has gone.
        chatRepository.checkChatMembership(chatId, new ChatRepository.ChatMembershipCallback() {
            @Override
            public void onResult(boolean isMember) {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (isMember) {
                    loadMessages();
                } else {
                    // Not a member yet: the chat is created with the derived name, and only a
                    // response that contains "timestamp" counts as success; a response without it
                    // leaves the loading dialog showing.
                    chatRepository.createDutyChat(chatId, chatName, null, new ChatRepository.ChatCreateCallback() {
                        @Override
                        public void onSuccess(JsonObject response) {
                            if (isFinishing() || isDestroyed()) {
                                return;
                            }
                            if (response.has("timestamp")) {
                                loadMessages();
                                // Crew is added only for a newly created chat; the list comes from
                                // Realm as detached copies so sendCrew can use them on a
                                // background thread.
                                sendCrew(GroupChatActivity.this.chatId, loadEventCrew(eventId));
                            }
                        }

                        @Override
                        public void onError(Throwable tr) {
                            if (isFinishing() || isDestroyed()) {
                                return;
                            }
                            if (tr != null) {
                                tr.printStackTrace();
                            }
                            RosterUtils.showShortToast(GroupChatActivity.this,
                                    getString(R.string.toast_no_internet_connection));
                            dismissLoadingDialog();
                            finish();
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable tr) {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (tr != null) {
                    tr.printStackTrace();
                }
                RosterUtils.showShortToast(GroupChatActivity.this,
                        getString(R.string.toast_no_internet_connection));
                dismissLoadingDialog();
                finish();
            }
        });
    }

    /**
     * Send is dimmed and made unclickable while the input holds only whitespace; afterTextChanged
     * switches it back and forth.
     */
    private void disableSendButton() {
        mChatView.getSendTextButton().setClickable(false);
        mChatView.getSendTextButton().setAlpha(0.5f);
    }

    private void enableSendButton() {
        mChatView.getSendTextButton().setClickable(true);
        mChatView.getSendTextButton().setAlpha(1.0f);
    }

    /**
     * Attaches groupStatusListener to the chat's member map; loadMessages calls this five seconds
     * after it starts, if the activity is still alive.
     */
    private void listenToGroupStatus() {
        chatRepository.observeGroupStatus(chatId, groupStatusListener);
    }

    /**
     * Copies the picked content into a temporary file so it has a real path, then asks the user to
     * confirm sending it, naming the file and the chat.
     */
    private void handleFilePickerResult(Intent data) {
        if (data == null || data.getData() == null) {
            return;
        }

        final MediaFileHelper mediaHelper = MediaFileHelper.INSTANCE;
        // The temporary copy's path is what gets measured, copied and uploaded later; the original
        // Uri is kept only to detect the content type.
        final String realPath = mediaHelper.copyUriToTempFile(this, data.getData());
        final Uri uri = data.getData();
        showSendAttachmentDialog(realPath, mediaHelper.getFileName(realPath), uri);
    }

    /**
     * Picked images go to the preview dialog, videos to the send confirmation used for documents;
     * any other type is ignored without a message.
     */
    private void handleMediaResult(Intent data) {
        if (data == null || data.getData() == null) {
            return;
        }

        final MediaFileHelper mediaHelper = MediaFileHelper.INSTANCE;
        if (mediaHelper.isImageType(this, data.getData())) {
            showImagePreview(mediaHelper.copyUriToTempFile(this, data.getData()));
        } else if (mediaHelper.isVideoType(this, data.getData())) {
            handleFilePickerResult(data);
        }
    }

    private void dismissAttachmentOptions() {
        if (!isFinishing() && !isDestroyed()) {
            if (attachmentOptionsDialog != null && attachmentOptionsDialog.isShowing()) {
                attachmentOptionsDialog.dismiss();
            }
        }
    }

    /**
     * Shared guard used for dialogs shown by the activity: it dismisses only while the activity is
     * alive and the dialog is on screen.
     */
    private void dismissDialogIfShowing(Dialog dialog) {
        if (!isFinishing() && !isDestroyed() && dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void dismissSendDialog() {
        if (!isFinishing() && !isDestroyed()) {
            if (sendAttachmentDialog != null && sendAttachmentDialog.isShowing()) {
                sendAttachmentDialog.dismiss();
            }
        }
    }

    private void dismissUploadProgress() {
        if (!isFinishing() && !isDestroyed()) {
            if (uploadProgressDialog != null && uploadProgressDialog.isShowing()) {
                uploadProgressDialog.dismiss();
            }
        }
    }

    /**
     * Looks up the stored chat record for this chat id; when present, it logs the chat opening
     * with its group type and keeps the toolbar name and avatar in step with later changes to that
     * record.
     */
    private void observeChatModel() {
        chatModel = realm.where(ChatModel.class)
                .equalTo("chatKey", chatId)
                .findFirst();
        if (chatModel != null && chatModel.isValid()) {
            ChatAnalytics.INSTANCE.logChatOpenGroup(chatModel.getGroupType());
            // Listener stays attached until onDestroy removes all listeners from the record.
            chatModel.<ChatModel>addChangeListener(model -> onChatModelChanged(model));
        }
    }

    private void bindAttachmentsButton() {
        mChatView.setAttachmentsButtonClickListener(view -> onAttachmentsClicked(view));
    }

    private void bindSendButton() {
        mChatView.setTextButtonClickListener(view -> onSendClicked(view));
    }

    /**
     * Title display is turned off because the custom toolbar views show the chat name instead;
     * tapping anywhere on the toolbar opens the group details screen.
     */
    private void setupToolbar() {
        this.setSupportActionBar(mToolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        groupMembersView = (TextView) mToolbar.findViewById(R.id.group_chat_tool_bar_group_members);
        flightNumberView = (TextView) mToolbar.findViewById(R.id.group_chat_tool_bar_flight_number);
        planeIconView = (ImageView) mToolbar.findViewById(R.id.group_chat_tool_bar_plane_icon);
        groupIconView = (TextView) mToolbar.findViewById(R.id.group_chat_tool_bar_icon);
        // The group icon is a text view drawn with an icon font, shown when there is no avatar
        // URL.
        groupIconView.setTypeface(TypefaceCache.getTypeface(GroupChatActivity.this, R.font.fontawesome_font));

        updateGroupIcon();
        updateFlightTitle();

        mToolbar.setOnClickListener(view -> openGroupDetails(view));
    }

    /**
     * True only if no entry equals PERMISSION_DENIED; an empty results array also passes the
     * check.
     */
    private boolean allPermissionsGranted(int[] results) {
        for (int result : results) {
            if (result == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each crew member becomes an object holding only its pk, the form sent to addParticipants.
     */
    private static JsonObject crewToJson(EventCrewModel crew) throws Exception {
        final JsonObject jo = new JsonObject();
        jo.addProperty("pk", crew.getPk());
        return jo;
    }

    /**
     * Gson converts the list of JSON objects into a single JsonArray; an empty list gives an empty
     * array.
     */
    private JsonArray toJsonArray(List<JsonObject> jsonObjects) throws Exception {
        return new Gson().toJsonTree(jsonObjects, new TypeToken<List<JsonObject>>() {
        }.getType()).getAsJsonArray();
    }

    private ObservableSource sendCrewJson(String chatId, JsonArray jsonArray) throws Exception {
        return chatRepository.addParticipants(chatId, jsonArray);
    }

    /**
     * Attachment button follows connectivity: clickable at full opacity when a network is
     * available, dimmed and unclickable otherwise.
     */
    private void updateAttachmentButton() {
        if (isFinishing() || isDestroyed()) {
            return;
        }

        if (NetworkMonitor.getInstance(this).isNetworkAvailable()) {
            mChatView.getAttachmentsButton().setClickable(true);
            mChatView.getAttachmentsButton().setAlpha(1.0f);
        } else {
            mChatView.getAttachmentsButton().setClickable(false);
            mChatView.getAttachmentsButton().setAlpha(0.5f);
        }
    }

    /**
     * Called by the Realm change listener; it refreshes the toolbar avatar and title from the
     * changed record.
     */
    private void onChatModelChanged(ChatModel model) {
        avatarUrl = model.getAvatar();
        chatName = model.getDisplayName();
        updateGroupIcon();
        updateFlightTitle();
    }

    private void onAttachmentsClicked(View view) {
        showAttachmentOptions();
    }

    /**
     * Only text with non-whitespace content is sent. The timestamp is in seconds and is passed to
     * both the cipher and the message map, so the encrypted body and the stored time use the same
     * value; for example 1,700,000,123,456 ms becomes 1,700,000,123.
     */
    private void onSendClicked(View view) {
        final String text = mChatView.getInputText();
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim())) {
            RosterUtils.logEventName("chats_message_send");
            final long timestamp = Calendar.getInstance().getTimeInMillis() / 1000;
            final String encrypted = ChatCipher.getInstance().encryptMessage(text, chatId, timestamp);
            chatRepository.replaceMessage(chatId,
                    chatRepository.buildMessageMap(userName, encrypted, "text", timestamp, "",
                            null));
            // Clearing the input fires afterTextChanged, which disables the send button again.
            mChatView.getEditText().setText("");
            mChatView.notifyDataChanged();
        }
    }

    /**
     * Group details receive the current chat id and name under the keys chat-id and group-name.
     */
    private void openGroupDetails(View view) {
        final Intent intent = new Intent(GroupChatActivity.this, GroupDetailsActivity.class);
        intent.putExtra("chat-id", chatId);
        intent.putExtra("group-name", chatName);
        startActivity(intent);
    }

    private void onUploadCancelClicked(View view) {
        cancelUpload();
    }

    /**
     * Results other than RESULT_OK, such as a cancelled picker, are ignored.
     */
    private void onMediaPicked(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            handleMediaResult(result.getData());
        }
    }

    private void onDocumentPicked(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            ChatAnalytics.INSTANCE.logAttachmentMessage("document");
            handleFilePickerResult(result.getData());
        }
    }

    /**
     * The camera writes into the file prepared in openCamera, so a successful result is previewed
     * from cameraImagePath rather than from the returned data.
     */
    private void onCameraResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            ChatAnalytics.INSTANCE.logAttachmentMessage("image");
            showImagePreview(cameraImagePath);
        }
    }

    /**
     * Closes the confirmation dialog and uploads only when the right-hand (send) button was
     * pressed; any other button just closes it.
     */
    private void onSendAttachmentConfirmed(String realPath, Uri uri, View view, int requestCode, Dialog dialog) {
        final int id = view.getId();
        dismissSendDialog();
        if (id == R.id.custom_norretec_dialog_right_btn) {
            uploadAttachmentFile(realPath, uri);
        }
    }

    /**
     * Sends an image message of type "picture" with a placeholder body and the image path; any
     * send error is reported with a generic toast.
     */
    private void onImagePreviewSend(String imagePath, View view) {
        // Timestamp is in seconds, matching the text and attachment messages.
        final long timestamp = System.currentTimeMillis() / 1000;
        chatRepository.sendImageMessage(chatId,
                chatRepository.buildMessageMap(userName, "[Picture Message]", "picture", timestamp, imagePath,
                        null), error -> RosterUtils.showShortToast(this, getString(R.string.toast_unknown_error)));

        if (!isFinishing() && !isDestroyed()) {
            if (imagePreviewDialog != null && imagePreviewDialog.isShowing()) {
                imagePreviewDialog.dismiss();
            }
        }
    }

    /**
     * Marks the selected message deleted only when the right-hand (OK) button was pressed; either
     * way the delete item is hidden afterwards.
     */
    private void onDeleteConfirmed(View view, int requestCode, Dialog dialog) {
        dismissDialogIfShowing(deleteMessageDialog);
        if (view.getId() == R.id.custom_norretec_dialog_right_btn) {
            chatRepository.markMessageDeleted(chatId, selectedMessageId);
        }
        deleteMenuItem.setVisible(false);
        mChatView.isEmpty();
    }

    /**
     * Uses the document picker with a wildcard type narrowed by EXTRA_MIME_TYPES, so images and
     * videos both appear, one item at a time.
     */
    private void openMediaPicker() {
        final Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");

        String[] mimeTypes = new String[] {
                "image/*",
                "video/*"
        };
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        mediaPickerLauncher.launch(intent);
    }

    private void dismissLoadingDialog() {
        if (!isFinishing() && !isDestroyed()) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * A file is created before the camera starts; if that fails with an IOException the camera is
     * not launched and only the stack trace is printed.
     */
    private void openCamera() {
        try {
            final File photoFile = RosterUtils.createImageFile(this);
            cameraImagePath = photoFile.getAbsolutePath();
            final Intent intent = RosterUtils.createCameraIntent(this, photoFile);
            cameraLauncher.launch(intent);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same picker as openMediaPicker but limited to PDF files.
     */
    private void openPdfPicker() {
        final Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");

        String[] mimeTypes = new String[] { "application/pdf" };
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        pdfPickerLauncher.launch(intent);
    }

    /**
     * Builds a two-button confirmation whose text is filled with the file name and chat name; the
     * result goes to onSendAttachmentConfirmed with the temporary path and the original Uri.
     */
    private void showSendAttachmentDialog(final String realPath, final String fileName, final Uri uri) {
        sendAttachmentDialog = RosterUtils.createCustomDialog(this, getString(R.string.sent_attachment_title),
                String.format(Locale.getDefault(), getString(R.string.sent_attachment_description), fileName, chatName),
                getString(R.string.cancel), null, getString(R.string.send),
                (v, btnStatus, dialog) -> onSendAttachmentConfirmed(realPath, uri, v, btnStatus, dialog),
                201, true);
        showSendDialog();
    }

    /**
     * Posts an attachment message after a successful upload: metadata holds the file name with and
     * without extension, the size, a SHA-256 of the local copy and the download URL.
     */
    private void sendAttachmentMessage(String filePath, String fileType, long fileSize, String url) {
        final long timestamp = System.currentTimeMillis() / 1000;
        final MediaFileHelper mediaHelper = MediaFileHelper.INSTANCE;
        final Map<String, Object> attachment = ChatRepository.buildMediaMetadata(
                mediaHelper.getFileName(filePath),
                mediaHelper.getFileNameWithoutExtension(filePath),
                fileSize,
                mediaHelper.computeSha256(filePath),
                url);
        final Map<String, Object> messageMap = chatRepository.buildMessageMap(userName, "[Attachment Message]",
                fileType, timestamp, "", attachment);
        chatRepository.updateMessage(chatId, messageMap);
    }

    /**
     * The options dialog exists only after loadMessages has received the joined time; before that,
     * the attachment click shows nothing.
     */
    private void showAttachmentOptions() {
        if (!isFinishing() && !isDestroyed()) {
            if (attachmentOptionsDialog != null && !attachmentOptionsDialog.isShowing()) {
                attachmentOptionsDialog.show();
            }
        }
    }

    /**
     * Only a non-empty path to a file that exists on disk is previewed; a failed camera capture or
     * copy produces the invalid-image toast.
     */
    private void showImagePreview(String selectedImage) {
        if (!TextUtils.isEmpty(selectedImage) && new File(selectedImage).exists()) {
            showImagePreviewDialog(selectedImage, true);
        } else {
            RosterUtils.showShortToast(this, getString(R.string.toast_image_invalid));
        }
    }

    /**
     * One dialog is reused; its confirm listener is replaced on each call so sending always uses
     * the image passed most recently. isLocal is false for keyboard content given as a link URI.
     */
    private void showImagePreviewDialog(String imageURI, boolean isLocal) {
        if (imagePreviewDialog == null) {
            imagePreviewDialog = new ChatImageDialog(this,
                    android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        }
        imagePreviewDialog.setConfirmClickListener(v -> onImagePreviewSend(imageURI, v));

        imagePreviewDialog.loadImage(imageURI, isLocal);

        if (!isFinishing() && !isDestroyed()) {
            if (imagePreviewDialog != null && !imagePreviewDialog.isShowing()) {
                imagePreviewDialog.show();
            }
        }
    }

    /**
     * The delete dialog is rebuilt on each request and routes its buttons to onDeleteConfirmed.
     */
    private void showDeleteDialog() {
        deleteMessageDialog = RosterUtils.createCustomDialog(this, getString(R.string.delete_message),
                getString(R.string.delete_message_description), getString(R.string.cancel), null,
                getString(R.string.ok),
                (view, btn, dialog) -> onDeleteConfirmed(view, btn, dialog),
                100, true);
        showDialog(deleteMessageDialog);
    }

    private void showDialog(final Dialog dialog) {
        if (!isFinishing() && !isDestroyed()) {
            if (dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    private void showSendDialog() {
        if (!isFinishing() && !isDestroyed()) {
            if (sendAttachmentDialog != null && !sendAttachmentDialog.isShowing()) {
                sendAttachmentDialog.show();
            }
        }
    }

    /**
     * Full-screen viewer reused across taps; it loads whatever URL or path is passed.
     */
    private void showVideoPreview(String selectedImage) {
        if (fullImagePreviewDialog == null) {
            fullImagePreviewDialog = new ChatImagePreviewDialog(this,
                    android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        }
        fullImagePreviewDialog.loadImage(selectedImage);
        if (!isFinishing() && !isDestroyed()) {
            if (fullImagePreviewDialog != null && !fullImagePreviewDialog.isShowing()) {
                fullImagePreviewDialog.show();
            }
        }
    }

    private void showLoading() {
        if (!isFinishing() && !isDestroyed()) {
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    private void showUploadProgress() {
        if (!isFinishing() && !isDestroyed()) {
            if (uploadProgressDialog != null && !uploadProgressDialog.isShowing()) {
                uploadProgressDialog.show();
            }
        }
    }

    /**
     * Fetches the time the user joined the chat and binds the chat view to messages from that time
     * on; the listeners on the view, the attachment dialogs and the record observer are set up
     * only in that callback. On error the loading dialog is dismissed only when a throwable is
     * given.
     */
    private void loadMessages() {
        chatRepository.fetchJoinedTime(chatId, new ChatRepository.JoinedTimeCallback() {
            @Override
            public void onJoinedTime(long joinedTime) {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                // Settings built with muted and pinned both true.
                final ChatSettings settings = new ChatSettings.Builder()
                        .withMuted(true)
                        .withPinned(true)
                        .getSettings();
                // Messages are ordered by their ts field and the query starts at joinedTime - 1,
                // so for a joined time of 500 it starts at ts 499, with "ts" as the tie-breaking
                // key for that exact value.
                mChatView.initChat(
                        chatRepository.getMessageRef(chatId)
                                .orderByChild("ts")
                                .startAt(joinedTime - 1, "ts"),
                        settings, userPk, chatId);
                chatViewInitialized = true;
                mChatView.startListening();
                mChatView.observeInsertions();
                mChatView.setOnMessageClickListener(GroupChatActivity.this);
                mChatView.setOnMessageLongClickListener(GroupChatActivity.this);
                mChatView.setKeyBoardInputCallbackListener(GroupChatActivity.this);
                // The text watcher is attached only here, so the send button stays disabled until
                // the joined time has arrived and the user types.
                mChatView.getEditText().addTextChangedListener(GroupChatActivity.this);
                attachmentOptionsDialog = new AttachmentSelectionDialog(GroupChatActivity.this);
                attachmentOptionsDialog.setListener(attachmentOptionsListener);
                // Upload progress dialog gets the listener that cancels the running upload.
                uploadProgressDialog = new AttachmentProgressDialog(GroupChatActivity.this, toolbarClickListener);
                observeChatModel();
                dismissLoadingDialog();
            }

            @Override
            public void onError(Throwable tr) {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (tr != null) {
                    tr.printStackTrace();
                    dismissLoadingDialog();
                }
            }
        });

        // Group status listening starts five seconds later and only if the activity is still alive
        // at that moment.
        new Handler().postDelayed(() -> {
            if (!isFinishing() && !isDestroyed()) {
                listenToGroupStatus();
            }
        }, 5000);
        // These run right away, before the joined-time callback: send starts disabled and the
        // attachment button reflects current connectivity.
        bindSendButton();
        bindAttachmentsButton();
        disableSendButton();
        refreshConnectionState();
    }

    /**
     * With an avatar URL, the image view shows it circle-cropped through Glide and keeps its
     * current picture as the placeholder; without one, the font icon is shown instead.
     */
    private void updateGroupIcon() {
        if (!TextUtils.isEmpty(avatarUrl)) {
            planeIconView.setVisibility(View.VISIBLE);
            groupIconView.setVisibility(View.GONE);
            Glide.with(this)
                    .setDefaultRequestOptions(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop())
                    .load(avatarUrl)
                    .placeholder(planeIconView.getDrawable())
                    .into(planeIconView);
        } else {
            planeIconView.setVisibility(View.GONE);
            groupIconView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Selection mode fades the toolbar's title block out, and leaving it fades the block back in;
     * the visibility change waits for the animation's end so the fade stays visible.
     */
    private void animateToolbarContent(boolean showSelection) {
        final LinearLayout toolbarContent =
                mToolbar.findViewById(R.id.group_chat_tool_bar_parent_layout);
        final Animation animation;
        final int visibility;
        if (showSelection) {
            animation = AnimationUtils.loadAnimation(this, R.anim.fade_out);
            visibility = View.GONE;
        } else {
            animation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
            visibility = View.VISIBLE;
        }
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                toolbarContent.setVisibility(visibility);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        toolbarContent.startAnimation(animation);
    }

    private void updateFlightTitle() {
        flightNumberView.setText(chatName);
        flightNumberView.setSelected(true);
    }

    /**
     * Hides the progress dialog and cancels only a task that exists and has not completed; the
     * task's onCancel then resets the dialog.
     */
    private void cancelUpload() {
        dismissUploadProgress();
        if (uploadTask != null && !uploadTask.isComplete()) {
            uploadTask.cancel();
        }
    }

    /**
     * Starts the upload and keeps the task in uploadTask so cancelUpload can stop it. Progress
     * updates the dialog; success sends the attachment message with the download URL; error and
     * cancel close and reset the dialog without sending.
     */
    private void uploadAttachment(final String fileName, String fileType, final String fileMime, final long fileSize) {
        uploadTask = chatRepository.uploadFile(chatId, fileMime, fileName, new ChatAttachmentUploader.ProgressListener() {
            @Override
            public void onProgress(int progress) {
                uploadProgressDialog.updateProgress(progress);
            }

            @Override
            public void onSuccess(Uri downloadUrl) {
                // fileName here is the full path of the uniquely named copy; sendAttachmentMessage
                // derives the displayed name and the hash from that path.
                dismissUploadProgress();
                sendAttachmentMessage(fileName, fileType, fileSize, downloadUrl.toString());
                uploadProgressDialog.reset();
            }

            @Override
            public void onError(Throwable error) {
                dismissUploadProgress();
                uploadProgressDialog.reset();
            }

            @Override
            public void onCancel() {
                dismissUploadProgress();
                uploadProgressDialog.reset();
            }
        });
    }

    // Returns true only when no runtime request is needed; otherwise the outcome arrives in onRequestPermissionsResult.
    private boolean requestPermissionsIfNeeded(int requestCode, String... permissions) {
        // On API 23 and above the request is always made, even if the permissions are already
        // held; below that, access is granted at install time and the caller proceeds at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
            return false;
        }
        return true;
    }

    /**
     * Creates the status listener for one member: a value of 1 adds the member's key to the shared
     * online set, any other value or null removes it, and the toolbar text is rewritten each time.
     * Example: with 4 members and statuses 1, 1, 0, 1 received, the template is filled with 4 and
     * 3.
     */
    private ValueEventListener createMemberCountListener(final Set<String> onlineUsers,
            final String statusTemplate, final int memberCount) {
        return new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Snapshots that do not exist leave the set and the text unchanged.
                if (dataSnapshot.exists()) {
                    Long status = dataSnapshot.getValue(Long.class);
                    if (status != null && status == 1) {
                        onlineUsers.add(dataSnapshot.getKey());
                    } else {
                        onlineUsers.remove(dataSnapshot.getKey());
                    }
                    groupMembersView.setText(
                            String.format(Locale.getDefault(), statusTemplate, memberCount, onlineUsers.size()));
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
    }

    /**
     * Accepts files under the size limit that are either application types, uploaded as "file"
     * from the documents folder, or videos, uploaded as "video" from the videos folder; anything
     * else is rejected with a toast.
     */
    private void uploadAttachmentFile(String realPath, Uri uri) {
        final MediaFileHelper helper = MediaFileHelper.INSTANCE;
        final long fileSize = helper.getFileSize(realPath);
        // 15 MB upload limit
        if (fileSize < 15728640L) {
            String destPath;
            String fileType;
            String mimeType;

            // Application types are checked before videos, so a Uri matching both is treated as a
            // document.
            if (helper.isApplicationType(this, uri)) {
                destPath = ChatAttachmentUploader.INSTANCE.getDocumentsDir(this) + helper.getFileName(realPath);
                fileType = "file";
                mimeType = "documents";
            } else if (helper.isVideoType(this, uri)) {
                destPath = ChatAttachmentUploader.INSTANCE.getVideosDir(this) + helper.getFileName(realPath);
                fileType = "video";
                mimeType = "videos";
            } else {
                RosterUtils.showShortToast(this, getString(R.string.toast_unsupported_file_selected));
                return;
            }

            // Progress is shown before the local copy is made, so the dialog covers the copy as
            // well as the upload.
            showUploadProgress();
            // A unique name in the target folder stops the copy from overwriting an earlier
            // attachment with the same name; the uploaded file is that copy, not the temporary
            // file.
            final String uniqueDest = helper.buildUniqueFilePath(destPath);
            helper.copyFile(realPath, uniqueDest);
            uploadAttachment(uniqueDest, fileType, mimeType, fileSize);
        } else {
            RosterUtils.showShortToast(this, getString(R.string.toast_max_attachment_size));
        }
    }

    /**
     * Network callbacks can arrive off the main thread, so the button update is always posted to
     * the UI thread.
     */
    private void refreshConnectionState() {
        runOnUiThread(this::updateAttachmentButton);
    }

    /**
     * Returns detached copies of the crew for one duty, skipping entries without a pk and sorted
     * by job type ascending; detached copies can be read on the background thread used by
     * sendCrew.
     */
    public List<EventCrewModel> loadEventCrew(String dutyId) {
        return realm.copyFromRealm(realm
                .where(EventCrewModel.class)
                .equalTo("eventId", dutyId)
                .isNotNull("pk")
                .isNotEmpty("pk")
                .sort("jobtype", Sort.ASCENDING)
                .findAll());
    }

    /**
     * Requests storage access with storageRequestCode, a code the permission result switch does
     * not open a picker for.
     */
    @Override
    public void onCancelSelection() {
        requestPermissionsIfNeeded(storageRequestCode,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * selectedMessageId is always updated. A new selection while the delete item is hidden shows
     * it and fades the title out; a further selection while it is visible changes nothing else;
     * clearing the selection hides it and fades the title in.
     */
    @Override
    public void onSelectionChanged(boolean hasSelection, String messageId) {
        selectedMessageId = messageId;
        if (!hasSelection || !deleteMenuItem.isVisible()) {
            deleteMenuItem.setVisible(hasSelection);
            animateToolbarContent(hasSelection);
        }
    }

    /**
     * Returns the attachment file only when its canonical path lies strictly inside the canonical
     * base folder; a null name, an IOException, or a name such as "../x.pdf" that resolves outside
     * the folder gives null.
     */
    private File resolveAttachmentFile(String baseDir, String fileName) {
        if (fileName == null) {
            return null;
        }
        try {
            final File base = new File(baseDir).getCanonicalFile();
            final File file = new File(base, fileName).getCanonicalFile();
            // The separator is appended so a sibling folder whose name merely starts with the base
            // name, such as "videos2" next to "videos", does not match.
            if (file.getPath().startsWith(base.getPath() + File.separator)) {
                return file;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Opens a video attachment stored locally in the videos folder through the app's FileProvider,
     * granting the viewer read access; nothing happens if the file cannot be resolved or no app
     * can show it.
     */
    @Override
    public void onMessageSelected(FirebaseMessageModel message) {
        final File videoFile = resolveAttachmentFile(
                String.valueOf(ChatAttachmentUploader.INSTANCE.getVideosDir(this)),
                message.getAttachment().getName());
        if (videoFile == null) {
            return;
        }
        // The authority must match the FileProvider declared for this app, otherwise getUriForFile
        // throws.
        final Uri videoUri = FileProvider.getUriForFile(this,
                "com.norretec.provider",
                videoFile);
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(videoUri, "video/*");
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Opens a document attachment from the documents folder as a PDF, with the same resolution and
     * FileProvider steps as the video path.
     */
    @Override
    public void onMessageLongClicked(FirebaseMessageModel message) {
        final File documentFile = resolveAttachmentFile(
                String.valueOf(ChatAttachmentUploader.INSTANCE.getDocumentsDir(this)),
                message.getAttachment().getName());
        if (documentFile == null) {
            return;
        }
        final Uri documentUri = FileProvider.getUriForFile(this,
                "com.norretec.provider",
                documentFile);
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(documentUri, "application/pdf");
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Clears the chat's unread count and marks messages read for the given user, skipped once the
     * activity is going away.
     */
    @Override
    public void resetUnreadCount(String userId) {
        if (isFinishing() || isDestroyed()) {
            return;
        }

        chatRepository.clearUnreadCount(chatId);
        chatRepository.markMessageRead(chatId, userId);
    }

    /**
     * Whitespace-only input counts as empty, matching the check in onSendClicked.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (s.toString().trim().length() > 0) {
            enableSendButton();
        } else {
            disableSendButton();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * A tap on a message shows its picture URL in the full-screen viewer.
     */
    @Override
    public void onMessageClicked(FirebaseMessageModel message) {
        showVideoPreview(message.getPictureURL());
    }

    /**
     * Back first closes the full-screen viewer if it is open; when mChatView.isEmpty() returns
     * true the press is consumed without leaving the screen.
     */
    @Override
    public void onBackPressed() {
        if (!isFinishing() && !isDestroyed()) {
            if (fullImagePreviewDialog != null && fullImagePreviewDialog.isShowing()) {
                fullImagePreviewDialog.dismiss();
                return;
            }
        }

        if (mChatView.isEmpty()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * deleteMenuItem is only set here, and onSelectionChanged and onDeleteConfirmed rely on it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.chat_menu, menu);
        deleteMenuItem = menu.findItem(R.id.delete_message);
        RosterUtils.tintMenuItem(deleteMenuItem);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Tears down in order: temporary files, open dialogs, repository listeners, the chat view's
     * listening, Realm, subscriptions, unread count, record listeners, and finally the result
     * launchers.
     */
    @Override
    protected void onDestroy() {
        MediaFileHelper.INSTANCE.clearTempChatCache(this);
        dismissAttachmentOptions();
        dismissSendDialog();
        dismissUploadProgress();
        dismissDialogIfShowing(deleteMessageDialog);
        // Repository listener calls are made only when a chat id was resolved, so an early finish
        // in onCreate or loadDutyChat skips them.
        if (!TextUtils.isEmpty(chatId)) {
            chatRepository.fetchChatUsers(chatId, groupStatusListener);
            chatRepository.updateGroupStatus(memberStatusListeners);
        }
        if (chatViewInitialized) {
            mChatView.stopListening();
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
        // chatRepository is null when onCreate finished before creating it, for example on the
        // Play services or account checks.
        if (chatRepository != null) {
            chatRepository.clearUnreadCount(chatId);
        }
        if (chatModel != null && chatModel.isValid()) {
            chatModel.removeAllChangeListeners();
        }

        cameraLauncher.unregister();
        pdfPickerLauncher.unregister();
        mediaPickerLauncher.unregister();
        super.onDestroy();
    }

    /**
     * Home finishes only when mChatView.isEmpty() returns false; the delete item logs an event and
     * asks for confirmation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            if (!mChatView.isEmpty()) {
                finish();
            }
        } else if (itemId == R.id.delete_message) {
            RosterUtils.logEventName("chat_message_delete");
            showDeleteDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Network monitoring is removed on pause with the same API split used to add it on resume, and
     * the field is cleared so onResume registers a fresh one.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && networkCallback != null) {
            networkCallback.unregisterCallback(this, networkCallback);
            networkCallback = null;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && networkChangeReceiver != null) {
            unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        refreshConnectionState();
    }

    /**
     * When every requested permission is granted, the original action is repeated by request code;
     * any denial shows one toast whatever the code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
            String[] permissions,
            int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (allPermissionsGranted(grantResults)) {
            switch (requestCode) {
                case cameraRequestCode:
                    openCamera();
                    break;
                case imageRequestCode:
                    openMediaPicker();
                    break;
                case pdfRequestCode:
                    openPdfPicker();
                    break;
            }
        } else {
            RosterUtils.showShortToast(this, getString(R.string.toast_permission_denied));
        }
    }

    /**
     * Registers a NetworkCallback on API 21 and above, or the connectivity broadcast receiver
     * below that, and only if none is currently held.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && networkCallback == null) {
            networkCallback = new NetworkStateCallback();
            networkCallback.registerCallback(this);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && networkChangeReceiver == null) {
            networkChangeReceiver = new NetworkChangeBroadcast();
            registerReceiver(networkChangeReceiver,
                    networkChangeReceiver.createIntentFilter());
        }
        refreshConnectionState();
    }

    /**
     * Watches cellular and Wi-Fi networks: each change refreshes the attachment button, and a
     * network about to be lost or already lost also cancels any running upload.
     */
    public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
        private NetworkStateCallback() {
        }

        private void registerCallback(Context context) {
            final ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.registerNetworkCallback(networkRequest, this);
        }

        private void unregisterCallback(Context context, ConnectivityManager.NetworkCallback networkCallback) {
            if (networkCallback != null) {
                final ConnectivityManager connectivityManager =
                        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                connectivityManager.unregisterNetworkCallback(networkCallback);
            }
        }

        /**
         * Field initialisers run during construction, before registerCallback can be called, so
         * the request exists when it is used.
         */
        final NetworkRequest networkRequest = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build();

        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            refreshConnectionState();
        }

        @Override
        public void onLosing(Network network, int maxMsToLive) {
            super.onLosing(network, maxMsToLive);
            refreshConnectionState();
            cancelUpload();
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);
            refreshConnectionState();
            cancelUpload();
        }
    }

    /**
     * Fallback for API levels below 21: refreshes the attachment button on each connectivity
     * broadcast.
     */
    public class NetworkChangeBroadcast extends BroadcastReceiver {
        public IntentFilter createIntentFilter() {
            final IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            return filter;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The action check is case-insensitive and ignores null intents.
            if (intent != null && ConnectivityManager.CONNECTIVITY_ACTION.equalsIgnoreCase(intent.getAction())) {
                refreshConnectionState();
            }
        }
    }

    /**
     * Keyboard-inserted content such as a GIF is previewed from its link URI as a remote image;
     * content without a link URI is ignored.
     */
    @Override
    public void onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        if (inputContentInfo.getLinkUri() != null) {
            showImagePreviewDialog(inputContentInfo.getLinkUri().toString(), false);
        }
    }

    /**
     * Sends the crew as one participants array in a single addParticipants call, with all work on
     * the IO scheduler; errors are only printed. An empty crew list still yields one call with an
     * empty array.
     */
    public void sendCrew(String chatId, List<EventCrewModel> eventCrewModelList) {
        // toList gathers every mapped crew object before the array is built, so the request waits
        // until the whole list has been converted.
        Observable
                .fromIterable(eventCrewModelList)
                .map(eventCrewModel -> GroupChatActivity.crewToJson(eventCrewModel))
                .toList()
                .map(list -> GroupChatActivity.this.toJsonArray(list))
                .toObservable()
                .flatMap(participantsArray -> GroupChatActivity.this.sendCrewJson(chatId, participantsArray))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(result -> {
                }, error -> ((Throwable) error).printStackTrace());
    }
}
