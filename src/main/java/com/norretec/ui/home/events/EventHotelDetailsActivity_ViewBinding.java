/*
 * Connects the seven annotated view fields of EventHotelDetailsActivity to their views in a given
 * root view, and sets them back to null on unbind. The constructor fills them in and unbind clears
 * them, which can happen only once.
 */
package com.norretec.ui.home.events;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norretec.R;

public class EventHotelDetailsActivity_ViewBinding implements Unbinder {

    private EventHotelDetailsActivity target;

    /**
     * Each lookup uses the field's description in its error message, so a missing view or wrong
     * type names the field that failed.
     */
    public EventHotelDetailsActivity_ViewBinding(EventHotelDetailsActivity target, View source) {
        this.target = target;

        target.mHotelName = Utils.findRequiredViewAsType(source, R.id.hotel_name, "field 'mHotelName'", TextView.class);
        target.mHotelPhoneNumber = Utils.findRequiredViewAsType(source, R.id.hotel_phone_number, "field 'mHotelPhoneNumber'", TextView.class);
        target.mHotelAddress = Utils.findRequiredViewAsType(source, R.id.hotel_address, "field 'mHotelAddress'", TextView.class);
        target.mMapFrameLayout = Utils.findRequiredViewAsType(source, R.id.hotel_map_layout, "field 'mMapFrameLayout'", FrameLayout.class);
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.hotel_toolbar, "field 'mToolBar'", Toolbar.class);
        target.mReviewButton = Utils.findRequiredViewAsType(source, R.id.hotel_event_review_button, "field 'mReviewButton'", Button.class);
        target.mChatButton = Utils.findRequiredViewAsType(source, R.id.hotel_event_chat_button, "field 'mChatButton'", Button.class);
    }

    @Override
    public void unbind() {
        EventHotelDetailsActivity target = this.target;
        // A second call to unbind fails here, because the reference is cleared before the fields
        // are reset.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Resetting the fields stops the activity from keeping its views once unbound.
        target.mHotelName = null;
        target.mHotelPhoneNumber = null;
        target.mHotelAddress = null;
        target.mMapFrameLayout = null;
        target.mToolBar = null;
        target.mReviewButton = null;
        target.mChatButton = null;
    }
}
