/*
 * Shows a bottom sheet with a title and four option buttons, all built in code. onCreateView
 * creates a vertical LinearLayout, adds the title, then calls addOptionButton once for each label,
 * paired with the value at the same index of OPTIONS. A tap dismisses the sheet and reports that
 * value to the listener set through setOptionListener. If no listener has been set, a tap only
 * dismisses the sheet.
 */
package garratec

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norretec.R
import app.background.TypefaceCache

// Bottom sheet to show flight tracking options to user
class GarraTecBottomSheet : BottomSheetDialogFragment() {

    /**
     * Null until setOptionListener is called, and clicks check it for null at tap time.
     */
    private var listener: OptionSelectedListener? = null

    interface OptionSelectedListener {
        fun onOptionSelected(option: Int)
    }

    fun setOptionListener(listener: OptionSelectedListener) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val rootLayout = LinearLayout(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            orientation = LinearLayout.VERTICAL
            // The background color is applied only when the fragment has a context.
            this@GarraTecBottomSheet.context?.let {
                // Set the background color of the root layout
                setBackgroundColor(
                    ContextCompat.getColor(it, R.color.popup_background)
                )
            }
        }

        // setMargins takes pixels, so these are 32 raw pixels on each side and are not scaled by
        // screen density.
        val textParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(32, 32, 32, 32)  // Adjust margins to add spacing
        }

        rootLayout.addView(TextView(context).apply {
            layoutParams = textParams
            textSize = 18f
            gravity = Gravity.NO_GRAVITY
            text = getString(R.string.flight_tracking_option_title)
            setTextColor(ContextCompat.getColor(this@GarraTecBottomSheet.context!!, R.color.popup_title)) // Set title text color
        })

        // Each label is paired with the OPTIONS value at the same index, and the buttons appear
        // top to bottom in this order below the title.
        val buttonDataList = listOf(
            getString(R.string.flight_tracking_option_flight_aware_info_text) to OPTIONS[0],
            getString(R.string.flight_tracking_option_google_flight_info_text) to OPTIONS[1],
            getString(R.string.flight_tracking_option_flight_radar_info_text) to OPTIONS[2],
            getString(R.string.flight_tracking_option_rb_flight_status_update_text) to OPTIONS[3]
        )

        buttonDataList.forEach { (text, option) ->
            addOptionButton(rootLayout, text, option)
        }

        return rootLayout
    }

    private fun addOptionButton(parentLayout: LinearLayout, text: String, option: Int) {
        val buttonParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // Also raw pixels: 16 at the sides and bottom, and 8 at the top.
            setMargins(16, 8, 16, 16)
        }

        Button(context).apply {
            layoutParams = buttonParams
            textSize = 16f
            gravity = Gravity.CENTER
            // Set color values for text and background using resource colors
            setTextColor(ContextCompat.getColor(this@GarraTecBottomSheet.context!!, R.color.button_text))
            background = ContextCompat.getDrawable(this@GarraTecBottomSheet.context!!, R.drawable.curve_blue_background)
            val myTypeface = TypefaceCache.getTypeface(this@GarraTecBottomSheet.context, R.font.opensans_semibold)
            setTypeface(myTypeface)
            setText(text)
            setOnClickListener {
                // The sheet is dismissed before the listener runs, and the listener receives the
                // value bound to this button; the third button reports 2.
                dismiss()
                listener?.onOptionSelected(option)
            }
            parentLayout.addView(this)
        }
    }

    companion object {
        private val OPTIONS = arrayOf(0, 1, 2, 3)

        // Option values in the order the buttons are shown
        fun getOptionIndices(): Array<Int> {
            // Returns the same array instance that supplies the button values.
            return OPTIONS
        }
    }
}
