/*
 * Gives typed access to the views of the activity_enterprise_login layout, with a RelativeLayout
 * as the root. inflate defers to bind. bind looks up four child views by id and reuses the root
 * itself as container. A missing view ends the lookups with a NullPointerException naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.norretec.R;
import com.norretec.ui.views.RBButtonView;
import com.norretec.ui.views.RBImageButton;

import androidx.viewbinding.ViewBindings;

public final class EnterpriseLoginBinding {
  /**
   * This is the same object as container; both refer to the RelativeLayout that bind was given.
   */
  private final RelativeLayout rootView;

  @NonNull
  public final RBImageButton airlineIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText iataCodeEdittext;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RBButtonView submitButton;

  private EnterpriseLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull RBImageButton airlineIcon, @NonNull Toolbar toolbar,
      @NonNull EditText iataCodeEdittext, @NonNull RelativeLayout container,
      @NonNull RBButtonView submitButton) {
    this.rootView = rootView;
    this.airlineIcon = airlineIcon;
    this.toolbar = toolbar;
    this.iataCodeEdittext = iataCodeEdittext;
    this.container = container;
    this.submitButton = submitButton;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterpriseLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterpriseLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching needs a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_enterprise_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterpriseLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById does not match the root's own id. If the root is not a ViewGroup, this
      // lookup fails first and airline_icon is reported.
      id = R.id.airline_icon;
      RBImageButton airlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (airlineIcon == null) {
        break missingId;
      }

      id = R.id.enterprise_login_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.iata_code_edittext;
      EditText iataCodeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (iataCodeEdittext == null) {
        break missingId;
      }

      // Container is not looked up by id; it is the root cast to RelativeLayout. This cast runs
      // before the submit_button check, so a root of the wrong type throws ClassCastException even
      // when submit_button is missing.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.submit_button;
      RBButtonView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new EnterpriseLoginBinding((RelativeLayout) rootView, airlineIcon, toolbar,
          iataCodeEdittext, container, submitButton);
    }
    // Only the first absent id in the order airline_icon, toolbar, IATA field, submit_button ever
    // reaches this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
