package datelabel;

import org.threeten.bp.format.DateTimeFormatter;
import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * DateLabeler that uses the month name and year (December 2019)
 *
 */
public class MonthYearLabeler implements DateLabeler {
    private final DateTimeFormatter formatter;

    /**
     * Creates a MonthYearLabeler with the default LLLL yyyy format
     */
    public MonthYearLabeler() {
        // Unlike DayOfMonthFormatter, no locale is passed with this pattern.
        this(DateTimeFormatter.ofPattern("LLLL yyyy"));
    }

    /**
     * Creates a MonthYearLabeler with a custom format
     *
     * @param formatter The date formatter to use
     */
    public MonthYearLabeler(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public CharSequence label(CalendarDay date) {
        // Uses the same date.getDate() conversion as DayOfMonthFormatter.
        return formatter.format(date.getDate());
    }
}
