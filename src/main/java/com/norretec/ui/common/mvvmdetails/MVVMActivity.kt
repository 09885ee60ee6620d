/*
 * Builds a LorneRixView in code and fills its top, middle and footer rows from MVVMViewModel.
 * createIntent gives callers an intent that launches it.
 */
package com.norretec.ui.common.mvvmdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.lornerix.LorneRixView
import app.lornerix.MVVMViewModel

class MVVMActivity : AppCompatActivity() {

    companion object {

        fun createIntent(context: Context): Intent =
            Intent(context, MVVMActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the activity, and the rows are set again on every onCreate.
        val viewModel: MVVMViewModel by viewModels()
        val view = LorneRixView(this)

        setContentView(view)

        view.setTopRowData(viewModel.getTopRowData())
        view.setMiddleRowData(viewModel.getMiddleRowData())
        view.setFooterRowData(viewModel.getFooterRowData())

    }
}
