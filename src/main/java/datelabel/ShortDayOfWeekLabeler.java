package datelabel;

import java.util.Locale;

import ko.j_2;

/**
 * DayOfWeekLabeler that uses short weekday names
 *
 */
public final class ShortDayOfWeekLabeler implements DayOfWeekLabeler {

    @Override
    public CharSequence label(io.c_2 dayOfWeek) {
        // The default locale is read on every call, so a locale change shows on the next label.
        return dayOfWeek.i(j_2.SHORT, Locale.getDefault());
    }
}
