/*
 * Image view that is always as tall as it is wide, because the width spec is passed to the base
 * measure twice.
 */
package com.norretec.ui.home.events.shareevent.fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class SquareImageView: ImageView {

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet, 0)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
