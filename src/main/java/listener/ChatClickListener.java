package listener;

import app.model.FirebaseMessageModel;

/** What the message list reports to its chat screen. */
public interface ChatClickListener {
    /** A text or picture message was tapped. */
    void onMessageClicked(FirebaseMessageModel message);

    /** A downloaded file is to be opened. */
    void onMessageLongClicked(FirebaseMessageModel message);

    /** A downloaded video is to be played. */
    void onMessageSelected(FirebaseMessageModel message);

    /** An attachment can't be downloaded without the storage permission. */
    void onCancelSelection();

    default void onSelectionChanged(boolean isSelected, String messageNodeId) {
    }
}
