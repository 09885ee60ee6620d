package datelabel;

import ko.b_2;
import te.a_2;

/**
 * DateLabeler that uses the month name and year (December 2019)
 *
 */
public class MonthYearLabeler implements DateLabeler {
    private final b_2 formatter;

    /**
     * Creates a MonthYearLabeler with the default LLLL yyyy format
     */
    public MonthYearLabeler() {
        // Unlike DayOfMonthFormatter, no locale is passed with this pattern.
        this(b_2.g("LLLL yyyy"));
    }

    /**
     * Creates a MonthYearLabeler with a custom format
     *
     * @param formatter The date formatter to use
     */
    public MonthYearLabeler(b_2 formatter) {
        this.formatter = formatter;
    }

    @Override
    public CharSequence label(a_2 date) {
        // Uses the same date.c() conversion as DayOfMonthFormatter.
        return formatter.a(date.c());
    }
}
