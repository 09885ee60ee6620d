package com.norretec.firebasechatui.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat

/** The chat's input field; it takes GIFs and pictures from the keyboard and hands them to the listener. */
class EditTextWithGifSupport(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    interface KeyBoardInputCallbackListener {
        fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?)
    }

    private var listener: KeyBoardInputCallbackListener? = null

    fun setKeyBoardInputCallbackListener(listener: KeyBoardInputCallbackListener) {
        this.listener = listener
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val connection = super.onCreateInputConnection(outAttrs) ?: return null
        EditorInfoCompat.setContentMimeTypes(outAttrs, arrayOf("image/gif", "image/png", "image/jpeg"))
        return InputConnectionCompat.createWrapper(connection, outAttrs) { info, flags, opts ->
            if (flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION != 0) {
                try {
                    info.requestPermission()
                } catch (e: Exception) {
                    return@createWrapper false
                }
            }
            listener?.onCommitContent(info, flags, opts)
            listener != null
        }
    }
}
