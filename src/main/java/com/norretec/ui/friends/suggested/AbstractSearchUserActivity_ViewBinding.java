/*
 * Connects the search field's keyboard action in an AbstractSearchUserActivity to its
 * onOKButtonClick method, and removes that link again. The constructor finds the required field,
 * keeps it in sourceView and adds the listener. unbind may run only once, and it clears both the
 * target and the listener.
 */
package com.norretec.ui.friends.suggested;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public class AbstractSearchUserActivity_ViewBinding implements Unbinder {
  private AbstractSearchUserActivity target;

  private View sourceView;

  public AbstractSearchUserActivity_ViewBinding(final AbstractSearchUserActivity activity,
      View source) {
    this.target = activity;

    View view;
    view = Utils.findRequiredView(source, R.id.edSearchUserOrFriends, "method 'onOKButtonClick'");
    sourceView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Only the action id is passed on. The returned boolean tells the TextView whether the
        // action was handled.
        return activity.onOKButtonClick(actionId);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((TextView) sourceView).setOnEditorActionListener(null);
    sourceView = null;
  }
}
