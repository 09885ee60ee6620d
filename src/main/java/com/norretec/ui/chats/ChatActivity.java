/*
 * Runs a private chat screen between the signed-in account and one friend. It derives a chat
 * identifier from both users, makes sure the chat record exists, and then binds a message list
 * that starts at the user's join time. Text is encrypted before it is written. Picked images are
 * previewed and then sent as picture messages, while videos and PDFs are copied into app folders,
 * uploaded behind a progress dialog and announced as attachment messages. Typing and presence
 * states are written on keystrokes and lifecycle changes, and the friend's state is shown in the
 * toolbar. Connectivity callbacks enable or disable attachments and cancel uploads, and a confirm
 * dialog can block the friend and close the chat.
 */
package com.norretec.ui.chats;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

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
import android.util.Log;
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

import com.bumptech.glide.Glide;
import com.google.firebase.storage.UploadTask;
import com.google.gson.JsonObject;
import com.norretec.R;
import com.norretec.firebasechatui.view.EditTextWithGifSupport;
import com.norretec.firebasechatui.view.chatview.ChatView;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.friendsmodel.FriendModel;
import com.norretec.models.suggestionmodel.SuggestedFriendListModel;
import com.norretec.ui.BaseActivity;
import com.norretec.ui.friends.friendprofile.FriendProfileActivity;

import app.attachments.AttachmentProgressDialog;
import app.background.ChatEventDispatcher;
import app.background.ChatRepository;
import app.background.NetworkMonitor;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.download.ChatAttachmentUploader;
import app.model.ChatSettings;
import app.model.FirebaseMessageModel;
import app.support.AppPreferences;
import app.support.MediaFileHelper;
import app.support.RosterUtils;
import app.ui.dialogs.ChatImageDialog;
import app.ui.dialogs.ChatImagePreviewDialog;
import analytics.ChatAnalytics;
import chat.text.ChatKeyManager;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import io.realm.Realm;
import listener.ChatClickListener;
import listener.UnreadCountResetListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Setup runs in a fixed order: onCreate validates the account and intent extras, initChat resolves
 * or creates the chat, and loadChatView binds the list. The implemented listener interfaces
 * receive message clicks, selection changes, unread resets and keyboard-committed content from the
 * chat view.
 */
