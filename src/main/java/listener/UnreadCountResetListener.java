package listener;

/** Told of each message that the list shows, so that it counts as read. */
public interface UnreadCountResetListener {
    void resetUnreadCount(String messageKey);
}
