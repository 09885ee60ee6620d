/*
 * Connects the search field of AirlineCrewListActivity to its onOKButtonClick handler. Each editor
 * action on the field, such as pressing the keyboard's action key, calls the handler, and its
 * result says whether the action was consumed. unbind removes the listener and drops both
 * references.
 */
package com.norretec.ui.chats.addairlinecrew;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norretec.R;

public final class AirlineCrewListActivity_ViewBinding implements Unbinder {
    private AirlineCrewListActivity target;
    private View searchInputView;

    public AirlineCrewListActivity_ViewBinding(final AirlineCrewListActivity target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.search_field, "method 'onOKButtonClick'");
        this.searchInputView = view;
        ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                return target.onOKButtonClick();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind finds target already null and throws.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        ((TextView) this.searchInputView).setOnEditorActionListener(null);
        this.searchInputView = null;
    }
}
