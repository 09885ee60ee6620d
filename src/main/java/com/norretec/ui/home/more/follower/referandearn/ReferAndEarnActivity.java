/*
 * Shows the user's referral promotion: the earned-days count, a description with the promo link
 * highlighted and clickable, and buttons to share the link or open the poster screen. onCreate
 * first draws whatever promo code and description are cached on the stored user in Realm, then
 * fetches fresh stats from the REST API. A successful reply overwrites the two fields, writes them
 * back to that Realm user and redraws through showPromo. promoLink and promoDescription are the
 * state shared by the text builder and the share handler. The Realm instance opened in onCreate
 * stays open until onDestroy.
 */
package com.norretec.ui.home.more.follower.referandearn;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import app.background.TypefaceCache;
import app.support.AppPreferences;
import app.support.RosterUtils;
import app.theme.ThemeManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.PromoStatsResponse;
import com.norretec.models.UserModel;
import com.norretec.ui.BaseActivity;
import com.norretec.ui.home.more.follower.myposter.MyPosterActivity;

import network.ApiObserver;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

public class ReferAndEarnActivity extends BaseActivity implements View.OnClickListener {

@BindView(R.id.refer_and_earn_share)
    Button mShareButton;
@BindView(R.id.refer_and_earn_my_poster)
    Button mMyPosterButton;
@BindView(R.id.refer_and_earn_days)
    TextView mDaysTextView;
@BindView(R.id.refer_and_earn_link)
    TextView mLinkTextView;
@BindView(R.id.refer_and_earn_progressbar)
    ProgressBar mProgressBar;
@BindView(R.id.refer_and_earn_toolbar)
    Toolbar mToolbar;

/**
 * Starts empty so that a share tap before any promo is known shows the error toast instead of
 * sending a blank link.
 */
private String promoLink = "";
private String promoDescription = "";
private Realm realm;
private CompositeDisposable disposables;

/**
 * Built by buildPromoText, and stays as it was if that build fails.
 */
private SpannableStringBuilder promoText;

@Override public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_refer_and_earn);

    disposables = new CompositeDisposable();

    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null){
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    // Shows the cached count at once; showPromo sets it again after the network reply has stored a
    // new total.
    mDaysTextView.setText(String.valueOf(AppPreferences.getEarnedDays()));
    // This is called before realm is assigned below. That works because observeOn(mainThread)
    // delivers onNext only after onCreate has returned, and by then realm is open.
    loadPromoStats();

    realm = Realm.getDefaultInstance();

    // Only the first stored user is read; without one the progress bar stays until the network
    // reply arrives.
    UserModel userMo = realm.where(UserModel.class).findFirst();
    if (userMo != null && userMo.isValid()) {
        promoLink = userMo.getPromocode();
        promoDescription = userMo.getPromocode_description();
        showPromo();
    }

    mShareButton.setOnClickListener(this);
    mShareButton.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold));

    RosterUtils.setIconButtonLabel(mShareButton, getString(R.string.fa_share_alt), getString(R.string.more_follower_refer_earn_share_btn));

    mMyPosterButton.setOnClickListener(this);
    RosterUtils.setIconButtonLabel(mMyPosterButton, getString(R.string.fa_file), getString(R.string.more_follower_refer_earn_poster_btn));
}

private void buildPromoText() {

    try {
    // Limit -1 keeps trailing empty strings, so "Join {{promolink}}" splits into "Join " and ""
    // rather than a single element.
    String[] descr_parts = promoDescription.split("\\{\\{promolink\\}\\}", -1);
    // Replaces the placeholder with the link on its own line, rewriting the field in place: "Join
    // {{promolink}} today" with link "L1" becomes "Join \nL1\n today". Without a placeholder only
    // one part exists, descr_parts[1] throws and the catch below logs it.
    promoDescription = descr_parts[0] + "\n" + promoLink + "\n" + descr_parts[1];


        promoText = new SpannableStringBuilder(promoDescription);
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override public void onClick(View widget) {
                // Share through social media or email
                mShareButton.performClick();
                widget.invalidate();
            }

        };
        // The span covers the first occurrence of the link; in the example above it runs from 6 to
        // 8.
        promoText.setSpan(clickSpan, promoDescription.indexOf(promoLink), promoDescription.indexOf(promoLink)+promoLink.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Uses the same range as the clickable span, tinted with the theme's current primary
        // colour.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ThemeManager.INSTANCE.getCurrentPrimary());
        promoText.setSpan(colorSpan, promoDescription.indexOf(promoLink), promoDescription.indexOf(promoLink)+promoLink.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    catch (Exception e){
        e.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(e);
    }
}

private void loadPromoStats() {
    // The request runs on the io scheduler and its callbacks on the main thread, because they
    // touch views and the main-thread Realm instance.
    NorreTecApp.getRestAPI()
            .getPromoStats()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ApiObserver<PromoStatsResponse>() {
                @Override
                public void onSubscribe(Disposable disposable) {
                    // Kept so that onDestroy can cancel the request before the Realm is closed.
                    disposables.add(disposable);
                }

                @Override
                public void onNext(PromoStatsResponse promoStatsResponse) {
                    // A reply whose status is not "OK" (case ignored) changes nothing, but
                    // onComplete still redraws from the current fields.
                    if (promoStatsResponse != null && "OK".equalsIgnoreCase(promoStatsResponse.getStatus())){
                        AppPreferences.setEarnedDays(promoStatsResponse.getTotal());
                        promoLink = promoStatsResponse.getPromolink();
                        promoDescription = promoStatsResponse.getDescription();
                        // Persists the fresh link and description so the next opening of the
                        // screen can show them before the request returns.
                        realm.executeTransaction(uRealm -> {
                            UserModel userMo = realm.where(UserModel.class).findFirst();
                            if (userMo != null && userMo.isValid()) {
                                userMo.setPromocode(promoLink);
                                userMo.setPromocode_description(promoDescription);
                            }

                        });
                    }
                }

                @Override public void onError(Throwable e) {
                    e.printStackTrace();
                    // Hides the spinner so it does not run forever; cached text, if any, stays
                    // visible.
                    mProgressBar.setVisibility(View.GONE);
                }

                @Override public void onComplete() {
                    showPromo();
                }
            });
}

private void showPromo() {
    // With no description there is nothing to show, so the progress bar stays and the link view
    // keeps its layout visibility.
    if (TextUtils.isEmpty(promoDescription)){
        return;
    }
    buildPromoText();
    mProgressBar.setVisibility(View.GONE);
    mLinkTextView.setVisibility(View.VISIBLE);
    // LinkMovementMethod is required for the ClickableSpan in promoText to receive taps.
    mLinkTextView.setMovementMethod(LinkMovementMethod.getInstance());
    mLinkTextView.setText(promoText, TextView.BufferType.SPANNABLE);

    mDaysTextView.setText(String.valueOf(AppPreferences.getEarnedDays()));
}

@Override protected void onDestroy() {
    // Disposing first stops a pending reply from writing to the Realm after it has been closed.
    disposables.dispose();
    if (!realm.isClosed()) {
        realm.close();
    }

    super.onDestroy();
}

@Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        finish();
        return true;
    }

    return super.onOptionsItemSelected(item);
}

