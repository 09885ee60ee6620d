package datelabel;

import java.util.Locale;

import ko.b_2;
import te.a_2;

/**
 * DateFormatter that uses the day of month (1 through
 * 31 or fewer based on month).
 *
 */
public class DayOfMonthFormatter implements DateFormatter {
    private final b_2 formatter;

    /**
     * Create a day of month formatter that uses the Locale default
     */
    public DayOfMonthFormatter() {
        // The default locale is read once here, so later locale changes do not affect this
        // instance.
        this(b_2.h("d", Locale.getDefault()));
    }

    /**
     * Create a day of month formatter with a custom formatter
     *
     * @param formatter The date format
     */
    public DayOfMonthFormatter(b_2 formatter) {
        this.formatter = formatter;
    }

    @Override
    public String format(a_2 date) {
        // Formats date.c() rather than the date itself; the instance holds no other state.
        return formatter.a(date.c());
    }
}
