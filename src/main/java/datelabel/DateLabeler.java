package datelabel;

import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * Interface for labeling a date
 *
 */
public interface DateLabeler {
    /**
     * Shared instance built when the interface is initialised, using the fixed month-year pattern.
     */
    DateLabeler DEFAULT = new MonthYearLabeler();

    CharSequence label(CalendarDay date);
}
