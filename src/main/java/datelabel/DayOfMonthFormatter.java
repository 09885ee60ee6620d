package datelabel;

import java.util.Locale;

import org.threeten.bp.format.DateTimeFormatter;
import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * DateFormatter that uses the day of month (1 through
 * 31 or fewer based on month).
 *
 */
public class DayOfMonthFormatter implements DateFormatter {
    private final DateTimeFormatter formatter;

    /**
     * Create a day of month formatter that uses the Locale default
     */
    public DayOfMonthFormatter() {
        // The default locale is read once here, so later locale changes do not affect this
        // instance.
        this(DateTimeFormatter.ofPattern("d", Locale.getDefault()));
    }

    /**
     * Create a day of month formatter with a custom formatter
     *
     * @param formatter The date format
     */
    public DayOfMonthFormatter(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public String format(CalendarDay date) {
        // Formats date.getDate() rather than the date itself; the instance holds no other state.
        return formatter.format(date.getDate());
    }
}
