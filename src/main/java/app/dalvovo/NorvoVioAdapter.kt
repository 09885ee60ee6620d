/*
 * Shows a list of NorvoVio messages in a RecyclerView, with every row inflated from one layout and
 * filled by MessageViewHolder.bind. The adapter keeps its own copy of the list, and updateMessages
 * replaces it whole and redraws every row. Binding builds the row's content area from the
 * message's first attachment. It then adds a feedback view for feedback requests and sets a header
 * that joins the title with the message's relative age, drawn smaller, in the regular font and in
 * the secondary colour. Tapping an image attachment opens it in a full-screen preview dialog.
 */
package app.dalvovo

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.background.TypefaceCache
import app.feed.views.NorvoVioImageView
import app.feed.views.LinkPreviewView
import app.feed.views.PdfAttachmentView
import app.feed.views.YoutubeVideoView
import app.support.FontStyleSpan
import app.ui.dialogs.ChatImagePreviewDialog
import com.norretec.R
import com.norretec.models.companymessagemodels.NorvoVio
import com.norretec.models.companymessagemodels.NorvoVioTypeEnum
import app.feed.views.NorvoVioFeedbackView
import app.resources.ResourceIds
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class NorvoVioAdapter(messages: List<NorvoVio>) :
    RecyclerView.Adapter<NorvoVioAdapter.MessageViewHolder>() {

    /**
     * This is the adapter's own copy of the rows, so later changes to the caller's list do not
     * reach the adapter until updateMessages is called.
     */
    private val messages = mutableListOf<NorvoVio>()

    init {
        this.messages.clear()
        this.messages.addAll(messages)
    }

    /**
     * Replaces the whole list and calls notifyDataSetChanged with no per-item diff, so every
     * visible row is rebound.
     */
    fun updateMessages(messages: List<NorvoVio>) {
        this.messages.clear()
        this.messages.addAll(messages)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return if (messages.isNotEmpty()) {
            messages.size
        } else {
            0
        }
    }

    /**
     * The id is the position, so with stable ids on (the fragment turns them on) a row's id
     * follows its place in the list, not the message in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for the same position. onCreateViewHolder ignores the type, since every row uses the
     * same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val message = messages[position]

        // A message whose isValid() is false is not bound, and the holder's views keep whatever
        // they showed before.
        if (message != null && message.isValid()) {
            holder.bind(message)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.custom_company_message_row, parent, false)
        return MessageViewHolder(view)
    }

    /**
     * Holds one row. The title typeface is set once per holder, while bind rebuilds the content
     * every time the holder is reused for a message.
     */
    class MessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rootView: View = view

        /**
         * One listener is shared by every image attachment bound to this holder, and it opens the
         * tapped drawable in a full-screen dialog on the row's context.
         */
        private val imageListener = object : NorvoVioImageView.ImageClickListener {
            override fun onImageClick(drawable: Drawable) {
                val dialog = ChatImagePreviewDialog(
                    rootView.context,
                    android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen
                )
                dialog.loadDrawable(drawable)
                dialog.show()
            }
        }

        init {
            rootView.findViewById<TextView>(ResourceIds.company_message_title).typeface =
                TypefaceCache.getTypeface(
                    rootView.context,
                    R.font.opensans_bold
                )
        }

        /**
         * Parses createdAt as a UTC "yyyy-MM-dd HH:mm:ss" timestamp and returns the age in the
         * largest non-zero unit only, using the plural resources. An empty or unparsable string
         * gives "". Example: an age of 3,725,000 ms is 3725 s, so days 0, hours 1, minutes 2 and
         * sec 5, and the hours branch is taken with a count of 1. A time in the future gives a
         * negative difference and falls through to the seconds branch.
         */
        private fun formatRelativeTime(context: Context, createdAt: String): String {
            val simpleDateFormat = SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                Locale.getDefault()
            ).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
            val date = try {
                simpleDateFormat.parse(createdAt)
            } catch (e: ParseException) {
                null
            } ?: return ""

            val diff = System.currentTimeMillis() - date.time
            val seconds = diff / 1000
            // Each unit is the remainder within the next larger unit, so sec and minutes stay
            // below 60 and hours below 24. Only days is unbounded.
            val sec = seconds % 60
            val minutes = seconds / 60 % 60
            val hours = seconds / 3_600 % 24
            val days = seconds / 86400

            val resources = context.resources
            return when {
                days > 0 -> resources.getQuantityString(R.plurals.noOfDays, days.toInt(), days)
                hours > 0 -> resources.getQuantityString(R.plurals.noOfHours, hours.toInt(), hours)
                minutes > 0 -> resources.getQuantityString(
                    R.plurals.noOfMinutes,
                    minutes.toInt(),
                    minutes
                )

                else -> resources.getQuantityString(R.plurals.noOfSeconds, sec.toInt(), sec)
            }
        }

        /**
         * Joins title and time with one space and styles only the time part, so the title keeps
         * the TextView's own style.
         */
        private fun buildHeaderSpan(
            context: Context,
            title: String,
            time: String
        ): SpannableStringBuilder {
            val separator = " "
            val fullText = title + separator + time

            val builder = SpannableStringBuilder(fullText)

            // indexOf finds the first place the time text occurs in the joined string. With an
            // empty time, both indices are 0 and the spans cover nothing.
            val startIndex = fullText.indexOf(time)
            val endIndex = startIndex + time.length

            // The time part is rendered smaller, in the regular font and the secondary label colour
            builder.setSpan(
                FontStyleSpan(
                    "",
                    TypefaceCache.getTypeface(
                        context,
                        R.font.opensans_regular
                    )
                ),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            builder.setSpan(
                AbsoluteSizeSpan(12, true),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.label_secondary)),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            return builder
        }

        /**
         * Runs on every rebind, so the content container is emptied and made visible first.
         * Without this, views or a hidden state from the holder's previous message would remain.
         */
        fun bind(model: NorvoVio) {
            val container = rootView.findViewById<LinearLayout>(ResourceIds.messageContent)
            container.removeAllViews()
            container.visibility = View.VISIBLE

            // Only the first attachment is shown, and its type is matched case-insensitively. A
            // null or empty attachment list leaves the container visible and empty.
            model.attachments?.firstOrNull()?.let { attachment ->
                val view = when (attachment.type?.lowercase(Locale.ROOT)) {
                    "image" -> NorvoVioImageView(rootView.context).apply {
                        // A null image value is passed on as an empty string rather than skipped.
                        loadImage(attachment.value ?: "")
                        setOnClickListener(imageListener)
                    }

                    "url" -> LinkPreviewView(rootView.context).apply {
                        attachment.value?.let { url ->
                            showUrl(url)
                        }
                    }

                    "pdf" -> attachment.value?.let { url ->
                        PdfAttachmentView(rootView.context, url)
                    }

                    "video" -> YoutubeVideoView(rootView.context).apply {
                        showVideo(attachment.value ?: "")
                    }

                    // Missing or unsupported attachment type: hide the attachment area
                    else -> {
                        container.visibility = View.GONE
                        null
                    }
                }

                // A pdf attachment with a null value yields no view. Unlike the else branch, it
                // leaves the container visible.
                view?.let { container.addView(it) }
            }

            // A feedback view is added only when the template type matches FEEDBACK_REQUEST and
            // template data is present. It goes after any attachment view in the container.
            val isFeedback =
                model.template_type?.equals(NorvoVioTypeEnum.FEEDBACK_REQUEST.type) == true &&
                        model.template_data != null

            if (isFeedback) {
                val feedbackView = NorvoVioFeedbackView(
                    rootView.context,
                    model
                )

                container.addView(feedbackView)
            }

            // A missing title or creation time becomes an empty string, so a message with no time
            // shows only its title followed by a space.
            rootView.findViewById<TextView>(ResourceIds.company_message_title).text = buildHeaderSpan(
                rootView.context,
                model.title ?: "",
                formatRelativeTime(rootView.context, model.created_at ?: "")
            )
            rootView.findViewById<TextView>(ResourceIds.company_message_subtitle).text =
                model.body
        }
    }
}
