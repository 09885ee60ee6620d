/*
 * Looks up the chat list's empty-state ViewStub, RecyclerView and Toolbar in the given root view
 * and stores them in ChatListFragment's fields. Calling unbind later nulls all three.
 */
package com.norretec.ui.chats;

import android.view.View;
import android.view.ViewStub;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChatListFragment_ViewBinding implements Unbinder {
  private ChatListFragment target;

  public ChatListFragment_ViewBinding(ChatListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout; the quoted field name
    // only feeds that error message.
    target.noChatViewStub = Utils.findRequiredViewAsType(source, com.norretec.R.id.no_chat_view_stub, "field 'noChatViewStub'", ViewStub.class);
    target.mChatView = Utils.findRequiredViewAsType(source, com.norretec.R.id.chat_list, "field 'mChatView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.norretec.R.id.chat_frag_toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ChatListFragment target = this.target;
    // A second unbind call fails here, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noChatViewStub = null;
    target.mChatView = null;
    target.mToolbar = null;
  }
}
