/*
 * Presents a two-choice feedback question as a radio group whose button labels come from the
 * model's template data and whose tint is the current theme colour. Checking a button reports 1
 * for the positive answer and 0 for the negative one to the listener set through
 * setOnAnswerSelectListener. When the model already carries a response, the matching button is
 * checked during construction and both buttons are disabled, so the answer can no longer change.
 * Views are looked up through a per-instance cache that keeps successful lookups only.
 */
package app.feed.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RadioGroup
import app.resources.ResourceIds
import app.theme.ThemeManager
import com.norretec.R
import com.norretec.models.companymessagemodels.NorvoVio

class NorvoVioFeedbackView(mContext: Context, model: NorvoVio, attrs: AttributeSet? = null) : RadioGroup(mContext, attrs), CompoundButton.OnCheckedChangeListener {

    interface AnswerSelectListener {
        fun onAnswerSelected(answer: Int?)
    }

    /**
     * Null until setOnAnswerSelectListener is called, so the check made in init for an existing
     * response reaches no listener.
     */
    private var answerListener: AnswerSelectListener? = null

    private val viewCache = mutableMapOf<Int, View?>()

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_company_feed_feedback_layout, this)
        (findCachedView(ResourceIds.positiveAnswerButton) as RadioButton).buttonTintList =
            ColorStateList.valueOf(ThemeManager.currentPrimary)
        (findCachedView(ResourceIds.positiveAnswerButton) as RadioButton).text =
            model.template_data?.positive_response
        (findCachedView(ResourceIds.positiveAnswerButton) as RadioButton).setOnCheckedChangeListener(this)
        (findCachedView(ResourceIds.negativeAnswerButton) as RadioButton).buttonTintList =
            ColorStateList.valueOf(ThemeManager.currentPrimary)
        (findCachedView(ResourceIds.negativeAnswerButton) as RadioButton).text =
            model.template_data?.negative_response
        (findCachedView(ResourceIds.negativeAnswerButton) as RadioButton).setOnCheckedChangeListener(this)

        // The stored message is compared with each label case-insensitively. If it matches neither
        // label, nothing is checked, but both buttons are still disabled. Example: response "YES"
        // with positive label "Yes" checks the positive button.
        model.response?.let { response ->
            if (model.template_data?.positive_response.equals(response.message, ignoreCase = true)) {
                (findCachedView(ResourceIds.positiveAnswerButton) as RadioButton).isChecked = true
            } else if (model.template_data?.negative_response.equals(response.message, ignoreCase = true)) {
                (findCachedView(ResourceIds.negativeAnswerButton) as RadioButton).isChecked = true
            }

            (findCachedView(ResourceIds.positiveAnswerButton) as RadioButton).isEnabled = false
            (findCachedView(ResourceIds.negativeAnswerButton) as RadioButton).isEnabled = false
        }
    }

    /**
     * Reports the answer of the button that became checked, since the other may still be checked
     * at that moment. An uncheck is reported only when it leaves neither button checked.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            // Compared by identity with the cached positive button; any other button that becomes
            // checked counts as the negative answer.
            answerListener?.onAnswerSelected(if (buttonView === findCachedView(ResourceIds.positiveAnswerButton)) 1 else 0)
        } else if (selectedAnswer() == null) {
            answerListener?.onAnswerSelected(null)
        }
    }

    /**
     * Positive is tested first; the result is null when neither button is checked.
     */
    private fun selectedAnswer(): Int? {
        if ((findCachedView(ResourceIds.positiveAnswerButton) as RadioButton).isChecked) {
            return 1
        } else if ((findCachedView(ResourceIds.negativeAnswerButton) as RadioButton).isChecked) {
            return 0
        }
        return null
    }

    fun setOnAnswerSelectListener(listener: AnswerSelectListener) {
        answerListener = listener
    }

    /**
     * Same caching rule as in the other feed views: misses are not stored and are looked up again.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            view?.let { viewCache[id] = it }
        }
        return view
    }
}
