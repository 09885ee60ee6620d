/*
 * Inflates the empty-screen layout into itself, then sets fonts on its icon text and its two
 * buttons, so the inflate call must come before the lookups.
 */
package com.norretec.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import app.background.TypefaceCache
import app.resources.ResourceIds
import com.norretec.R

class EmptyScreenView constructor(context: Context, attributeSet: AttributeSet?) : RelativeLayout(context, attributeSet, 0) {

    init {
        LayoutInflater.from(context)
                .inflate(R.layout.empty_screen_layout, this)
        // The icon gets the fontawesome font and both buttons get OpenSans semibold; a missing id
        // yields null here and the property set throws.
        findViewById<TextView>(ResourceIds.emptyScreenIcon).typeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font)
        findViewById<RBButtonView>(ResourceIds.emptyScreenPrimaryButton).typeface = TypefaceCache.getTypeface(context, R.font.opensans_semibold)
        findViewById<RBButtonView>(ResourceIds.emptyScreenSecondaryButton).typeface = TypefaceCache.getTypeface(context, R.font.opensans_semibold)
    }
}
