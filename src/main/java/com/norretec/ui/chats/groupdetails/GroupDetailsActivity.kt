/*
 * Shows and edits one group chat: its header with avatar and title, its participant list, nearby
 * crew, and an invite link that can be copied, shared or shown as a QR code. The activity builds
 * its views and dialogs in onCreate and hands every network or database task to a presenter built
 * with this activity as its view. The presenter answers through the GroupChatView callbacks, such
 * as showGroupChatUsers, onGroupLinkReceived and the add or remove results. A Realm change
 * listener on the chat model re-renders the header and share texts whenever the stored chat
 * changes. Dialog clicks come back through onDialogClick and are told apart by request codes.
 */
package com.norretec.ui.chats.groupdetails

import android.Manifest
import android.accounts.NetworkErrorException
import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.models.chatmodels.ChatModel
import com.norretec.models.crewmembermodels.CrewMemberModel
import com.norretec.models.groupchatusers.GroupChatUsersModel
import com.norretec.models.suggestionmodel.SuggestedFriendListModel
import com.norretec.ui.BaseActivity
import com.norretec.ui.chats.addairlinecrew.AirlineCrewListActivity
import com.norretec.ui.chats.addparticipants.AddParticipantsToGroupActivity
import com.norretec.ui.friends.friendprofile.FriendProfileActivity

import groupchat.GroupChatPresenter
import groupchat.GroupChatPresenterImpl
import groupchat.GroupChatView

import io.realm.Realm
import io.realm.RealmChangeListener

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import android.view.ViewStub
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

import dialog.input.BaseInputDialog
import dialog.input.QrCodeDialog

import app.support.RosterUtils
import app.support.MediaFileHelper
import app.support.ErrorTranslator
import app.support.AppPreferences

import app.background.TypefaceCache
import app.background.NetworkMonitor

import app.ui.dialogs.ChatImagePreviewDialog

import analytics.ChatAnalytics
import analytics.AvatarAnalytics

/**
 * Implements three roles: the presenter's view, the click handler for the invite icons, and the
 * adapter's listener for participant actions.
 */
