/*
 * Shows the people who visited the user's profile, or an upgrade prompt in their place, depending
 * on FeatureGate's PROFILE_VISITORS check. onCreate inflates the binding and builds the toolbar,
 * dialogs and adapter. Only then does configureVisitorsView pick the visible view, and a
 * ProfileVisitorsPresenter may be created to load data. The presenter answers through the
 * ProfileVisitorsView callbacks: visitor lists go to the adapter, errors to a toast, and progress
 * messages to one shared ProgressDialog. Row taps come back through the adapter Listener and open
 * a profile, a chat or a full-screen avatar preview, and subscriptions handed over in onSubscribe
 * are cleared in onDestroy.
 */
package com.norretec.ui.home.profile.profilevisitors

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import app.binding.ProfileVisitorsBinding
import visitors.PrivateProfileHelper
import visitors.ProfileVisitorsAdapter
import app.profile.ProfileVisitorsView
import app.profile.ProfileVisitorsPresenter
import app.background.TypefaceCache
import app.support.FeatureGate
import app.support.RosterUtils
import app.support.hide
import app.support.show
import app.ui.dialogs.ChatImagePreviewDialog
import com.norretec.R
import com.norretec.models.profilevisitor.ProfileVisitorsData
import com.norretec.ui.BaseActivity
import com.norretec.ui.accountupgrade.gopremium.AccountGoPremiumUpgradeActivity
import com.norretec.ui.chats.ChatActivity
import com.norretec.ui.friends.friendprofile.FriendProfileActivity
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable

class ProfileVisitorsActivity : BaseActivity(), ProfileVisitorsAdapter.Listener, ProfileVisitorsView
{
    private val disposables = CompositeDisposable()
    private lateinit var adapter: ProfileVisitorsAdapter
    private lateinit var progressDialog: ProgressDialog
    private lateinit var avatarDialog: ChatImagePreviewDialog
    private lateinit var binding: ProfileVisitorsBinding

    private var privateProfileHelper: PrivateProfileHelper? = null

    // When the feature check passes, the visitor list and private-profile message are hidden, the
    // upgrade layout is shown with a users icon drawn in the icon font, and the prompt is logged
    // as an event; otherwise the private-profile helper is hidden. This must run after init,
    // because the helper is only created there.
    private fun configureVisitorsView()
    {
        if (FeatureGate.hasFeature(FeatureGate.Feature.PROFILE_VISITORS)) {
            binding.profileVisitorList.hide()
            binding.privateProfileMessageTextView.hide()
            binding.goPremiumViewIcon.typeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
            binding.goPremiumViewIcon.text = getString(R.string.fa_users)
            binding.goPremiumLayout.show()
            RosterUtils.logEventName("gp_profile_visitors")
        } else {
            privateProfileHelper?.hide()
        }
    }

    private fun setupAdapter()
    {
        adapter = ProfileVisitorsAdapter(this)
        binding.profileVisitorList.adapter = adapter
    }

    private fun setupToolbar()
    {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    // Creates the helper and both dialogs held in lateinit fields, so it has to run before any
    // presenter callback or onDestroy touches them.
    private fun init()
    {
        RosterUtils.logEventName("profile_visitors")
        privateProfileHelper = PrivateProfileHelper(this)
        progressDialog = RosterUtils.createProgressDialog(this, "")
        avatarDialog = ChatImagePreviewDialog(this, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen)
        binding.privateProfileMessageTextView.typeface = TypefaceCache.getTypeface(this, R.font.opensans_semibold)
    }

    override fun showVisitors(response: List<ProfileVisitorsData>)
    {
        adapter.updateVisitors(response)
    }

    override fun showError(e: Throwable)
    {
        Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()
    }


    // The isShowing check keeps a second tap from reloading an image into a preview that is
    // already open.
    override fun showAvatar(avatarUrl: String)
    {
        if (!avatarDialog.isShowing) {
            avatarDialog.loadImage(avatarUrl)
            avatarDialog.show()
        }
    }

    override fun onSubscribe(disposable: Disposable)
    {
        disposables.add(disposable)
    }

    override fun hideProgress()
    {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    fun goPremiumClick(v: View)
    {
        startActivity(Intent(this, AccountGoPremiumUpgradeActivity::class.java))
    }

    override fun openProfile(profileVisitorMode: ProfileVisitorsData)
    {
        val intent = Intent(this, FriendProfileActivity::class.java)
        intent.putExtra("friend_pk", profileVisitorMode.pk)
        startActivity(intent)
    }

    // Reuses the single progress dialog for a new message: an open dialog is dismissed first, then
    // shown again with the text of the given string resource id.
    override fun showVisitorCount(messageId: Int)
    {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        progressDialog.setMessage(getString(messageId))
        progressDialog.show()
    }

    override fun openChat(profileVisitorMode: ProfileVisitorsData)
    {
        val intent = Intent(this, ChatActivity::class.java)
        intent.putExtra("friend_avatar", profileVisitorMode.avatar)
        // The display name is first and last name joined by one space, e.g. firstname "A" and
        // lastname "B" give "A B".
        intent.putExtra("friend_name", "${profileVisitorMode.firstname} ${profileVisitorMode.lastname}")
        intent.putExtra("friend_pk", profileVisitorMode.pk)
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding = ProfileVisitorsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        init()
        setupAdapter()
        configureVisitorsView()
        // The list is loaded only when it is shown, not behind the upgrade prompt.
        if (!FeatureGate.hasFeature(FeatureGate.Feature.PROFILE_VISITORS)) {
            ProfileVisitorsPresenter(this).loadVisitors()
        }
    }

    override fun onDestroy()
    {
        // The avatar dialog is closed before the window goes away, and clearing the disposables
        // stops presenter subscriptions from delivering results to a destroyed activity.
        if (avatarDialog.isShowing) avatarDialog.dismiss()
        disposables.clear()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        if (item.itemId == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
