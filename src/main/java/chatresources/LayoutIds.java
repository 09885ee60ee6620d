package chatresources;

import com.norretec.R;

/** Layouts of the chat view and its rows. */
public final class LayoutIds {
    public static final int chat_view = R.layout.chat_view;
    public static final int OWN_MESSAGE = R.layout.own_message;
    public static final int OTHER_MESSAGE = R.layout.other_message;
    public static final int HEADER = R.layout.header;

    private LayoutIds() {
    }
}
