package chatresources;

import com.norretec.R;

/** String resources of the chat messages. */
public final class ChatStrings {
    public static final int deletedMessage = R.string.deletedMessage;
    public static final int messageDeleted = R.string.messageDeleted;
    public static final int statusSent = R.string.statusSent;
    public static final int statusSeen = R.string.statusSeen;
    public static final int justNow = R.string.justNow;

    private ChatStrings() {
    }
}
