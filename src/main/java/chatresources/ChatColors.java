package chatresources;

import com.norretec.R;

/** Colour resources of the chat messages. */
public final class ChatColors {
    public static final int messageText = R.color.messageText;

    private ChatColors() {
    }
}
