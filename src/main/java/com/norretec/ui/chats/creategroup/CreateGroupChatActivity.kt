/*
 * Lets the user name a group chat, choose an avatar and pick participants, then asks the presenter
 * to create the group and opens the new chat. Friends come from presenter.loadFriends into the
 * adapter through showFriends, extra crew members arrive from AirlineCrewListActivity through
 * onActivityResult, and each selection change updates the participant count view. The avatar path
 * is set by the gallery or camera flows started from the avatar dialog, which is shown after a
 * permission check. Tapping the create menu item validates the name and selection, shows the
 * progress dialog and calls createGroup. The presenter answers with openGroupChat or showError,
 * and its subscriptions are collected through addDisposable and cleared in onDestroy.
 */
package com.norretec.ui.chats.creategroup

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import app.attachments.CrewSummary
import app.creategroup.CreateGroupPresenter
import app.creategroup.CreateGroupPresenter2
import app.creategroup.CreateGroupView
import app.creategroup.FriendSelectionAdapter
import app.support.MediaFileHelper
import app.support.RosterUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.norretec.R
import com.norretec.models.suggestionmodel.SuggestedFriendListModel
import com.norretec.ui.BaseActivity
import com.norretec.ui.chats.GroupChatActivity
import com.norretec.ui.chats.addairlinecrew.AirlineCrewListActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.norretec.ui.views.ParticipantCountView
import java.io.File

class CreateGroupChatActivity : BaseActivity(), CreateGroupView, View.OnClickListener, FriendSelectionAdapter.ParticipantListener {
    /**
     * Distinct request codes let onActivityResult and onRequestPermissionsResult tell the gallery,
     * camera, permission and crew-list flows apart.
     */
    private val cameraRequestCode = 100
    private val galleryRequestCode = 101
    private val permissionRequestCode2 = 102
    private val airlineCrewRequestCode = 103

