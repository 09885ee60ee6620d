/*
 * Binds MoreOptionsFragment's list field to the RecyclerView of the inflated layout and clears it
 * on unbind. A second unbind throws, because the target reference is already null.
 */
package com.norretec.ui.home.more.moreoptions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norretec.R;

public class MoreOptionsFragment_ViewBinding implements Unbinder {
    private MoreOptionsFragment target;

    public MoreOptionsFragment_ViewBinding(MoreOptionsFragment target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id, or if that view is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.more_frag_option_list, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MoreOptionsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
