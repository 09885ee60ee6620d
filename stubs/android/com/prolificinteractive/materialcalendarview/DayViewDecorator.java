// Stand-in for material-calendarview 2.x's DayViewDecorator (2.x is not served): styles the days
// that it picks, through a DayViewFacade.
package com.prolificinteractive.materialcalendarview;

public interface DayViewDecorator {

    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
