package chatviews

import android.content.Context
import android.text.format.Formatter
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.model.FirebaseMessageModel

/** A file sent in a chat: an icon, the file's name and size. */
open class FileMessageView(context: Context, message: FirebaseMessageModel) : LinearLayout(context) {

    protected val icon = ImageView(context)
    private val nameView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        icon.setImageResource(android.R.drawable.ic_menu_save)
        addView(icon)
        val attachment = message.attachment
        val name = attachment.displayName.ifEmpty { attachment.name }
        nameView.text = "$name (${Formatter.formatShortFileSize(context, attachment.size)})"
        addView(nameView)
    }

    fun setTextColor(@ColorRes colorRes: Int) {
        nameView.setTextColor(ContextCompat.getColor(context, colorRes))
    }

    fun setAttachmentProgressIconColor(@ColorRes colorRes: Int) {
        icon.setColorFilter(ContextCompat.getColor(context, colorRes))
    }
}
