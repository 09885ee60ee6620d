/*
 * Callback for a list holding chats, events and friends; chat and event actions report whether the
 * press was long, friend actions do not.
 */
package app.util;

import com.norretec.models.chatmodels.ChatModel;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.friendsmodel.FriendModel;

public interface ChatEventListener {
    public void onChatAction(boolean longClick, ChatModel chatModel);
    public void onEventAction(boolean longClick, EventsModel eventsModel);
    public void onFriendAction(FriendModel friendModel);
}
