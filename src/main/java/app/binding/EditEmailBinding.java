/*
 * Gives typed access to the views of the activity_edit_email layout. Both inflate overloads
 * inflate that layout and pass the root to bind. bind looks up six required child views by id,
 * throws on the first one that is absent, and otherwise hands them all to the private constructor.
 * Once built, an instance never changes.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;

import com.norretec.R;
import com.norretec.ui.views.RBButtonView;
import com.norretec.ui.views.RBTextView;

import androidx.viewbinding.ViewBindings;

public final class EditEmailBinding {
  /**
   * This is the root that bind was given, cast to LinearLayoutCompat; getRoot returns this same
   * object.
   */
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText confirmEmail;

  @NonNull
  public final EditText currentEmail;

  @NonNull
  public final EditText newEmail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RBTextView warningMessage;

  @NonNull
  public final RBButtonView submitButton;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every field
   * holds a view that bind has already checked is non-null.
   */
  private EditEmailBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText confirmEmail,
      @NonNull EditText currentEmail, @NonNull EditText newEmail, @NonNull Toolbar toolbar,
      @NonNull RBTextView warningMessage, @NonNull RBButtonView submitButton) {
    this.rootView = rootView;
    this.confirmEmail = confirmEmail;
    this.currentEmail = currentEmail;
    this.newEmail = newEmail;
    this.toolbar = toolbar;
    this.warningMessage = warningMessage;
    this.submitButton = submitButton;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static EditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout params for the root, so its top-level layout
    // attributes are dropped until a container is set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToRoot is false, so that LayoutInflater can still
    // derive layout params from it. Attaching happens separately below. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches the children of rootView and not rootView itself. If rootView
      // is not a ViewGroup, this first lookup returns null and its id is the one reported.
      id = R.id.edit_email_confirm_email;
      EditText confirmEmail = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmail == null) {
        break missingId;
      }

      id = R.id.edit_email_current_email;
      EditText currentEmail = ViewBindings.findChildViewById(rootView, id);
      if (currentEmail == null) {
        break missingId;
      }

      id = R.id.edit_email_new_email;
      EditText newEmail = ViewBindings.findChildViewById(rootView, id);
      if (newEmail == null) {
        break missingId;
      }

      id = R.id.edit_email_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.edit_email_warning_message;
      RBTextView warningMessage = ViewBindings.findChildViewById(rootView, id);
      if (warningMessage == null) {
        break missingId;
      }

      id = R.id.submit_button;
      RBButtonView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayoutCompat. That happens
      // only after all six lookups have succeeded.
      return new EditEmailBinding((LinearLayoutCompat) rootView, confirmEmail, currentEmail,
          newEmail, toolbar, warningMessage, submitButton);
    }
    // The lookups run in order of id name, so only the first missing id is reported. For example,
    // if both the toolbar and the warning message are absent, the message names only the toolbar
    // id, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
