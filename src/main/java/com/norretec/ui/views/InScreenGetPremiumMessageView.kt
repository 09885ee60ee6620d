/*
 * Builds in code a centered vertical panel holding a premium-feature message and a go-premium
 * button that opens the upgrade screen. The panel starts hidden, so callers must make it visible.
 * Colors come partly from resources and partly from ThemeManager, read once at construction.
 */
package com.norretec.ui.views

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.background.TypefaceCache
import app.theme.ThemeManager
import com.norretec.R
import com.norretec.ui.accountupgrade.gopremium.AccountGoPremiumUpgradeActivity

class InScreenGetPremiumMessageView constructor(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet, 0) {

    init {
        buildLayout()
    }

    private fun buildLayout() {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // While GONE, the panel takes no space in layout.
        visibility = View.GONE
        setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.view_primary
            )
        )

        addView(
            TextView(context).apply {
                // LayoutParams here is LinearLayout's, whose gravity centers this child; margins
                // are raw pixels, not dp.
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.CENTER
                    setMargins(16, 32, 16, 32)
                }
                setTextColor(ContextCompat.getColor(context, R.color.label_primary))
                typeface = TypefaceCache.getTypeface(context, R.font.opensans_regular)
                // Text gravity centers the wrapped lines inside the view, apart from the layout
                // gravity above.
                gravity = Gravity.CENTER
                text = context.getString(R.string.premium_feature_text)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            }
        )

        addView(
            RBButtonView(context).apply {
                typeface = TypefaceCache.getTypeface(context, R.font.opensans_semibold)
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                )

                // Padding is in pixels, so the button's size on screen varies with display
                // density.
                setPadding(64, 40, 64, 40)

                setTextColor(ThemeManager.getCurrentButtonTextAlt())
                backgroundTintList =
                    ColorStateList.valueOf(ThemeManager.getCurrentButtonSecondary())
                text = context.getString(R.string.go_premium)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)

                // this is the RBButtonView being configured, because apply makes it the receiver.
                setOnClickListener {
                    onGoPremiumClick(this, it)
                }
            }
        )
    }

    /**
     * Builds an explicit intent for the upgrade activity and starts it from the button's context.
     */
    private fun onGoPremiumClick(buttonView: RBButtonView, v: View) =
        buttonView.context.startActivity(
            Intent(
                buttonView.context,
                AccountGoPremiumUpgradeActivity::class.java
            )
        )
}
