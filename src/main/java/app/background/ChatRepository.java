package app.background;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.UploadTask;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norretec.NorreTecApp;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.UserModel;
import com.norretec.models.chatmodels.AdminUserModel;
import com.norretec.models.chatmodels.ChatModel;
import com.norretec.models.chatmodels.GroupTypesKt;
import com.norretec.models.chatmodels.UnreadMessageStatus;
import com.norretec.models.chatmodels.UsersModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.download.ChatAttachmentUploader;
import app.support.AppPreferences;
import chat.text.ChatCipher;
import chat.text.ChatKeyManager;
import chatresources.ChatStrings;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.Sort;

/**
 * The chats in the Realtime Database, and their copies in the local Realm.
 * <pre>
 * chats/&lt;chatId&gt;: displayName, avatar, type, groupType, created, lastMessage, lastMessageTs,
 *     names/&lt;pk&gt; and avatars/&lt;pk&gt; = a private chat's members' own, users/&lt;pk&gt; = status,
 *     users_unread/&lt;pk&gt; = unread count, admins/&lt;pk&gt; = 1,
 *     messages/&lt;key&gt; = the message map of {@link #buildMessageMap}
 * users/&lt;pk&gt;: chats/&lt;chatId&gt; = joined time, blocked/&lt;pk&gt; = true, deviceToken
 * UserStatus/&lt;pk&gt; = presence (UserStatusUpdater)
 * </pre>
 * Times are seconds since the epoch, as the chat screens write them.
 */
public class ChatRepository {

    private static final String CHATS = "chats";
    private static final String USERS = "users";
    private static final String MESSAGES = "messages";
    private static final String UNREAD = "users_unread";

    private final DatabaseReference database = FirebaseDatabase.getInstance().getReference();
    private final Map<String, ValueEventListener> chatListeners = new HashMap<>();
    private DatabaseReference userChats;
    private ChildEventListener userChatsListener;

    public interface ChatMembershipCallback {
        void onResult(boolean isMember);

        void onError(Throwable error);
    }

    public interface ChatCreateCallback {
        void onSuccess(JsonObject result);

        void onError(Throwable error);
    }

    public interface UnreadCountCallback {
        void onUnreadCount(int count);

        void onError(Throwable error);
    }

    public interface JoinedTimeCallback {
        void onJoinedTime(long timestamp);

        void onError(Throwable error);
    }

    public interface BlockUserCallback {
        void onSuccess(JsonObject result);

        void onError(Throwable error);
    }

    public interface BlockedStatusCallback {
        void onBlockedStatus(Boolean isBlocked);

        void onError(Throwable error);
    }

    public interface ChatLoadCallback {
        void onChatChanged(ChatModel chat);

        void onChatDeleted(String chatId);

        void onError(Throwable error);
    }

    public interface GroupInfoCallback {
        void onSuccess(String displayName, String avatar);

        void onError(Throwable error);
    }

