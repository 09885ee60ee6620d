/*
 * Connects CrewFragment's annotated fields and click handlers to views in its inflated layout. The
 * constructor looks up each required view by id, assigns the toolbar, tab bar, stub, FAB and
 * option layout, and attaches debounced click listeners that call fabClick and the three option
 * handlers. unbind reverses this and may run only once, since a second call finds target already
 * null and throws.
 */
package com.norretec.ui.home.crew;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norretec.R;
import com.norretec.ui.views.BadgeTabLayout;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class CrewFragment_ViewBinding implements Unbinder {
    private CrewFragment target;
    private View fabView;
    private View qrScanButton;
    private View privateChatButton;
    private View groupChatButton;

    public CrewFragment_ViewBinding(final CrewFragment fragment, View view) {
        target = fragment;
        // findRequiredViewAsType fails when the id is missing or the view has the wrong type,
        // naming the field from the description string.
        fragment.mToolbar = Utils.findRequiredViewAsType(view, R.id.crew_frag_toolbar, "field 'mToolbar'", Toolbar.class);
        fragment.tabLayout = Utils.findRequiredViewAsType(view, R.id.crew_tablayout, "field 'tabLayout'", BadgeTabLayout.class);
        fragment.noFriendViewStub = Utils.findRequiredViewAsType(view, R.id.crew_view_stub, "field 'noFriendViewStub'", ViewStub.class);
        // The FAB view serves both the field and the click listener, and is kept in fabView so
        // unbind can detach the listener.
        View fabClickView = Utils.findRequiredView(view, R.id.fab, "field 'fab' and method 'fabClick'");
        fragment.fab = Utils.castView(fabClickView, R.id.fab, "field 'fab'", FloatingActionButton.class);
        fabView = fabClickView;
        fabClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.fabClick();
            }
        });

        fragment.crewChatOptionFabLayout = Utils.findRequiredViewAsType(view, R.id.crew_chat_option_fab_layout, "field 'crewChatOptionFabLayout'", LinearLayout.class);
        // The three option buttons are not fields on the fragment, so only their listeners are
        // bound and their views kept for unbind.
        qrScanButton = Utils.findRequiredView(view, R.id.crew_qr_scan_fab, "method 'onQRScanFabClick'");
        qrScanButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onQRScanFabClick();
            }
        });

        privateChatButton = Utils.findRequiredView(view, R.id.crew_private_chat_fab, "method 'onPrivateChatFabClick'");
        privateChatButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onPrivateChatFabClick();
            }
        });

        groupChatButton = Utils.findRequiredView(view, R.id.crew_group_chat_fab, "method 'onGroupChatFabClick'");
        groupChatButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onGroupChatFabClick();
            }
        });
    }

    @Override
    public void unbind() {
        CrewFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.mToolbar = null;
        target.tabLayout = null;
        target.noFriendViewStub = null;
        target.fab = null;
        target.crewChatOptionFabLayout = null;
        fabView.setOnClickListener(null);
        fabView = null;
        qrScanButton.setOnClickListener(null);
        qrScanButton = null;
        privateChatButton.setOnClickListener(null);
        privateChatButton = null;
        groupChatButton.setOnClickListener(null);
        groupChatButton = null;
    }
}
