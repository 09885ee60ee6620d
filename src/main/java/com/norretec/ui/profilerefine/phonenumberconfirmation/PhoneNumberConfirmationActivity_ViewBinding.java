/*
 * Forwards editor actions from the phone number input to the activity's onOKButtonClick handler
 * until unbind is called. The constructor requires that view, remembers it in phoneNumberView and
 * installs the listener. unbind detaches the listener, and a second call throws because target is
 * already null.
 */
package com.norretec.ui.profilerefine.phonenumberconfirmation;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public final class PhoneNumberConfirmationActivity_ViewBinding implements Unbinder {
  private PhoneNumberConfirmationActivity target;

  private View phoneNumberView;

  public PhoneNumberConfirmationActivity_ViewBinding(PhoneNumberConfirmationActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.phone_number_input, "method 'onOKButtonClick'");
    phoneNumberView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The key event is ignored, and the handler's boolean tells the TextView whether the
        // action was consumed.
        return target.onOKButtonClick(actionId);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((TextView) phoneNumberView).setOnEditorActionListener(null);
    phoneNumberView = null;
  }
}