    private val presenter: CreateGroupPresenter2 = CreateGroupPresenter(this)
    private lateinit var progressDialog: ProgressDialog
    private lateinit var groupAvatarSelectDialog: Dialog
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Local file path of the chosen avatar; an empty string means no avatar and is passed to
     * createGroup as is.
     */
    private var avatarPath = ""
    private var pendingCameraPath = ""
    private lateinit var participantListAdapter: FriendSelectionAdapter
    private val tbCreateGroupChat: Toolbar get() = findViewById(R.id.tbCreateGroupChat)
    private val create_group_chat_group_avatar: ImageView get() = findViewById(R.id.create_group_chat_group_avatar)
    private val rvParticipantSelect: RecyclerView get() = findViewById(R.id.rvParticipantSelect)
    private val tvParticipantCount: ParticipantCountView get() = findViewById(R.id.tvParticipantCount)
    private val etCreateGroupChatName: EditText get() = findViewById(R.id.etCreateGroupChatName)
    private val rlCreateGroupChat: View get() = findViewById(R.id.rlCreateGroupChat)

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_create_group_chat)

        RosterUtils.logEventName("create_group_chat")

        setSupportActionBar(tbCreateGroupChat)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        create_group_chat_group_avatar.setOnClickListener(this)

        progressDialog = RosterUtils.createProgressDialog(this,
            getString(R.string.progress_dialog_creating_group_chat_title))

        // 150 is the request id of the group avatar dialog, checked again in onDialogClick
        groupAvatarSelectDialog = RosterUtils.createCustomDialog(this,
            getString(R.string.dialog_group_avatar_upload_title),
            getString(R.string.dialog_profile_pic_upload_description),
            getString(R.string.dialog_profile_pic_upload_camera_btn),
            getString(R.string.clear),
            getString(R.string.dialog_profile_pic_upload_gallery_btn),
            this, 150, true)

        setupRecyclerView()

        presenter.loadFriends()
    }

    private fun dismissAvatarDialog() {

        // Touching a dialog while the activity is finishing or destroyed can fail because its
        // window is gone, so this check comes first.
        if (!isFinishing && !isDestroyed) {

            if (groupAvatarSelectDialog.isShowing) {

                groupAvatarSelectDialog.dismiss()

            }
        }
    }

    override fun onDialogClick(view: View?, requestId: Int, dialog: Dialog) {

        super.onDialogClick(view, requestId, null)

        when (view?.id) {

            // The right button opens an image chooser, the middle one starts the camera and the
            // left one clears the avatar; any other button or request id returns early and leaves
            // the dialog open.
            R.id.custom_norretec_dialog_right_btn -> when (requestId) {

                150 -> {

                    val pickIntent = Intent.createChooser(RosterUtils.createImagePickerIntent(),
                        getString(R.string.profile_edit_avatar_chooser_title))

                    startActivityForResult(pickIntent, galleryRequestCode)

                }

                else -> return
            }

            R.id.custom_norretec_dialog_middle_btn -> when (requestId) {

                150 -> {

                    // The camera result carries no path, so the path is stored before launch.
                    // It becomes the avatar only when the camera returns RESULT_OK.
                    val file = RosterUtils.createImageFile(this@CreateGroupChatActivity)

                    pendingCameraPath = file.absolutePath

                    val cameraIntent = RosterUtils.createCameraIntent(this@CreateGroupChatActivity, file)

                    startActivityForResult(cameraIntent, cameraRequestCode)
                }

                else -> return
            }

            R.id.custom_norretec_dialog_left_btn -> when (requestId) {

                150 -> resetAvatar()

                else -> return
            }

            else -> return
        }

        // Reached only after one of the three buttons has acted on request 150.
        dismissAvatarDialog()
    }

    private fun resetAvatar() {

        // Clearing the path also makes loadAvatar skip loading, and the image view goes back to
        // the gray circle with the camera icon.
        avatarPath = ""

        create_group_chat_group_avatar.background = ContextCompat.getDrawable(this, R.drawable.circular_background_gray)

        create_group_chat_group_avatar.setImageResource(R.drawable.ic_camera_new)

    }

    private fun setupRecyclerView() {

        participantListAdapter = FriendSelectionAdapter(this, true)

        val itemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)

        rvParticipantSelect.addItemDecoration(itemDecoration)

        rvParticipantSelect.adapter = participantListAdapter
    }

    override fun showFriends(rosters: List<CrewSummary>) {

        participantListAdapter.setParticipants(rosters)
    }

    override fun onParticipantSelected() {

        // The count view tracks selections made in the list; crew members added from the crew list
        // are counted in onActivityResult.
        tvParticipantCount.increment()

    }

    override fun onParticipantDeselected() {

        tvParticipantCount.decrement()
    }

    override fun onAddParticipantsClicked() {

        val intent = Intent(this, AirlineCrewListActivity::class.java)

        startActivityForResult(intent, airlineCrewRequestCode)

    }

    override fun openGroupChat(chatId: String, groupName: String, groupAvatarUrl: String) {

        RosterUtils.logEventName("group_chat_created")

        dismissProgressDialog()

        RosterUtils.showShortToast(this, getString(R.string.toast_group_chat_initialized))

        val intent = Intent(this@CreateGroupChatActivity, GroupChatActivity::class.java)

        intent.putExtra("chat_id", chatId)

        // The group name travels under the dutyFlightNumber key, and the finish call below removes
        // this form so pressing back from the chat does not return here.
        intent.putExtra("dutyFlightNumber", groupName)

        intent.putExtra("friend_avatar", groupAvatarUrl)

        startActivity(intent)

        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // A gallery result is copied into a temp file and avatarPath names that copy; if the
        // result has no URI, avatarPath becomes empty.
        if (requestCode == galleryRequestCode && resultCode == Activity.RESULT_OK && data != null) {

            avatarPath = data.data?.let { MediaFileHelper.copyUriToTempFile(this, it) } ?: ""

        } else if (requestCode == cameraRequestCode && resultCode == Activity.RESULT_OK) {

            // Only RESULT_OK promotes the pending camera path; a cancelled capture keeps the
            // earlier avatar.
            avatarPath = pendingCameraPath

        } else if (requestCode == airlineCrewRequestCode && resultCode == Activity.RESULT_OK && data != null) {

            val suggestedFriend: SuggestedFriendListModel? = data.getParcelableExtra("crew")

            // The count grows only when addSuggestedFriend reports true, so the count view stays
            // in line with the entries the adapter accepted.
            val added = participantListAdapter.addSuggestedFriend(suggestedFriend!!, true)

            if (added) {

                tvParticipantCount.increment()
            }
        }

        // Runs after every result, including the crew list; loadAvatar itself skips empty paths
        // and files that no longer exist.
        loadAvatar()

    }

    private fun loadAvatar() {

        if (avatarPath.isNotEmpty() && File(avatarPath).exists()) {

            // circleCrop draws the file as a round avatar, and caching every variant on disk
            // avoids decoding it again.
            val options: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop()

            Glide.with(create_group_chat_group_avatar)
                .applyDefaultRequestOptions(options)
                .load(avatarPath)
                .into(create_group_chat_group_avatar)

        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        menuInflater.inflate(R.menu.create_group_chat_menu, menu)

        RosterUtils.tintMenu(menu)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            android.R.id.home -> finish()

            R.id.create_group_menu -> {

                val groupName = etCreateGroupChatName.text.toString()

                val selectedParticipants = participantListAdapter.getSelectedParticipants()

                // The trim makes a name of only spaces count as empty, but the untrimmed name is
                // what gets validated and sent; for example "  " hits the empty-name snackbar.
                val nameLength = groupName.trim().length

                if (nameLength == 0) {
                    showSnackbar(R.string.toast_group_chat_empty_name)
                } else if (isInvalidName(groupName)) {
                    showSnackbar(R.string.toast_group_chat_invalid_name)
                } else if (selectedParticipants.isNullOrEmpty()) {

                    showSnackbar(R.string.toast_group_chat_no_participants)

                } else {

                    // The progress dialog stays up until the presenter calls openGroupChat or
                    // showError, and both of them dismiss it.
                    showProgressDialog()

                    presenter.createGroup(groupName, avatarPath, selectedParticipants)
                }
            }

            else -> {
            }
        }

        // Every branch, including create, ends in the superclass result.
        return super.onOptionsItemSelected(item)
    }

    override fun addDisposable(d: Disposable) {

        compositeDisposable.add(d)
    }

    override fun showError(t: Throwable) {

        t.printStackTrace()

        RosterUtils.showShortToast(this, getString(R.string.toast_group_chat_initialize_error))

        dismissProgressDialog()
    }

    override fun onDestroy() {

        // Clearing disposes every subscription handed over through addDisposable, so presenter
        // callbacks stop reaching this destroyed activity.
        compositeDisposable.clear()

        // The dialog is dismissed directly because dismissProgressDialog does nothing once the
        // activity is finishing, which is usually the case here.
        if (progressDialog.isShowing) {

            progressDialog.dismiss()

        }

        dismissAvatarDialog()

        super.onDestroy()
    }

    private fun showProgressDialog() {

        if (!isFinishing && !isDestroyed) {

            if (!progressDialog.isShowing) {

                progressDialog.show()

            }
        }
    }

    private fun dismissProgressDialog() {

        if (!isFinishing && !isDestroyed) {

            if (progressDialog.isShowing) {

                progressDialog.dismiss()

            }
        }
    }

    override fun onClick(view: View?) {

        when (view?.id) {

            R.id.create_group_chat_group_avatar -> {

                if (hasStoragePermissions()) {

                    showAvatarDialog()

                } else requestStoragePermissions()
            }

            else -> {
            }
        }
    }

    private fun requestStoragePermissions() {

        // Below API 23 permissions are granted at install time and there is nothing to request;
        // hasStoragePermissions returns true there anyway.
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA), permissionRequestCode2)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == permissionRequestCode2) {

            // A single denial among the three permissions blocks the dialog; an empty result array
            // contains no denial and so opens the dialog.
            if (grantResults.contains(PackageManager.PERMISSION_DENIED)) {

                RosterUtils.showShortToast(this, getString(R.string.toast_group_chat_avatar_upload_permissions))

            } else {

                showAvatarDialog()

            }
        }
    }

    private fun hasStoragePermissions(): Boolean {

        // && binds tighter than ||, so this is true either below API 23 or when none of the three
        // permissions is denied.
        return Build.VERSION.SDK_INT < 23 ||
                checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED &&
                checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED &&
                checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_DENIED

    }

    private fun isInvalidName(groupName: String): Boolean {

        // Only ASCII letters, digits, underscore and space are allowed: "Crew 42" passes, while
        // "Crew-42" or a name with accented letters is rejected.
        val pattern = Regex("^[a-zA-Z0-9_ ]+$")

        val matcher = pattern.matches(groupName)

        return !matcher

    }

    private fun showSnackbar(messageId: Int) {

        // rlCreateGroupChat is the view the snackbar is anchored to.
        RosterUtils.showSnackbar(rlCreateGroupChat, getString(messageId))
    }

    private fun showAvatarDialog() {

        if (!isFinishing && !isDestroyed) {

            // The isShowing check keeps a second tap from showing the same dialog again.
            if (!groupAvatarSelectDialog.isShowing) {

                groupAvatarSelectDialog.show()

            }
        }
    }
}
