package app.norvovio

import android.app.Dialog
import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.background.TypefaceCache
import app.feed.views.NorvoVioFeedbackView
import app.feed.views.NorvoVioImageView
import app.feed.views.LinkPreviewView
import app.feed.views.PdfAttachmentView
import app.feed.views.YoutubeVideoView
import app.resources.ResourceIds
import com.norretec.R
import com.norretec.models.companymessagemodels.NorvoVio
import com.norretec.models.companymessagemodels.NorvoVioTypeEnum
import com.norretec.ui.views.RBTextView

/**
 * Dialog for pop up of company messages
 */
class NorvoVioDialog(
    mContext: Context,
    mMessageData: NorvoVio,
) : Dialog(mContext),
    View.OnClickListener {
    /**
     * True only for feedback requests that carry template_data. Until an answer is picked, the
     * action button only reveals the answer-required label.
     */
    private var answerRequired: Boolean = false
    private var selectedAnswer: Int? = null
    private var listener: AnswerListener? = null

    /**
     * Listener to hook in answer selection
     */
    interface AnswerListener {
        fun onAnswer(int: Int?)
    }

    init {
        // Must run before setContentView; Android rejects window features requested after content
        // is set.
        requestWindowFeature(
            Window.FEATURE_NO_TITLE,
        )
        setContentView(R.layout.custom_company_feed_dialog)
        // Back press and outside taps cannot close the dialog. The action button is the only way
        // out, and onClick never dismisses itself, so the AnswerListener has to dismiss it.
        setCancelable(false)
        // Set after setContentView: full screen width, with height sized to the content.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        window?.setDimAmount(0.8f)

        findViewById<TextView>(ResourceIds.messageTitle).text = mMessageData.title
        findViewById<TextView>(ResourceIds.messageTitle).typeface =
            TypefaceCache.getTypeface(
                mContext,
                R.font.opensans_bold,
            )

        // Only the first attachment is shown. Type matching ignores case. Unknown types or a null
        // value add nothing. PDF and URL go to the attachment container; image and video go to the
        // media container.
        if (!mMessageData.attachments.isNullOrEmpty()) {
            val attachment = mMessageData.attachments?.first()
            when (attachment?.type?.lowercase()) {
                "pdf" -> {
                    attachment.value?.let {
                        val pdfView = PdfAttachmentView(context, it)
                        findViewById<LinearLayout>(ResourceIds.attachmentContainer).addView(pdfView)
                    }
                }
                "url" -> {
                    attachment.value?.let {
                        val linkPreviewView = LinkPreviewView(context)
                        linkPreviewView.showUrl(it)
                        findViewById<LinearLayout>(ResourceIds.attachmentContainer).addView(linkPreviewView)
                    }
                }
                "image" -> {
                    attachment.value?.let {
                        val imageView = NorvoVioImageView(context)
                        imageView.loadImage(it)
                        findViewById<FrameLayout>(ResourceIds.mediaContainer).addView(imageView)
                    }
                }
                "video" -> {
                    attachment.value?.let {
                        val videoView = YoutubeVideoView(context)
                        videoView.showVideo(it)
                        findViewById<FrameLayout>(ResourceIds.mediaContainer).addView(videoView)
                    }
                }
            }
        }

        if (mMessageData.template_type == NorvoVioTypeEnum.FEEDBACK_REQUEST.type &&
            mMessageData.template_data != null
        ) {
            val feedbackView = NorvoVioFeedbackView(mContext, mMessageData)
            feedbackView.setOnAnswerSelectListener(
                object : NorvoVioFeedbackView.AnswerSelectListener {
                    override fun onAnswerSelected(integer: Int?) {
                        findViewById<RBTextView>(ResourceIds.answerRequiredLabel).visibility =
                            View.GONE
                        // A null answer still leaves onClick blocked while an answer is required.
                        selectedAnswer = integer
                    }
                },
            )
            findViewById<LinearLayout>(ResourceIds.attachmentContainer).addView(feedbackView)
            answerRequired = true
        }

        // Duty changes relabel the action button to "close"; the click behaviour is unchanged.
        if (mMessageData.template_type == NorvoVioTypeEnum.DUTY_CHANGE.type) {
            findViewById<RBTextView>(ResourceIds.actionButton).text =
                context.getString(
                    R.string.close,
                )
        }
        findViewById<TextView>(ResourceIds.messageBody).text = mMessageData.body
        // Lets a long body scroll inside the TextView; scrollTo(0, 0) starts it at the top.
        findViewById<TextView>(ResourceIds.messageBody).movementMethod =
            ScrollingMovementMethod()
        findViewById<TextView>(ResourceIds.messageBody).scrollTo(0, 0)
        findViewById<RBTextView>(ResourceIds.actionButton).typeface =
            TypefaceCache.getTypeface(
                context,
                R.font.opensans_semibold,
            )
        findViewById<RBTextView>(ResourceIds.actionButton).setOnClickListener(this)
    }

    /**
     * Without a listener, tapping the action button does nothing, and the non-cancelable dialog
     * stays open.
     */
    fun setOnAnswerListener(listener: AnswerListener) {
        this.listener = listener
    }

    override fun onClick(v: View?) {
        if (answerRequired && selectedAnswer == null) {
            findViewById<RBTextView>(ResourceIds.answerRequiredLabel).visibility =
                View.VISIBLE
        } else {
            listener?.onAnswer(selectedAnswer)
        }
    }
}
