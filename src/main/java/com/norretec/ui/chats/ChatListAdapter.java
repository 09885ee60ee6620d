/*
 * Displays the user's chats in a RecyclerView as a header row, one row per chat, and a footer row,
 * and handles taps and long presses on chat rows. updateChats supplies the list and the current
 * user id and resets any selection. bind then fills each row with the avatar, unread badge, name,
 * a decrypted last-message preview and a relative time. A long press marks a single chat as
 * selected and reports it to the ChatEventListener. A tap either cancels that selection or opens
 * the private or group chat screen. setSelectionListener has to be called before updateChats,
 * because clearSelection calls the listener directly.
 */
package com.norretec.ui.chats;

import app.background.TypefaceCache;
import app.model2.StrokedOvalDrawable;
import app.support.RosterUtils;
import app.theme.ThemeManager;
import app.util.ChatEventListener;

import chat.text.ChatCipher;
import chat.text.ChatKeyManager;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.norretec.R;
import com.norretec.models.chatmodels.ChatModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ChatListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference rather than copied, so later changes to the caller's list show up after
     * the next notify. It is null until updateChats runs.
     */
    private List<ChatModel> chats;
    private String currentUserId;
    /**
     * Selected rows are keyed by chat index, which is the adapter position minus one. bind reads
     * this map to restore the highlighted state on recycled rows.
     */
    private SparseBooleanArray selectedPositions;
    /**
     * Selected chats are keyed by chat key. A long click leaves at most one entry here, and only
     * the size of this map is reported to the listener.
     */
    private Map<String, ChatModel> selectedChats;
    /**
     * Set to true when a long click selects a chat. While it is true, a tap cancels the selection
     * instead of opening the chat.
     */
    private boolean selectionMode;
    private ChatEventListener selectionListener;
    private Context context;
    private Typeface boldTypeface;
    /**
     * Maps the raw last-message text to the text shown for it, so the same ciphertext is decrypted
     * only once. Nothing clears this cache, not even updateChats.
     */
    private Map<String, String> lastMessageCache;
    private RequestOptions requestOptions;

    ChatListAdapter(Context c) {
        this.selectedPositions = new SparseBooleanArray();
        this.selectedChats = new HashMap();
        this.context = c;
        this.boldTypeface = TypefaceCache.getTypeface(c, R.font.opensans_bold);
        this.lastMessageCache = new HashMap();
        // Every avatar load shares these options: full disk caching and a circular crop. bind sets
        // the placeholder on them for each row.
        this.requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop();
    }

    // One header row and one footer row around the chats
    @Override
    public int getItemCount() {
        // With no chats there is no header or footer either. For example, 3 chats give 5 rows: the
        // header at 0, chats at 1 to 3, and the footer at 4.
        return (this.chats == null || this.chats.isEmpty()) ? 0 : this.chats.size() + 2;
    }

    /**
     * Returns 0 for the header, 1 for chat rows and 2 for the footer, which matches the cases in
     * onCreateViewHolder. With 3 chats, position 4 is not below size + 1 = 4, so it gets the
     * footer type.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        return (position <= 0 || position >= this.chats.size() + 1) ? 2 : 1;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Header and footer holders need no binding. The header text is set in its constructor,
        // and the footer layout is static.
        if (holder instanceof ChatViewHolder) {
            ChatModel chatModel;
            ChatViewHolder chatHolder = (ChatViewHolder) holder;
            // Shifts past the header so that row 1 maps to chats index 0. The same index is the
            // key used in selectedPositions.
            int pos = position - 1;
            if (chats != null && !chats.isEmpty()) {
                chatModel = chats.get(pos);
            } else {
                chatModel = null;
            }
            // A chat whose model reports isValid as false is skipped, and its row is not rebound.
            if (chatModel != null && chatModel.isValid()) {
                chatHolder.bind(pos, chatModel);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.custom_chat_list_section, parent, false));
            case 2:
                // The footer uses a plain anonymous holder because it has no views to fill.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.custom_chat_list_footer, parent, false)) {
                };
            // Type 1 falls through to here and produces a chat row.
            default:
                return new ChatViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.custom_chat_list_row, parent, false));
        }
    }

    /**
     * Drops both selection maps and tells the listener that nothing is selected: the size is 0
     * after the clears and the model is null. It then redraws every row so the highlights go away.
     * selectionMode itself is left unchanged here.
     */
    void clearSelection() {
        this.selectedPositions.clear();
        this.selectedChats.clear();
        this.selectionListener.onChatAction(this.selectedChats.size() > 0, null);
        notifyDataSetChanged();
    }

    void setSelectionListener(ChatEventListener chatEventListener) {
        this.selectionListener = chatEventListener;
    }

    /**
     * Replaces the list and the user id, then clears the selection, which also triggers a full
     * redraw. The user id decides which unread entry each row shows.
     */
    public void updateChats(List<ChatModel> chatModels, String userId) {
        this.chats = chatModels;
        this.currentUserId = userId;
        clearSelection();
    }

    /**
     * A static section title whose setup is done once, when the holder is created.
     */
    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        private HeaderViewHolder(View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.chat_list_header);
            this.titleView.setAllCaps(true);
            this.titleView.setTypeface(ChatListAdapter.this.boldTypeface);
            this.titleView.setText(R.string.active);
        }
    }

    private class ChatViewHolder extends RecyclerView.ViewHolder {
        ImageView avatarImage;
        TextView friendName;
        TextView groupIcon;
        TextView lastMessage;
        TextView lastMessageTime;
        TextView unreadCount;


        ChatViewHolder(View itemView) {
            super(itemView);
            this.avatarImage = (ImageView) itemView.findViewById(R.id.chat_user_image);
            this.groupIcon = (TextView) itemView.findViewById(R.id.chat_group_icon);
            this.friendName = (TextView) itemView.findViewById(R.id.chat_friend_name);
            this.friendName.setTypeface(ChatListAdapter.this.boldTypeface);
            this.lastMessage = (TextView) itemView.findViewById(R.id.chat_last_message);
            this.lastMessageTime = (TextView) itemView.findViewById(R.id.chat_last_message_time);
            // The theme colour is read when the holder is created, so a holder built before a
            // theme change keeps the old colour.
            this.lastMessageTime.setTextColor(ThemeManager.instance.getCurrentPrimary());
            this.unreadCount = (TextView) itemView.findViewById(R.id.chat_unread_message_count);
            this.unreadCount.setBackground(new StrokedOvalDrawable());
            this.groupIcon.setTypeface(TypefaceCache.getTypeface(ChatListAdapter.this.context, R.font.fontawesome_font));
            this.friendName.setTypeface(ChatListAdapter.this.boldTypeface);
        }

        /**
         * Fills a recycled row from the model. position is the chat index; the long-click handler
         * captures it and it is used to look up the selected state.
         */
        private void bind(final int position, final ChatModel model) {
            String shownMessage;
            // Private chats always load the avatar, with the friend icon as placeholder. Group
            // chats with no avatar hide the image and show the icon-font glyph instead.
            if ("private".equalsIgnoreCase(model.getType())) {
                Glide.with(ChatListAdapter.this.context).load(model.getAvatar()).apply(ChatListAdapter.this.requestOptions.placeholder(R.drawable.suggested_friend_icon)).into(this.avatarImage);
                this.groupIcon.setVisibility(View.GONE);
                this.avatarImage.setVisibility(View.VISIBLE);
            } else {
                if (TextUtils.isEmpty(model.getAvatar())) {
                    this.avatarImage.setVisibility(View.GONE);
                    this.groupIcon.setVisibility(View.VISIBLE);
                } else {
                    Glide.with(ChatListAdapter.this.context).load(model.getAvatar()).apply(ChatListAdapter.this.requestOptions.placeholder(null)).into(this.avatarImage);
                    this.groupIcon.setVisibility(View.GONE);
                    this.avatarImage.setVisibility(View.VISIBLE);
                }
            }
            // Looks up the unread entry whose userId equals the current user and uses its status
            // as the unread count. A status of 3 shows "3", while 0, a negative value or no entry
            // hides the badge. INVISIBLE keeps the badge's space in the layout, unlike GONE.
            if (model.getUsers_unread() != null && !model.getUsers_unread().isEmpty() &&
                    model.getUsers_unread().where().equalTo("userId", ChatListAdapter.this.currentUserId).findAll() != null &&
                    !model.getUsers_unread().where().equalTo("userId", ChatListAdapter.this.currentUserId).findAll().isEmpty() &&
                    model.getUsers_unread().where().equalTo("userId", ChatListAdapter.this.currentUserId).findAll().get(0) != null &&
                    model.getUsers_unread().where().equalTo("userId", ChatListAdapter.this.currentUserId).findAll().get(0).getStatus() > 0) {
                this.unreadCount.setText(String.valueOf(model.getUsers_unread().where().equalTo("userId", ChatListAdapter.this.currentUserId).findAll().get(0).getStatus()));
                this.unreadCount.setVisibility(View.VISIBLE);
            } else {
                this.unreadCount.setVisibility(View.INVISIBLE);
            }
            this.friendName.setText(model.getDisplayName());

            // System messages are shown as is, everything else is decrypted once and cached
            if (!("[Picture Message]".equalsIgnoreCase(model.getLastMessage()) ||
                    "[Attachment Message]".equalsIgnoreCase(model.getLastMessage()) ||
                    model.getLastMessage().contains("left the chat") ||
                    model.getLastMessage().contains("joined the chat") ||
                    model.getLastMessage().contains("departed") ||
                    model.getLastMessage().contains("landed"))) {
                String decryptedMessage;
                // A cache hit skips decryption entirely. On a miss, the result is stored under the
                // raw text, including the empty string produced for empty input.
                if (ChatListAdapter.this.lastMessageCache.containsKey(model.getLastMessage())) {
                    decryptedMessage = ChatListAdapter.this.lastMessageCache.get(model.getLastMessage());
                } else {
                    if (!TextUtils.isEmpty(model.getLastMessage())) {
                        // Private chats decrypt using the sum and product values computed from the
                        // users' ids plus the message timestamp. Group chats use the chat key and
                        // the timestamp.
                        if ("private".equalsIgnoreCase(model.getType())) {
                            decryptedMessage = ChatKeyManager.getInstance().decryptWithKeys(model.getLastMessage(), model.getComputedSumOfUserIds(), model.getComputedMultiplicationOfUserIds(), model.getLastMessageTs());
                        } else {
                            decryptedMessage = ChatCipher.getInstance().decryptMessage(model.getLastMessage(), model.getChatKey(), model.getLastMessageTs());
                        }
                    } else {
                        decryptedMessage = "";
                    }
                    ChatListAdapter.this.lastMessageCache.put(model.getLastMessage(), decryptedMessage);
                }
                shownMessage = decryptedMessage;
            } else {
                shownMessage = model.getLastMessage();
            }

            this.lastMessage.setText(shownMessage);
            this.lastMessageTime.setText(RosterUtils.formatRelativeDate(model.getLastMessageTs()));
            // Listeners are replaced on every bind because holders are recycled. Each one captures
            // this row's model and chat index.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    onChatClick(model, view);
                }
            });
            this.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public final boolean onLongClick(View view) {
                    return onChatLongClick(model, position, view);
                }
            });
            // Restores the highlight from selectedPositions. onChatLongClick later reads this flag
            // back through view.isSelected.
            this.itemView.setSelected(ChatListAdapter.this.selectedPositions.get(position, false));
        }

        /**
         * While a selection is active, a tap only ends selection mode and opens nothing. Otherwise
         * a valid private chat starts ChatActivity with the chat key, avatar, display name and pk.
         * A group chat starts GroupChatActivity with the chat key, the avatar, and the display
         * name under the dutyFlightNumber extra.
         */
        private void onChatClick(ChatModel model, View view) {
            Intent intent;
            if (ChatListAdapter.this.selectionMode) {
                ChatListAdapter.this.clearSelection();
                ChatListAdapter.this.selectionMode = false;
            } else if (model != null && model.isValid()) {
                if ("private".equalsIgnoreCase(model.getType())) {
                    intent = new Intent(ChatListAdapter.this.context, ChatActivity.class);
                    intent.putExtra("chat_id", model.getChatKey());
                    intent.putExtra("friend_avatar", model.getAvatar());
                    intent.putExtra("friend_name", model.getDisplayName());
                    intent.putExtra("friend_pk", model.getPk());
                }else{
                    intent = new Intent(ChatListAdapter.this.context, GroupChatActivity.class);
                    intent.putExtra("chat_id", model.getChatKey());
                    intent.putExtra("friend_avatar", model.getAvatar());
                    intent.putExtra("dutyFlightNumber", model.getDisplayName());

                }
                ChatListAdapter.this.context.startActivity(intent);
            }
        }

        /**
         * Keeps at most one selected chat. The previous selection is dropped first, then the
         * pressed row is toggled, using its selected flag as the current state. For example,
         * long-pressing a highlighted row deselects it and sets selectionMode to false, while
         * pressing a different row moves the selection there. The listener gets whether anything
         * is selected, plus the pressed model.
         */
        private boolean onChatLongClick(ChatModel model, int position, View view) {
            if (model != null && model.isValid()) {
                ChatListAdapter.this.selectedPositions.clear();
                ChatListAdapter.this.selectedChats.clear();
                if (view.isSelected()) {
                    view.setSelected(false);
                    ChatListAdapter.this.selectionMode = false;
                } else {
                    view.setSelected(true);
                    ChatListAdapter.this.selectedPositions.put(position, true);
                    ChatListAdapter.this.selectedChats.put(model.getChatKey(), model);
                    ChatListAdapter.this.selectionMode = true;
                }
                ChatListAdapter.this.selectionListener.onChatAction(ChatListAdapter.this.selectedChats.size() > 0, model);
                ChatListAdapter.this.notifyDataSetChanged();
            }
            // Returning true consumes the long press, so no click is delivered after it, even when
            // the model is invalid.
            return true;
        }
    }
}
