/*
 * Shows a list of follower options and reacts to taps: option 0 asks the presenter for a share
 * link while a progress dialog is shown, and option 1 opens FridgePdfViewerActivity only when a
 * network is available. Each subscription the presenter hands back is kept in one
 * CompositeDisposable, which is cleared before every new request and again on destroy, so a stale
 * request cannot answer after a newer one or after the screen is gone. A launch intent carrying
 * the invite_to_FnF extra starts option 0 straight away.
 */
package com.norretec.ui.home.more.follower

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import app.binding.FollowerBinding

import com.norretec.R
import com.norretec.ui.BaseActivity
import com.norretec.ui.home.more.follower.fridgepdf.FridgePdfViewerActivity

import app.background.NetworkMonitor

import app.moreoptions.OptionsAdapter
import app.moreoptions.ShareLinkPresenter
import app.moreoptions.ShareLinkView

import app.support.RosterUtils
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable

/**
 * Lists the follower options and acts as the view for ShareLinkPresenter, which answers through
 * showShareLink, showError and onSubscribe.
 */
class FollowerActivity : BaseActivity(), OptionsAdapter.OptionClickListener, ShareLinkView {

    private lateinit var binding: FollowerBinding
    /**
     * Null if RosterUtils returns no dialog; every use goes through a safe call.
     */
    private var loadingDialog: ProgressDialog? = null
    /**
     * Built with this activity as its view, while the object is being constructed.
     */
    private var presenter: ShareLinkPresenter = ShareLinkPresenter(this)
    /**
     * clear disposes the held subscriptions but leaves the container usable, so it can take new
     * ones after each clear.
     */
    private var disposables15 = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FollowerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        supportActionBar?.also {
            it.setDisplayHomeAsUpEnabled(true)
        }

        loadingDialog = RosterUtils.createProgressDialog(this, getString(R.string.please_wait))

        val followerOptionsAdapter = OptionsAdapter(this)
        val layoutManager = LinearLayoutManager(this)
        val decoration = DividerItemDecoration(this, layoutManager.getOrientation())

        binding.followerRecyclerView.run {
            addItemDecoration(decoration)
            setLayoutManager(layoutManager)
            adapter = followerOptionsAdapter
        }

        // Runs the share flow as soon as the screen opens, exactly as if option 0 had been tapped.
        if (intent.getBooleanExtra("invite_to_FnF", false)) {
            onOptionClick(0)
        }
    }

    override fun onOptionClick(option: Int) {
        when (option) {
            0 -> {
                // Guards against calling show on a dialog that is already showing when option 0 is
                // tapped twice.
                if (loadingDialog?.isShowing == false)
                    loadingDialog?.show()

                // Disposes any earlier link request before a new one starts, so only the newest
                // answer reaches showShareLink or showError.
                disposables15.clear()
                presenter.requestShareLink()
            }

            1 -> {
                // Checked at tap time; without a network the viewer is not opened and a toast is
                // shown instead.
                val isInternetAvailable = NetworkMonitor.getInstance(this).isNetworkAvailable
                if (isInternetAvailable)
                    startActivity(Intent(this, FridgePdfViewerActivity::class.java))
                else
                    RosterUtils.showShortToast(
                        this,
                        getString(R.string.toast_no_internet_connection)
                    )
            }
        }
    }

    override fun showError(e: Throwable) {
        if (loadingDialog?.isShowing == true) loadingDialog?.dismiss()
        e.printStackTrace()
        RosterUtils.showShortToast(
            this,
            getString(R.string.toast_refer_earn_share_error)
        )
    }

    override fun onSubscribe(d: Disposable) {
        disposables15.add(d)
    }

    override fun showShareLink(link: String) {
        if (loadingDialog?.isShowing == true) loadingDialog?.dismiss()

        // An empty link is treated like an error: the same toast, and no share sheet.
        if (TextUtils.isEmpty(link)) {
            RosterUtils.showShortToast(
                this,
                this@FollowerActivity.getString(R.string.toast_refer_earn_share_error)
            )
            return
        }
        val sub = getString(R.string.more_follower_refer_earn_share_subject)
        // The subtitle and the link are joined with no separator, so any spacing has to come from
        // the string resource.
        val message =
            getString(R.string.Join_me_on_NorreTec_App_subtitle_string) +
            link
        val shareIntent = Intent()
        shareIntent.setAction(android.content.Intent.ACTION_SEND)
        shareIntent.setType("text/plain")
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, message)
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sub)

        val buttonText = getString(R.string.more_follower_refer_earn_share_btn) + " " + getString(R.string.invite)
        // The chooser title is the share button text and the invite text joined by one space.
        val chooser = Intent.createChooser(shareIntent, buttonText)
        startActivity(chooser)
    }

    override fun onDestroy() {
        disposables15.clear()
        // Dismissing before super keeps a showing dialog from outliving its window.
        if (loadingDialog?.isShowing == true) loadingDialog?.dismiss()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
            // finish closes the screen, and super is still called and its result returned.
            finish()

        return super.onOptionsItemSelected(item)
    }
}
