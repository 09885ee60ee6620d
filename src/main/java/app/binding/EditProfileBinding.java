/*
 * Gives typed access to the twenty-two required views of the activity_edit_profile layout, with a
 * LinearLayout as the root. inflate creates the hierarchy and defers to bind. bind looks up each
 * view by id in a fixed order and builds the instance only when every lookup succeeds. The first
 * id that is absent is turned into a NullPointerException carrying its resource name. Container
 * layouts and the fields they hold are separate required entries, so a layout edit must keep both
 * ids.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.material.textfield.TextInputLayout;
import com.norretec.R;
import com.norretec.ui.views.AvatarSelectView;

import androidx.viewbinding.ViewBindings;

public final class EditProfileBinding {
  /**
   * This is the root handed to bind, cast to LinearLayout; it is reachable only through getRoot.
   */
  private final LinearLayout rootView;

  @NonNull
  public final TextView airline;

  @NonNull
  public final LinearLayout airlineLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AvatarSelectView avatarButton;

  @NonNull
  public final EditText countryPrefixCode;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText emailAlternative;

  @NonNull
  public final TextInputLayout emailAlternativeLayout;

  @NonNull
  public final TextView emailInstruction;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextView homebase;

  @NonNull
  public final LinearLayout homebaseLayout;

  @NonNull
  public final CardView infoCardView;

  @NonNull
  public final TextView jobType;

  @NonNull
  public final LinearLayout jobTypeLayout;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final Button passwordResetButton;

  @NonNull
  public final EditText personCrewId;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView verifyEmailLabel;

  private EditProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView airline,
      @NonNull LinearLayout airlineLayout, @NonNull ImageView avatar,
      @NonNull AvatarSelectView avatarButton, @NonNull EditText countryPrefixCode,
      @NonNull EditText email, @NonNull EditText emailAlternative,
      @NonNull TextInputLayout emailAlternativeLayout, @NonNull TextView emailInstruction,
      @NonNull TextInputLayout emailLayout, @NonNull EditText firstName, @NonNull TextView homebase,
      @NonNull LinearLayout homebaseLayout, @NonNull CardView infoCardView,
      @NonNull TextView jobType, @NonNull LinearLayout jobTypeLayout, @NonNull EditText lastName,
      @NonNull Button passwordResetButton, @NonNull EditText personCrewId,
      @NonNull EditText phoneNumber, @NonNull Toolbar toolbar,
      @NonNull TextView verifyEmailLabel) {
    this.rootView = rootView;
    this.airline = airline;
    this.airlineLayout = airlineLayout;
    this.avatar = avatar;
    this.avatarButton = avatarButton;
    this.countryPrefixCode = countryPrefixCode;
    this.email = email;
    this.emailAlternative = emailAlternative;
    this.emailAlternativeLayout = emailAlternativeLayout;
    this.emailInstruction = emailInstruction;
    this.emailLayout = emailLayout;
    this.firstName = firstName;
    this.homebase = homebase;
    this.homebaseLayout = homebaseLayout;
    this.infoCardView = infoCardView;
    this.jobType = jobType;
    this.jobTypeLayout = jobTypeLayout;
    this.lastName = lastName;
    this.passwordResetButton = passwordResetButton;
    this.personCrewId = personCrewId;
    this.phoneNumber = phoneNumber;
    this.toolbar = toolbar;
    this.verifyEmailLabel = verifyEmailLabel;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment. Layout attributes on the root
    // element therefore get no params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even though attachToRoot is false; attaching
    // is done by hand below. A true attachToParent with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The lookups are ordered by id name, from airline to verify_email_label. Each one
      // overwrites id before it searches, so when the block is left, id always holds the view that
      // failed.
      id = R.id.edit_profile_airline;
      TextView airline = ViewBindings.findChildViewById(rootView, id);
      if (airline == null) {
        break missingId;
      }

      // Both airline and its layout container must exist. The same pairing of view and container
      // is required for homebase, job type, email and the alternative email.
      id = R.id.edit_profile_airline_layout;
      LinearLayout airlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (airlineLayout == null) {
        break missingId;
      }

      id = R.id.edit_profile_avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.edit_profile_avatar_button;
      AvatarSelectView avatarButton = ViewBindings.findChildViewById(rootView, id);
      if (avatarButton == null) {
        break missingId;
      }

      // The country prefix and the phone number are two separate required EditText views; neither
      // lookup depends on the other.
      id = R.id.edit_profile_country_prefix_code;
      EditText countryPrefixCode = ViewBindings.findChildViewById(rootView, id);
      if (countryPrefixCode == null) {
        break missingId;
      }

      id = R.id.edit_profile_email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.edit_profile_email_alternative;
      EditText emailAlternative = ViewBindings.findChildViewById(rootView, id);
      if (emailAlternative == null) {
        break missingId;
      }

      id = R.id.edit_profile_email_alternative_layout;
      // TextInputLayout comes from the Material components library. The lookup only checks the
      // view's presence and type; it does not check how the layout nests the email field.
      TextInputLayout emailAlternativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailAlternativeLayout == null) {
        break missingId;
      }

      id = R.id.edit_profile_email_instruction;
      TextView emailInstruction = ViewBindings.findChildViewById(rootView, id);
      if (emailInstruction == null) {
        break missingId;
      }

      id = R.id.edit_profile_email_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.edit_profile_first_name;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.edit_profile_homebase;
      TextView homebase = ViewBindings.findChildViewById(rootView, id);
      if (homebase == null) {
        break missingId;
      }

      id = R.id.edit_profile_homebase_layout;
      LinearLayout homebaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (homebaseLayout == null) {
        break missingId;
      }

      id = R.id.edit_profile_info_card_view;
      // A CardView is required here. If this view is missing, the later job type and name lookups
      // never run.
      CardView infoCardView = ViewBindings.findChildViewById(rootView, id);
      if (infoCardView == null) {
        break missingId;
      }

      id = R.id.edit_profile_jobtype;
      TextView jobType = ViewBindings.findChildViewById(rootView, id);
      if (jobType == null) {
        break missingId;
      }

      id = R.id.edit_profile_jobtype_layout;
      LinearLayout jobTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (jobTypeLayout == null) {
        break missingId;
      }

      id = R.id.edit_profile_last_name;
      EditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.edit_profile_password_reset_button;
      // A plain Button is expected here. If the view under this id is a different class, the
      // generic lookup's assignment fails with ClassCastException instead of the missing-view
      // exception.
      Button passwordResetButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordResetButton == null) {
        break missingId;
      }

      id = R.id.edit_profile_person_crew_id;
      EditText personCrewId = ViewBindings.findChildViewById(rootView, id);
      if (personCrewId == null) {
        break missingId;
      }

      id = R.id.edit_profile_phone_number;
      EditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.edit_profile_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.edit_profile_verify_email_label;
      TextView verifyEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailLabel == null) {
        break missingId;
      }

      // The root cast happens after all twenty-two lookups. A root that is not a LinearLayout
      // throws ClassCastException only once every child has been found.
      return new EditProfileBinding((LinearLayout) rootView, airline, airlineLayout, avatar,
          avatarButton, countryPrefixCode, email, emailAlternative, emailAlternativeLayout,
          emailInstruction, emailLayout, firstName, homebase, homebaseLayout, infoCardView, jobType,
          jobTypeLayout, lastName, passwordResetButton, personCrewId, phoneNumber, toolbar,
          verifyEmailLabel);
    }
    // Example: if edit_profile_email_layout and edit_profile_toolbar are both absent, checks one
    // to nine pass and the tenth, emailLayout, fails. The message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
