/*
 * Connects LoginScreenActivity's annotated fields to their views in the given source view and
 * forwards editor actions on the password field to onOKButtonClick. unbind clears all the fields
 * and the editor listener; it may run only once, and a second call throws IllegalStateException.
 * Every lookup goes through findRequiredView or findRequiredViewAsType, which fail when the layout
 * lacks the id or the view has another type.
 */
package com.norretec.ui.onboarding.authoptions.login;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.norretec.R;
import com.norretec.ui.views.RBButtonView;

import butterknife.internal.Utils;

public class LoginScreenActivity_ViewBinding implements Unbinder {
  private LoginScreenActivity target;

  private View passwordView;

  public LoginScreenActivity_ViewBinding(final LoginScreenActivity target, View source) {
    this.target = target;

    View view;
    target.mEditTExtEmail = Utils.findRequiredViewAsType(source, R.id.email_edittext, "field 'mEditTExtEmail'", EditText.class);
    // One lookup serves both the password field and its editor listener; castView then checks that
    // the view is an EditText.
    view = Utils.findRequiredView(source, R.id.password_edittext, "field 'mEditTextPassword' and method 'onOKButtonClick'");
    target.mEditTextPassword = Utils.castView(view, R.id.password_edittext, "field 'mEditTextPassword'", EditText.class);
    // Kept here because unbind sets the activity's field to null before removing the listener.
    passwordView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // Only the action id is forwarded; the KeyEvent is ignored and the return value tells
        // whether the action was consumed.
        return target.onOKButtonClick(p1);
      }
    });
    target.mEditTextPasswordTextInputLayout = Utils.findRequiredViewAsType(source, R.id.password_edittext_input_layout, "field 'mEditTextPasswordTextInputLayout'", TextInputLayout.class);
    target.mforgotPassword = Utils.findRequiredViewAsType(source, R.id.forgot_password, "field 'mforgotPassword'", TextView.class);
    target.mLoginButton = Utils.findRequiredViewAsType(source, R.id.login_button, "field 'mLoginButton'", RBButtonView.class);
    target.mAirlineIcon = Utils.findRequiredViewAsType(source, R.id.login_airline_icon, "field 'mAirlineIcon'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.signin_toolbar, "field 'toolbar'", Toolbar.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.signin_parent_layout, "field 'parentLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LoginScreenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditTExtEmail = null;
    target.mEditTextPassword = null;
    target.mEditTextPasswordTextInputLayout = null;
    target.mforgotPassword = null;
    target.mLoginButton = null;
    target.mAirlineIcon = null;
    target.toolbar = null;
    target.parentLayout = null;

    ((TextView) passwordView).setOnEditorActionListener(null);
    passwordView = null;
  }
}
