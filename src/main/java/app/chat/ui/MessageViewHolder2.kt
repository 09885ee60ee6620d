/*
 * Binds one chat message into a recycled RecyclerView row made of a time line, a content area
 * rebuilt on each bind, and a status line. bind sets the time, empties the content container, then
 * adds one view chosen by the message type, decrypting text by a path picked from the pinned
 * setting. Click and long-click go to the passed MessageActionListener. Status is refreshed last,
 * and deleted messages get an italic placeholder with no listeners.
 */
package app.chat.ui

import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import chatresources.ChatColors
import chatresources.ChatIds
import chatresources.ChatStrings
import app.model.ChatSettings
import app.model.FirebaseMessageModel
import chat.text.ChatCipher
import chat.text.ChatKeyManager
import chatviews.AttachmentMessageView
import chatviews.FileMessageView
import chatviews.ImageMessageView
import chatviews.MessageTextView
import chatviews.MessageTypes
import listener.MessageActionListener
import popup.PopupHandlers
import java.util.Calendar

class MessageViewHolder2(
    view: View
) : RecyclerView.ViewHolder(view) {

    private val timeView: TextView =
        view.findViewById(ChatIds.messageTime)

    private val contentContainer: FrameLayout =
        view.findViewById(ChatIds.messageContent)

    private val statusView: TextView =
        view.findViewById(ChatIds.messageStatus)

    /**
     * Builds a fresh text view on each bind; link color equals text color, so links are not set
     * apart by color.
     */
    private fun createTextView(
        @ColorRes colorRes: Int
    ): MessageTextView =
        MessageTextView(itemView.context).apply {
            setTextColor(
                ContextCompat.getColor(context, colorRes)
            )
            setLinkTextColor(
                ContextCompat.getColor(context, colorRes)
            )
        }

    /**
     * Picks the decryption path from config.isPinned: pinned chats decrypt the raw text with the
     * chat key and the message timestamp, and the others pass the whole message with the first two
     * entries of listOfUsers. When the chat is not pinned, listOfUsers must hold at least two
     * entries, since indices 0 and 1 are read. The caller turns a null result into empty text.
     */
    private fun buildMessageText(
        chatKey: String,
        message: FirebaseMessageModel,
        config: ChatSettings,
        listOfUsers: List<String>
    ): String? =
        if (config.isPinned)
            ChatCipher.getInstance().decryptMessage(
                message.text,
                chatKey,
                message.timestamp
            )
        else
            ChatKeyManager.getInstance().decryptChatMessage(
                message,
                listOfUsers[0],
                listOfUsers[1]
            )

    /**
     * Resets the recycled container so that views and listeners from this row's previous message
     * do not survive. Branches that set no container listeners rely on this reset.
     */
    private fun clearContainer() {
        contentContainer.removeAllViews()
        contentContainer.setOnClickListener(null)
        contentContainer.setOnLongClickListener(null)
    }

    private fun updateStatus(
        message: FirebaseMessageModel,
        config: ChatSettings
    ) {
        // Pinned chats skip status handling, so this method leaves visibility and text unchanged.
        if (config.isPinned) return

        // Made visible first because an earlier deleted message may have set this recycled view to
        // GONE.
        statusView.visibility = View.VISIBLE

        if (message.isDeleted) {
            statusView.text = ""
            statusView.visibility = View.GONE
            return
        }

        // Status values other than 0 and 2 show no status text.
        when (message.status) {
            0 ->
                statusView.setText(ChatStrings.statusSent)

            2 ->
                statusView.setText(ChatStrings.statusSeen)

            else ->
                statusView.text = ""
        }
    }

    private fun bindTime(
        config: ChatSettings,
        message: FirebaseMessageModel
    ) {
        val formatter = config.sendTimeFormatter

        // The timestamp is multiplied by 1000 because timeInMillis takes milliseconds, so
        // message.timestamp is read as seconds; 90 becomes 90000 ms.
        val calendar =
            Calendar.getInstance().apply {
                timeInMillis = message.timestamp * 1000
            }

        // Muted chats prefix the sender's display name, giving "displayName - relative time";
        // otherwise only the relative time is shown.
        timeView.text = if (config.isMuted)
            String.format(
                "%s - %s",
                message.displayName,
                formatter.formatRelativeTime(
                    itemView.context,
                    calendar
                )
            )
        else
            formatter.formatRelativeTime(
                itemView.context,
                calendar
            )
    }

    fun bind(
        chatKey: String,
        message: FirebaseMessageModel,
        config: ChatSettings,
        listOfUsers: List<String>,
        listener: MessageActionListener
    ) {
        // Time is bound before the deleted check, so deleted messages still show their time.
        bindTime(config, message)
        clearContainer()

        // Deleted messages get only an italic placeholder and no click listeners. Status is
        // updated before the early return because the final call below is skipped.
        if (message.isDeleted) {
            contentContainer.addView(
                createTextView(ChatColors.messageText).apply {
                    setText(ChatStrings.messageDeleted)
                    setTypeface(typeface, Typeface.ITALIC)
                }
            )
            updateStatus(message, config)
            return
        }

        when {
            // Only the first matching branch runs, checked in the order text, image, file,
            // attachment; a type that matches none leaves the container empty while time and
            // status are still set.
            MessageTypes.isText(message.type) -> {

                // A tapped link acts as a click on the row only while it is selected
                val onClick =
                    PopupHandlers.ClickHandler { _, _ ->
                        if (itemView.isSelected) {
                            itemView.performClick()
                            true
                        } else {
                            false
                        }
                    }

                // Long-pressing a link always forwards to the row's long-click and consumes the
                // event.
                val onLongClick =
                    PopupHandlers.LongClickHandler { _, _ ->
                        itemView.performLongClick()
                        true
                    }

                val textView =
                    createTextView(ChatColors.messageText)

                val messageText =
                    buildMessageText(
                        chatKey,
                        message,
                        config,
                        listOfUsers
                    )

                // Links get the two handlers above, while the listeners set on the text view below
                // handle taps elsewhere in the text.
                textView.setTextWithLinks(
                    messageText.orEmpty(),
                    onClick,
                    onLongClick
                )

                contentContainer.addView(textView)

                // adapterPosition is read when the tap happens, not at bind time, so it gives the
                // row's position at that moment.
                textView.setOnClickListener {
                    listener.onMessageClick(
                        itemView.context,
                        message,
                        adapterPosition
                    )
                }

                textView.setOnLongClickListener {
                    listener.onMessageLongClick(itemView)
                    true
                }
            }

            // Non-text types attach their listeners to the container rather than the inner view,
            // so a tap anywhere in the content area counts.
            MessageTypes.isImage(message.type) -> {

                val imageView =
                    ImageMessageView(itemView.context)
                        .apply {
                            loadImage(
                                message.pictureURL
                            )
                        }

                contentContainer.addView(imageView)

                contentContainer.setOnClickListener {
                    listener.onMessageClick(
                        itemView.context,
                        message,
                        adapterPosition
                    )
                }

                contentContainer.setOnLongClickListener {
                    listener.onMessageLongClick(itemView)
                    true
                }
            }

            MessageTypes.isFile(message.type) -> {

                contentContainer.addView(
                    FileMessageView(
                        itemView.context,
                        message
                    ).apply {
                        setTextColor(
                            ChatColors.messageText
                        )
                    }
                )

                contentContainer.setOnClickListener {
                    listener.onMessageClick(
                        itemView.context,
                        message,
                        adapterPosition
                    )
                }

                contentContainer.setOnLongClickListener {
                    listener.onMessageLongClick(itemView)
                    true
                }
            }

            MessageTypes.isAttachment(message.type) -> {

                contentContainer.addView(
                    AttachmentMessageView(
                        itemView.context,
                        message
                    ).apply {
                        setTextColor(
                            ChatColors.messageText
                        )
                    }
                )

                contentContainer.setOnClickListener {
                    listener.onMessageClick(
                        itemView.context,
                        message,
                        adapterPosition
                    )
                }

                contentContainer.setOnLongClickListener {
                    listener.onMessageLongClick(itemView)
                    true
                }
            }
        }

        // Runs for every non-deleted message, whichever branch ran.
        updateStatus(message, config)
    }
}
