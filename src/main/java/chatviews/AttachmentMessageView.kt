package chatviews

import android.content.Context
import app.model.FirebaseMessageModel

/** A video sent in a chat: shown as a file with a play icon. */
class AttachmentMessageView(context: Context, message: FirebaseMessageModel) : FileMessageView(context, message) {

    init {
        icon.setImageResource(android.R.drawable.ic_media_play)
    }
}
