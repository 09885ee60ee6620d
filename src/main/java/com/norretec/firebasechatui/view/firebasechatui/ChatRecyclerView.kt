/*
 * Shows chat messages from a Firebase query in a vertical list and turns each database snapshot
 * into a FirebaseMessageModel. setupAdapter registers this view as the snapshot parser, so every
 * row the adapter loads passes through parseSnapshot and parseMessage. Every other public method
 * acts on that adapter and does nothing, returning null, until setupAdapter has run.
 */
package com.norretec.firebasechatui.view.firebasechatui

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.firebase.ui.database.FirebaseRecyclerOptions
import com.firebase.ui.database.SnapshotParser
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.Query
import com.norretec.firebasechatui.view.firebasechatui.adapter.ChatRecyclerViewAdapter
import app.model.ChatSettings
import app.model.FirebaseMessageAttachment
import app.model.FirebaseMessageModel
import listener.ChatClickListener
import listener.UnreadCountResetListener

class ChatRecyclerView(context: Context, attrs: AttributeSet) :
    RecyclerView(context, attrs), SnapshotParser<FirebaseMessageModel> {

    private var adapter: ChatRecyclerViewAdapter? = null

    private fun parseMessage(msg: DataSnapshot): FirebaseMessageModel {

        // A message without an attachment child still yields an attachment object, with empty
        // strings and size 0.
        val attach = msg.child("attachment")

        val hash = attach.child("hash").getValue(String::class.java) ?: ""
        val name = attach.child("name").getValue(String::class.java) ?: ""
        val displayName = attach.child("displayName").getValue(String::class.java) ?: ""
        val size = attach.child("size").getValue(Long::class.java) ?: 0L
        val url = attach.child("url").getValue(String::class.java) ?: ""

        val attachy = FirebaseMessageAttachment(hash, name, displayName, size, url)

        // A missing child reads as null and falls back to an empty string, 0 or false, so a partly
        // written message still parses.
        val msgKey = msg.key ?: ""
        val msgDisplayName = msg.child("displayName").getValue(String::class.java) ?: ""
        val pictureURL = msg.child("pictureURL").getValue(String::class.java) ?: ""
        val isDeleted = msg.child("isDeleted").getValue(Boolean::class.java) ?: false
        val senderId = msg.child("senderId").getValue(String::class.java) ?: ""
        val status = msg.child("status").getValue(Int::class.java) ?: 0
        val text = msg.child("text").getValue(String::class.java) ?: ""
        val type = msg.child("type").getValue(String::class.java) ?: ""
        val ts = msg.child("ts").getValue(Long::class.java) ?: 0L

        // Arguments are positional, so their order must match the FirebaseMessageModel
        // constructor: text, timestamp, status, sender, display name, type, picture, key, deleted
        // flag, attachment.
        return FirebaseMessageModel(
            text,
            ts,
            status,
            senderId,
            msgDisplayName,
            type,
            pictureURL,
            msgKey,
            isDeleted,
            attachy
        )
    }

    fun setUsers(mListOfUsers: List<String>) = adapter?.setListOfUsers(mListOfUsers)

    val isEmpty: Boolean
        get() {
            // Returns the adapter's clearSelection result, or false when no adapter has been set
            // up.
            return adapter?.clearSelection() ?: false
        }

    fun observeInsertions() = adapter?.registerAdapterDataObserver(object : AdapterDataObserver() {
        // Moves to the end of the list whenever items are inserted
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            // The target is the adapter's current item count, or 0 when there is no adapter.
            smoothScrollToPosition(adapter?.itemCount ?: 0)
        }
    })

    fun setupAdapter(chatRef: Query, config: ChatSettings, receiverID: String, chatKey: String) {

        val layoutManager = LinearLayoutManager(this.context)
        // Stacking from the end fills the list from the bottom of the view upward.
        layoutManager.setStackFromEnd(true)
        this.layoutManager = layoutManager

        val options: FirebaseRecyclerOptions<FirebaseMessageModel> =
            FirebaseRecyclerOptions.Builder<FirebaseMessageModel>()
                .setQuery(chatRef, this)
                .build()

        adapter = ChatRecyclerViewAdapter(receiverID, options, config, chatKey)
        setAdapter(adapter)
        setHasFixedSize(true)
        // Keeps up to five off-screen rows ready for reuse without rebinding them.
        setItemViewCacheSize(5)
    }

    fun notifyDataChanged() = adapter?.notifyDataSetChanged()

    override fun parseSnapshot(snapshot: DataSnapshot): FirebaseMessageModel {
        return parseMessage(snapshot)
    }

    fun setOnMessageClickListener(listener: ChatClickListener) = adapter?.setClickListener(listener)

    fun setOnMessageLongClickListener(listener: UnreadCountResetListener) =
        adapter?.setResetUnreadMessageCountListener(listener)

    /**
     * Pair this with stopListening; both are no-ops before setupAdapter.
     */
    fun startListening() = adapter?.startListening()

    fun stopListening() = adapter?.stopListening()

    // Reduces the vertical velocity to 70 percent
    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        var velocityY = velocityY
        // toInt truncates toward zero, so 1000 becomes 700 and -1001 becomes -700, while the
        // horizontal velocity is passed on unchanged.
        velocityY = (velocityY * 0.7f).toInt()
        return super.fling(velocityX, velocityY)
    }
}
