/*
 * Inflates a menu of three card-and-button pairs plus a menu button. It then colors every card
 * background and every button tint with the primary theme color, read during construction.
 */
package com.norretec.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import app.resources.ResourceIds
import app.theme.ThemeManager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.norretec.R

class RBCrewFloatingActionButtons(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet, 0) {

    init {
        // Passing this as root attaches the inflated children, which the lookups below need; a
        // missing id makes the matching call throw.
        inflate(context, R.layout.crew_floating_action_buttons_menu, this)

        // with lets the ThemeManager getters be called unqualified; each one is called again for
        // each view rather than read once.
        with(ThemeManager) {
            findViewById<CardView>(ResourceIds.crewActionFirstCard).setCardBackgroundColor(getCurrentPrimary())
            findViewById<FloatingActionButton>(ResourceIds.crewActionFirstButton).backgroundTintList = ColorStateList.valueOf(getCurrentPrimary())
            findViewById<CardView>(ResourceIds.crewActionSecondCard).setCardBackgroundColor(getCurrentPrimary())
            findViewById<FloatingActionButton>(ResourceIds.crewActionSecondButton).backgroundTintList = ColorStateList.valueOf(getCurrentPrimary())
            findViewById<CardView>(ResourceIds.crewActionThirdCard).setCardBackgroundColor(getCurrentPrimary())
            findViewById<FloatingActionButton>(ResourceIds.crewActionThirdButton).backgroundTintList = ColorStateList.valueOf(getCurrentPrimary())
            findViewById<FloatingActionButton>(ResourceIds.crewActionMenuButton).backgroundTintList = ColorStateList.valueOf(getCurrentPrimary())
        }
    }
}
