/*
 * Wraps a chat screen built from one inflated layout: a message list, a text input, and attachment
 * and send buttons. It forwards setup, listener and listening calls to the list. Callers must call
 * initViews first, because every child view is a lateinit field. They must call initChat before
 * addUser, because initChat creates the user list.
 */
package com.norretec.firebasechatui.view.chatview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import com.google.firebase.database.Query
import com.norretec.firebasechatui.view.EditTextWithGifSupport
import com.norretec.firebasechatui.view.firebasechatui.ChatRecyclerView
import chatresources.ChatIds
import chatresources.LayoutIds
import app.model.ChatSettings
import listener.ChatClickListener
import listener.UnreadCountResetListener

class ChatView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Created by initChat, so calling addUser before that throws because the property is still
     * uninitialized.
     */
    private lateinit var listOfUsers: MutableList<String>
    private lateinit var chatRecyclerView: ChatRecyclerView
    private lateinit var inputText: EditTextWithGifSupport

    lateinit var attachmentsButton: ImageButton
    lateinit var sendTextButton: ImageButton

    fun addUser(userId: String) {
        // Duplicate IDs are ignored, so adding the same user twice leaves one entry.
        if (!listOfUsers.contains(userId)) {
            listOfUsers.add(userId)
        }
    }

    fun isEmpty() = chatRecyclerView.isEmpty

    fun observeInsertions() = chatRecyclerView.observeInsertions()

    fun initViews(context: Context) {
        // Inflating with this as the root attaches the layout's views to this LinearLayout, so the
        // findViewById calls below search them.
        val view = LayoutInflater.from(context).inflate(LayoutIds.chat_view, this)

        chatRecyclerView = view.findViewById(ChatIds.chat_recyclerview)
        inputText = view.findViewById(ChatIds.chat_eddittext)
        attachmentsButton = view.findViewById(ChatIds.chat_attachments)
        sendTextButton = view.findViewById(ChatIds.chat_message_send)

    }

    fun initChat(chatRef: Query, config: ChatSettings, receiverID: String, chatKey: String) {
        // The adapter must exist before setUsers, because the list view forwards users through its
        // adapter and drops the call when the adapter is null.
        chatRecyclerView.setupAdapter(chatRef, config, receiverID, chatKey)

        // Calling initChat again replaces the list with a new empty one, which drops earlier
        // users.
        listOfUsers = arrayListOf()
        chatRecyclerView.setUsers(listOfUsers)
    }

    fun notifyDataChanged() = chatRecyclerView.notifyDataChanged()

    fun setOnMessageClickListener(listener: ChatClickListener) =
        chatRecyclerView.setOnMessageClickListener(listener)

    val editText: EditText
        get() {
            return inputText
        }

    fun getInputText(): String = inputText.text.toString()

    fun setOnMessageLongClickListener(listener: UnreadCountResetListener) =
        chatRecyclerView.setOnMessageLongClickListener(listener)

    fun startListening() = chatRecyclerView.startListening()

    fun stopListening() = chatRecyclerView.stopListening()

    fun setAttachmentsButtonClickListener(listener: OnClickListener) {
        attachmentsButton.setOnClickListener(listener)
    }

    fun setKeyBoardInputCallbackListener(listener: EditTextWithGifSupport.KeyBoardInputCallbackListener) {
        inputText.setKeyBoardInputCallbackListener(listener)
    }

    fun setTextButtonClickListener(listener: OnClickListener) {
        sendTextButton.setOnClickListener(listener)
    }
}
