/*
 * Binds NotificationFragment's RecyclerView, SwipeRefreshLayout and ViewStub fields to views in
 * the given layout by id, and clears those fields again on unbind. The constructor fails through
 * findRequiredViewAsType if an id is missing or has the wrong view type.
 */
package com.norretec.ui.home.profile.notification.notifications;

import android.view.View;
import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public class NotificationFragment_ViewBinding implements Unbinder {
    private NotificationFragment target;

    public NotificationFragment_ViewBinding(NotificationFragment target, View source) {
        this.target = target;

        target.mNotificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.notification_recycler_view, "field 'mNotificationRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.notification_swipe_to_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mViewStub = Utils.findRequiredViewAsType(source, R.id.notification_view_stub, "field 'mViewStub'", ViewStub.class);
    }

    @Override
    public void unbind() {
        NotificationFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a second unbind call reaches the check above and throws
        // instead of clearing again.
        this.target = null;

        target.mNotificationRecyclerView = null;
        target.mSwipeRefreshLayout = null;
        target.mViewStub = null;
    }
}
