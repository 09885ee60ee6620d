/*
 * Connects EnterprisePasswordActivity's confirm button to its onClick method through a debouncing
 * click listener; unbind removes that listener and drops the references, and a second unbind
 * throws IllegalStateException.
 */
package com.norretec.ui.onboarding.authoptions.enterprispassword;

import android.view.View;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public final class EnterprisePasswordActivity_ViewBinding implements Unbinder {
  private EnterprisePasswordActivity target;

  private View confirmButton;

  public EnterprisePasswordActivity_ViewBinding(final EnterprisePasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from the layout, and the text names the bound
    // method in that failure's message.
    view = Utils.findRequiredView(source, R.id.enterprise_account_confirm_button, "method 'onClick'");
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    EnterprisePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    confirmButton.setOnClickListener(null);
    confirmButton = null;
  }
}
