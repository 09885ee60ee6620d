/*
 * Feeds chat messages from a FirebaseRecyclerOptions query into a RecyclerView. Special message
 * types get a header layout, and other rows get one of two message layouts depending on how the
 * sender compares with mUserId. Bound message holders receive this adapter as their listener, so
 * their click callbacks pass through it first, and while a row is selected most clicks only clear
 * the selection. Selection is one adapter position, set by a long press and cleared by
 * clearSelection. The click listener, user list and unread-count listener are lateinit and must
 * all be set before the first bind or click, or Kotlin throws on access.
 */
package com.norretec.firebasechatui.view.firebasechatui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.firebase.ui.database.FirebaseRecyclerAdapter
import com.firebase.ui.database.FirebaseRecyclerOptions
import app.download.ChatAttachmentUploader
import app.download.FileDownloader
import app.download.PermissionChecker
import listener.ChatClickListener
import listener.MessageActionListener
import listener.UnreadCountResetListener
import chatviews.MessageTypes
import app.model.ChatSettings
import app.model.FirebaseMessageModel
import chatresources.LayoutIds
import app.chat.ui.HeaderViewHolder
import app.chat.ui.MessageViewHolder
import app.chat.ui.MessageViewHolder2

class ChatRecyclerViewAdapter(private val mUserId: String, options: FirebaseRecyclerOptions<FirebaseMessageModel>, private val mConfig: ChatSettings
, private val mChatKey: String)
    : FirebaseRecyclerAdapter<FirebaseMessageModel, RecyclerView.ViewHolder>(options), ChatClickListener, MessageActionListener {

    /**
     * Keys shared between getItemViewType and onCreateViewHolder, so they must stay distinct from
     * specialViewType.
     */
    private val ownMessageViewType = -1
    private val otherMessageViewType = 1
    /**
     * Value 0 matches no branch in onCreateViewHolder, so special rows fall to its else branch and
     * get a HeaderViewHolder.
     */
    private var specialViewType = 0
    /**
     * Adapter position of the single selected row, or NO_POSITION when nothing is selected, so at
     * most one row is selected at a time.
     */
    private var selectedPosition = RecyclerView.NO_POSITION
    private lateinit var clickListener: ChatClickListener
    private lateinit var listOfUsers: List<String>
    private lateinit var resetUnreadMessageCountListener: UnreadCountResetListener

    /**
     * Must be called before any row is clicked, because every forwarding path reads this lateinit
     * field.
     */
    fun setClickListener(listener: ChatClickListener) {
        clickListener = listener

    }

    fun setResetUnreadMessageCountListener(listener: UnreadCountResetListener){
        resetUnreadMessageCountListener = listener
    }

    // Opens an attachment that is already downloaded, otherwise starts its download
    private fun handleMessageClick(context: Context, directory : String, model: FirebaseMessageModel, position: Int) {
        if (FileDownloader.isDownloadComplete(directory, model.attachment.name, model.attachment.size)) {
            if(MessageTypes.isFile(model.type)){
                clickListener.onMessageLongClicked(model)
            }else if(MessageTypes.isVideo(model.type)){
                clickListener.onMessageSelected(model)
            }
        } else {
            if (PermissionChecker.hasStoragePermissions(context)) {
                // Rebinds the row before the download starts and again when it completes, so the
                // holder can show the current download state.
                notifyItemChanged(position)
                FileDownloader.createDownloadTask(model.attachment.url, directory, model.attachment.name).addOnCompleteListener {
                    notifyItemChanged(position)
                }
            } else {
                // Without storage permission nothing is downloaded, and the outer listener is told
                // to cancel instead.
                clickListener.onCancelSelection()
            }
        }
    }

    /**
     * This override and the similar ones below follow one rule: when a row is selected, the event
     * only clears it, otherwise it goes on to clickListener.
     */
    override fun onCancelSelection() {
        if (selectedPosition != RecyclerView.NO_POSITION) {
            clearSelection()
        } else {
            clickListener.onCancelSelection()
        }
    }

    override fun onSelectionChanged(isSelected: Boolean, messageNodeId: String?) {
        super<ChatClickListener>.onSelectionChanged(isSelected, messageNodeId)
    }

    override fun onMessageSelected(model: FirebaseMessageModel?) {
        if (selectedPosition != RecyclerView.NO_POSITION) {
            clearSelection()
        } else {
            clickListener.onMessageSelected(model)
        }
    }

    override fun onMessageClick(context: Context, model: FirebaseMessageModel, position: Int) {
        // A click that only dismisses an active selection is consumed here and does nothing else.
        if (clearSelection()) return

        if (MessageTypes.isText(model.type)) {
            clickListener.onMessageClicked(model)
        } else {
            val directory = if (MessageTypes.isFile(model.type)) {
                ChatAttachmentUploader.getDocumentsDir(context)
            } else if (MessageTypes.isVideo(model.type)) {
                ChatAttachmentUploader.getVideosDir(context)
            } else {
                // Types that are neither text, file nor video are ignored.
                return
            }
            handleMessageClick(context, directory, model, position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val model: FirebaseMessageModel = getItem(position)
        // Branch order matters: a special type wins even when the sender matches mUserId, so such
        // a message gets view type 0 and a header holder.
        return when {
            MessageTypes.isSpecial(model.type) -> specialViewType
            model.isFromOtherUser(mUserId) -> ownMessageViewType
            model.isFromUser(mUserId) -> otherMessageViewType
            else -> super.getItemViewType(position)
        }
    }

    override fun onMessageLongClick(view: View) {
        view.performLongClick()
    }

    override fun onMessageClicked(model: FirebaseMessageModel) {
        if (selectedPosition != RecyclerView.NO_POSITION) {
            clearSelection()
        } else {
            clickListener.onMessageClicked(model)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ownMessageViewType -> {
                val layoutView = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.OWN_MESSAGE, parent, false
                )
                MessageViewHolder(layoutView)
            }
            otherMessageViewType -> {
                val layoutView = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.OTHER_MESSAGE, parent, false
                )
                MessageViewHolder2(layoutView)
            }
            else -> {
                val layoutView = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.HEADER, parent, false
                )
                HeaderViewHolder(layoutView)
            }
        }
    }

    override fun onMessageLongClicked(model: FirebaseMessageModel?) {
        if (selectedPosition != RecyclerView.NO_POSITION) {
            clearSelection()
        } else {
            clickListener.onMessageLongClicked(model)
        }
    }

    fun setListOfUsers(users: List<String>) {
        this.listOfUsers = users
        // Full refresh, since every bound message holder receives the user list.
        notifyDataSetChanged()
    }

    fun clearSelection(): Boolean {
        if (selectedPosition != RecyclerView.NO_POSITION) {
            // Rebinds the old row so onBindViewHolder clears its selected state, then resets the
            // position and reports the deselection.
            notifyItemChanged(selectedPosition)
            selectedPosition = RecyclerView.NO_POSITION
            clickListener.onSelectionChanged(false, null)
            // Returns true only when a selection existed, which lets onMessageClick stop there.
            return true
        }
        return false
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, model: FirebaseMessageModel) {
        if (holder is HeaderViewHolder) {
            holder.setHeaderText(model.text)
        } else if (holder is MessageViewHolder) {
            // Passing this routes the holder's callbacks through the adapter's selection-aware
            // overrides.
            holder.bind(mChatKey, model, mConfig, listOfUsers, this)
        } else if (holder is MessageViewHolder2) {
            holder.bind(mChatKey, model, mConfig, listOfUsers, this)
        }

        holder.itemView.setOnClickListener {
            clearSelection()
        }

        // Only the sender's own, not deleted messages can be selected
        holder.itemView.setOnLongClickListener {
            // Uses the holder's live position rather than the bound one, which can be stale after
            // inserts. NO_POSITION means the holder is being removed.
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION && mUserId.equals(model.senderId, true) && !model.isDeleted) {
                it.isSelected = !it.isSelected

                // Rebinds the previously selected row so it loses its highlight. For example, a
                // long press on row 5 while row 2 is selected rebinds row 2 and then row 5.
                if (selectedPosition != RecyclerView.NO_POSITION) {
                    notifyItemChanged(selectedPosition)
                }

                selectedPosition = currentPosition
                notifyItemChanged(currentPosition)
                clickListener.onSelectionChanged(true, model.messageNodeId)
            }
            // Returning true consumes the long press, so no normal click follows it.
            true
        }

        // Recomputed on every bind because a recycled view keeps its earlier isSelected state.
        holder.itemView.isSelected = selectedPosition == position
        // Runs on every bind, including rebinds caused by notifyItemChanged, so each displayed
        // message reports its id each time it is bound.
        resetUnreadMessageCountListener.resetUnreadCount(model.messageNodeId)
    }
}
