/*
 * Screen where the user says whether they are interested in duty swaps. onCreate inflates the
 * binding and then calls init, which sets typefaces, routes both controls' clicks to this activity
 * and restores any choice saved in AppPreferences. A click updates the controls through
 * updateInterestState, logs an event, stores the choice and shows a toast. The binding is
 * lateinit, so nothing may touch it before onCreate has inflated it.
 */
package com.norretec.ui.home.more.dutyswap

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.background.TypefaceCache
import app.binding.ActivityDutySwapBinding
import app.support.AppPreferences
import app.support.RosterUtils
import app.support.disable
import app.support.hide
import com.norretec.R
import app.dutyswap.DutySwapInterest

class DutySwapActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityDutySwapBinding

    /**
     * For true, the button is relabelled with a check icon and given its disabled colour, and the
     * text view is disabled. For false, the text view is hidden and the button is disabled.
     */
    private fun updateInterestState(isInterested: Boolean) {
        if(isInterested) {
            RosterUtils.setIconButtonLabel(binding.interestedButton, getString(R.string.fa_check), getString(R.string.duty_swap_interested))
            binding.interestedButton.setDisabledColor(getColor(R.color.button_disabled))
            binding.notInterestedTextView.disable()
        } else {
            binding.notInterestedTextView.hide()
            binding.interestedButton.disable()
        }
    }

    fun init() {
        setSupportActionBar(binding.toolbar)
        val supportActionbar = supportActionBar
        supportActionbar?.setDisplayHomeAsUpEnabled(true)

        // Set typeface for views
        binding.iconTextView.typeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
        binding.titleTextView.typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        binding.bodyTextView.typeface = TypefaceCache.getTypeface(this, R.font.opensans_regular)
        binding.subtitleTextView.typeface = TypefaceCache.getTypeface(this, R.font.opensans_bold)
        binding.interestedButton.typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
        binding.notInterestedTextView.typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)

        // Set on click listener
        binding.interestedButton.setOnClickListener(this)
        binding.notInterestedTextView.setOnClickListener(this)

        // Display current state of user in terms of interest to the duty swap if any
        when(AppPreferences.getDutySwapUserInterest()) {
            DutySwapInterest.INTERESTED.value -> {
                binding.interestedButton.text = getString(R.string.duty_swap_interested)
                updateInterestState(true)
            }
            DutySwapInterest.NOT_INTERESTED.value -> {
                updateInterestState(false)
            }
        }
    }

    override fun onClick(view: View?) {
        // Every branch that does not return assigns this, so it is always set before the toast.
        val message: Int
        // A null view yields a null id, which falls to else and returns without a toast.
        when(view?.id) {
            binding.interestedButton.id -> {
                updateInterestState(true)
                RosterUtils.logEventName("duty_swap_interested")
                AppPreferences.setDutySwapUserInterest(DutySwapInterest.INTERESTED)
                message = R.string.duty_swap_im_interested_toast_message
            }

            binding.notInterestedTextView.id -> {
                updateInterestState(false)
                RosterUtils.logEventName("duty_swap_not_interested")
                AppPreferences.setDutySwapUserInterest(DutySwapInterest.NOT_INTERESTED)
                message = R.string.duty_swap_im_not_interested_toast_message
            }

            else -> return
        }
        RosterUtils.showShortToast(this, getString(message))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDutySwapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            // The up arrow enabled in init closes the screen; the item is still handed to the
            // superclass.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
