/*
 * An open tab layout that sets the selected indicator and selected tab text to the primary color,
 * with unselected text in the navigation-bar text color.
 */
package com.norretec.ui.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout
import app.theme.ThemeManager
import com.norretec.R

open class RBTabLayout(context: Context, attributeSet: AttributeSet) : TabLayout(context, attributeSet, 0) {

    init {
        applyTabColors()
    }

    private fun applyTabColors() {
        setSelectedTabIndicatorColor(ThemeManager.getCurrentPrimary())
        setTabTextColors(context.getColor(R.color.navigation_bar_text), ThemeManager.getCurrentPrimary())
    }
}
