/*
 * Fills the fragment's four annotated view fields from the inflated layout, and clears them again
 * in unbind. Each lookup fails if its view is missing or has another type.
 */
package com.norretec.ui.home.crew.meetup;

import android.view.View;
import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.norretec.R;
import com.norretec.ui.views.InScreenGetPremiumMessageView;

import butterknife.internal.Utils;

public class MeetUpFragment_ViewBinding implements Unbinder {

    private MeetUpFragment fragment;

    public MeetUpFragment_ViewBinding(MeetUpFragment fragment, View source) {
        this.fragment = fragment;
        fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.meet_up_recycler_view,
                "field 'mRecyclerView'", RecyclerView.class);
        fragment.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.meet_up_swipe_to_refresh,
                "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        fragment.mViewStub = Utils.findRequiredViewAsType(source, R.id.meet_up_view_stub,
                "field 'mViewStub'", ViewStub.class);
        fragment.mGetPremiumMessageView = Utils.findRequiredViewAsType(source, R.id.get_premium_screen,
                "field 'mGetPremiumMessageView'", InScreenGetPremiumMessageView.class);
    }

    @Override
    public void unbind() {
        // The fragment reference is dropped on the first unbind, so a second call throws instead
        // of clearing the fields twice.
        MeetUpFragment fragment = this.fragment;
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;

        fragment.mRecyclerView = null;
        fragment.mSwipeRefreshLayout = null;
        fragment.mViewStub = null;
        fragment.mGetPremiumMessageView = null;
    }
}
