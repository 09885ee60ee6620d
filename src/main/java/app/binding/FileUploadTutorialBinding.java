/*
 * Binds the file upload tutorial layout, whose root LinearLayout holds an app bar, a toolbar and
 * an empty-screen group: icon, image, text, progress bar and two buttons. Unlike the other
 * bindings it has no inflate and no getRoot. Callers inflate the layout themselves, pass the root
 * to bind, and reach the root through contentLayout or emptyScreenLayout. bind checks eight child
 * ids in a fixed order and builds the instance only when all of them are present.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.norretec.R;
import com.norretec.ui.views.RBButtonView;

import androidx.viewbinding.ViewBindings;

public final class FileUploadTutorialBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RBButtonView emptyScreenAddFlightButton;

  @NonNull
  public final RBButtonView emptyScreenDownloadButton;

  @NonNull
  public final TextView emptyScreenIcon;

  @NonNull
  public final ImageView emptyScreenImage;

  /**
   * This is the same object as the root view. bind fills it by casting, not by looking up an id.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * The root again, under the name the rosters screen reads: the whole layout is its empty screen.
   */
  @NonNull
  public final LinearLayout emptyScreenLayout;

  @NonNull
  public final ProgressBar emptyScreenProgressBar;

  @NonNull
  public final TextView emptyScreenText;

  @NonNull
  public final AppBarLayout fileUploadTutorialAppBarLayout;

  @NonNull
  public final Toolbar fileUploadTutorialToolbar;

  /**
   * emptyScreenLayout has no parameter of its own and is filled from rootView. So it,
   * contentLayout and the private root always point at one LinearLayout.
   */
  private FileUploadTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull RBButtonView emptyScreenAddFlightButton,
      @NonNull RBButtonView emptyScreenDownloadButton, @NonNull TextView emptyScreenIcon,
      @NonNull ImageView emptyScreenImage, @NonNull LinearLayout contentLayout,
      @NonNull ProgressBar emptyScreenProgressBar, @NonNull TextView emptyScreenText,
      @NonNull AppBarLayout fileUploadTutorialAppBarLayout, @NonNull Toolbar fileUploadTutorialToolbar) {
    this.rootView = rootView;
    this.emptyScreenAddFlightButton = emptyScreenAddFlightButton;
    this.emptyScreenDownloadButton = emptyScreenDownloadButton;
    this.emptyScreenIcon = emptyScreenIcon;
    this.emptyScreenImage = emptyScreenImage;
    this.contentLayout = contentLayout;
    this.emptyScreenLayout = rootView;
    this.emptyScreenProgressBar = emptyScreenProgressBar;
    this.emptyScreenText = emptyScreenText;
    this.fileUploadTutorialAppBarLayout = fileUploadTutorialAppBarLayout;
    this.fileUploadTutorialToolbar = fileUploadTutorialToolbar;
  }

  @NonNull
  public static FileUploadTutorialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookup order decides which id the error reports. If both the add flight button and the
    // download button are absent, only the add flight id appears in the message, because the first
    // failure ends the block.
    missingId: {
      id = R.id.empty_screen_add_flight_button;
      RBButtonView emptyScreenAddFlightButton = (RBButtonView) ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenAddFlightButton == null) {
        break missingId;
      }

      id = R.id.empty_screen_downlod_button;
      RBButtonView emptyScreenDownloadButton = (RBButtonView) ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenDownloadButton == null) {
        break missingId;
      }

      id = R.id.empty_screen_icon;
      TextView emptyScreenIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenIcon == null) {
        break missingId;
      }

      id = R.id.empty_screen_image;
      ImageView emptyScreenImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenImage == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a LinearLayout throws
      // ClassCastException here, after the first four ids have been confirmed and before the
      // progress bar is checked.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.empty_screen_progress_bar;
      ProgressBar emptyScreenProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenProgressBar == null) {
        break missingId;
      }

      id = R.id.empty_screen_text;
      TextView emptyScreenText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenText == null) {
        break missingId;
      }

      id = R.id.file_upload_tutorial_app_bar_layout;
      AppBarLayout fileUploadTutorialAppBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (fileUploadTutorialAppBarLayout == null) {
        break missingId;
      }

      id = R.id.file_upload_tutorial_toolbar;
      Toolbar fileUploadTutorialToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (fileUploadTutorialToolbar == null) {
        break missingId;
      }

      return new FileUploadTutorialBinding((LinearLayout) rootView, emptyScreenAddFlightButton,
          emptyScreenDownloadButton, emptyScreenIcon, emptyScreenImage, contentLayout,
          emptyScreenProgressBar, emptyScreenText, fileUploadTutorialAppBarLayout,
          fileUploadTutorialToolbar);
    }
    // getResourceName turns the integer id into its full resource name so the exception text is
    // readable. The failure surfaces as a NullPointerException carrying that name, not as a
    // ClassCastException or a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
