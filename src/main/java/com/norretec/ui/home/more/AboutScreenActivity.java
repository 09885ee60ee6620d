package com.norretec.ui.home.more;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.norretec.R;
import com.norretec.ui.BaseActivity;

/**
 * The "About" screen of the More menu: toolbar, the app's version and the rate-us and social
 * buttons that AboutScreenActivity_ViewBinding binds.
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
    }
}