class GroupDetailsActivity : BaseActivity(), GroupChatView, View.OnClickListener,
        GroupDetailsAdapter.GroupDetailsListener {

    /**
     * Key of the chat being shown, read from the intent; it may be null, and it is passed to the
     * presenter as is.
     */
    private var chatId: String? = null
    /**
     * Each of these view properties is a getter, so every access calls findViewById again; none
     * caches a reference.
     */
    private val toolbar: Toolbar get() = findViewById(R.id.toolbar)
    private val toolbar_layout: CollapsingToolbarLayout get() = findViewById(R.id.toolbar_layout)
    private val app_bar_layout: AppBarLayout get() = findViewById(R.id.app_bar_layout)
    private val copy_link_icon: TextView get() = findViewById(R.id.copy_link_icon)
    private val share_link_icon: TextView get() = findViewById(R.id.share_link_icon)
    private val share_qr_icon: TextView get() = findViewById(R.id.share_qr_icon)
    private val empty_screen_stub: ViewStub get() = findViewById(R.id.empty_screen_stub)
    private val group_avatar: ImageView get() = findViewById(R.id.group_avatar)
    private val group_avatar_placeholder: TextView get() = findViewById(R.id.group_avatar_placeholder)
    private val group_details_content: View get() = findViewById(R.id.group_details_content)
    private val group_details_invite_layout: View get() = findViewById(R.id.group_details_invite_layout)
    private val group_details_link: TextView get() = findViewById(R.id.group_details_link)
    private val group_details_participants_list: RecyclerView get() = findViewById(R.id.group_details_participants_list)
    private val group_details_progress: ProgressBar get() = findViewById(R.id.group_details_progress)
    private val group_details_refresh: SwipeRefreshLayout get() = findViewById(R.id.group_details_refresh)
    private val group_details_share_header: TextView get() = findViewById(R.id.group_details_share_header)
    private val group_details_share_message: TextView get() = findViewById(R.id.group_details_share_message)
    private val qr_layout: View get() = findViewById(R.id.qr_layout)
    private val scan_qr_description: TextView get() = findViewById(R.id.scan_qr_description)

    /**
     * Holds the presenter's subscriptions, handed in through addDisposable, so that onDestroy can
     * clear them all together.
     */
    private val disposables = CompositeDisposable()
    private lateinit var groupName: String
    private var groupNameInput: EditText? = null
    /**
     * Set either from the cached preference in bindGroupName or from onGroupLinkReceived; copy and
     * share read it when clicked.
     */
    private lateinit var mGroupDynamicLink: String
    /**
     * Participant chosen for removal in onRemoveParticipant; it is consumed by the OK button of
     * dialog 151 and reset to null by either button.
     */
    private var selectedParticipantPk: String? = null
    /**
     * Holds the avatar URL of the chat, but while the camera is open it holds the path of the file
     * the camera writes to.
     */
    private var groupAvatar = ""

    private var groupDetailsAdapter: GroupDetailsAdapter? = null
    /**
     * Built together with the activity, so the presenter already exists when onCreate first uses
     * it.
     */
    private val presenter: GroupChatPresenter = GroupChatPresenterImpl(this)
    private var chat: ChatModel? = null
    private lateinit var groupTitleDialog: BaseInputDialog
    private lateinit var groupAvatarSelectDialog: Dialog
    private var removeParticipantDialog: Dialog? = null
    private lateinit var progressDialog: ProgressDialog
    /**
     * Request codes that tell apart the results arriving in onActivityResult and the permission
     * answer in onRequestPermissionsResult.
     */
    private val cameraRequestCode = 100
    private val galleryRequestCode = 101
    private val permissionsRequestCode = 102
    private val airlineCrewRequestCode = 103
    private lateinit var mViewAvatarDialog: ChatImagePreviewDialog
    private var qrCodeDialog: QrCodeDialog? = null
    /**
     * Preference key for the cached invite link: the chat id, or the group name when no chat id
     * was passed.
     */
    private val groupLinkKey: String get() = chatId ?: groupName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_details)

        mViewAvatarDialog = ChatImagePreviewDialog(this, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen)
        groupName = intent.getStringExtra("group-name") ?: ""
        chatId = intent.getStringExtra("chat-id")
        // Looks up the stored chat by its key; when nothing is found, chat stays null and the
        // title, avatar and change listener are all skipped.
        chat = presenter.findChatByKey(chatId)

        progressDialog = RosterUtils.createProgressDialog(this, "")

        chat?.let {
            setToolbarTitle(it.displayName)
            ChatAnalytics.logOpenGroupDetail(it.groupType)
            groupAvatar = it.avatar
            loadGroupAvatar()
            // Keeps the header in step with later database changes through onChatUpdated;
            // onDestroy removes the listener again.
            chat?.addChangeListener(RealmChangeListener<ChatModel> { updatedChat -> this.onChatUpdated(updatedChat) })
        }

        setSupportActionBar(this.toolbar)
        toolbar.setNavigationOnClickListener { this.onBackClicked() }
        this.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar?.setDisplayShowHomeEnabled(true)

        group_details_refresh.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this, R.color.spinner_background))
        group_details_refresh.setColorSchemeColors(ContextCompat.getColor(this, R.color.spinner_arrow))
        // Pull-to-refresh stays disabled; the spinner is only turned on and off from code while
        // users are loading.
        group_details_refresh.isEnabled = false

        // Builds the full screen only when online or when the presenter reports the chat as saved;
        // otherwise only the offline view is shown, and initViews never runs.
        if (NetworkMonitor.getInstance(this).isNetworkAvailable || presenter.isGroupChatSaved(chatId)) {
            initViews()
            setupRecyclerView()
            loadGroupUsers()
        } else {
            showNoInternetView()
        }
    }

    /**
     * Inflates the empty-screen stub, hides its download button, shows a wifi icon with a
     * no-internet text, hides the content and collapses the app bar.
     */
    private fun showNoInternetView() {
        val layout: View
        layout = empty_screen_stub.inflate()
        layout.findViewById<Button>(R.id.empty_screen_downlod_button).visibility = View.GONE
        val emptyIcon = layout.findViewById<TextView>(R.id.empty_screen_icon)
        emptyIcon.typeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
        emptyIcon.setText(R.string.fa_wifi_slash)
        layout.findViewById<TextView>(R.id.empty_screen_text).setText(R.string.group_detail_no_internet)
        layout.visibility = View.VISIBLE
        group_details_content.visibility = View.GONE
        app_bar_layout.setExpanded(false)
    }

    /**
     * Opens the avatar source dialog only when none of the requested permissions was denied; a
     * single denial shows a toast instead.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionsRequestCode) {
            if (grantResults.contains(PackageManager.PERMISSION_DENIED)) {
                RosterUtils.showShortToast(this, getString(R.string.toast_group_chat_avatar_upload_permissions))
            } else {
                showAvatarSelectDialog()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Repeats the check from onCreate, so the edit menu, whose items open dialogs built in
        // initViews, only appears when initViews has run.
        if (NetworkMonitor.getInstance(this).isNetworkAvailable || presenter.isGroupChatSaved(chatId)) {
            chat?.let { chatModel ->
                if (chatModel.canEditGroupDetails() && chatModel.isAdmin(AppPreferences.getUserId())) {
                    menuInflater.inflate(R.menu.group_details_menu, menu)
                    RosterUtils.tintMenu(menu)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Title changes open the input dialog directly; an avatar change first makes sure the storage
     * and camera permissions are granted.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var handled = true
        when (item.itemId) {
            R.id.action_change_title -> showChangeTitleDialog()
            R.id.action_change_profile -> {
                if (hasStoragePermissions()) {
                    showAvatarSelectDialog()
                } else {
                    requestStoragePermissions()
                }
            }
            else -> handled = super.onOptionsItemSelected(item)
        }
        return handled
    }

    override fun onDestroy() {
        disposables.clear()
        dismissGroupAvatarSelectDialog()
        hideMessage()
        if (chat != null) {
            // Detaches the Realm listener so that onChatUpdated cannot run on this activity after
            // it is gone.
            chat?.removeAllChangeListeners()
        }
        dismissQrCodeDialog()
        if (!this.isFinishing && !this.isDestroyed) {
            if (mViewAvatarDialog.isShowing) {
                mViewAvatarDialog.dismiss()
            }
        }
        super.onDestroy()
    }

    /**
     * This helper and the ones below run only while the activity is neither finishing nor
     * destroyed, and they touch a dialog only when its showing state calls for it.
     */
    private fun dismissGroupAvatarSelectDialog() {
        if (!this.isFinishing && !this.isDestroyed) {
            if (groupAvatarSelectDialog.isShowing) {
                groupAvatarSelectDialog.dismiss()
            }
        }
    }

    private fun dismissGroupTitleDialog() {
        if (!this.isFinishing && !this.isDestroyed) {
            if (groupTitleDialog.isShowing) {
                groupTitleDialog.dismiss()
            }
        }
    }

    private fun dismissQrCodeDialog() {
        if (!this.isFinishing && !this.isDestroyed) {
            if (qrCodeDialog != null && qrCodeDialog!!.isShowing) {
                qrCodeDialog!!.dismiss()
            }
        }
    }

    private fun dismissRemoveParticipantDialog() {
        if (!this.isFinishing && !this.isDestroyed) {
            if (removeParticipantDialog != null && removeParticipantDialog!!.isShowing) {
                removeParticipantDialog!!.dismiss()
            }
        }
    }

    /**
     * Closes the blocking progress dialog that showMessage opened.
     */
    override fun hideMessage() {
        if (!this.isFinishing && !this.isDestroyed) {
            if (progressDialog.isShowing) {
                progressDialog.dismiss()
            }
        }
    }

    /**
     * Builds a vertical list with divider lines; the adapter receives this activity as its
     * listener for profile, add and remove actions.
     */
    private fun setupRecyclerView() {
        groupDetailsAdapter = GroupDetailsAdapter(this)
        val layoutManager = LinearLayoutManager(this)
        val itemDecoration = DividerItemDecoration(this, layoutManager.orientation)
        group_details_participants_list.layoutManager = layoutManager
        group_details_participants_list.addItemDecoration(itemDecoration)
        group_details_participants_list.adapter = groupDetailsAdapter
    }

    private fun showRemoveParticipantDialog() {
        if (!this.isFinishing && !this.isDestroyed) {
            if (removeParticipantDialog != null && !removeParticipantDialog!!.isShowing) {
                removeParticipantDialog!!.show()
            }
        }
    }

    private fun showAvatarSelectDialog() {
        if (!this.isFinishing && !this.isDestroyed) {
            if (!groupAvatarSelectDialog.isShowing) {
                ChatAnalytics.logGroupDetailsChange("avatar")
                groupAvatarSelectDialog.show()
            }
        }
    }

    private fun showQrCodeDialog() {
        if (!this.isFinishing && !this.isDestroyed) {
            if (qrCodeDialog != null && !qrCodeDialog!!.isShowing) {
                qrCodeDialog!!.show()
            }
        }
    }

    private fun showGroupTitleDialog() {
        if (!this.isFinishing && !this.isDestroyed) {
            if (!groupTitleDialog.isShowing) {
                groupTitleDialog.show()
            }
        }
    }

    /**
     * Opens a friend profile for any participant but the current user; the ids are compared
     * ignoring case.
     */
    override fun openProfile(pk: String?) {
        if (!AppPreferences.getUserId().equals(pk, ignoreCase = true)) {
            val intent = Intent(this, FriendProfileActivity::class.java)
                .putExtra("friend_pk", pk)
            startActivity(intent)
        }
    }

    override fun onAddCrewMembers(selectedParticipants: ArrayList<String>) {
        RosterUtils.logEventName("add_participant")
        val intent = Intent(this, AddParticipantsToGroupActivity::class.java)
            .putStringArrayListExtra("selected-participants-list", selectedParticipants)
        // Uses the literal request code 2000, which onActivityResult checks to read back the
        // chosen participants.
        this.startActivityForResult(intent, 2000)
    }

    override fun addNearByUser(model: CrewMemberModel) {
        RosterUtils.logEventName("chat_add_participant")
        // Adds a nearby crew member straight away; success comes back through onCrewMemberAdded.
        presenter.addCrewMember(chatId, model)
    }

    override fun showNearbyUsers(list: List<CrewMemberModel>) {
        groupDetailsAdapter?.setCrewMembers(list)
        // Ends the refresh begun in loadGroupUsers, since the nearby list is the last step of a
        // load.
        group_details_refresh.isRefreshing = false
    }

    /**
     * The message text is set only when the dialog opens, so a second call while it is showing
     * leaves the first text in place.
     */
    override fun showMessage(messageRes: Int) {
        if (!this.isFinishing && !this.isDestroyed) {
            if (!progressDialog.isShowing) {
                progressDialog.setMessage(getString(messageRes))
                progressDialog.show()
            }
        }
    }

    override fun onAddParticipantsRequested() {
        val intent = Intent(this, AirlineCrewListActivity::class.java)
        this.startActivityForResult(intent, airlineCrewRequestCode)
    }

    /**
     * Participants are shown first; when the chat supports nearby users, the spinner keeps running
     * until showNearbyUsers arrives, otherwise it stops here.
     */
    override fun showGroupChatUsers(users: List<GroupChatUsersModel>) {
        updateGroupUsers(users)
        if (chat != null && chat!!.shouldEnableNearby()) {
            presenter.fetchNearbyUsers()
        } else {
            group_details_refresh.isRefreshing = false
        }
    }

    override fun onAddParticipantsResult(isSuccess: Boolean) {
        if (isSuccess) {
            RosterUtils.showShortToast(this, getString(R.string.participants_added))
            // Reloads the list after a successful add so the new participants appear.
            loadGroupUsers()
        } else {
            RosterUtils.showShortToast(this, getString(R.string.toast_add_participant_error))
        }
    }

    override fun onCrewMemberAdded() {
        // Turns the spinner on and refetches the participants, so that showGroupChatUsers
        // refreshes the list.
        group_details_refresh.isRefreshing = true
        presenter.getGroupChatUsers(chatId)
        RosterUtils.showShortToast(this, getString(R.string.added_to_chat_string))
    }

    override fun hideProgress() {
        group_details_progress.visibility = View.GONE
    }

    override fun showProgress() {
        group_details_progress.visibility = View.VISIBLE
    }

    override fun showServerMessage(message: String) {
        RosterUtils.showShortToast(this, message)
    }

    /**
     * Turns any failure into a translated message for a toast and stops the refresh spinner, so a
     * failed load does not leave it spinning.
     */
    override fun showError(error: Throwable) {
        val errorTranslator = ErrorTranslator(this)
        val errorModel = errorTranslator.translateError(error)
        RosterUtils.showShortToast(this, errorModel.message)
        group_details_refresh.isRefreshing = false
    }

    override fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * Asks for read storage, write storage and camera in one request; below API 23 nothing is
     * asked, because install-time permissions apply there.
     */
    private fun requestStoragePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA), permissionsRequestCode)
        }
    }

    private fun hasStoragePermissions(): Boolean {
        // Because && binds tighter than ||, this is true below API 23, or when none of the three
        // permissions is denied: for example read and write granted but camera denied gives false.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
            || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
            && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
            && checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_DENIED
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A gallery pick is first copied to a temp file, and that file path is uploaded.
        if (requestCode == galleryRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            val path = getImagePath(data)
            updateGroupAvatarOnServer(path)
        } else if (requestCode == cameraRequestCode && resultCode == Activity.RESULT_OK) {
            // The camera wrote the photo to the file whose path is kept in groupAvatar
            updateGroupAvatarOnServer(groupAvatar)
        } else if (requestCode == 2000 && resultCode == Activity.RESULT_OK && data != null) {
            // Participants picked by the add-participants screen are sent only when online and
            // when the chat has a non-empty key; each failure path shows a network error.
            if (NetworkMonitor.getInstance(this).isNetworkAvailable) {
                val chatKey = chat?.chatKey
                if (!chatKey.isNullOrEmpty()) {
                    val participants = data.getStringArrayListExtra("participants-list") ?: emptyList<String>()
                    presenter.addParticipants(chatKey, participants)
                } else {
                    showError(NetworkErrorException())
                }
            } else {
                showError(NetworkErrorException())
            }
        } else if (requestCode == airlineCrewRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            if (NetworkMonitor.getInstance(this).isNetworkAvailable) {
                val chatKey = chat?.chatKey
                if (!chatKey.isNullOrEmpty()) {
                    // Adds the single crew member returned under "crew"; if the extra or its pk is
                    // missing, "-1" is sent as the participant id.
                    val list = data.getParcelableExtra<SuggestedFriendListModel>("crew")
                    val userId = list?.pk ?: "-1"
                    val participants = listOf(userId)
                    presenter.addParticipants(chatKey, participants)
                } else {
                    showError(NetworkErrorException())
                }
            } else {
                showError(NetworkErrorException())
            }
        }
    }

    /**
     * Copies the returned content URI into a temp file and returns its path, or an empty path when
     * there is no URI or the copy returns null.
     */
    private fun getImagePath(data: Intent?): String {
        var path = ""
        if (data != null && data.data != null) {
            path = MediaFileHelper.copyUriToTempFile(this, data.data) ?: ""
        }
        return path
    }

    /**
     * Uploads only when a chat is loaded and the network is up; the new avatar later reaches the
     * header through the Realm listener.
     */
    private fun updateGroupAvatarOnServer(avatar: String) {
        chat?.let {
            if (NetworkMonitor.getInstance(NorreTecApp.getAppContext()).isNetworkAvailable) {
                presenter.uploadGroupAvatar(it.chatKey, avatar)
            } else {
                showError(NetworkErrorException())
            }
        }
    }

    private fun initViews() {
        val fontAwesome = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
        group_details_share_header.typeface = TypefaceCache.getTypeface(this, R.font.opensans_bold)
        copy_link_icon.typeface = fontAwesome
        share_link_icon.typeface = fontAwesome
        share_qr_icon.typeface = fontAwesome
        setShareMessages(groupName)
        copy_link_icon.setOnClickListener(this)
        share_link_icon.setOnClickListener(this)
        qr_layout.setOnClickListener(this)
        chat?.let {
            // Shows the invite section and binds the link only for a valid chat whose settings let
            // the current user invite others.
            if (it.isValid && it.canInviteOthers(AppPreferences.getUserId())) {
                group_details_invite_layout.visibility = View.VISIBLE
                bindGroupName()
            }
        }
        // Request code 150 marks the avatar source dialog in onDialogClick
        groupAvatarSelectDialog = RosterUtils.createCustomDialog(
            this,
            getString(R.string.dialog_group_avatar_upload_title),
            getString(R.string.dialog_profile_pic_upload_description),
            getString(R.string.dialog_profile_pic_upload_camera_btn),
            null,
            getString(R.string.dialog_profile_pic_upload_gallery_btn),
            this,
            150,
            true
        )

        // The title dialog is built once here; showChangeTitleDialog fills it in again before each
        // time it is shown.
        groupTitleDialog = BaseInputDialog(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.copy_link_icon -> {
                ChatAnalytics.logInviteToGroup("copy")
                val clipboard = getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The "copied" toast is shown directly after setPrimaryClip.
                val clip = ClipData.newRawUri("Invite Link", Uri.parse(mGroupDynamicLink))
                clipboard.setPrimaryClip(clip)
                showLinkCopied()
            }
            R.id.share_link_icon -> {
                ChatAnalytics.logInviteToGroup("share")
                // Sends the link as plain extra text through ACTION_SEND, without a chooser.
                val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type = "text/html"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, mGroupDynamicLink)
                startActivity(sharingIntent)
            }
            R.id.qr_layout -> {
                ChatAnalytics.logInviteToGroup("qr_code")
                // Does nothing until showQrCode has created the dialog, which needs a bound link.
                showQrCodeDialog()
            }
        }
    }

    private fun showLinkCopied() {
        RosterUtils.showShortToast(this, getString(R.string.toast_chat_group_link_copied))
    }

    private fun showToast(messageRes: Int) {
        RosterUtils.showShortToast(this, getString(messageRes))
    }

    /**
     * Blank or whitespace-only names are rejected before the pattern check; the dialog is closed
     * in every case, even after a rejected name.
     */
    private fun onTitleSaveClicked(view: View) {
        chat?.let {
            val groupName = groupNameInput?.text.toString()
            if (groupName.trim().isEmpty()) {
                showToast(R.string.toast_group_chat_empty_name)
            } else if (isInvalidGroupName(groupName)) {
                showToast(R.string.toast_group_chat_invalid_name)
            } else {
                if (NetworkMonitor.getInstance(NorreTecApp.getAppContext()).isNetworkAvailable) {
                    // Sends the input text untrimmed, so leading or trailing spaces that pass the
                    // pattern are kept.
                    presenter.renameGroup(it.chatKey, groupNameInput?.text.toString())
                } else {
                    showError(NetworkErrorException())
                }
            }
        }
        dismissGroupTitleDialog()
    }

    private val saveTitleListener = View.OnClickListener { view -> onTitleSaveClicked(view) }

    private fun onTitleCancelClicked(view: View) {
        dismissGroupTitleDialog()
    }

    /**
     * Allows only ASCII letters, digits, underscore and space: "Crew 7_b" passes, while "Crew-7"
     * or a name with accents is invalid.
     */
    private fun isInvalidGroupName(username: String): Boolean {
        val usernamePattern = Regex("^[a-zA-Z0-9_ ]+$")
        return !usernamePattern.matches(username)
    }

    private fun showChangeTitleDialog() {
        // Finds the edit text inside the title dialog and resets it on every call, so each opening
        // starts from the current chat name.
        groupNameInput = groupTitleDialog.findViewById<EditText>(R.id.user_input_dialog_edit_text)
        groupTitleDialog.window?.setDimAmount(0.8f)
        groupTitleDialog.setTitle(R.string.group_name)
        groupNameInput?.setText(chat?.displayName)
        // Puts the cursor after the last character of the prefilled name.
        groupNameInput?.setSelection(groupNameInput?.text?.length ?: 0)
        groupNameInput?.setMaxLines(1)
        // Caps the name at 64 characters and keeps it to one line.
        groupNameInput?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(64))
        groupNameInput?.setSingleLine()
        groupTitleDialog.setSaveClickListener(saveTitleListener)
        groupTitleDialog.setCancelClickListener { view -> onTitleCancelClicked(view) }
        showGroupTitleDialog()
        ChatAnalytics.logGroupDetailsChange("name")
    }

    override fun onDialogClick(dialogView: View?, requestCode: Int, dialog: Dialog) {
        // Passes the event on to the base activity with a null dialog.
        super.onDialogClick(dialogView, requestCode, null)
        // 150: avatar source dialog, 151: remove participant dialog
        when (dialogView?.id) {
            // The middle button carries the label given as the fourth argument to
            // createCustomDialog: camera for dialog 150, cancel for dialog 151.
            R.id.custom_norretec_dialog_middle_btn -> {
                when (requestCode) {
                    150 -> {
                        // Creates the target file first and keeps its path in groupAvatar, so the
                        // camera result can upload that file.
                        val groupAvatarFile = RosterUtils.createImageFile(this)
                        groupAvatar = groupAvatarFile.absolutePath
                        val cameraIntent = RosterUtils.createCameraIntent(this, groupAvatarFile)
                        startActivityForResult(cameraIntent, cameraRequestCode)
                        dismissGroupAvatarSelectDialog()
                    }
                    151 -> {
                        this.selectedParticipantPk = null
                        dismissRemoveParticipantDialog()
                    }
                }
            }
            // The right button carries the label given as the sixth argument: gallery for dialog
            // 150, OK for dialog 151.
            R.id.custom_norretec_dialog_right_btn -> {
                when (requestCode) {
                    150 -> {
                        val chooserIntent =
                            Intent.createChooser(RosterUtils.createImagePickerIntent(), getString(R.string.profile_edit_avatar_chooser_title))
                        startActivityForResult(chooserIntent, galleryRequestCode)
                        dismissGroupAvatarSelectDialog()
                    }
                    151 -> {
                        if (NetworkMonitor.getInstance(this).isNetworkAvailable) {
                            // Removes the stored participant; the outcome comes back through
                            // onRemoveParticipantResult.
                            presenter.removeParticipant(chatId, selectedParticipantPk)
                        } else {
                            showError(NetworkErrorException())
                        }
                        dismissRemoveParticipantDialog()
                        // Cleared after the request is sent, so a later dialog cannot reuse this
                        // participant.
                        this.selectedParticipantPk = null
                    }
                }
            }
        }
    }

    private fun bindGroupName() {
        // The cached share link is keyed by the chat id, so a rename keeps the same key. With no
        // cached link one is fetched, and copy and
        // share stay unclickable until onGroupLinkReceived.
        if (!TextUtils.isEmpty(AppPreferences.getPreference(groupLinkKey))) {
            group_details_link.typeface = TypefaceCache.getTypeface(this, R.font.opensans_bold)
            group_details_link.text = AppPreferences.getPreference(groupLinkKey)
            mGroupDynamicLink = AppPreferences.getPreference(groupLinkKey)
            showQrCode(mGroupDynamicLink)
        } else {
            val dynamicLink = buildGroupLink(chatId)
            // Sends the locally built invite URL to the presenter, which answers through
            // onGroupLinkReceived.
            presenter.fetchGroupShareLink(dynamicLink)
            copy_link_icon.isClickable = false
            share_link_icon.isClickable = false
        }
    }

    /**
     * Shows the received link, builds its QR dialog and makes copy and share clickable again.
     */
    override fun onGroupLinkReceived(dynamicLinkUri: String) {
        mGroupDynamicLink = dynamicLinkUri
        group_details_link.typeface = TypefaceCache.getTypeface(this, R.font.opensans_bold)
        group_details_link.text = mGroupDynamicLink
        // Stores the link under groupLinkKey, the same key bindGroupName reads on the next open.
        AppPreferences.setPreference(groupLinkKey, dynamicLinkUri)
        showQrCode(mGroupDynamicLink)
        copy_link_icon.isClickable = true
        share_link_icon.isClickable = true
    }

    /**
     * Reads the first stored account record for the user's personal promo code; without one the
     * promo code stays empty. The Realm instance is closed by use once it has been read.
     */
    private fun buildGroupLink(chatkey: String?): String {
        var promocode = ""
        Realm.getDefaultInstance().use { realm ->
            val infoModel = realm.where(AccountInfoModel::class.java).findFirst()
            if (infoModel != null && infoModel.user != null) {
                promocode = infoModel.user.personal_promo_code ?: ""
            }
        }
        // The chat key and promo code go into the query string; a null chat key is written as the
        // text "null".
        return "https://invite.example/conversations?chatkey=$chatkey&promocode=$promocode"
    }

    /**
     * With an avatar URL, the image view is shown and loaded through Glide with full disk caching;
     * without one, the font-icon placeholder is shown instead.
     */
    private fun loadGroupAvatar() {
        if (!TextUtils.isEmpty(groupAvatar)) {
            val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                as RequestOptions
            group_avatar.visibility = View.VISIBLE
            group_avatar_placeholder.visibility = View.GONE
            Glide.with(group_avatar)
                .applyDefaultRequestOptions(options)
                .load(groupAvatar)
                .placeholder(group_avatar.drawable)
                .into(group_avatar)
            // The enlarge-on-tap listener is only set when there is an avatar to show.
            group_avatar.setOnClickListener { view -> onAvatarClicked(view) }
        } else {
            group_avatar.visibility = View.GONE
            group_avatar_placeholder.visibility = View.VISIBLE
            group_avatar_placeholder?.typeface = TypefaceCache.getTypeface(this, R.font.fontawesome_font)
        }
    }

    private fun onAvatarClicked(view: View) {
        if (!this.isFinishing && !this.isDestroyed) {
            if (!mViewAvatarDialog.isShowing) {
                // Loads the avatar from the chat model, not from groupAvatar.
                mViewAvatarDialog.loadImage(chat?.avatar)
                mViewAvatarDialog.show()
                AvatarAnalytics.logEnlargeAvatar("group-chat")
            }
        }
    }

    /**
     * Called by the Realm listener: it copies the new avatar and name into the fields and redraws
     * the title, share texts and avatar.
     */
    private fun onChatUpdated(updatedChat: ChatModel) {
        groupAvatar = updatedChat.avatar
        groupName = updatedChat.displayName
        setToolbarTitle(groupName)
        setShareMessages(groupName)
        loadGroupAvatar()
    }

    private fun onBackClicked() {
        finish()
    }

    private fun setToolbarTitle(title: String) {
        toolbar_layout.title = title
    }

    private fun loadGroupUsers() {
        group_details_refresh.isRefreshing = true
        presenter.getGroupChatUsers(chatId)
    }

    /**
     * Passes the chat's admin list along with the users, and null when no chat is loaded.
     */
    private fun updateGroupUsers(users: List<GroupChatUsersModel>) {
        groupDetailsAdapter?.setGroupUsers(users, chat?.admins)
    }

    override fun onRemoveParticipant(pk: String?, displayName: String?) {
        RosterUtils.logEventName("remove_participant")
        this.selectedParticipantPk = pk
        // Builds a new dialog for each request so its texts name this participant and the current
        // group name.
        removeParticipantDialog = createRemoveParticipantDialog(displayName)
        showRemoveParticipantDialog()
    }

    override fun onRemoveParticipantResult(isSuccess: Boolean) {
        if (isSuccess) {
            RosterUtils.showShortToast(this, getString(R.string.participants_removed))
            loadGroupUsers()
        } else {
            RosterUtils.showShortToast(this, getString(R.string.toast_remove_participant_error))
        }
    }

    /**
     * Uses request code 151, so the buttons are handled by the 151 branches of onDialogClick.
     */
    private fun createRemoveParticipantDialog(name: String?): Dialog {
        return RosterUtils.createCustomDialog(
            this,
            getString(R.string.remove_participant_dialog_title, name),
            getString(R.string.remove_participant_dialog_subtitle, name, groupName),
            getString(R.string.cancel),
            null,
            getString(R.string.ok),
            this,
            151,
            true
        )
    }

    /**
     * Replaces the QR dialog with a new one for this link; it is only shown later from the QR
     * layout click.
     */
    private fun showQrCode(dynamicLinkUri: String) {
        val dialog = QrCodeDialog(this)
        qrCodeDialog = dialog
        dialog.showQrCode(dynamicLinkUri)
    }

    /**
     * Formats the share and scan texts with the group name and bolds its first match: if the name
     * "Crew A" starts at index 10, the bold span covers 10 to 16.
     */
    private fun setShareMessages(group: String) {
        var spannableString =
            SpannableStringBuilder(getString(R.string.group_chat_link_share_message, group))
        spannableString.setSpan(StyleSpan(Typeface.BOLD),
            spannableString.indexOf(group),
            spannableString.indexOf(group) + group.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        group_details_share_message.text = spannableString
        spannableString = SpannableStringBuilder(getString(R.string.scan_qr_description, group))
        spannableString.setSpan(StyleSpan(Typeface.BOLD),
            spannableString.indexOf(group),
            spannableString.indexOf(group) + group.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        scan_qr_description.text = spannableString
    }

}
