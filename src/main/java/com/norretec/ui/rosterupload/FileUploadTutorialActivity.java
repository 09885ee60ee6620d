/*
 * Shows roster upload instructions for either a PDF or an ICS file, chosen by the intent's
 * mime-type extra, with one button to a tutorial web page and one to the crew portal. For PDF it
 * first reads upload settings from the default Realm into uploadText and mailableFlag. It then
 * builds the message from those two values, adding a bold, tappable email address that copies
 * itself to the clipboard when the flag is 1. Any other mime type gets a fixed ICS message. Both
 * buttons log an analytics event before starting their activity.
 */
package com.norretec.ui.rosterupload;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.norretec.R;
import com.norretec.models.HomeAirlineModel;
import com.norretec.models.UploadTypeModel;
import com.norretec.ui.BaseActivity;

import io.realm.Realm;

import app.support.RosterUtils;
import app.support.HtmlUtils;

import app.background.TypefaceCache;

public class FileUploadTutorialActivity extends BaseActivity {
    @BindView(R.id.empty_screen_text)
    TextView mEmptyScreenText;
    @BindView(R.id.empty_screen_icon)
    TextView mEmptyScreenIcon;
    @BindView(R.id.empty_screen_downlod_button)
    Button mEmptyScreenButton;
    @BindView(R.id.empty_screen_add_flight_button)
    Button crewPortal;
    @BindView(R.id.file_upload_tutorial_toolbar)
    Toolbar mToolBar;
    @BindView(R.id.file_upload_tutorial_app_bar_layout)
    AppBarLayout mAppBarLayout;
    /**
     * Only a case-insensitive match of pdf selects the PDF layout; any other value, null included,
     * selects the ICS layout.
     */
    private String mimeType;
    /**
     * Plain text taken from the Realm upload settings; it stays empty when no valid
     * UploadTypeModel exists.
     */
    private String uploadText;
    /**
     * Parsed mailable setting, where 1 adds the email span; it stays 0 when no valid
     * UploadTypeModel exists.
     */
    private int mailableFlag;
    public final String emailAddress;

    public FileUploadTutorialActivity() {
        this.uploadText = "";
        this.mailableFlag = 0;
        this.emailAddress = "uploads@mailbox.example";
    }

    /**
     * Both models are read before the Realm is closed, because managed objects cannot be read
     * after close. For example, an empty airline text with the upload type's text set gives the
     * upload type's text with its HTML stripped.
     */
    private void loadUploadSettings() {
        String appUploadText = null;
        final Realm realm = Realm.getDefaultInstance();
        final UploadTypeModel uploadTypeModel = (UploadTypeModel)realm.where(UploadTypeModel.class).findFirst();
        final HomeAirlineModel homeAirlineModel = (HomeAirlineModel)realm.where(HomeAirlineModel.class).findFirst();
        if (homeAirlineModel != null && homeAirlineModel.isValid()) {
            appUploadText = homeAirlineModel.getApp_upload_text();
        }
        if (uploadTypeModel != null && uploadTypeModel.isValid()) {
            // The airline's own text takes precedence over the upload type's default text
            if (TextUtils.isEmpty(appUploadText)) {
                appUploadText = uploadTypeModel.getApp_upload_text();
            }
            // This is only reached with a valid upload type, so airline text alone is ignored when
            // no upload type exists.
            this.uploadText = HtmlUtils.INSTANCE.stripHtml(appUploadText);
            // getMailable is parsed as a decimal int, and non-numeric text makes parseInt throw
            // NumberFormatException.
            this.mailableFlag = Integer.parseInt(uploadTypeModel.getMailable());
        }
        realm.close();
    }

