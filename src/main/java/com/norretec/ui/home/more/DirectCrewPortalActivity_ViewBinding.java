/*
 * Finds the crew portal's WebView and toolbar in a given root view and assigns them to the
 * activity's fields. Both lookups are required and typed; unbind nulls the fields and throws if it
 * is called a second time.
 */
package com.norretec.ui.home.more;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public class DirectCrewPortalActivity_ViewBinding implements Unbinder {

    private DirectCrewPortalActivity target;

    public DirectCrewPortalActivity_ViewBinding(DirectCrewPortalActivity target, View source) {
        this.target = target;

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.direct_access_crew_portal_webview, "field 'mWebView'", WebView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.direct_access_crew_portal_toolbar, "field 'mToolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        DirectCrewPortalActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the stored target before nulling the fields is what makes a repeated unbind
        // throw.
        this.target = null;

        target.mWebView = null;
        target.mToolbar = null;
    }
}
