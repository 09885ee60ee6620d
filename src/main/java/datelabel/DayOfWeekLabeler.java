package datelabel;

import org.threeten.bp.DayOfWeek;

/**
 * Interface for day of week labelers.
 *
 */
public interface DayOfWeekLabeler {
    /**
     * Shared instance; it reads the locale on each call, so one instance serves all locales.
     */
    DayOfWeekLabeler DEFAULT = new ShortDayOfWeekLabeler();

    CharSequence label(DayOfWeek dayOfWeek);
}
