package app.chat.ui

import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import listener.MessageActionListener
import chatresources.ChatColors
import chatresources.ChatIds
import chatresources.ChatStrings
import chatviews.AttachmentMessageView
import chatviews.FileMessageView
import chatviews.ImageMessageView
import chatviews.MessageTextView
import chatviews.MessageTypes
import app.model.ChatSettings
import app.model.FirebaseMessageModel
import chat.text.ChatCipher
import chat.text.ChatKeyManager
import java.util.Calendar

/**
 * View holder for message items in a RecyclerView.
 *
 * This class is responsible for binding message data to the views in the item layout.
 * It handles different types of messages, such as text, images, and files.
 */
class MessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {

  private val timeView: TextView = view.findViewById(ChatIds.messageTime)
  private val contentFrame: FrameLayout = view.findViewById(ChatIds.messageContent)

  /**
   * Creates a new text view for the message.
   *
   * @param color Color resource id
   */
  private fun createTextView(color: Int): MessageTextView {
    val context = itemView.context
    return MessageTextView(context).apply {
      setTextColor(ContextCompat.getColor(getContext(), color))
      setLinkTextColor(ContextCompat.getColor(getContext(), color))
    }
  }

  /**
   * Format message text for display.
   *
   * @param chatKey Chat key used for decryption.
   * @param message Firebase message object
   * @param config Chat configuration
   * @param listOfUsers List of users; the first two entries are used for decryption.
   */
  private fun formatText(
    chatKey: String,
    message: FirebaseMessageModel,
    config: ChatSettings,
    listOfUsers: List<String>
  ): String? {
    // Pinned chats decrypt with the chat key and message timestamp; other chats use the first two
    // user entries, so listOfUsers needs at least two items.
    return if (config.isPinned) {
      ChatCipher.instance.decryptMessage(message.text, chatKey, message.timestamp)
    } else {
      ChatKeyManager.instance.decryptChatMessage(
        message,
        listOfUsers[0],
        listOfUsers[1]
      )
    }
  }

  /**
   * Resets the content frame by removing previous views and click listeners.
   */
  private fun clearContainer() {
    // Holders are reused, so views and listeners from the previously bound message must be removed
    // first.
    contentFrame.removeAllViews()
    contentFrame.setOnClickListener(null)
    contentFrame.setOnLongClickListener(null)
  }

  /**
   * Displays formatted time information text.
   *
   * @param config Chat configuration.
   * @param message Firebase message object.
   */
  private fun showSendTime(
    config: ChatSettings,
    message: FirebaseMessageModel
  ) {
    val formatter = config.sendTimeFormatter
    // timestamp is in seconds; Calendar takes milliseconds, so 90 becomes 90_000.
    val timeString = Calendar
      .getInstance()
      .apply { timeInMillis = message.timestamp * 1_000 }
      .let { formatter.formatRelativeTime(itemView.context, it) }
    // Muted chats prefix the time with the sender's display name.
    timeView.text = if (config.isMuted) {
      "${message.displayName} - $timeString"
    } else {
      timeString
    }
  }

  /**
   * Binds the given message data to the view.
   *
   * @param chatKey Chat key used for decryption.
   * @param message Firebase message object.
   * @param config Chat configuration.
   * @param listOfUsers List of users; the first two entries are used for decryption.
   */
  fun bind(
    chatKey: String,
    message: FirebaseMessageModel,
    config: ChatSettings,
    listOfUsers: List<String>,
    listener: MessageActionListener
  ) {
    showSendTime(config, message)
    // Clearing runs before every branch, so a type matching none of them leaves the frame empty.
    clearContainer()
    // Deleted messages show only the placeholder; type-specific content and listeners are skipped.
    if (message.isDeleted) {
      createTextView(ChatColors.messageText).apply {
        setText(ChatStrings.deletedMessage)
        // Passing the current typeface keeps its family and only adds italic.
        setTypeface(typeface, Typeface.ITALIC)
        contentFrame.addView(this)
      }
    } else if (MessageTypes.isText(message.type)) {
      val textView = createTextView(ChatColors.messageText)
      val text = formatText(chatKey, message, config, listOfUsers)
      // Decryption may yield null; an empty string is shown instead.
      textView.bindText(text.orEmpty())
      contentFrame.addView(textView)
      // Text messages put listeners on the text view itself, while other types put them on the
      // frame.
      textView.setOnClickListener {
        // adapterPosition is read at click time, so it reflects the holder's current position
        // rather than the one at bind.
        listener.onMessageClick(itemView.context, message, adapterPosition)
      }
      textView.setOnLongClickListener {
        listener.onMessageLongClick(itemView)
        // Returning true consumes the long press so no click follows it.
        return@setOnLongClickListener true
      }
    } else if (MessageTypes.isImage(message.type)) {
      with(ImageMessageView(itemView.context)) {
        setImageUrl(message.pictureURL)
        contentFrame.addView(this)
      }
      contentFrame.setOnClickListener {
        listener.onMessageClick(itemView.context, message, adapterPosition)
      }
      contentFrame.setOnLongClickListener {
        listener.onMessageLongClick(itemView)
        return@setOnLongClickListener true
      }
    } else if (MessageTypes.isFile(message.type)) {
      with(FileMessageView(itemView.context, message)) {
        setTextColor(ChatColors.messageText)
        setAttachmentProgressIconColor(ChatColors.messageText)
        contentFrame.addView(this)
      }
      contentFrame.setOnClickListener {
        listener.onMessageClick(itemView.context, message, adapterPosition)
      }
      contentFrame.setOnLongClickListener {
        listener.onMessageLongClick(itemView)
        return@setOnLongClickListener true
      }
    } else if (MessageTypes.isAttachment(message.type)) {
      with(AttachmentMessageView(itemView.context, message)) {
        setTextColor(ChatColors.messageText)
        setAttachmentProgressIconColor(ChatColors.messageText)
        contentFrame.addView(this)
      }
      contentFrame.setOnClickListener {
        listener.onMessageClick(itemView.context, message, adapterPosition)
      }
      contentFrame.setOnLongClickListener {
        listener.onMessageLongClick(itemView)
        return@setOnLongClickListener true
      }
    }
  }
}
