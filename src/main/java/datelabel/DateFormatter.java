/*
 * Turns a CalendarDay into text; DEFAULT gives the day-of-month number.
 */
package datelabel;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface DateFormatter {
    DateFormatter DEFAULT = new DayOfMonthFormatter();

    String format(CalendarDay date);
}
