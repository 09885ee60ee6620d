/*
 * Binds GroupChatActivity's ChatView and Toolbar using the group chat layout ids rather than the
 * one-to-one chat ids. Calling unbind clears both fields.
 */
package com.norretec.ui.chats;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.norretec.firebasechatui.view.chatview.ChatView;
import butterknife.internal.Utils;

public class GroupChatActivity_ViewBinding implements Unbinder {
  private GroupChatActivity target;

  public GroupChatActivity_ViewBinding(GroupChatActivity target, View source) {
    this.target = target;

    target.mChatView = Utils.findRequiredViewAsType(source, com.norretec.R.id.group_chat_view, "field 'mChatView'", ChatView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.norretec.R.id.group_chat_tool_bar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    GroupChatActivity target = this.target;
    // Calling unbind twice throws, because the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChatView = null;
    target.mToolbar = null;
  }
}
