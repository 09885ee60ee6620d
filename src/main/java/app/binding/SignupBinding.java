/*
 * Binds the account sign-up screen. Its RelativeLayout root holds a toolbar, name, email and
 * password fields, two password input layouts, a user type switch, a terms text, a login redirect
 * text and the create account button. Both inflate overloads end in bind, which resolves twelve
 * children by id in a fixed order and uses the root itself as rootLayout. The binding is
 * constructed only when every lookup has succeeded; the first missing id ends bind with an
 * exception naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norretec.R;
import com.norretec.ui.friendsandfamliy.customviews.UserTypeSelectionSwitch;

import androidx.viewbinding.ViewBindings;

public final class SignupBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * confirmPasswordInputLayout and newPasswordInputLayout are TextInputLayouts found by their own
   * ids. They are separate objects from the two TextInputEditText password fields.
   */
  @NonNull
  public final TextInputLayout confirmPasswordInputLayout;

  @NonNull
  public final Button createAccountButton;

  @NonNull
  public final TextInputEditText createAccountConfirmPassword;

  @NonNull
  public final EditText createAccountEmail;

  @NonNull
  public final EditText createAccountFirstName;

  @NonNull
  public final EditText createAccountLastName;

  @NonNull
  public final TextInputEditText createAccountPassword;

  @NonNull
  public final TextView createAccountTermAndConditionTextView;

  @NonNull
  public final UserTypeSelectionSwitch createAccountUserTypeSwitch;

  @NonNull
  public final TextInputLayout newPasswordInputLayout;

  @NonNull
  public final TextView redirectToLoginText;

  /**
   * Same object as rootView. No child id is looked up for it.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The fourteen parameters must stay in the order used by the call in bind. Several share a type,
   * such as the EditText, TextInputEditText and TextView pairs, so swapped arguments would still
   * compile and silently wire the wrong view to a field.
   */
  private SignupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout confirmPasswordInputLayout, @NonNull Button createAccountButton,
      @NonNull TextInputEditText createAccountConfirmPassword,
      @NonNull EditText createAccountEmail, @NonNull EditText createAccountFirstName,
      @NonNull EditText createAccountLastName, @NonNull TextInputEditText createAccountPassword,
      @NonNull TextView createAccountTermAndConditionTextView,
      @NonNull UserTypeSelectionSwitch createAccountUserTypeSwitch,
      @NonNull TextInputLayout newPasswordInputLayout, @NonNull TextView redirectToLoginText,
      @NonNull RelativeLayout rootLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.confirmPasswordInputLayout = confirmPasswordInputLayout;
    this.createAccountButton = createAccountButton;
    this.createAccountConfirmPassword = createAccountConfirmPassword;
    this.createAccountEmail = createAccountEmail;
    this.createAccountFirstName = createAccountFirstName;
    this.createAccountLastName = createAccountLastName;
    this.createAccountPassword = createAccountPassword;
    this.createAccountTermAndConditionTextView = createAccountTermAndConditionTextView;
    this.createAccountUserTypeSwitch = createAccountUserTypeSwitch;
    this.newPasswordInputLayout = newPasswordInputLayout;
    this.redirectToLoginText = redirectToLoginText;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the result stays unattached until the caller adds it, for example by
    // passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so bind receives the inflated root and not the parent. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup below overwrites id before searching, so the id left at a break is always the
      // one that failed.
      id = R.id.confirm_password_text_input_layout;
      TextInputLayout confirmPasswordInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.create_account_button;
      Button createAccountButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.create_account_confirm_password;
      TextInputEditText createAccountConfirmPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (createAccountConfirmPassword == null) {
        break missingId;
      }

      id = R.id.create_account_email;
      EditText createAccountEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (createAccountEmail == null) {
        break missingId;
      }

      id = R.id.create_account_first_name;
      EditText createAccountFirstName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (createAccountFirstName == null) {
        break missingId;
      }

      id = R.id.create_account_last_name;
      EditText createAccountLastName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (createAccountLastName == null) {
        break missingId;
      }

      id = R.id.create_account_password;
      TextInputEditText createAccountPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (createAccountPassword == null) {
        break missingId;
      }

      id = R.id.create_account_term_and_condition_textview;
      TextView createAccountTermAndConditionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (createAccountTermAndConditionTextView == null) {
        break missingId;
      }

      id = R.id.create_account_user_type_switch;
      UserTypeSelectionSwitch createAccountUserTypeSwitch = (UserTypeSelectionSwitch) ViewBindings.findChildViewById(rootView, id);
      if (createAccountUserTypeSwitch == null) {
        break missingId;
      }

      id = R.id.new_password_text_input_layout;
      TextInputLayout newPasswordInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (newPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.redirect_to_login_text;
      TextView redirectToLoginText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (redirectToLoginText == null) {
        break missingId;
      }

      // This cast runs before the toolbar lookup. If the root is not a RelativeLayout,
      // ClassCastException is thrown before the signup_toolbar id is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // The toolbar field is filled from signup_toolbar, not from the toolbar id that the other
      // screens' bindings use.
      id = R.id.signup_toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rootLayout. getRoot and the public field
      // therefore return the same RelativeLayout.
      return new SignupBinding((RelativeLayout) rootView, confirmPasswordInputLayout,
          createAccountButton, createAccountConfirmPassword, createAccountEmail,
          createAccountFirstName, createAccountLastName, createAccountPassword,
          createAccountTermAndConditionTextView, createAccountUserTypeSwitch,
          newPasswordInputLayout, redirectToLoginText, rootLayout, toolbar);
    }
    // For example, if every view except the login redirect text is present, id holds
    // redirect_to_login_text, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
