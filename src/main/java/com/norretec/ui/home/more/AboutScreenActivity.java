package com.norretec.ui.home.more;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.norretec.R;
import com.norretec.ui.BaseActivity;

/**
 * The "About" screen of the More menu: toolbar, the app's version and the rate-us and social
 * buttons that AboutScreenActivity_ViewBinding binds. Rate us opens the app's store page (the store
 * app, else its web page), each social button the network's page of the app's account.
 */
public class AboutScreenActivity extends BaseActivity {

    @BindView(R.id.about_screen_toolbar)
    Toolbar toolBar;
    @BindView(R.id.about_screen_version_code)
    TextView version;
    @BindView(R.id.about_screen_rate_us_button)
    Button rateUs;
    @BindView(R.id.about_screen_facebook_image_button)
    TextView facebook;
    @BindView(R.id.about_screen_twitter_image_button)
    TextView twitter;
    @BindView(R.id.about_screen_instagram_image_button)
    TextView instagram;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_screen);
        setSupportActionBar(toolBar);
        toolBar.setNavigationOnClickListener(v -> finish());
        try {
            version.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        rateUs.setOnClickListener(v -> {
            try {
                open("market://details?id=" + getPackageName());
            } catch (ActivityNotFoundException e) {
                open("https://play.google.com/store/apps/details?id=" + getPackageName());
            }
        });
        facebook.setOnClickListener(v -> open("https://www.facebook.com/example_account"));
        twitter.setOnClickListener(v -> open("https://twitter.com/example_account"));
        instagram.setOnClickListener(v -> open("https://www.instagram.com/_u/example_account"));
    }

    private void open(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
