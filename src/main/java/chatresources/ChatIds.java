package chatresources;

import com.norretec.R;

/** View ids of the chat layouts. */
public final class ChatIds {
    public static final int messageTime = R.id.messageTime;
    public static final int messageContent = R.id.messageContent;
    public static final int messageStatus = R.id.messageStatus;
    public static final int headerText = R.id.headerText;
    public static final int chat_recyclerview = R.id.chat_recyclerview;
    public static final int chat_eddittext = R.id.chat_eddittext;
    public static final int chat_attachments = R.id.chat_attachments;
    public static final int chat_message_send = R.id.chat_message_send;

    private ChatIds() {
    }
}
