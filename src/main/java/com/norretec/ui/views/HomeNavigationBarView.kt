/*
 * Tints bottom-navigation icons with the current primary color when checked and a secondary label
 * color otherwise, on a navigation-bar background.
 */
package com.norretec.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView
import app.theme.ThemeManager
import com.norretec.R

class HomeNavigationBarView(
    context: Context,
    attributeSet: AttributeSet,
) : BottomNavigationView(context, attributeSet) {

    init {
        // States are matched in order, so the empty catch-all must stay last or checked items
        // would never get the primary color.
        val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
        val colors = intArrayOf(ThemeManager.getCurrentPrimary(), context.getColor(R.color.label_secondary))

        itemIconTintList = ColorStateList(states, colors)

        setBackgroundColor(context.getColor(R.color.navigation_bar))
    }
}
