package popup

import android.widget.TextView

/** Handlers for the links in a message text; each returns true when it took the event. */
object PopupHandlers {
    fun interface ClickHandler {
        fun onClick(view: TextView, url: String): Boolean
    }

    fun interface LongClickHandler {
        fun onLongClick(view: TextView, url: String): Boolean
    }
}