    private static String myPk() {
        return AppPreferences.getUserId();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static JsonObject status(String key, String value) {
        JsonObject result = new JsonObject();
        result.addProperty(key, value);
        return result;
    }

    private DatabaseReference chat(String chatId) {
        return database.child(CHATS).child(chatId);
    }

    /** Reads a node once; a failed read goes to onError. */
    private static void readOnce(Query query, final ValueListener onData, final ErrorListener onError) {
        query.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                onData.onData(snapshot);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                onError.onError(error.toException());
            }
        });
    }

    private interface ValueListener {
        void onData(DataSnapshot snapshot);
    }

    public interface ErrorListener {
        void onError(Throwable error);
    }

    private static void whenDone(Task<Void> task, final Runnable onSuccess, final ErrorListener onError) {
        task.addOnSuccessListener(ignored -> onSuccess.run()).addOnFailureListener(onError::onError);
    }

    public String generatePushKey() {
        return database.child(CHATS).push().getKey();
    }

    public void checkChatMembership(String chatId, final ChatMembershipCallback callback) {
        readOnce(database.child(USERS).child(myPk()).child(CHATS).child(chatId),
                snapshot -> callback.onResult(snapshot.exists()), callback::onError);
    }

    private void createChat(String chatId, String name, String avatar, String type, String groupType,
                            List<String> members, final ChatCreateCallback callback) {
        final long created = now();
        Map<String, Object> update = new HashMap<>();
        String base = CHATS + "/" + chatId + "/";
        update.put(base + "displayName", name);
        update.put(base + "avatar", avatar == null ? "" : avatar);
        update.put(base + "type", type);
        update.put(base + "groupType", groupType);
        update.put(base + "created", created);
        // No message yet: the chat list shows an empty last message as of the chat's start.
        update.put(base + "lastMessage", "");
        update.put(base + "lastMessageTs", created);
        update.put(base + "admins/" + myPk(), 1);
        for (String pk : members) {
            update.put(base + USERS + "/" + pk, 0);
            update.put(base + UNREAD + "/" + pk, 0);
            update.put(USERS + "/" + pk + "/" + CHATS + "/" + chatId, created);
        }
        if ("private".equals(type)) {
            // Both members' names and avatars: each member's copy is named after the other (saveChat).
            update.put(base + "names/" + members.get(1), name);
            update.put(base + "avatars/" + members.get(1), avatar == null ? "" : avatar);
            try (Realm realm = Realm.getDefaultInstance()) {
                UserModel me = realm.where(AccountInfoModel.class).findFirst().getUser();
                update.put(base + "names/" + myPk(), me.getFirstname() + " " + me.getLastname());
                update.put(base + "avatars/" + myPk(), me.getAvatar() == null ? "" : me.getAvatar());
            }
        }
        final JsonObject result = status("status", "OK");
        result.addProperty("timestamp", created);
        whenDone(database.updateChildren(update), () -> callback.onSuccess(result), callback::onError);
    }

    public void createPrivateChat(String chatId, String pk, String name, String avatar, ChatCreateCallback callback) {
        List<String> members = new ArrayList<>();
        members.add(myPk());
        members.add(pk);
        createChat(chatId, name, avatar, "private", GroupTypesKt.USER, members, callback);
    }

    public void createDutyChat(String chatId, String name, String avatar, ChatCreateCallback callback) {
        List<String> members = new ArrayList<>();
        members.add(myPk());
        createChat(chatId, name, avatar, "group", GroupTypesKt.DUTY, members, callback);
    }

    public void createUserChat(String chatId, String name, String avatar, ChatCreateCallback callback) {
        List<String> members = new ArrayList<>();
        members.add(myPk());
        createChat(chatId, name, avatar, "group", GroupTypesKt.USER, members, callback);
    }

    /** Each element of participants holds the member's "pk". */
    public Observable<JsonObject> addParticipants(final String chatId, final JsonArray participants) {
        return Observable.fromCallable(() -> {
            long joined = now();
            Map<String, Object> update = new HashMap<>();
            for (JsonElement participant : participants) {
                String pk = participant.getAsJsonObject().get("pk").getAsString();
                update.put(CHATS + "/" + chatId + "/" + USERS + "/" + pk, 0);
                update.put(CHATS + "/" + chatId + "/" + UNREAD + "/" + pk, 0);
                update.put(USERS + "/" + pk + "/" + CHATS + "/" + chatId, joined);
            }
            database.updateChildren(update);
            return status("status", "OK");
        });
    }

    private void removeMember(String chatId, String pk) {
        Map<String, Object> update = new HashMap<>();
        update.put(CHATS + "/" + chatId + "/" + USERS + "/" + pk, null);
        update.put(CHATS + "/" + chatId + "/" + UNREAD + "/" + pk, null);
        update.put(CHATS + "/" + chatId + "/admins/" + pk, null);
        update.put(USERS + "/" + pk + "/" + CHATS + "/" + chatId, null);
        database.updateChildren(update);
    }

    public Observable<JsonObject> removeParticipant(final String chatId, final String pk) {
        return Observable.fromCallable(() -> {
            removeMember(chatId, pk);
            return status("status", "OK");
        });
    }

    public Observable<JsonObject> leaveChat(final String chatId, final String pk) {
        return Observable.fromCallable(() -> {
            removeMember(chatId, pk);
            return status("result", "ok");
        });
    }

    public Observable<JsonObject> updateGroupAvatar(final String chatId, final String url) {
        return Observable.fromCallable(() -> {
            chat(chatId).child("avatar").setValue(url);
            return status("status", "OK");
        });
    }

    public Observable<JsonObject> updateGroupDisplayName(final String chatId, final String name) {
        return Observable.fromCallable(() -> {
            chat(chatId).child("displayName").setValue(name);
            return status("status", "OK");
        });
    }

    public void fetchGroupInfo(String chatId, final GroupInfoCallback callback) {
        readOnce(chat(chatId), snapshot -> callback.onSuccess(
                snapshot.child("displayName").getValue(String.class),
                snapshot.child("avatar").getValue(String.class)), callback::onError);
    }

    public void fetchJoinedTime(String chatId, final JoinedTimeCallback callback) {
        readOnce(database.child(USERS).child(myPk()).child(CHATS).child(chatId), snapshot -> {
            Long joined = snapshot.getValue(Long.class);
            callback.onJoinedTime(joined == null ? 0 : joined);
        }, callback::onError);
    }

    public static Map<String, Object> buildMediaMetadata(String name, String displayName, long size,
                                                         String hash, String url) {
        Map<String, Object> attachment = new HashMap<>();
        attachment.put("name", name);
        attachment.put("displayName", displayName);
        attachment.put("size", size);
        attachment.put("hash", hash);
        attachment.put("url", url);
        return attachment;
    }

    /** A message as ChatRecyclerView parses it; attachment may be null. */
    public Map<String, Object> buildMessageMap(String displayName, String text, String type, long ts,
                                               String pictureURL, Object attachment) {
        Map<String, Object> message = new HashMap<>();
        message.put("displayName", displayName);
        message.put("text", text);
        message.put("type", type);
        message.put("ts", ts);
        message.put("pictureURL", pictureURL);
        message.put("senderId", myPk());
        message.put("status", 0);
        message.put("isDeleted", false);
        if (attachment != null) {
            message.put("attachment", attachment);
        }
        return message;
    }

    /** Stores the message under a new key, makes it the chat's last one and counts it unread for the others. */
    private void sendMessage(final String chatId, Map<String, Object> message) {
        chat(chatId).child(MESSAGES).push().setValue(message);
        Map<String, Object> last = new HashMap<>();
        last.put("lastMessage", message.get("text"));
        last.put("lastMessageTs", message.get("ts"));
        chat(chatId).updateChildren(last);
        final String sender = String.valueOf(message.get("senderId"));
        readOnce(chat(chatId).child(UNREAD), snapshot -> {
            Map<String, Object> counts = new HashMap<>();
            for (DataSnapshot user : snapshot.getChildren()) {
                if (!sender.equals(user.getKey())) {
                    Long count = user.getValue(Long.class);
                    counts.put(user.getKey(), (count == null ? 0 : count) + 1);
                }
            }
            chat(chatId).child(UNREAD).updateChildren(counts);
        }, Throwable::printStackTrace);
    }

    public void replaceMessage(String chatId, Map<String, Object> message) {
        sendMessage(chatId, message);
    }

    /**
     * The picture at the message's pictureURL (a local file) goes to the chat's image folder in Storage
     * first; the message then carries its download URL, which the other members load. A failed
     * upload goes to onError.
     */
    public void sendImageMessage(String chatId, Map<String, Object> message, ErrorListener onError) {
        uploadFile(chatId, "image/*", String.valueOf(message.get("pictureURL")), new ChatAttachmentUploader.ProgressListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(Uri uri) {
                message.put("pictureURL", uri.toString());
                sendMessage(chatId, message);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
                onError.onError(throwable);
            }
        });
    }

    public void updateMessage(String chatId, Map<String, Object> message) {
        sendMessage(chatId, message);
    }

    /**
     * When the chat's last message is deleted, the chat's row reads "Message deleted" instead of its text,
     * encrypted as the row decrypts it: a private chat's with its members' ids, a group's with the chat's id.
     */
    public void markMessageDeleted(String chatId, String messageKey) {
        chat(chatId).child(MESSAGES).child(messageKey).child("isDeleted").setValue(true);
        readOnce(chat(chatId), snapshot -> {
            String last = null;
            for (DataSnapshot message : snapshot.child(MESSAGES).getChildren()) {
                last = message.getKey();
            }
            if (messageKey.equals(last)) {
                String text = NorreTecApp.getContext().getString(ChatStrings.messageDeleted);
                long ts = longValue(snapshot.child("lastMessageTs"));
                List<String> users = new ArrayList<>();
                for (DataSnapshot user : snapshot.child(USERS).getChildren()) {
                    users.add(user.getKey());
                }
                chat(chatId).child("lastMessage").setValue("private".equalsIgnoreCase(snapshot.child("type").getValue(String.class))
                        ? ChatKeyManager.getInstance().encryptChatMessage(text, ts, users.get(0), users.get(1)).trim()
                        : ChatCipher.getInstance().encryptMessage(text, chatId, ts));
            }
        }, Throwable::printStackTrace);
    }

    /** Another member's message is marked seen, status 2 as its sender's row reads it (0 is "sent"). */
    public void markMessageRead(String chatId, String messageKey) {
        final DatabaseReference message = chat(chatId).child(MESSAGES).child(messageKey);
        readOnce(message, snapshot -> {
            Long status = snapshot.child("status").getValue(Long.class);
            if (snapshot.exists() && !myPk().equals(snapshot.child("senderId").getValue(String.class)) && (status == null || status != 2)) {
                message.child("status").setValue(2);
            }
        }, Throwable::printStackTrace);
    }

    public Query getMessageRef(String chatId) {
        return chat(chatId).child(MESSAGES);
    }

    /** The file goes to the chat's folder named after the MIME type's first part ("image", "application", ...). */
    public UploadTask uploadFile(String chatId, String mimeType, String localPath,
                                 ChatAttachmentUploader.ProgressListener listener) {
        String folder = mimeType == null ? "files" : mimeType.split("/")[0];
        return ChatAttachmentUploader.INSTANCE.uploadChatFile(chatId, folder, new File(localPath), listener);
    }

    public void clearUnreadCount(String chatId) {
        String pk = myPk();
        if (chatId != null && pk != null) {
            chat(chatId).child(UNREAD).child(pk).setValue(0);
        }
    }

    public void setChatUserStatus(String chatId, String pk, int status) {
        chat(chatId).child(USERS).child(pk).setValue(status);
    }

    /** Follows the member's status in the chat, as set by setChatUserStatus. */
    public void observeUnreadCount(String chatId, String pk, final UnreadCountCallback callback) {
        chat(chatId).child(USERS).child(pk).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                Long value = snapshot.getValue(Long.class);
                callback.onUnreadCount(value == null ? 0 : value.intValue());
            }

            @Override
            public void onCancelled(DatabaseError error) {
                callback.onError(error.toException());
            }
        });
    }

    /** The members of the chat and their status. */
    public void observeGroupStatus(String chatId, ValueEventListener listener) {
        chat(chatId).child(USERS).addValueEventListener(listener);
    }

    /** Hands back the listener given to observeGroupStatus. */
    public void fetchChatUsers(String chatId, ValueEventListener listener) {
        chat(chatId).child(USERS).removeEventListener(listener);
    }

    public void observeUserStatus(String userId, ValueEventListener listener) {
        database.child("UserStatus").child(userId).addValueEventListener(listener);
    }

    /** Hands back the listeners given to observeUserStatus, keyed by user id. */
    public void updateGroupStatus(Map<String, ValueEventListener> listeners) {
        for (Map.Entry<String, ValueEventListener> entry : listeners.entrySet()) {
            database.child("UserStatus").child(entry.getKey()).removeEventListener(entry.getValue());
        }
    }

    public void blockUser(final String pk, final String chatId, CompositeDisposable disposables,
                          final BlockUserCallback callback) {
        disposables.add(Observable.fromCallable(() -> {
            database.child(USERS).child(myPk()).child("blocked").child(pk).setValue(true);
            removeMember(chatId, myPk());
            return status("status", "OK");
        }).subscribe(callback::onSuccess, callback::onError));
    }

    public void checkUserBlocked(String pk, final BlockedStatusCallback callback) {
        readOnce(database.child(USERS).child(myPk()).child("blocked").child(pk),
                snapshot -> callback.onBlockedStatus(snapshot.exists()), callback::onError);
    }

    public void removeBlockedUser(String pk) {
        database.child(USERS).child(myPk()).child("blocked").child(pk).removeValue();
    }

    /** The device's messaging token, for the chat notifications. */
    public void registerDeviceToken() {
        String token = NorreTecApp.getAppPreferences().getString("firebasedevicetoken", null);
        String pk = myPk();
        if (token != null && pk != null && !pk.isEmpty()) {
            database.child(USERS).child(pk).child("deviceToken").setValue(token);
        }
    }

    public void deleteDeviceToken() {
        String pk = myPk();
        if (pk != null && !pk.isEmpty()) {
            database.child(USERS).child(pk).child("deviceToken").removeValue();
        }
    }

    /**
     * Follows the user's chats: each one is copied into the local Realm as it changes, and deleted
     * there when the user is no longer in it.
     */
    public void observeUserChats(final ChatLoadCallback callback) {
        userChats = database.child(USERS).child(myPk()).child(CHATS);
        userChatsListener = userChats.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                final String chatId = snapshot.getKey();
                final Long joined = snapshot.getValue(Long.class);
                if (chatListeners.containsKey(chatId)) {
                    return;
                }
                ValueEventListener listener = new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot chatSnapshot) {
                        if (chatSnapshot.exists()) {
                            callback.onChatChanged(saveChat(chatSnapshot, joined == null ? 0 : joined));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        callback.onError(error.toException());
                    }
                };
                chatListeners.put(chatId, listener);
                chat(chatId).addValueEventListener(listener);
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
                String chatId = snapshot.getKey();
                ValueEventListener listener = chatListeners.remove(chatId);
                if (listener != null) {
                    chat(chatId).removeEventListener(listener);
                }
                deleteChatLocally(chatId);
                callback.onChatDeleted(chatId);
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onCancelled(DatabaseError error) {
                callback.onError(error.toException());
            }
        });
    }

    /** Ends observeUserChats: its listeners are removed, so its callback is no longer held. */
    public void stopObservingUserChats() {
        if (userChatsListener != null) {
            userChats.removeEventListener(userChatsListener);
            userChatsListener = null;
        }
        for (Map.Entry<String, ValueEventListener> entry : chatListeners.entrySet()) {
            chat(entry.getKey()).removeEventListener(entry.getValue());
        }
        chatListeners.clear();
    }

    private static long longValue(DataSnapshot snapshot) {
        Long value = snapshot.getValue(Long.class);
        return value == null ? 0 : value;
    }

    private ChatModel saveChat(DataSnapshot snapshot, long joined) {
        ChatModel chat = new ChatModel();
        chat.setChatKey(snapshot.getKey());
        chat.setJoined(joined);
        chat.setDisplayName(snapshot.child("displayName").getValue(String.class));
        chat.setAvatar(snapshot.child("avatar").getValue(String.class));
        chat.setType(snapshot.child("type").getValue(String.class));
        String groupType = snapshot.child("groupType").getValue(String.class);
        if (groupType != null) {
            chat.setGroupType(groupType);
        }
        chat.setCreated(longValue(snapshot.child("created")));
        chat.setLastMessage(snapshot.child("lastMessage").getValue(String.class));
        chat.setLastMessageTs(longValue(snapshot.child("lastMessageTs")));
        RealmList<UsersModel> users = new RealmList<>();
        for (DataSnapshot user : snapshot.child(USERS).getChildren()) {
            users.add(new UsersModel(user.getKey(), (int) longValue(user)));
        }
        chat.setUsers(users);
        // A private chat's row names, shows and opens the member who is not the user (ChatListAdapter).
        for (UsersModel user : users) {
            if ("private".equalsIgnoreCase(chat.getType()) && !user.getUserId().equals(myPk())) {
                chat.setPk(user.getUserId());
                chat.setDisplayName(snapshot.child("names").child(user.getUserId()).getValue(String.class));
                chat.setAvatar(snapshot.child("avatars").child(user.getUserId()).getValue(String.class));
            }
        }
        RealmList<UnreadMessageStatus> unread = new RealmList<>();
        for (DataSnapshot user : snapshot.child(UNREAD).getChildren()) {
            unread.add(new UnreadMessageStatus(user.getKey(), (int) longValue(user)));
        }
        chat.setUsers_unread(unread);
        RealmList<AdminUserModel> admins = new RealmList<>();
        for (DataSnapshot admin : snapshot.child("admins").getChildren()) {
            admins.add(new AdminUserModel(admin.getKey(), (int) longValue(admin)));
        }
        chat.setAdmins(admins);
        // The stored copy is handed on: the chat list queries its member lists, which only a stored chat can.
        // A chat already stored is updated in place, as the chat and group details screens follow it
        // through its change listeners (a replaced copy would leave them on a deleted one).
        ChatModel[] saved = new ChatModel[1];
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                ChatModel stored = r.where(ChatModel.class).equalTo("chatKey", chat.getChatKey()).findFirst();
                if (stored == null) {
                    saved[0] = r.copyToRealm(chat);
                    return;
                }
                stored.setJoined(chat.getJoined());
                stored.setDisplayName(chat.getDisplayName());
                stored.setAvatar(chat.getAvatar());
                stored.setType(chat.getType());
                stored.setGroupType(chat.getGroupType());
                stored.setCreated(chat.getCreated());
                stored.setLastMessage(chat.getLastMessage());
                stored.setLastMessageTs(chat.getLastMessageTs());
                stored.setPk(chat.getPk());
                stored.getUsers().clear();
                stored.getUsers().addAll(chat.getUsers());
                stored.getUsers_unread().clear();
                stored.getUsers_unread().addAll(chat.getUsers_unread());
                stored.getAdmins().clear();
                stored.getAdmins().addAll(chat.getAdmins());
                saved[0] = stored;
            });
        }
        return saved[0];
    }

    public void deleteChatLocally(String chatId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r ->
                    r.where(ChatModel.class).equalTo("chatKey", chatId).findAll().deleteAllFromRealm());
        }
    }

    /**
     * The stored chats, the latest message first (the chat list queries their member lists, which only
     * stored chats can); its callers on the main thread hold a store instance of their own open.
     */
    public List<ChatModel> getChatsSortedByTime() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(ChatModel.class).sort("lastMessageTs", Sort.DESCENDING).findAll();
        }
    }

    /** The user's unread messages over all local chats. */
    public int getUnreadCount() {
        int total = 0;
        String pk = myPk();
        for (ChatModel chat : getChatsSortedByTime()) {
            for (UnreadMessageStatus status : chat.getUsers_unread()) {
                if (status.getUserId() != null && status.getUserId().equals(pk)) {
                    total += status.getStatus();
                }
            }
        }
        return total;
    }
}
