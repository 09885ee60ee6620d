package chatviews

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.MotionEvent
import android.view.View
import popup.PopupHandlers

/** The text of a chat message; web links in it can be tapped. */
class MessageTextView(context: Context) : androidx.appcompat.widget.AppCompatTextView(context) {

    private var longClickHandler: PopupHandlers.LongClickHandler? = null
    private var pressedUrl: String? = null
    private var longPressHandled = false

    private inner class LinkSpan(val url: String, private val handler: PopupHandlers.ClickHandler) : ClickableSpan() {
        override fun onClick(widget: View) {
            if (!handler.onClick(this@MessageTextView, url)) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    fun bindText(text: String) {
        setText(text)
    }

    /**
     * A tapped link goes to onClick first and opens in a browser unless onClick took it; a long
     * press on a link goes to onLongClick.
     */
    fun setTextWithLinks(text: String, onClick: PopupHandlers.ClickHandler, onLongClick: PopupHandlers.LongClickHandler) {
        longClickHandler = onLongClick
        val spannable = SpannableString(text)
        Linkify.addLinks(spannable, Linkify.WEB_URLS)
        for (span in spannable.getSpans(0, spannable.length, URLSpan::class.java)) {
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            spannable.removeSpan(span)
            spannable.setSpan(LinkSpan(span.url, onClick), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        setText(spannable)
        movementMethod = LinkMovementMethod.getInstance()
    }

    /** Remembers the link under the finger, for a long press. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            longPressHandled = false
            val offset = getOffsetForPosition(event.x, event.y)
            pressedUrl = (text as? Spanned)?.getSpans(offset, offset, LinkSpan::class.java)?.firstOrNull()?.url
        }
        if (event.action == MotionEvent.ACTION_UP && longPressHandled) {
            longPressHandled = false
            val cancel = MotionEvent.obtain(event)
            cancel.action = MotionEvent.ACTION_CANCEL
            val result = super.onTouchEvent(cancel)
            cancel.recycle()
            return result
        }
        return super.onTouchEvent(event)
    }

    override fun performLongClick(): Boolean {
        val url = pressedUrl
        if (url != null && longClickHandler?.onLongClick(this, url) == true) {
            longPressHandled = true
            return true
        }
        return super.performLongClick()
    }
}
