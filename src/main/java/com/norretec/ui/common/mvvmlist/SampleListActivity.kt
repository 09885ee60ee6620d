/*
 * Lists SettingsSection entries in an AccountListLayout through MvvmListAdapter and turns taps,
 * received as ResultCallback.onResult, into ActionResolver actions. The first items come from
 * loadAllItems, and later values of the view model's items LiveData replace them through setItems.
 * The layout's toolbar becomes the action bar, and its up arrow closes the screen.
 */
package com.norretec.ui.common.mvvmlist

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import app.action.ActionResolver
import app.model2.ActivityKey
import app.model2.SettingsSection
import app.model2.ToastKey
import callbacks.AccountListLayout
import callbacks.MvvmListAdapter
import callbacks.ResultCallback
import callbacks.RosterListViewModel

class SampleListActivity : AppCompatActivity(), ResultCallback {

    private val viewModel: RosterListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter gets a mutable copy of the initial items, so the list is filled before any
        // LiveData value arrives.
        val paymentMethods = viewModel.loadAllItems().toMutableList()
        val listAdapter = MvvmListAdapter(paymentMethods, this)
        val view = AccountListLayout(this, listAdapter)

        setContentView(view)

        // Set the action bar.
        setSupportActionBar(view.appBarLayout.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Observation starts only after the view is set as content, so each update has a layout to
        // write into.
        observeListData(view)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Exit this screen using the "Up" (Back) arrow button in the toolbar.
                finish()
                // Returns true to consume the event, so super is not called for home.
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun observeListData(view: AccountListLayout) {
        // The observer is tied to this activity's lifecycle and receives the current value once it
        // is started.
        viewModel.items.observe(this, Observer { applyListData(view, it) })
    }

    private fun applyListData(view: AccountListLayout, contactMethods: List<SettingsSection>) {
        view.setItems(contactMethods)
    }

    /**
     * Each tap builds a new ActionResolver. PRIVACY and SYNC both open MVVM_ACTIVITY, while
     * NOTIFICATIONS and RESET_DATA both show TOAST_MESSAGE.
     */
    override fun onResult(item: SettingsSection) {
        when (item) {
            SettingsSection.DISPLAY_SETTINGS -> ActionResolver(this).createAction( ActivityKey.EMPTY_ACTIVITY).execute()
            SettingsSection.NOTIFICATIONS -> ActionResolver(this).createAction( ToastKey.TOAST_MESSAGE).execute()
            SettingsSection.PRIVACY -> ActionResolver(this).createAction( ActivityKey.MVVM_ACTIVITY).execute()
            SettingsSection.SYNC -> ActionResolver(this).createAction( ActivityKey.MVVM_ACTIVITY ).execute()
            SettingsSection.RESET_DATA -> ActionResolver(this).createAction( ToastKey.TOAST_MESSAGE).execute()

        }
    }


}
