// Stand-in for material-calendarview 2.x's OnDateSelectedListener (2.x is not served): told of a
// day tapped on MaterialCalendarView, selected or deselected.
package com.prolificinteractive.materialcalendarview;

public interface OnDateSelectedListener {

    void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected);
}
