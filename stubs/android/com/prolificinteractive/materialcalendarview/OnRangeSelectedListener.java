// Stand-in for material-calendarview 2.x's OnRangeSelectedListener (2.x is not served): told of a
// range selected on MaterialCalendarView, each of its days from the earliest.
package com.prolificinteractive.materialcalendarview;

import java.util.List;

public interface OnRangeSelectedListener {

    void onRangeSelected(MaterialCalendarView widget, List<CalendarDay> dates);
}
