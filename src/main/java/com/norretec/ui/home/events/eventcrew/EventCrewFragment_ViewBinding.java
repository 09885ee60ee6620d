/*
 * Connects EventCrewFragment's annotated view fields to the inflated layout and releases them
 * later. The constructor finds each required view by id in the given root and assigns it to the
 * fragment. unbind clears the back-reference first, then nulls every field, so it can run only
 * once.
 */
package com.norretec.ui.home.events.eventcrew;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.norretec.R;

import butterknife.internal.Utils;

public class EventCrewFragment_ViewBinding implements Unbinder {
  private EventCrewFragment target;

  /**
   * Each lookup throws if the id is missing from the layout or the view has a different type; the
   * quoted field name appears in that error.
   */
  public EventCrewFragment_ViewBinding(EventCrewFragment target, View source) {
    this.target = target;

    target.mCrewList = Utils.findRequiredViewAsType(source, R.id.event_crew_list, "field 'mCrewList'", RecyclerView.class);
    target.mCrewMemberListLayout = Utils.findRequiredViewAsType(source, R.id.event_crew_member_list_layout, "field 'mCrewMemberListLayout'", LinearLayout.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.event_crew_swipe_to_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mEventCrewLayout = Utils.findRequiredViewAsType(source, R.id.event_crew_layout, "field 'mEventCrewLayout'", LinearLayout.class);
    target.mEventCrewHeader = Utils.findRequiredViewAsType(source, R.id.event_crew_header, "field 'mEventCrewHeader'", LinearLayout.class);
    target.mEventCrewTitle = Utils.findRequiredViewAsType(source, R.id.event_crew_title, "field 'mEventCrewTitle'", TextView.class);
    target.mEventCrewMemberTitle = Utils.findRequiredViewAsType(source, R.id.event_crew_member_title, "field 'mEventCrewMemberTitle'", TextView.class);
    target.mEventCrewIcon = Utils.findRequiredViewAsType(source, R.id.event_crew_icon, "field 'mEventCrewIcon'", TextView.class);
    target.mEventCrewStringHeader = Utils.findRequiredViewAsType(source, R.id.event_crew_string_header, "field 'mEventCrewStringHeader'", LinearLayout.class);
    target.mEventCrewString = Utils.findRequiredViewAsType(source, R.id.event_crew_crewstring, "field 'mEventCrewString'", TextView.class);
    // Assigned as a plain View, so no type check or cast is needed.
    target.mEventCrewTitleLine = Utils.findRequiredView(source, R.id.event_crew_title_line, "field 'mEventCrewTitleLine'");
    target.flightChatButton = Utils.findRequiredViewAsType(source, R.id.event_flight_chat_button, "field 'flightChatButton'", Button.class);
    target.mViewStub = Utils.findRequiredViewAsType(source, R.id.crew_view_stub, "field 'mViewStub'", ViewStub.class);
  }

  @Override
  public void unbind() {
    EventCrewFragment target = this.target;
    // A second call fails because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCrewList = null;
    target.mCrewMemberListLayout = null;
    target.mSwipeRefreshLayout = null;
    target.mEventCrewLayout = null;
    target.mEventCrewHeader = null;
    target.mEventCrewTitle = null;
    target.mEventCrewMemberTitle = null;
    target.mEventCrewIcon = null;
    target.mEventCrewStringHeader = null;
    target.mEventCrewString = null;
    target.mEventCrewTitleLine = null;
    target.flightChatButton = null;
    target.mViewStub = null;
  }
}
