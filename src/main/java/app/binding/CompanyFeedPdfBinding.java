/*
 * Holds typed references to the views of the company feed PDF layout. An instance comes from
 * inflating that layout or from binding a tree that is already inflated. Both inflate overloads
 * end in bind, which looks up the required children by id, casts the root and passes everything to
 * the private constructor, so an instance exists only once every view was found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norretec.R;
import com.norretec.ui.views.RBTextView;

import androidx.viewbinding.ViewBindings;

public final class CompanyFeedPdfBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RBTextView companyFeedPdfIcon;

  @NonNull
  public final LinearLayout feedLayout;

  @NonNull
  public final TextView companyFeedUrlDescription;

  private CompanyFeedPdfBinding(@NonNull LinearLayout rootView,
      @NonNull RBTextView companyFeedPdfIcon, @NonNull LinearLayout feedLayout,
      @NonNull TextView companyFeedUrlDescription) {
    this.rootView = rootView;
    this.companyFeedPdfIcon = companyFeedPdfIcon;
    this.feedLayout = feedLayout;
    this.companyFeedUrlDescription = companyFeedUrlDescription;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyFeedPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyFeedPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added by hand below and bind still
    // receives the inflated root rather than the parent. When attachToParent is true, parent must
    // not be null, or addView throws.
    View root = inflater.inflate(R.layout.custom_company_feed_pdf_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyFeedPdfBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.company_feed_pdf_icon;
      RBTextView companyFeedPdfIcon = (RBTextView) ViewBindings.findChildViewById(rootView, id);
      if (companyFeedPdfIcon == null) {
        break missingId;
      }

      // No lookup is needed here because feedLayout is the root itself. If the root is not a
      // LinearLayout, this cast throws ClassCastException.
      LinearLayout feedLayout = (LinearLayout) rootView;

      id = R.id.company_feed_url_description;
      TextView companyFeedUrlDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyFeedUrlDescription == null) {
        break missingId;
      }

      return new CompanyFeedPdfBinding((LinearLayout) rootView, companyFeedPdfIcon, feedLayout,
          companyFeedUrlDescription);
    }
    // id still holds the last id tried. If the icon was found but the description was not, the
    // message names the description id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
