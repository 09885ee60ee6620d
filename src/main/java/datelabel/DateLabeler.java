package datelabel;

import te.a_2;

/**
 * Interface for labeling a date
 *
 */
public interface DateLabeler {
    /**
     * Shared instance built when the interface is initialised, using the fixed month-year pattern.
     */
    DateLabeler DEFAULT = new MonthYearLabeler();

    CharSequence label(a_2 date);
}
