/*
 * Connects ReferAndEarnActivity's annotated view fields to the views of an inflated layout, and
 * releases them again. The constructor fills all six fields by id. unbind sets them back to null
 * and can succeed only once per binding, because it also clears its target reference.
 */
package com.norretec.ui.home.more.follower.referandearn;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norretec.R;

public class ReferAndEarnActivity_ViewBinding implements Unbinder {
    private ReferAndEarnActivity target;

    public ReferAndEarnActivity_ViewBinding(ReferAndEarnActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name goes into that error message.
        target.mShareButton = Utils.findRequiredViewAsType(source, R.id.refer_and_earn_share, "field 'mShareButton'", Button.class);
        target.mMyPosterButton = Utils.findRequiredViewAsType(source, R.id.refer_and_earn_my_poster, "field 'mMyPosterButton'", Button.class);
        target.mDaysTextView = Utils.findRequiredViewAsType(source, R.id.refer_and_earn_days, "field 'mDaysTextView'", TextView.class);
        target.mLinkTextView = Utils.findRequiredViewAsType(source, R.id.refer_and_earn_link, "field 'mLinkTextView'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.refer_and_earn_progressbar, "field 'mProgressBar'", ProgressBar.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.refer_and_earn_toolbar, "field 'mToolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        ReferAndEarnActivity target = this.target;
        // A second unbind finds target already null and fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mShareButton = null;
        target.mMyPosterButton = null;
        target.mDaysTextView = null;
        target.mLinkTextView = null;
        target.mProgressBar = null;
        target.mToolbar = null;
    }
}
