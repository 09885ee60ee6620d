/*
 * E-mail and password login screen. onCreate binds the views, creates AuthOptionsPresenter with
 * this activity as its view, fixes the orientation by screen size, records the Google Play
 * services version once, and, when an airline code is passed in, tints the fields and loads the
 * airline icon. The login button or the Done key runs saripaar validation; on success the request
 * goes to the presenter, which answers through showError, showMessage or openHome, each of which
 * dismisses the progress dialog. Disposables from the presenter are collected here and disposed in
 * onDestroy.
 */
package com.norretec.ui.onboarding.authoptions.login;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnEditorAction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.textfield.TextInputLayout;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Password;
import com.mobsandgeeks.saripaar.annotation.Pattern;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.authtokenmodels.LoginRequestModel;
import com.norretec.ui.friendsandfamliy.HomeActivity;
import com.norretec.ui.views.RBButtonView;

import app.background.TypefaceCache;
import app.support.ErrorTranslator;
import app.support.RosterUtils;
import app.theme.ThemeManager;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.request.target.Target;

import com.norretec.ui.onboarding.authoptions.AuthOptionsPresenter;

/*
 * Email and password login screen
 */
public class LoginScreenActivity extends AppCompatActivity implements Validator.ValidationListener, authcontract.View, View.OnClickListener {

    @BindView(R.id.email_edittext)
    @NotEmpty(messageResId = R.string.onboarding_email_address_required)
    @Pattern(messageResId = R.string.onboarding_email_address_invalid, regex = "([A-Za-z0-9\\+._-])+@([A-Za-z0-9\\._-])+\\.+([A-Za-z0-9\\._-])+")
    EditText mEditTExtEmail;

    @BindView(R.id.password_edittext)
    @NotEmpty(messageResId = R.string.onboarding_password_required)
    @Password(messageResId = R.string.onboarding_password_invalid)
    EditText mEditTextPassword;

    @BindView(R.id.password_edittext_input_layout)
    TextInputLayout mEditTextPasswordTextInputLayout;


    @BindView(R.id.forgot_password)
    TextView mforgotPassword;

    @BindView(R.id.login_button)
    RBButtonView mLoginButton;

    @BindView(R.id.login_airline_icon)
    ImageView mAirlineIcon;

    @BindView(R.id.signin_toolbar)
    Toolbar toolbar;

    @BindView(R.id.signin_parent_layout)
    RelativeLayout parentLayout;

    /**
     * Created in onCreate after the views are bound, since it reads the annotated fields.
     */
    private Validator validator;
    /**
     * Its constructor opens a Realm instance and it calls back into this activity as the view.
     */
    private AuthOptionsPresenter loginPresenter;
    /**
     * Holds every subscription the presenter hands over; disposing it in onDestroy stops pending
     * callbacks from reaching a destroyed activity.
     */
    private CompositeDisposable disposables;
    /**
     * Read from the "airline_code" extra; may be null, which skips the airline branding.
     */
    private String airlineCode;

    /*Sign in with password action button*/
    @OnEditorAction(R.id.password_edittext)
    public boolean onOKButtonClick(int editorAction) {

        // Only the Done action starts validation; any other action returns false so the default
        // handling still runs.
        if (editorAction == EditorInfo.IME_ACTION_DONE) {
            validator.validate();
            return true;
        }
        return false;

    }

    @Override
    public void onClick(View v) {
        validator.validate();
    }