public class ChatActivity extends BaseActivity implements ChatClickListener,
        UnreadCountResetListener, EditTextWithGifSupport.KeyBoardInputCallbackListener {

    @BindView(R.id.chat_tool_bar)
    Toolbar mToolbar;

    @BindView(R.id.chat_view)
    ChatView mChatView;

    /**
     * Opened in onCreate and closed in onDestroy. ensureRealmAndAccount reopens it only when the
     * field is still null.
     */
    private Realm realm;
    private AccountInfoModel accountInfo;
    private SuggestedFriendListModel suggestedFriend;
    /**
     * myPk and myName come from the stored account. friendPk, friendName and friendAvatar come
     * from the launching intent's "friend_pk", "friend_name" and "friend_avatar" extras.
     */
    private String myPk, myName,
            friendPk, friendName, friendAvatar;
    private ProgressDialog progressDialog;
    private ChatRepository chatManager;
    private UploadTask uploadTask;
    /**
     * chatId is derived from both user keys in initChat. cameraImagePath is set just before the
     * camera launches and read back in onCameraResult. selectedMessageId holds the message chosen
     * in selection mode for deletion.
     */
    private String chatId, cameraImagePath, selectedMessageId;
    private TextView statusText;
    private AttachmentSelectionDialog attachmentDialog;
    /**
     * Subscriptions handed to blockUser. onDestroy clears them so pending block work stops once
     * the screen is gone.
     */
    private CompositeDisposable disposables4;
    /**
     * blockUserDialog is built once and reused. deleteMessageDialog and sendAttachmentDialog are
     * rebuilt every time they are shown.
     */
    private Dialog blockUserDialog,
            deleteMessageDialog, sendAttachmentDialog;
    private ChatImagePreviewDialog filePreviewDialog;
    private ChatImageDialog imagePreviewDialog;
    private AttachmentProgressDialog uploadDialog;
    /**
     * Assigned in onCreateOptionsMenu. onSelectionChanged and onDeleteConfirmed dereference them,
     * so those paths rely on the menu having been created first.
     */
    private MenuItem blockMenuItem, deleteMenuItem;
    /**
     * True once the typing state has been written for the current burst of keystrokes, so that
     * state is written once per burst and not on every character.
     */
    private boolean typingSent;
    private Handler handler;
    private Runnable typingRunnable;
    // Typing states: 0 offline, 1 online, 2 typing
    private final int CAMERA_REQUEST_CODE = 100,
            MEDIA_REQUEST_CODE = 101, DOCUMENT_REQUEST_CODE = 102,
            MEDIA_PERMISSION_REQUEST_CODE = 103,
            STORAGE_PERMISSION_REQUEST_CODE = 104, TYPING_STATE_OFFLINE = 0,
            TYPING_STATE_ONLINE = 1, TYPING_STATE_TYPING = 2;
    /**
     * Only one of these is used on a given device: NetworkStateCallback from Lollipop upward,
     * NetworkChangeBroadcast below it. Each is nulled after unregistering so the next onResume
     * registers a fresh one.
     */
    private NetworkStateCallback networkStateCallback;
    private NetworkChangeBroadcast networkChangeReceiver;
    /**
     * Set only after fetchJoinedTime succeeds and the chat view starts listening. onDestroy calls
     * stopListening only when this is true.
     */
    private boolean isChatReady;
    /**
     * Handed to AttachmentProgressDialog. Invoking it cancels the running upload.
     */
    private View.OnClickListener clickListener;

    /**
     * A no-argument Handler binds to the looper of the thread that builds it, which is the main
     * thread for an activity. This is why typingRunnable later runs on the UI thread.
     */
    public ChatActivity() {
        handler = new Handler();
        isChatReady = false;
        clickListener = this::onCancelUploadClick;
    }

    /**
     * Repeats the Play services check, derives chatId, and asks the repository whether the chat
     * exists. An existing chat goes straight to loadChatView; a missing one is created first.
     * Every failure path dismisses the progress dialog, shows a toast and finishes the activity.
     */
    private void initChat() {
        if (RosterUtils.isGmsUpdateRequired()) {
            RosterUtils.showShortToast(this,
                    getString(R.string.toast_update_google_play_service));
            finish();
            return;
        }
        chatId = ChatKeyManager.getInstance().chatId(myPk, friendPk);
        // An empty identifier means no chat can be addressed, so the screen closes before any
        // repository call.
        if (TextUtils.isEmpty(chatId)) {
            RosterUtils.showShortToast(this, getString(R.string.toast_chat_unavailable));
            finish();
            return;
        }
        ChatRepository repository = new ChatRepository();

        repository.checkChatMembership(chatId, new ChatRepository.ChatMembershipCallback() {
            @Override
            public void onResult(boolean exists) {
                // The result may arrive after the user has left. In that case any view or dialog
                // work is skipped.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (exists) {
                    loadChatView();
                } else {
                    repository.createPrivateChat(chatId, friendPk, friendName, friendAvatar,
                            new ChatRepository.ChatCreateCallback() {
                                @Override
                                public void onSuccess(JsonObject res) {
                                    if (isFinishing() || isDestroyed()) {
                                        return;
                                    }
                                    // Creation counts as successful only when the response carries
                                    // a "timestamp" key. Any other body is handled like an error.
                                    if (res.has("timestamp")) {
                                        loadChatView();
                                    } else {
                                        dismissProgressDialog();
                                        RosterUtils.showShortToast(ChatActivity.this,
                                                getString(R.string.toast_unknown_error));
                                        finish();
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    if (isFinishing() || isDestroyed()) {
                                        return;
                                    }
                                    e.printStackTrace();
                                    dismissProgressDialog();
                                    RosterUtils.showShortToast(ChatActivity.this,
                                            getString(R.string.toast_unknown_error));
                                    finish();
                                }
                            });

                }
            }

            @Override
            public void onError(Throwable error) {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                error.printStackTrace();
                dismissProgressDialog();
                RosterUtils.showShortToast(ChatActivity.this,
                        getString(R.string.toast_unknown_error));
                finish();
            }
        });
    }

    /**
     * Dims the send button to half alpha and stops it taking clicks. The text watcher reverses
     * this as soon as the input holds non-blank text.
     */
    private void disableSendButton() {
        mChatView.getSendTextButton().setClickable(false);
        mChatView.getSendTextButton().setAlpha(0.5f);
    }

    private void enableSendButton() {
        mChatView.getSendTextButton().setClickable(true);
        mChatView.getSendTextButton().setAlpha(1f);
    }

    /**
     * Copies the picked content into a temp file because the upload path works from local files.
     * The shown name is taken from that copy. Both the path and the original Uri go to the confirm
     * dialog, because validateAndUpload classifies the file by the Uri's type. A null intent or a
     * null data Uri does nothing.
     */
    private void sendDocument(Intent data) {
        if (data != null && data.getData() != null) {
            MediaFileHelper mediaFileHelper =
                    MediaFileHelper.INSTANCE;
            String filePath = mediaFileHelper.copyUriToTempFile(ChatActivity.this,
                    data.getData());
            Uri uri = data.getData();
            String fileName = mediaFileHelper.getFileName(filePath);
            showSendAttachmentDialog(filePath, fileName, uri);
        }
    }

    /**
     * Images are copied to a temp file and previewed before sending. Videos go through the
     * confirm-and-upload path. Content of any other type is silently ignored.
     */
    private void handleSelectedMedia(final Intent data) {
        if (data != null && data.getData() != null) {
            MediaFileHelper mediaFileHelper = MediaFileHelper.INSTANCE;
            if (mediaFileHelper.isImageType(this, data.getData())) {
                ChatAnalytics.instance.logAttachmentMessage("image");
                String imagePath = mediaFileHelper.copyUriToTempFile(ChatActivity.this,
                        data.getData());
                handleImagePath(imagePath);
            } else if (mediaFileHelper.isVideoType(this, data.getData())) {
                ChatAnalytics.instance.logAttachmentMessage("video");
                sendDocument(data);
            }
        }
    }

    /**
     * Rejects empty paths and paths with no file behind them, for example when a copy or a camera
     * capture produced nothing.
     */
    private void handleImagePath(String imagePath) {
        if (!TextUtils.isEmpty(imagePath) && new File(imagePath).exists()) {
            showImagePreview(imagePath, true);
        } else {
            RosterUtils.showShortToast(this, getString(R.string.toast_image_invalid));
        }
    }

    /**
     * The dialog is built once and reused. Its confirm listener is replaced on every call so that
     * it sends the current imagePath and not an earlier one. The chat flag is true for gallery and
     * camera images and false for keyboard-committed content.
     */
    private void showImagePreview(String imagePath, boolean chat) {
        if (imagePreviewDialog == null) {
            imagePreviewDialog =
                    new ChatImageDialog(this,
                            android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        }
        imagePreviewDialog.setConfirmClickListener(v -> onSendImageClick(imagePath, v));
        imagePreviewDialog.loadImage(imagePath, chat);
        showDialog(imagePreviewDialog);
    }

    /**
     * Reuses one fullscreen dialog to show a message's picture URL. onBackPressed closes it before
     * anything else happens.
     */
    private void showFilePreview(String imagePath) {
        if (filePreviewDialog == null) {
            filePreviewDialog =
                    new ChatImagePreviewDialog(this,
                            android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        }
        filePreviewDialog.loadImage(imagePath);
        showDialog(filePreviewDialog);
    }

    /**
     * Each dismiss and show helper returns early once the activity is finishing or destroyed, and
     * ignores null dialogs or dialogs already in the target state. Asynchronous callbacks can
     * therefore call them at any time without touching a window that is gone.
     */
    private void dismissAttachmentDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (attachmentDialog != null && attachmentDialog.isShowing()) {
            attachmentDialog.dismiss();
        }
    }

    private void dismissDialog(Dialog dialog) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void dismissProgressDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void dismissSendAttachmentDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (sendAttachmentDialog != null &&
                sendAttachmentDialog.isShowing()) {
            sendAttachmentDialog.dismiss();
        }
    }

    private void dismissUploadDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (uploadDialog != null && uploadDialog.isShowing()) {
            uploadDialog.dismiss();
        }
    }

    /**
     * The count delivered for the friend is read as a typing state: 2 is typing, 1 is online, 0 is
     * offline. Any other value leaves the status text unchanged. Errors show the friend as
     * offline.
     */
    private void observeTypingStatus() {
        chatManager.observeUnreadCount(chatId, friendPk, new ChatRepository.UnreadCountCallback() {
            @Override
            public void onUnreadCount(int count) {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                switch (count) {
                    case TYPING_STATE_TYPING:
                        statusText.setText(R.string.typing);
                        break;
                    case TYPING_STATE_ONLINE:
                        statusText.setText(R.string.online);
                        break;
                    case TYPING_STATE_OFFLINE:
                        statusText.setText(R.string.offline);
                        break;
                }
            }

            @Override
            public void onError(Throwable error) {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (error != null) {
                    error.printStackTrace();
                }
                statusText.setText(R.string.offline);
            }
        });
    }

    private void setAttachmentsListener() {
        mChatView.setAttachmentsButtonClickListener(this::showAttachmentDialog);
    }

    private void setSendListener() {
        mChatView.setTextButtonClickListener(this::sendTextMessage);
    }

    /**
     * Kept as one stored object so that handler.removeCallbacks can remove exactly the pending
     * instance on each keystroke.
     */
    private void createTypingRunnable() {
        typingRunnable = this::stopTyping;
    }

    /**
     * Fails on the first denied result. An empty result array counts as granted.
     */
    private boolean allPermissionsGranted(final int[] grantResults) {
        for (int result : grantResults) {
            if (PackageManager.PERMISSION_DENIED == result) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads current network availability. Without a network the attachments button is disabled and
     * dimmed to half alpha. The guard matters because network callbacks can request this after the
     * screen has closed.
     */
    private void updateAttachmentsButton() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (NetworkMonitor.getInstance(this).isNetworkAvailable()) {
            mChatView.getAttachmentsButton().setClickable(true);
            mChatView.getAttachmentsButton().setAlpha(1f);
        } else {
            mChatView.getAttachmentsButton().setClickable(false);
            mChatView.getAttachmentsButton().setAlpha(0.5f);
        }
    }

    private void showAttachmentDialog(View v) {
        showAttachmentMenu();
    }

    /**
     * Input that is blank or only whitespace sends nothing. The timestamp is in whole seconds, for
     * example 12345 ms becomes 12. That one value is passed to the encryptor and stored as the
     * message time, so both use the same second.
     */
    private void sendTextMessage(View v) {
        String incoming = mChatView.getInputText();
        if (incoming == null || TextUtils.isEmpty(incoming) ||
                TextUtils.isEmpty(incoming.trim())) {
            return;
        }
        RosterUtils.logEventName("chats_message_send");
        // Ensures the Realm and account are usable before their names are read for the sender
        // label.
        ensureRealmAndAccount();
        String userFirstName = accountInfo.getUser().getFirstname(),
                userLastName = accountInfo.getUser().getLastname();
        String name = userFirstName + " " + userLastName;
        long currentTimestamp = System.currentTimeMillis() / 1000;
        String encryptMessage =
                ChatKeyManager.getInstance().encryptChatMessage(incoming,
                        currentTimestamp, friendPk, myPk).trim();
        // An empty picture URL and null metadata are what distinguish this map from picture and
        // attachment messages.
        Map<String, Object> messageMap =
                chatManager.buildMessageMap(name, encryptMessage, "text",
                        currentTimestamp, "", null);
        chatManager.replaceMessage(chatId, messageMap);
        // Clearing the input fires the text watcher with empty text. That disables the send button
        // and writes the online state, ending the typing burst.
        mChatView.getEditText().setText("");
        mChatView.notifyDataChanged();
    }

    /**
     * Runs 1 s after the last non-blank keystroke. It resets typingSent so the next keystroke
     * writes the typing state again.
     */
    private void stopTyping() {
        typingSent = false;
        chatManager.setChatUserStatus(chatId, myPk, TYPING_STATE_ONLINE);
    }

    private void onCancelUploadClick(View v) {
        cancelUpload();
    }

    /**
     * Reads the path that openCamera stored before launching, not anything carried by the result.
     * The camera is expected to have written into that file.
     */
    private void onCameraResult(final ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            ChatAnalytics.instance.logAttachmentMessage("image");
            String filePath = cameraImagePath;
            handleImagePath(filePath);
        }
    }

    private void onMediaResult(final ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            Intent data = result.getData();
            handleSelectedMedia(data);
        }
    }

    private void onDocumentResult(final ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            Intent data = result.getData();
            ChatAnalytics.instance.logAttachmentMessage("document");
            sendDocument(data);
        }
    }

    /**
     * The confirm dialog is dismissed first, whichever button was pressed. Only the right-hand
     * button continues into validation and upload.
     */
    private void onSendAttachmentConfirmed(final String filePath, final Uri resultUri,
                                           View v, int reqCode, Dialog dialog) {
        int id = v.getId();
        dismissSendAttachmentDialog();
        switch (id) {
            case R.id.custom_norretec_dialog_right_btn:
                validateAndUpload(filePath, resultUri);
                break;
            default:
                break;
        }
    }

    /**
     * If the friend exists in the local FriendModel table, or no suggestion was passed in, the
     * profile opens by pk. Otherwise the suggestion is sent as a bundle under "suggested_friend".
     */
    private void openFriendProfile(View view) {
        Intent intent = new Intent(view.getContext(),
                FriendProfileActivity.class);
        long friendCount = realm.where(FriendModel.class)
                .equalTo("pk", friendPk)
                .count();
        if (friendCount > 0L || suggestedFriend == null) {
            intent.putExtra("friend_pk", friendPk);
        } else {
            Bundle bundle = new Bundle();
            bundle.putParcelable("suggested_friend", suggestedFriend);
            intent.putExtra("suggested_friend", bundle);
        }
        startActivity(intent);
    }

    /**
     * Sends the local path or content URI string as the picture URL, with the fixed text "[Picture
     * Message]" and a seconds timestamp. The preview closes right away without waiting for the
     * send. Errors surface later as a toast.
     */
    private void onSendImageClick(String imagePath, View view) {
        long ts = System.currentTimeMillis() / 1000;
        Map<String, Object> messageMap = chatManager.
                buildMessageMap(myName, "[Picture Message]",
                        "picture", ts,
                        imagePath,
                        null);
        chatManager.sendImageMessage(chatId, messageMap, error -> RosterUtils.showShortToast(this,
                getString(R.string.toast_unknown_error)));
        dismissDialog(imagePreviewDialog);
    }

    /**
     * Only the right-hand button marks the selected message deleted. The delete menu item is
     * hidden whichever button was pressed.
     */
    private void onDeleteConfirmed(final View v, int reqCode, Dialog dialog) {
        dismissDialog(deleteMessageDialog);
        if (v.getId() == R.id.custom_norretec_dialog_right_btn) {
            chatManager.markMessageDeleted(chatId, selectedMessageId);
        }
        deleteMenuItem.setVisible(false);
        mChatView.isEmpty();
    }

    private void openMediaPicker() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        String[] mimeTypes = {"image/*", "video/*"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        mediaLauncher.launch(intent);
    }

    /**
     * If creating the image file throws IOException, nothing is launched and cameraImagePath keeps
     * its previous value.
     */
    private void openCamera() {
        try {
            File imageFile = RosterUtils.createImageFile(this);
            cameraImagePath = imageFile.getAbsolutePath();
            Intent cameraIntent = RosterUtils.createCameraIntent(this, imageFile);
            cameraLauncher.launch(cameraIntent);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same picker set-up as openMediaPicker, narrowed to PDF documents. The result arrives in
     * onDocumentResult.
     */
    private void openDocumentPicker() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        String[] mimeTypes = {"application/pdf"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        documentLauncher.launch(intent);
    }

    /**
     * The description is formatted with the file name and friend name. Request code 201 is
     * attached, and the lambda routes both buttons to onSendAttachmentConfirmed with the path and
     * Uri captured here.
     */
    private void showSendAttachmentDialog(final String filePath, final String fileName, final Uri
            resultUri) {
        sendAttachmentDialog =
                RosterUtils.createCustomDialog(this,
                        getString(R.string.sent_attachment_title),
                        String.format(Locale.getDefault(),
                                getString(R.string.sent_attachment_description),
                                fileName, friendName),
                        getString(R.string.cancel),
                        null,
                        getString(R.string.send),
                        (v, reqCode, dialog) -> onSendAttachmentConfirmed(filePath,
                                resultUri, v, reqCode, dialog),
                        201,
                        true);
        showSendAttachmentDialogIfHidden();
    }

    /**
     * The metadata records the file name, the name without its extension, the byte size, a SHA-256
     * of the local copy and the download URL. The mimeType argument becomes the message type,
     * which is "file" or "video" as chosen in validateAndUpload.
     */
    private void sendAttachmentMessage(String localPath, final String mimeType,
                                       long fileSize, final String contentURL) {
        long ts = System.currentTimeMillis() / 1000;
        MediaFileHelper fileHelper =
                MediaFileHelper.INSTANCE;
        Map<String, Object> metadata =
                ChatRepository.buildMediaMetadata(fileHelper.getFileName(localPath),
                        fileHelper.getFileNameWithoutExtension(localPath),
                        fileSize,
                        fileHelper.computeSha256(localPath),
                        contentURL);
        Map<String, Object> messageMap = chatManager.buildMessageMap(myName,
                "[Attachment Message]",
                mimeType, ts,
                "",
                metadata);
        chatManager.updateMessage(chatId, messageMap);
    }

    /**
     * Example trace: typing "h" at 0 ms enables send, writes state 2 and posts stopTyping for 1000
     * ms. Typing "hi" at 400 ms removes that post and reposts for 1400 ms with no new write. With
     * no further keys, state 1 is written at 1400 ms. Deleting everything disables send and writes
     * state 1 at once.
     */
    private void addTextChangeListener() {
        mChatView.getEditText().addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence incoming, int start, int before, int count) {
                handler.removeCallbacks(typingRunnable);
                if (incoming.toString().trim().length() > 0) {
                    enableSendButton();
                    handler.postDelayed(typingRunnable, 1000);
                    if (!typingSent) {
                        typingSent = true;
                        chatManager.setChatUserStatus(chatId, myPk, TYPING_STATE_TYPING);
                    }
                } else {
                    disableSendButton();
                    typingSent = false;
                    chatManager.setChatUserStatus(chatId, myPk, TYPING_STATE_ONLINE);
                }
            }
        });
    }

    /**
     * Fills the custom toolbar with the friend's name and a circle-cropped avatar; the placeholder
     * shows while the avatar loads. Selecting the name view lets a long name marquee. Tapping the
     * toolbar opens the friend's profile.
     */
    private void setupToolbar() {
        if (mToolbar != null) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
            statusText = mToolbar.findViewById(R.id.chat_tool_bar_status);
            final TextView textName = mToolbar.findViewById(R.id.chat_tool_bar_name);
            textName.setText(friendName);
            textName.setSelected(true);
            final ImageView toolBarImage = mToolbar.findViewById(
                    R.id.chat_tool_bar_image);
            RequestOptions options =
                    new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .placeholder(R.drawable.suggested_friend_icon)
                            .circleCrop();
            Glide.with(this)
                    .load(friendAvatar)
                    .apply(options)
                    .into(toolBarImage);
            mToolbar.setOnClickListener(this::openFriendProfile);
        }
    }

    /**
     * attachmentDialog only exists after loadChatView's join-time callback, so taps on the
     * attachments button before then do nothing.
     */
    private void showAttachmentMenu() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if ((attachmentDialog != null) && !attachmentDialog.isShowing()) {
            attachmentDialog.show();
        }
    }

    /**
     * Request code 100. The lambda sends both buttons to onDeleteConfirmed, which acts on
     * selectedMessageId.
     */
    private void showDeleteMessageDialog() {
        deleteMessageDialog =
                RosterUtils.createCustomDialog(this,
                        getString(R.string.delete_message),
                        getString(R.string.delete_message_description),
                        getString(R.string.cancel),
                        null,
                        getString(R.string.ok),
                        (v, reqCode, dialog) -> onDeleteConfirmed(v, reqCode, dialog),
                        100,
                        true);
        showDialog(deleteMessageDialog);
    }

    private void showDialog(Dialog dialog) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if ((dialog != null) && !dialog.isShowing()) {
            dialog.show();
        }
    }

    private void showSendAttachmentDialogIfHidden() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (sendAttachmentDialog != null && !sendAttachmentDialog.isShowing()) {
            sendAttachmentDialog.show();
        }
    }

    /**
     * progressDialog must already exist. The message is set only while the dialog is hidden, so a
     * call made while it is showing keeps the earlier text.
     */
    private void showProgress(String message) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if ((progressDialog != null) && !progressDialog.isShowing()) {
            progressDialog.setMessage(message);
            progressDialog.show();
        }
    }

    private void showUploadDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (uploadDialog != null && !uploadDialog.isShowing()) {
            uploadDialog.show();
        }
    }

    /**
     * The progress dialog closes right away. The send, attachment, text and typing listeners
     * attach synchronously, while the message list, user registration, selection dialog and upload
     * dialog wait for the join time.
     */
    private void loadChatView() {
        dismissProgressDialog();
        chatManager.fetchJoinedTime(chatId, new ChatRepository.JoinedTimeCallback() {
            @Override
            public void onJoinedTime(long timestamp) {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                // Settings are built with muting off.
                ChatSettings settings =
                        new ChatSettings.Builder()
                                .withMuted(false)
                                .getSettings();
                // Only messages sent after the user joined the chat
                mChatView.initChat(chatManager
                                .getMessageRef(chatId)
                                .orderByChild("ts")
                                .startAt(timestamp, "ts"),
                        settings,
                        myPk, chatId);
                isChatReady = true;
                mChatView.addUser(myPk);
                mChatView.addUser(friendPk);
                mChatView.startListening();
                mChatView.observeInsertions();
                mChatView.setOnMessageClickListener(ChatActivity.this);
                mChatView.setOnMessageLongClickListener(ChatActivity.this);
                mChatView.setKeyBoardInputCallbackListener(ChatActivity.this);
                attachmentDialog = new AttachmentSelectionDialog(ChatActivity.this);
                attachmentDialog.setListener(attachmentListener);
                // The upload dialog is created here and nowhere else. uploadFile and its callbacks
                // use it, so uploads rely on this callback having run.
                uploadDialog = new AttachmentProgressDialog(ChatActivity.this,
                        clickListener);
            }

            @Override
            public void onError(Throwable error) {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (error != null) {
                    error.printStackTrace();
                }
                RosterUtils.showShortToast(ChatActivity.this,
                        getString(R.string.toast_unknown_error));
                finish();
            }
        });
        // These run before the join time arrives. The send button starts disabled because the
        // input is empty.
        setSendListener();
        setAttachmentsListener();
        addTextChangeListener();
        observeTypingStatus();
        disableSendButton();
        refreshAttachmentsState();
    }

    /**
     * The stored task lets cancelUpload stop it. On success the download Uri is posted as an
     * attachment message whose metadata is computed from the local copy. Every outcome dismisses
     * and resets the dialog so it can be reused. The type argument becomes the message type, and
     * the mimeType argument is what chatManager.uploadFile receives.
     */
    private void uploadFile(final String localPath, String type,
                            String mimeType, long fileSize) {
        uploadTask = chatManager.uploadFile(chatId,
                mimeType,
                localPath,
                new ChatAttachmentUploader.ProgressListener() {
                    @Override
                    public void onError(Throwable error) {
                        error.printStackTrace();
                        dismissUploadDialog();
                        uploadDialog.reset();
                    }

                    @Override
                    public void onProgress(int progress) {
                        uploadDialog.updateProgress(progress);
                    }

                    @Override
                    public void onSuccess(Uri contentUri) {
                        dismissUploadDialog();
                        sendAttachmentMessage(localPath, type,
                                fileSize, contentUri.toString());
                        uploadDialog.reset();
                    }

                    @Override
                    public void onCancel() {
                        dismissUploadDialog();
                        uploadDialog.reset();
                    }
                });
    }

    /**
     * A true value means selection mode starts: the name layout fades out and becomes GONE. False
     * fades it in and makes it VISIBLE. Visibility is applied in onAnimationEnd so the fade can be
     * seen before the layout changes.
     */
    private void animateToolbar(boolean visible) {
        final LinearLayout parentLayout = mToolbar.findViewById
                (R.id.chat_tool_bar_parent_layout);
        Animation animation;
        final int visibility;
        if (visible) {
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
                parentLayout.setVisibility(visibility);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        parentLayout.startAnimation(animation);
    }

    /**
     * Dismisses the progress dialog and cancels only a task that is still running. A missing or
     * completed task is left alone. Network loss callbacks call this too.
     */
    private void cancelUpload() {
        dismissUploadDialog();
        if ((uploadTask != null) && (!uploadTask.isComplete())) {
            uploadTask.cancel();
        }
    }

    /**
     * Reopens the default Realm only when the field is null. The account is queried again when it
     * is missing or no longer valid.
     */
    private void ensureRealmAndAccount() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        if (accountInfo == null || !accountInfo.isValid()) {
            accountInfo = realm.where(AccountInfoModel.class).findFirst();
        }
    }

    /**
     * From API 23 it always requests the permissions and returns false, so the picker opens later
     * from onRequestPermissionsResult. Below 23 it returns true and the caller opens the picker
     * directly.
     */
    private boolean checkPermissions(int reqCode, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, reqCode);
            return false;
        }
        return true;
    }

    /**
     * Rejects files that are not strictly below 15728640 bytes (15 × 1024 × 1024). A file of
     * exactly 15728640 bytes is rejected. Accepted files are classified by their Uri as document
     * or video, copied into that app folder under a unique name, and uploaded. Any other type gets
     * a toast and no upload.
     */
    private void validateAndUpload(final String filePath, final Uri uri) {
        MediaFileHelper mediaFileHelper =
                MediaFileHelper.INSTANCE;
        long fileSize = mediaFileHelper.getFileSize(filePath);
        // 15 MB attachment limit
        if (fileSize < 15728640) {
            String filedir;
            String mimeType;
            String localPath;
            // Documents are recorded as message type "file" under the "documents" folder name.
            // Videos are recorded as "video" under "videos".
            if (mediaFileHelper.isApplicationType(this, uri)) {
                localPath = ChatAttachmentUploader.INSTANCE.getDocumentsDir(this) +
                        mediaFileHelper.getFileName(filePath);
                mimeType = "file";
                filedir = "documents";
            } else if (mediaFileHelper.isVideoType(this, uri)) {
                localPath = ChatAttachmentUploader.INSTANCE.getVideosDir(this) +
                        mediaFileHelper.getFileName(filePath);
                mimeType = "video";
                filedir = "videos";
            } else {
                RosterUtils.showShortToast(this,
                        getString(R.string.toast_unsupported_file_selected));
                return;
            }
            // The upload dialog is shown before the copy starts, so it covers the copying time as
            // well.
            showUploadDialog();
            // The unique name is fixed before copying. The file name taken from this path is what
            // sendAttachmentMessage records and what onMessageSelected or onMessageLongClicked later look up in the
            // same directory.
            localPath = mediaFileHelper.buildUniqueFilePath(localPath);
            mediaFileHelper.copyFile(filePath, localPath);
            uploadFile(localPath, mimeType, filedir, fileSize);
        } else {
            RosterUtils.showShortToast(this,
                    getString(R.string.toast_max_attachment_size));
        }
    }

    /**
     * Network callbacks can arrive off the main thread, so the button update is posted to the UI
     * thread.
     */
    private void refreshAttachmentsState() {
        runOnUiThread(this::updateAttachmentsButton);
    }

    /**
     * Both paths are made canonical so that ".." segments and links are resolved before comparing.
     * A trailing separator is added to the base path. For base "/d/videos", the file
     * "/d/videos2/a" does not match "/d/videos/" and returns false. "/d/videos/../x" resolves to
     * "/d/x" and also returns false. An IOException counts as outside.
     */
    private boolean isInsideDirectory(File baseDir, File file) {
        try {
            String basePath = baseDir.getCanonicalPath();
            if (!basePath.endsWith(File.separator)) {
                basePath = basePath + File.separator;
            }
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The launchers are registered as field initializers, during construction, which AndroidX
     * requires before the activity reaches STARTED. onDestroy unregisters all three.
     */
    private final ActivityResultLauncher<Intent>
            cameraLauncher =
            registerForActivityResult(createActivityResultContract(), this::onCameraResult);
    private final ActivityResultLauncher<Intent>
            mediaLauncher =
            registerForActivityResult(createActivityResultContract(), this::onMediaResult);
    private final ActivityResultLauncher<Intent>
            documentLauncher =
            registerForActivityResult(createActivityResultContract(), this::onDocumentResult);
    /**
     * Each option requests its permissions first. From API 23 the matching picker opens only from
     * onRequestPermissionsResult, under the same request code.
     */
    AttachmentSelectionDialog.AttachmentListener attachmentListener =
            new AttachmentSelectionDialog.AttachmentListener() {
                @Override
                public void onGallerySelected() {
                    if (checkPermissions(MEDIA_REQUEST_CODE,
                            "android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        openMediaPicker();
                    }
                }

                @Override
                public void onCameraSelected() {
                    if (checkPermissions(CAMERA_REQUEST_CODE,
                            "android.permission.CAMERA",
                            "android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        openCamera();
                    }
                }

                @Override
                public void onDocumentSelected() {
                    if (checkPermissions(DOCUMENT_REQUEST_CODE,
                            "android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        openDocumentPicker();
                    }
                }
            };

    /**
     * Request code 104 has no case in onRequestPermissionsResult, so a grant opens nothing. A
     * denial still shows the toast.
     */
    @Override
    public void onCancelSelection() {
        checkPermissions(STORAGE_PERMISSION_REQUEST_CODE, "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Every call stores the message id. The menu and toolbar toggle when selection ends or the
     * delete item is not yet visible. Selecting another message while delete is already visible
     * only changes the stored id.
     */
    @Override
    public void onSelectionChanged(boolean selectionEnabled, String messageID) {
        selectedMessageId = messageID;
        if (!selectionEnabled || !deleteMenuItem.isVisible()) {
            blockMenuItem.setVisible(!selectionEnabled);
            deleteMenuItem.setVisible(selectionEnabled);
            animateToolbar(selectionEnabled);
        }
    }

    /**
     * Resolves the attachment's name inside the videos folder. The containment check rejects names
     * that would escape it. The file is shared through the FileProvider authority with a read
     * grant, and nothing opens when no app handles video.
     */
    @Override
    public void onMessageSelected(FirebaseMessageModel model) {
        final String fileName =
                model.getAttachment().getName();
        File videosDir =
                new File(String.valueOf(ChatAttachmentUploader.INSTANCE.getVideosDir(this)));
        File videoFile =
                new File(videosDir, fileName);
        if (!isInsideDirectory(videosDir, videoFile)) {
            return;
        }
        Uri videoUri = FileProvider.getUriForFile(this, "com.norretec.provider", videoFile);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(videoUri, "video/*");
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Skipped after the screen closes. Otherwise it clears this chat's unread count and marks the
     * given message read.
     */
    @Override
    public void resetUnreadCount(String messageKey) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        chatManager.clearUnreadCount(chatId);
        chatManager.markMessageRead(chatId, messageKey);
    }

    @Override
    public void onMessageClicked(FirebaseMessageModel model) {
        showFilePreview(model.getPictureURL());
    }

    /**
     * An open file preview is closed and consumes the back press. The press is also consumed when
     * the chat view's isEmpty returns true. Only otherwise does the default back handling run.
     */
    @Override
    public void onBackPressed() {
        if (!isFinishing() && !isDestroyed()
                && filePreviewDialog != null && filePreviewDialog.isShowing()) {
            filePreviewDialog.dismiss();
            return;
        }
        if (mChatView.isEmpty()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * The order matters: the layout must be set before the toolbar and chat view are used, the
     * account must be valid before the keys are read, and chatManager must exist before initChat
     * and the text watcher use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        if (RosterUtils.isGmsUpdateRequired()) {
            RosterUtils.showShortToast(this,
                    getString(R.string.toast_update_google_play_service));
            finish();
            return;
        }
        setSupportActionBar(mToolbar);
        realm = Realm.getDefaultInstance();
        accountInfo = realm.where(AccountInfoModel.class).findFirst();
        // The screen closes when the stored account or its user is missing or invalid.
        if (accountInfo == null || !accountInfo.isValid() || accountInfo.getUser() == null ||
                !accountInfo.getUser().isValid()) {
            finish();
            return;
        }
        RosterUtils.logEventName("chat_open_private");
        disposables4 = new CompositeDisposable();
        if (accountInfo.getUser() != null && accountInfo.getUser().isValid()) {
            myPk = accountInfo.getPk();
            myName = accountInfo.getUser().getFirstname() + " " + accountInfo.getUser().getLastname();
        } else {
            myPk = AppPreferences.getUserId();
            myName = "";
        }
        friendAvatar = getIntent().getStringExtra("friend_avatar");
        friendName = getIntent().getStringExtra("friend_name");
        friendPk =
                getIntent().getStringExtra("friend_pk");
        // The suggestion arrives wrapped in a bundle under the same key, so both the outer bundle
        // and its entry are checked.
        if (getIntent().getBundleExtra("suggested_friend") != null &&
                getIntent().getBundleExtra("suggested_friend")
                        .containsKey("suggested_friend")) {
            suggestedFriend =
                    getIntent().getBundleExtra("suggested_friend")
                            .getParcelable("suggested_friend");
        }
        if (TextUtils.isEmpty(friendPk) || TextUtils.isEmpty(myPk)) {
            finish();
            RosterUtils.showShortToast(this, getString(R.string.toast_chat_unavailable));
            return;
        }
        // The dialog is built before showProgress because showProgress ignores a null dialog.
        // initChat and loadChatView dismiss it later.
        progressDialog =
                RosterUtils.createProgressDialog(this,
                        getString(R.string.chat_initialising_message));
        showProgress(getString(R.string.chat_initialising_message));
        chatManager =
                new ChatRepository();
        // setupToolbar needs friendName and friendAvatar, and initChat needs both keys. Both run
        // only after the extras and account checks above have passed.
        mChatView.initViews(this);
        createTypingRunnable();
        setupToolbar();
        initChat();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.private_chat_menu, menu);
        // Both items are kept for selection mode. Only the delete icon gets tinted here.
        deleteMenuItem = menu.findItem(R.id.delete_message);
        blockMenuItem = menu.findItem(R.id.block_user);
        RosterUtils.tintMenuItem(deleteMenuItem);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Clears temp attachment copies and closes Realm. It stops the chat listener only if it was
     * started, and closes the open dialogs. Pending block work is cleared, the unread count is
     * reset when a chat was resolved, and the result launchers are unregistered.
     */
    @Override
    protected void onDestroy() {
        MediaFileHelper.INSTANCE.clearTempChatCache(this);
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        if (isChatReady) {
            mChatView.stopListening();
        }
        dismissAttachmentDialog();
        dismissSendAttachmentDialog();
        dismissUploadDialog();
        dismissDialog(deleteMessageDialog);
        if (disposables4 != null) {
            disposables4.clear();
        }
        if (!TextUtils.isEmpty(chatId)) {
            chatManager.clearUnreadCount(chatId);
        }
        cameraLauncher.unregister();
        documentLauncher.unregister();
        mediaLauncher.unregister();
        super.onDestroy();
    }

    /**
     * Home finishes only when the chat view's isEmpty returns false. The block dialog is built
     * lazily with request code 5000 and this activity as its listener, so its buttons arrive in
     * onDialogClick.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                if (!mChatView.isEmpty()) {
                    finish();
                }
                break;
            case R.id.block_user:
                if (blockUserDialog == null) {
                    blockUserDialog =
                            RosterUtils.createCustomDialog(this,
                                    getString(R.string.block_user_dialog_title, friendName),
                                    getString(R.string.block_user_dialog_description, friendName),
                                    getString(android.R.string.cancel),
                                    null,
                                    getString(R.string.block),
                                    this,
                                    5000, true);
                }
                if ((blockUserDialog != null) && !blockUserDialog.isShowing()) {
                    showDialog(blockUserDialog);
                }
                break;
            case R.id.delete_message:
                RosterUtils.logEventName("chat_message_delete");
                showDeleteMessageDialog();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen writes the online state (1), not offline. This also ends any typing
        // state in progress.
        chatManager.setChatUserStatus(chatId, myPk, TYPING_STATE_ONLINE);
        // The listener registered in onResume is released here, so connectivity is watched only
        // while the screen is in the foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && networkStateCallback != null) {
            networkStateCallback.unregisterCallback(this, networkStateCallback);
            networkStateCallback = null;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && networkChangeReceiver !=
                null) {
            unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        refreshAttachmentsState();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The picker for the request code opens only when every result is granted. Any denial
        // shows a single toast.
        if (allPermissionsGranted(grantResults)) {
            switch (requestCode) {
                case CAMERA_REQUEST_CODE:
                    openCamera();
                    break;
                case MEDIA_REQUEST_CODE:
                    openMediaPicker();
                    break;
                case DOCUMENT_REQUEST_CODE:
                    openDocumentPicker();
                    break;
                default:
                    break;
            }
        } else {
            RosterUtils.showShortToast(this,
                    getString(R.string.toast_permission_denied));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back writes the online state. The null checks mean repeated resumes never
        // register a second listener.
        chatManager.setChatUserStatus(chatId, myPk, TYPING_STATE_ONLINE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && networkStateCallback == null) {
            networkStateCallback = new NetworkStateCallback();
            networkStateCallback.registerCallback(this);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && networkChangeReceiver ==
                null) {
            networkChangeReceiver = new NetworkChangeBroadcast();
            registerReceiver(networkChangeReceiver, networkChangeReceiver.createIntentFilter());
        }
        refreshAttachmentsState();
    }

    /**
     * Opens a PDF attachment from the documents folder. It follows the same FileProvider and
     * resolveActivity steps as onMessageSelected.
     */
    @Override
    public void onMessageLongClicked(FirebaseMessageModel model) {
        final String fileName = model.getAttachment().getName();
        File documentsDir =
                new File(String.valueOf(ChatAttachmentUploader.INSTANCE.getDocumentsDir(this)));
        File pdfFile = new File(documentsDir, fileName);
        // Same containment rule as onMessageSelected: the attachment name from the message must resolve
        // inside the documents directory, or nothing is opened.
        if (!isInsideDirectory(documentsDir, pdfFile)) {
            return;
        }
        Uri pdfUri = FileProvider.getUriForFile(this, "com.norretec.provider", pdfFile);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(pdfUri, "application/pdf");
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Content inserted by the keyboard, such as a GIF, is previewed with chat set to false. Its
     * content URI string becomes the picture URL if it is sent.
     */
    @Override
    public void onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        Uri uri = inputContentInfoCompat.getContentUri();
        if (uri != null) {
            showImagePreview(inputContentInfoCompat.getContentUri().toString(), false);
        }
    }

    /**
     * Only request code 5000 is handled here. The right-hand button starts the block and the
     * middle one closes the dialog. A block succeeds only when the response "status" equals "OK",
     * ignoring case; then the chat is deleted locally, other screens are notified and the activity
     * finishes. Any other response or an error shows the block-error toast.
     */
    @Override
    public void onDialogClick(final View v, int reqCode, Dialog dialog) {
        super.onDialogClick(v, reqCode, dialog);
        switch (v.getId()) {
            case R.id.custom_norretec_dialog_right_btn:
                if (reqCode == 5000) {
                    dismissDialog(blockUserDialog);
                    showProgress(getString(R.string.block_progress_dialog_title, friendName));
                    chatManager.blockUser(friendPk, chatId, disposables4,
                            new ChatRepository.BlockUserCallback() {
                                @Override
                                public void onSuccess(JsonObject res) {
                                    Log.e("---->>>>", "---->>>>Response = " + res);
                                    dismissProgressDialog();
                                    if (res != null && res.has("status") && "OK".equalsIgnoreCase(res.get(
                                            "status").getAsString())) {
                                        RosterUtils.showShortToast(ChatActivity.this,
                                                getString(R.string.toast_user_blocked, friendName));
                                        chatManager.deleteChatLocally(chatId);
                                        ChatEventDispatcher.getInstance()
                                                .notifyChatStatus(chatId);
                                        finish();
                                    } else {
                                        RosterUtils.showShortToast(ChatActivity.this,
                                                getString(R.string.toast_user_block_error,
                                                        friendName));
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    e.printStackTrace();
                                    dismissProgressDialog();
                                    RosterUtils.showShortToast(ChatActivity.this,
                                            getString(R.string.toast_user_block_error, friendName));
                                }
                            });
                }
                break;
            case R.id.custom_norretec_dialog_middle_btn:
                if (reqCode == 5000) {
                    dismissDialog(blockUserDialog);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Watches networks with a cellular or Wi-Fi transport; a request with several transport types
     * matches a network that has any one of them. Availability changes refresh the attachments
     * button, and a network that is being lost or is lost also cancels the running upload.
     */
    public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
        final NetworkRequest networkRequest;

        private NetworkStateCallback() {
            networkRequest =
                    new NetworkRequest.Builder()
                            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build();
        }

        private void registerCallback(final Context context) {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                connectivityManager.registerNetworkCallback(networkRequest, this);
            }
        }

        /**
         * Unregisters the passed callback. onPause passes this same instance, which
         * registerCallback added.
         */
        private void unregisterCallback(final Context context, ConnectivityManager.NetworkCallback
                callback) {
            if (callback != null) {
                ConnectivityManager connectivityManager = (ConnectivityManager)
                        context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivityManager != null) {
                    connectivityManager.unregisterNetworkCallback(callback);
                }
            }
        }

        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            refreshAttachmentsState();
        }

        @Override
        public void onLosing(Network network, int maxMsToLive) {
            super.onLosing(network, maxMsToLive);
            refreshAttachmentsState();
            cancelUpload();
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);
            refreshAttachmentsState();
            cancelUpload();
        }
    }

    /**
     * Used only below Lollipop. It refreshes the attachments button on connectivity-change
     * broadcasts, comparing the action without regard to case. It never cancels uploads.
     */
    public class NetworkChangeBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            if (intent != null && "android.net.conn.CONNECTIVITY_CHANGE".equalsIgnoreCase(intent.getAction
                    ())) {
                refreshAttachmentsState();
            }
        }

        public IntentFilter createIntentFilter() {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            return filter;
        }
    }
}
