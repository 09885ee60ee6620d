/*
 * Finds the destination screen's recycler view, search field, toolbar and swipe-refresh layout in
 * a given root view and assigns them to the activity's fields. Every lookup is required and typed,
 * so a missing id or a mismatched view type fails at construction. unbind nulls the fields and can
 * run only once.
 */
package com.norretec.ui.home.more;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public class DestinationActivity_ViewBinding implements Unbinder {

    private DestinationActivity target;

    public DestinationActivity_ViewBinding(DestinationActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.destination_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mEditText = Utils.findRequiredViewAsType(source, R.id.destination_edit_text, "field 'mEditText'", EditText.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.destination_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.destination_swipe_to_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        DestinationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the stored target first makes a second unbind throw instead of running again.
        this.target = null;

        target.mRecyclerView = null;
        target.mEditText = null;
        target.mToolbar = null;
        target.mSwipeRefreshLayout = null;
    }
}
