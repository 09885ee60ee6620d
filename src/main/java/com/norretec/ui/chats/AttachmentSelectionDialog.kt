/*
 * Shows a bottom sheet with document, gallery and camera rows. The dialog has no title, a dim of
 * 0.3, and it closes on a touch outside. The layout is set in init, so setListener can find the
 * rows at any time after construction. Each tap dismisses the sheet and then calls the matching
 * listener method.
 */
package com.norretec.ui.chats

import android.content.Context
import android.view.Window
import android.widget.LinearLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norretec.R
import app.resources.ResourceIds

class AttachmentSelectionDialog(context: Context) : BottomSheetDialog(context) {

    interface AttachmentListener {
        fun onGallerySelected()
        fun onCameraSelected()
        fun onDocumentSelected()
    }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.custom_chat_attachment_selection_layout)

        // Customize dialog appearance
        window?.setDimAmount(0.3f)
        setCanceledOnTouchOutside(true)
    }

    /**
     * The !! makes this throw if the layout lacks any of the three ids. Calling it again replaces
     * the earlier click handlers.
     */
    fun setListener(listener: AttachmentListener) {
        // Document option
        findViewById<LinearLayout>(ResourceIds.document_option)!!.setOnClickListener {
            // The dismiss call comes before the callback, so the sheet is already closing when the
            // listener reacts.
            dismiss()
            listener.onDocumentSelected()
        }

        // Gallery option
        findViewById<LinearLayout>(ResourceIds.gallery_option)!!.setOnClickListener {
            dismiss()
            listener.onGallerySelected()
        }

        // Camera option
        findViewById<LinearLayout>(ResourceIds.camera_option)!!.setOnClickListener {
            dismiss()
            listener.onCameraSelected()
        }
    }

}
