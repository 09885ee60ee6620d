/*
 * A FrameLayout that inflates the duty sign-on layout into itself and switches between two panels:
 * one showing a sign-on time window and one showing signed-on details. Every show method sets the
 * visibility of both panels so that exactly one is visible, then fills in that panel's fields.
 * Views are looked up on each call, so the methods can be called in any order after construction.
 * Fields that a call does not touch keep whatever an earlier call set. The sign-on button's click
 * handling is supplied from outside through setOnSignOnButtonClickListener.
 */
package com.norretec.ui.home.events

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.norretec.R
import com.norretec.ui.views.RBButtonView
import app.resources.ResourceIds

class DutySignOnView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {

    /**
     * Inflating with this view as the root attaches the layout's children under it, and every
     * findViewById below depends on that having happened.
     */
    init {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.duty_sign_on_layout, this)
    }

    /**
     * The times are shown as given with " L" appended and are not parsed, so ("06:00", "07:30")
     * displays "06:00 L" and "07:30 L".
     */
    fun showSignOnTimes(singOnStartTime: String, signOnEndTime: String) {
        findViewById<LinearLayout>(ResourceIds.signOnTimesLayout).visibility = View.VISIBLE
        findViewById<LinearLayout>(ResourceIds.signedOnLayout).visibility = View.GONE
        findViewById<TextView>(ResourceIds.signOnStartTimeText).text = "$singOnStartTime L"
        findViewById<TextView>(ResourceIds.signOnEndTimeText).text = "$signOnEndTime L"
        // Differs from showSignOnTimesWithButton only here: this applies the disabled button style,
        // that one the enabled style.
        findViewById<RBButtonView>(ResourceIds.signOnButton).setDisabledColor()
    }

    /**
     * Shows the signed-on panel with the time row hidden and the info text shown in its place; the
     * button style and all texts stay as earlier calls left them.
     */
    fun showPreSignOn() {
        findViewById<LinearLayout>(ResourceIds.signOnTimesLayout).visibility = View.GONE
        findViewById<LinearLayout>(ResourceIds.signedOnLayout).visibility = View.VISIBLE
        findViewById<LinearLayout>(ResourceIds.signedOnTimeLayout).visibility = View.GONE
        findViewById<TextView>(ResourceIds.signOnInfoText).visibility = View.VISIBLE
    }

    fun showSignOnTimesWithButton(singOnStartTime: String, signOnEndTime: String) {
        findViewById<LinearLayout>(ResourceIds.signOnTimesLayout).visibility = View.VISIBLE
        findViewById<LinearLayout>(ResourceIds.signedOnLayout).visibility = View.GONE
        findViewById<TextView>(ResourceIds.signOnStartTimeText).text = "$singOnStartTime L"
        findViewById<TextView>(ResourceIds.signOnEndTimeText).text = "$signOnEndTime L"
        findViewById<RBButtonView>(ResourceIds.signOnButton).applyDefaultStyle()
    }

    /**
     * The signed-on time also gets " L" appended, so "05:45" is shown as "05:45 L".
     */
    fun showSignedOn(signedOnAt: String, viewableSignOffString: String?) {
        findViewById<LinearLayout>(ResourceIds.signOnTimesLayout).visibility = View.GONE
        findViewById<LinearLayout>(ResourceIds.signedOnLayout).visibility = View.VISIBLE
        findViewById<TextView>(ResourceIds.signedOnAtText).text = "$signedOnAt L"
        findViewById<LinearLayout>(ResourceIds.signedOnTimeLayout).visibility = View.VISIBLE
        findViewById<TextView>(ResourceIds.signOnInfoText).visibility = View.GONE

        // A null value leaves the sign-off row's visibility and text as an earlier call left them.
        // The time row is shown and the info text hidden above.
        viewableSignOffString?.let {
            findViewById<LinearLayout>(ResourceIds.signOffLayout).visibility = View.VISIBLE
            findViewById<TextView>(ResourceIds.signOffText).text = viewableSignOffString
        }
    }

    /**
     * A view holds a single click listener, so this replaces any listener set earlier on the
     * button.
     */
    fun setOnSignOnButtonClickListener(onClickListener: OnClickListener) {
        findViewById<RBButtonView>(ResourceIds.signOnButton).setOnClickListener(onClickListener)
    }

}
