/*
 * Provides a two-button switch for choosing between airline crew and friends and family. Its
 * layout is inflated into the switch itself, and both buttons send clicks to onClick. onClick
 * restyles the chosen button, clears the other, logs an event and reports USER_TYPE_ERU (1) or
 * USER_TYPE_FNF (2) to the listener. selectAirlineCrew and lockFriendsAndFamily go through
 * performClick, so they take the same styling and listener path; the listener must be set
 * beforehand to hear them.
 */
package com.norretec.ui.friendsandfamliy.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.norretec.R
import app.resources.ResourceIds
import app.background.TypefaceCache
import app.support.RosterUtils

/**
 * Only the XML-inflation constructor exists, with a default style of 0.
 */
class UserTypeSelectionSwitch constructor(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs, 0), View.OnClickListener {

    companion object{
        const val USER_TYPE_ERU = 1
        const val USER_TYPE_FNF = 2
    }

    interface UserTypeSelectedListener {
        fun onUserTypeSelected(userType: Int)
    }

    /**
     * Null until setUserTypeSelectedListener is called; clicks before that still restyle the
     * buttons but report to nobody.
     */
    private var listener: UserTypeSelectedListener? = null

    init {
        setupViews()
    }

    private fun setupViews() {
        // Inflating with this as root attaches the layout as children and returns the switch
        // itself, so the lookups below search the switch.
        val rootView = LayoutInflater.from(context).inflate(R.layout.user_type_delection_switch_view, this)

        rootView.findViewById<Button>(ResourceIds.airlineCrewButton).setOnClickListener(this)
        rootView.findViewById<Button>(ResourceIds.airlineCrewButton).typeface = 
            TypefaceCache.getTypeface(context, R.font.opensans_semibold)

        rootView.findViewById<Button>(ResourceIds.friendsAndFamilyButton).setOnClickListener(this)
        rootView.findViewById<Button>(ResourceIds.friendsAndFamilyButton).typeface = 
            TypefaceCache.getTypeface(context, R.font.opensans_semibold)
    }

    /**
     * Selects friends and family through a click, which styles it, logs the event and reports 2,
     * then disables both buttons so the choice cannot change; isSelected is left false on both.
     */
    fun lockFriendsAndFamily() {
        findViewById<Button>(ResourceIds.friendsAndFamilyButton).performClick()
        findViewById<Button>(ResourceIds.friendsAndFamilyButton).isEnabled = false
        findViewById<Button>(ResourceIds.friendsAndFamilyButton).isClickable = false
        findViewById<Button>(ResourceIds.friendsAndFamilyButton).isSelected = false
        findViewById<Button>(ResourceIds.airlineCrewButton).isEnabled = false
        findViewById<Button>(ResourceIds.airlineCrewButton).isClickable = false
        findViewById<Button>(ResourceIds.airlineCrewButton).isSelected = false
    }

    fun selectAirlineCrew() {
        findViewById<Button>(ResourceIds.airlineCrewButton).performClick()
    }

    override fun onClick(v: View?) {
        val id = v?.id
        // A null id or any other view maps to -1, which is still passed to the listener.
        val userType = when {
            id == null -> -1
            // Matches on R.id while the lookups use ResourceIds, so these must name the same ids
            // for either branch to be taken.
            id == R.id.user_type_airline_crew_button -> {
                // Airline crew selected
                // Deselect other button
                findViewById<Button>(ResourceIds.airlineCrewButton).background = ContextCompat.getDrawable(context, R.drawable.user_type_airline_crew_button_corner)
                findViewById<Button>(ResourceIds.airlineCrewButton).setTextColor(ContextCompat.getColor(context, R.color.button_text))
                findViewById<Button>(ResourceIds.friendsAndFamilyButton).setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
                findViewById<Button>(ResourceIds.friendsAndFamilyButton).setTextColor(ContextCompat.getColor(context, R.color.primary))
                RosterUtils.logEventName("ob_select_airline_crew")
                USER_TYPE_ERU
            }
            id == R.id.user_type_friends_and_family_button -> {
                // Friends and family selected
                // Deselect other button
                findViewById<Button>(ResourceIds.friendsAndFamilyButton).background = ContextCompat.getDrawable(context, R.drawable.user_type_friends_and_family_button_corner)
                findViewById<Button>(ResourceIds.friendsAndFamilyButton).setTextColor(ContextCompat.getColor(context, R.color.button_text))
                findViewById<Button>(ResourceIds.airlineCrewButton).setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
                findViewById<Button>(ResourceIds.airlineCrewButton).setTextColor(ContextCompat.getColor(context, R.color.primary))
                RosterUtils.logEventName("ob_select_friendsfamily")
                USER_TYPE_FNF
            }
            else -> -1
        }

        listener?.onUserTypeSelected(userType)
    }

    fun setUserTypeSelectedListener(listener: UserTypeSelectedListener) {
        this.listener = listener
    }
}
