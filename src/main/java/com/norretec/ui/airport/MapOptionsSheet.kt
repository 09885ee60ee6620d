/*
 * Shows a bottom sheet that offers two map choices and reports the user's pick to a
 * caller-supplied listener. Its whole layout is built in code: a vertical LinearLayout holding a
 * title, a 3D map button and a second map button, stacked in the order they are added. The caller
 * must register a listener through setListener. The 3D button reports true and the second button
 * reports false. The second button's label comes from the fragment argument
 * "google_map_button_text".
 */
package com.norretec.ui.airport

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norretec.R
import app.support.RosterUtils

class MapOptionsSheet : BottomSheetDialogFragment() {

    /**
     * Held only in this field, not in the arguments or saved state. Taps before setListener, or
     * after the fragment is recreated without a new call, do nothing because of the safe call.
     */
    private var listener: MapOptionsListener? = null
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * The flag is true for the 3D button and false for the second map button.
     */
    interface MapOptionsListener {
        fun onOptionSelected(show3DMap: Boolean)
    }

    fun setListener(listener: MapOptionsListener) {
        this.listener = listener
    }

    /**
     * No XML is inflated and the container is not used. Each child is added to the root in turn,
     * so the order of the addView calls sets the order from top to bottom.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                            savedInstanceState: Bundle?): View? {
        val view = LinearLayout(requireContext()).apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.popup_background))
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayout.VERTICAL
        }

        // Title
        val titleParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // setMargins takes pixels, so these spacings are raw pixel values and are not
            // converted from dp.
            setMargins(16, 16, 16, 8)
        }

        TextView(requireContext()).apply {
            layoutParams = titleParams
            textSize = 18f
            gravity = Gravity.NO_GRAVITY
            text = getString(R.string.google_map_options_title)
            setTextColor(ContextCompat.getColor(requireContext(), R.color.label_primary))
            view.addView(this)
        }

        // 3D Map Button - First
        val map3dParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(16, 8, 16, 8)
        }

        Button(requireContext()).apply {
            layoutParams = map3dParams
            textSize = 16f
            gravity = Gravity.CENTER
            setTextColor(ContextCompat.getColor(requireContext(), R.color.button_text))
            background = ContextCompat.getDrawable(requireContext(), R.drawable.curve_blue_background)

            RosterUtils.setIconText(
                this,
                getString(R.string.fa_globe),
                getString(R.string.map_3d)
            )

            // The sheet does not dismiss itself here. Closing it after a choice is left to the
            // listener.
            setOnClickListener { listener?.onOptionSelected(true) }
            view.addView(this)
        }

        // Google Map Button - Second
        val googleMapParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(16, 8, 16, 16)
        }

        Button(requireContext()).apply {
            layoutParams = googleMapParams
            textSize = 16f
            gravity = Gravity.CENTER
            setTextColor(ContextCompat.getColor(requireContext(), R.color.button_text))
            background = ContextCompat.getDrawable(requireContext(), R.drawable.curve_blue_background)
            // The label is read from the fragment arguments. If there are no arguments or the key
            // is absent, null is passed to setIconText as it is.
            RosterUtils.setIconText(
                this,
                getString(R.string.fa_map_marker_alt),
                arguments?.getString("google_map_button_text")
            )

            setOnClickListener { listener?.onOptionSelected(false) }
            view.addView(this)
        }

        return view
    }



    override fun onDestroyView() {
        super.onDestroyView()
        // Drops cached View references when the view hierarchy is torn down, so the cache does not
        // hold views past this point.
        clearViews()
    }

    private fun clearViews() {
        viewCache.clear()
    }
}