    /**
     * Created in setupProgressDialog and not cancelable, so the user cannot dismiss it while a
     * login is running.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Must run before any bound field such as the toolbar is used, or those fields are still
        // null.
        ButterKnife.bind(this);
        this.toolbar.setTitle("");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (this.toolbar.getNavigationIcon() != null) {
            this.toolbar.getNavigationIcon().setColorFilter(ThemeManager.INSTANCE.getCurrentPrimary(), PorterDuff.Mode.SRC_ATOP);
        }

        loginPresenter = new AuthOptionsPresenter(this);
        disposables = new CompositeDisposable();

        airlineCode = getIntent().getStringExtra("airline_code");

        // Small, normal and unknown sizes are locked to portrait; large and extra-large follow the
        // user's rotation.
        switch (RosterUtils.getScreenSize(this)) {

            case Configuration.SCREENLAYOUT_SIZE_SMALL:

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;

            case Configuration.SCREENLAYOUT_SIZE_NORMAL:

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;

            case Configuration.SCREENLAYOUT_SIZE_LARGE:

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;

            case Configuration.SCREENLAYOUT_SIZE_XLARGE:

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;

            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
        }

        // Runs only while the "gms_version" key is absent, so the Play services version is
        // recorded once.
        if (!NorreTecApp.getAppPreferences().contains("gms_version")) {
            try {

                NorreTecApp.getAppPreferences().edit().putLong("gms_version", getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode).apply();
                // apply updates the in-memory preferences at once, so the version just written is
                // read back here; the flag is true when it is below 10200000.
                NorreTecApp.getAppPreferences().edit().putBoolean("gms_update_req", NorreTecApp.getAppPreferences().getLong("gms_version", 0L) < 10200000L).apply();

            } catch (PackageManager.NameNotFoundException e) {

                e.printStackTrace();
                // When Play services is not installed the version is stored as 0 and the update
                // flag as true.
                NorreTecApp.getAppPreferences().edit().putLong("gms_version", 0L).apply();
                NorreTecApp.getAppPreferences().edit().putBoolean("gms_update_req", true).apply();
            }
        }

        mforgotPassword.setOnClickListener(this::openForgotPassword);

        //Initialize validator from saripaar
        validator = new Validator(this);
        //Set validation listener
        validator.setValidationListener(this);

        mLoginButton.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold));
        mLoginButton.setOnClickListener(this);
        setupProgressDialog();
        RosterUtils.logEventName(getResources().getString(R.string.ob_login_activity));

        // Airline branding is applied only when an airline code was passed in.
        if (!TextUtils.isEmpty(airlineCode)) {
            this.mEditTextPasswordTextInputLayout.setBoxStrokeColor(ThemeManager.INSTANCE.getCurrentPrimary());
            mEditTextPassword.setBackgroundTintList(ColorStateList.valueOf(ThemeManager.INSTANCE.getCurrentPrimary()));
            mEditTExtEmail.setBackgroundTintList(ColorStateList.valueOf(ThemeManager.INSTANCE.getCurrentPrimary()));
            ((RequestBuilder) Glide.with(this)
                    .applyDefaultRequestOptions(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .load(Uri.parse("https://s3-eu-west-1.amazonaws.com/app-content/airline/" + airlineCode + "/onboarding_light.png"))
                    .placeholder(mAirlineIcon.getDrawable()))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // A loaded image has its color filter and tint cleared so it shows its
                            // own colors; both listener methods return false so Glide still sets
                            // the result itself.
                            mAirlineIcon.setColorFilter(null);
                            mAirlineIcon.setImageTintList(null);
                            return false;
                        }
                    })
                    .into(mAirlineIcon);

        }

    }

    /**
     * Validation passed: shows the progress dialog and starts the login.
     */

    @Override
    public void onValidationSucceeded() {

        LoginRequestModel loginRequestBody = new LoginRequestModel();
        loginRequestBody.setEmail(mEditTExtEmail.getText().toString());
        loginRequestBody.setPassword(mEditTextPassword.getText().toString());
        // The dialog is shown only while the activity is alive and not already showing it.
        if (!isFinishing() && !isDestroyed() && progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }

        // The result arrives later through showError, showMessage or openHome; the Firebase token
        // is fetched alongside.
        loginPresenter.login(loginRequestBody);
        RosterUtils.fetchFirebaseToken();

    }

    /**
     * Called with errors, shows the first one.
     *
     * @param errors The validation errors.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Only the first failed rule of the first invalid field is shown.
        if (errors != null && errors.size() > 0) {
            RosterUtils.showSnackbar(parentLayout, errors.get(0).getFailedRules().get(0).getMessage(this));
        }
    }


    @Override
    public void onDestroy() {
        // Dismissing a dialog that is still showing keeps its window from outliving the activity.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void showError(Throwable error) {
        dismissDialog(progressDialog);
        error.printStackTrace();
        // The error is translated into a user-facing message before it is shown.
        RosterUtils.showSnackbar(getCurrentFocus(), new ErrorTranslator(this).translateError(error).getMessage());
    }

    @Override
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void openHome(boolean hasFriends) {
        dismissDialog(progressDialog);
        Intent intent;
        // Friends-and-family accounts go to their own HomeActivity, others to the regular one.
        if (hasFriends) {
            intent = new Intent(this, HomeActivity.class);
        } else {
            intent = new Intent(this, com.norretec.ui.home.HomeActivity.class);
        }

        // NEW_TASK with CLEAR_TASK removes this screen from the back stack, so Back does not
        // return to the login.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void showMessage(String error) {
        dismissDialog(progressDialog);
        RosterUtils.showSnackbar(parentLayout, error);

    }

    private void dismissDialog(ProgressDialog dialog) {
        // Dismissal is skipped once the activity is finishing or destroyed.
        if (!isFinishing() && !isDestroyed() && dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }


    private void setupProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.onboarding_login_message));

    }

    /**
     * Opens the password reset page in a browser; a failure such as no app handling the link is
     * only logged.
     */
    private void openForgotPassword(View view) {
        /*Open the browser to complete the password reset*/
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.crewportal.example/forgot-password")));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

}
