/*
 * Binds the account transfer screen: a ConstraintLayout root with an app bar, a toolbar, email and
 * password fields, username and password labels, a password policy label, a password input layout
 * and a login button. Both inflate overloads feed bind, which resolves nine children by id in a
 * fixed order and constructs the binding only if all are found. No field aliases the root, so
 * getRoot is the only way to reach it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norretec.R;
import com.norretec.ui.views.RBButtonView;

import androidx.viewbinding.ViewBindings;

public final class TransferAccountBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText emailEditText;

  /**
   * This field is an RBButtonView, not a platform Button. The cast in bind requires the layout to
   * declare that type or a subclass of it.
   */
  @NonNull
  public final RBButtonView loginButton;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final TextView passwordPolicyLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView usernameLabel;

  /**
   * The ten parameters must match the order of the call in bind. Five TextView-derived fields
   * share types, so swapped arguments would compile and bind the wrong labels.
   */
  private TransferAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText emailEditText,
      @NonNull RBButtonView loginButton, @NonNull TextInputEditText passwordEditText,
      @NonNull TextInputLayout passwordInputLayout, @NonNull TextView passwordLabel,
      @NonNull TextView passwordPolicyLabel, @NonNull Toolbar toolbar,
      @NonNull TextView usernameLabel) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.emailEditText = emailEditText;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.passwordLabel = passwordLabel;
    this.passwordPolicyLabel = passwordPolicyLabel;
    this.toolbar = toolbar;
    this.usernameLabel = usernameLabel;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the inflated root. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_transfer_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This looks up appbarLayout, a different resource id from the appbar_layout used by the
      // rosters and profile visitors bindings.
      id = R.id.appbarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.loginButton;
      RBButtonView loginButton = (RBButtonView) ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordInputLayout;
      TextInputLayout passwordInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      TextView passwordLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.passwordPolicyLabel;
      TextView passwordPolicyLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passwordPolicyLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.usernameLabel;
      TextView usernameLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (usernameLabel == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups. A root other than a ConstraintLayout throws
      // ClassCastException here rather than the missing-view exception.
      return new TransferAccountBinding((ConstraintLayout) rootView, appBarLayout, emailEditText,
          loginButton, passwordEditText, passwordInputLayout, passwordLabel, passwordPolicyLabel,
          toolbar, usernameLabel);
    }
    // If the eight earlier views resolve but the username label does not, id still equals
    // usernameLabel, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