    /**
     * Formats the mailable message around the address and marks the address range found by
     * indexOf. The address is 23 characters long, so if it starts at index 10 the span covers 10
     * to 33.
     */
    private SpannableString buildEmailSpan() {
        final String string = this.getString(R.string.roster_upload_mailable_text, new Object[] { "uploads@mailbox.example" });
        final int start = string.indexOf("uploads@mailbox.example");
        final int endIndex = start + "uploads@mailbox.example".length();
        final SpannableString spannableString = new SpannableString(string);
        // Style 1 is Typeface.BOLD and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
        // either edge stays outside the span.
        spannableString.setSpan(new StyleSpan(1), start, endIndex, 33);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(final View view) {
                try {
                    final ClipboardManager clipboardManager = (ClipboardManager)FileUploadTutorialActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clipboardManager != null) {
                        // The listener is added before the clip is set, so the toast follows the
                        // change. It removes itself, so each tap shows one toast.
                        clipboardManager.addPrimaryClipChangedListener(new ClipboardManager.OnPrimaryClipChangedListener() {
                            @Override
                            public void onPrimaryClipChanged() {
                                clipboardManager.removePrimaryClipChangedListener(this);
                                showCopiedToast();
                            }
                        });
                        clipboardManager.setPrimaryClip(ClipData.newRawUri("Email Address", Uri.parse("uploads@mailbox.example")));
                    }
                } catch (Exception ex) {
                    // Clipboard failures are printed and reported to Crashlytics, and do not
                    // propagate out of the click.
                    ex.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(ex);
                }
            }

            private void showCopiedToast() {
                RosterUtils.showShortToast(FileUploadTutorialActivity.this, FileUploadTutorialActivity.this.getString(R.string.toast_copied));
            }
        }, start, endIndex, 33);
        return spannableString;
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.fragment_empty_screen);
        this.mToolBar.setTitle(R.string.roster_upload_title);
        this.setSupportActionBar(this.mToolBar);
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        this.mAppBarLayout.setVisibility(0);
        this.mimeType = this.getIntent().getStringExtra("mime-type");
        this.mEmptyScreenIcon.setTypeface(TypefaceCache.getTypeface(this, R.font.fontawesome_font));
        this.mEmptyScreenButton.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold));
        this.mEmptyScreenButton.setText(R.string.tutorial);
        this.crewPortal.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold));
        this.crewPortal.setText(String.format("%s %s", this.getString(R.string.open), this.getString(R.string.crew_portal)));
        this.crewPortal.setVisibility(0);
        RosterUtils.logEventName("pdf".equalsIgnoreCase(this.mimeType) ? "ros_pdf" : "ros_ics");
        if ("pdf".equalsIgnoreCase(this.mimeType)) {
            this.loadUploadSettings();
            this.mEmptyScreenIcon.setText(this.getString(R.string.fa_file_pdf_o));
            // Starting from empty spannable text and using LinkMovementMethod lets the appended
            // ClickableSpan keep its span and receive taps.
            this.mEmptyScreenText.setText("", TextView.BufferType.SPANNABLE);
            this.mEmptyScreenText.setMovementMethod(LinkMovementMethod.getInstance());
            if (!TextUtils.isEmpty(this.uploadText)) {
                this.mEmptyScreenText.append(this.uploadText);
            }
            // When uploadText is empty and the flag is 1, the message begins with this blank line
            // before the address.
            if (this.mailableFlag == 1) {
                this.mEmptyScreenText.append("\n\n");
                this.mEmptyScreenText.append(this.buildEmailSpan());
            }
            // The default PDF message appears only when neither part was added. A flag other than
            // 0 or 1 with empty text leaves the message empty.
            if (TextUtils.isEmpty(this.uploadText) && this.mailableFlag == 0) {
                this.mEmptyScreenText.setText(R.string.roster_upload_pdf);
            }
        }
        else {
            this.mEmptyScreenIcon.setText(this.getString(R.string.fa_calendar_plus_o));
            this.mEmptyScreenText.setText(R.string.roster_upload_ics);
        }
        this.mEmptyScreenButton.setOnClickListener(view -> this.openTutorialLink(view));
        this.crewPortal.setOnClickListener(view -> this.openCrewPortal(view));
    }

    private void openTutorialLink(final View view) {
        RosterUtils.logEventName("pdf".equalsIgnoreCase(this.mimeType) ? "ros_btn_pdf_tapped" : "ros_btn_ics_tapped");
        this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.getString(R.string.roster_upload_file_tutorial_link))));
    }

    private void openCrewPortal(final View view) {
        RosterUtils.logEventName("ros_btn_download_clicked");
        this.startActivity(new Intent(this, CrewPortalActivity.class));
        // Finishing removes this screen, so going back from the crew portal skips it.
        this.finish();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        // The home item finishes the screen, but the event still goes on to the superclass.
        if (menuItem.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