@Override public void onClick(View view) {
    int id = view.getId();
    // Both buttons share this listener and are told apart by view id.
    if (id == R.id.refer_and_earn_my_poster) {
        RosterUtils.logEventName("refer_earn_my_poster");
        Intent intent = new Intent(ReferAndEarnActivity.this, MyPosterActivity.class);
        startActivity(intent);
    } else if (id == R.id.refer_and_earn_share) {
        RosterUtils.logEventName("refer_earn_share");
        // There is nothing to share until a promo link has been loaded from Realm or from the
        // server.
        if (TextUtils.isEmpty(promoLink)) {
            RosterUtils.showShortToast(this, getString(R.string.toast_refer_earn_share_error));
            return;
        }
        String emailSubject = getString(R.string.more_follower_refer_earn_share_subject);
        String emailBody = getString(R.string.more_follower_refer_earn_share_message, promoLink);

        final Resources res = this.getResources();
        final Intent emailIntent = new Intent();
        emailIntent.setAction(Intent.ACTION_SEND);

        emailIntent.putExtra(Intent.EXTRA_TEXT, emailBody);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
        // The chooser's base intent is an email with subject and body; the app entries found below
        // are added to it.
        emailIntent.setType("message/rfc822");

        final PackageManager pm = getPackageManager();
        final Intent main = new Intent(Intent.ACTION_SEND);
        main.setType("image/*");

        final String chooserTitle = res.getString(R.string.more_follower_refer_earn_share_title);
        final Intent chooserIntent = Intent.createChooser(emailIntent, chooserTitle);

        final List<ResolveInfo> activities = pm.queryIntentActivities(main, 0);

        final List<LabeledIntent> intentList = new ArrayList<>();
        for (int i = 0; i < activities.size(); i++) {
            final ResolveInfo resInfo = activities.get(i);
            String packageName = resInfo.activityInfo.packageName;
            LabeledIntent intent = null;
            // Package names are matched by substring, and the first matching branch wins. An email
            // client gets no entry of its own; instead it narrows emailIntent to that package.
            if (packageName.contains("android.email")) {
                emailIntent.setPackage(packageName);
            } else if (packageName.contains("twitter")
                    || packageName.contains("facebook")
                    || packageName.contains("android.gm")
                    || packageName.contains("instagram")
                    || packageName.contains("whatsapp")) {
                // Each matched app gets an explicit intent aimed at the exact activity found. For
                // example, a package containing "whatsapp" receives text/plain with only the body.
                Intent pIntent = new Intent();
                pIntent.setComponent(new ComponentName(packageName, resInfo.activityInfo.name));
                pIntent.setAction(Intent.ACTION_SEND);
                pIntent.setType("text/plain");
                if (packageName.contains("twitter") || packageName.contains("whatsapp")) {
                    pIntent.putExtra(Intent.EXTRA_TEXT, emailBody);
                } else if (packageName.contains("facebook")) {
                    pIntent.putExtra(Intent.EXTRA_TEXT, emailBody);
                    pIntent.putExtra(Intent.EXTRA_STREAM, "http://www.app.example/images/logo.png");
                } else if (packageName.contains("android.gm")) {
                    pIntent.putExtra(Intent.EXTRA_TEXT, emailBody);
                    pIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
                    // The mail app case switches back to message/rfc822 and also gets the subject.
                    pIntent.setType("message/rfc822");
                }
                // LabeledIntent carries the app's own label and icon so the chooser can display
                // the entry.
                intent = new LabeledIntent(pIntent, packageName, resInfo.loadLabel(pm), resInfo.icon);
                intentList.add(intent);
            }
        }

        final LabeledIntent[] extraIntents = intentList.toArray(new LabeledIntent[intentList.size()]);

        // EXTRA_INITIAL_INTENTS makes the chooser list these app entries alongside the targets of
        // emailIntent.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents);
        startActivity(chooserIntent);
    }
}

}
