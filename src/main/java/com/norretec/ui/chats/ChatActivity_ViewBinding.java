/*
 * Binds the chat screen's ChatView and Toolbar from the inflated layout into ChatActivity's fields
 * when constructed. Calling unbind nulls those fields again, so the activity no longer holds the
 * views.
 */
package com.norretec.ui.chats;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.norretec.firebasechatui.view.chatview.ChatView;
import butterknife.internal.Utils;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  public ChatActivity_ViewBinding(ChatActivity target, View source) {
    this.target = target;

    target.mChatView = Utils.findRequiredViewAsType(source, com.norretec.R.id.chat_view, "field 'mChatView'", ChatView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.norretec.R.id.chat_tool_bar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    // A second unbind call fails here, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChatView = null;
    target.mToolbar = null;
  }
}
