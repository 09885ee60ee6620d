/*
 * Finds the about screen's toolbar, version text, rate button and three social-network views
 * inside a given root view and stores them in the activity's fields. The constructor needs a
 * hierarchy that contains every listed id with a matching view type. unbind nulls those fields
 * again and can run only once per binding.
 */
package com.norretec.ui.home.more;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public class AboutScreenActivity_ViewBinding implements Unbinder {

    private AboutScreenActivity target;

    public AboutScreenActivity_ViewBinding(AboutScreenActivity target, View source) {
        this.target = target;

        target.toolBar = Utils.findRequiredViewAsType(source, R.id.about_screen_toolbar, "field 'toolBar'", Toolbar.class);
        target.version = Utils.findRequiredViewAsType(source, R.id.about_screen_version_code, "field 'version'", TextView.class);
        target.rateUs = Utils.findRequiredViewAsType(source, R.id.about_screen_rate_us_button, "field 'rateUs'", Button.class);
        // The three social-network fields are looked up as TextView, so the views with these ids
        // must be TextView or a subclass. Otherwise the typed lookup fails just as it does for a
        // missing id.
        target.facebook = Utils.findRequiredViewAsType(source, R.id.about_screen_facebook_image_button, "field 'facebook'", TextView.class);
        target.twitter = Utils.findRequiredViewAsType(source, R.id.about_screen_twitter_image_button, "field 'twitter'", TextView.class);
        target.instagram = Utils.findRequiredViewAsType(source, R.id.about_screen_instagram_image_button, "field 'instagram'", TextView.class);
    }

    @Override
    public void unbind() {
        AboutScreenActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the stored target before nulling the fields makes a second unbind throw instead
        // of silently repeating the work.
        this.target = null;

        target.toolBar = null;
        target.version = null;
        target.rateUs = null;
        target.facebook = null;
        target.twitter = null;
        target.instagram = null;
    }
}
