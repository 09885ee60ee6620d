/*
 * Builds a vertical stack of share buttons, one per social app, and only shows a button when its
 * app is installed and enabled on the device. The secondary constructor runs setupAppButtons,
 * which loads the icon typeface once and passes it to addSocialButton for each of the four
 * buttons. addSocialButton gives each button fixed margins, an id from 1 to 4, icon-plus-label
 * text and a background. The host then calls setAppButtonClickListener to attach one listener to
 * all four buttons.
 */
package com.norretec.ui.home.events.shareevent.fragments

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import app.background.TypefaceCache
import app.support.RosterUtils
import com.norretec.R

class ShareEventSocialAppsView: LinearLayout {

    /**
     * The button properties are already built when this body runs, because property initializers
     * execute right after the super call.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet, 0) {
        setupAppButtons()
    }

    private val facebookButton: Button = Button(context)
    private val twitterButton: Button = Button(context)
    private val instagramButton: Button = Button(context)
    private val weChatButton: Button = Button(context)

    /**
     * Converts density-independent pixels to device pixels and truncates the result, e.g. 16dp at
     * density 1.5 gives 24px.
     */
    private fun dpToPx(dp: Int): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()
    }

    private fun addSocialButton(id: Int, button: Button, iconTypeface: Typeface?, iconResource: Int, text: String, appPackage: String, drawableBackground: Int) {
        try {
            // Throws when the package is not installed, so the button is never styled or added.
            val info = context.packageManager.getApplicationInfo(appPackage, 128)
            val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            val topMargin = dpToPx(8)
            val horizontalMargin = dpToPx(16)
            layoutParams.setMargins(horizontalMargin, topMargin, horizontalMargin, 0)
            button.layoutParams = layoutParams
            // Fixed ids 1 to 4 let a shared click listener tell the buttons apart through view.id.
            button.id = id
            RosterUtils.setSpannedButtonText(button, iconTypeface, context.getString(iconResource), text)
            button.setBackgroundResource(drawableBackground)
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            button.setTextColor(ContextCompat.getColor(context, R.color.button_text))
            // Add button only when enabled
            if (info.enabled) addView(button)
        } catch (e: Exception) {
            // A failed lookup only leaves that app's row out of the stack, so the view can end up
            // with fewer than four buttons or none.
            e.printStackTrace()
        }
    }

    private fun setupAppButtons() {
        orientation = VERTICAL
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        val iconTypeface = TypefaceCache.getTypeface(context, R.font.fontawesome_font_brands)

        addSocialButton(1, facebookButton, iconTypeface, R.string.fa_facebook_square, "FACEBOOK", "com.facebook.katana", R.drawable.curve_shape_facebook)
        addSocialButton(2, twitterButton, iconTypeface, R.string.fa_twitter, "TWITTER", "com.twitter.android", R.drawable.curve_shape_twitter)
        addSocialButton(3, instagramButton, iconTypeface, R.string.fa_instagram, "INSTAGRAM", "com.instagram.android", R.drawable.curve_shape_instagram)
        addSocialButton(4, weChatButton, iconTypeface, R.string.fa_wechat, "WECHAT", "com.tencent.mm", R.drawable.curve_shape_we_chat)
    }

    /**
     * Buttons that were never added still receive the listener, but they are not on screen and so
     * are never clicked.
     */
    fun setAppButtonClickListener(listener: OnClickListener) {
        facebookButton.setOnClickListener(listener)
        twitterButton.setOnClickListener(listener)
        instagramButton.setOnClickListener(listener)
        weChatButton.setOnClickListener(listener)
    }
}
