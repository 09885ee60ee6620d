/*
 * Labels each weekday with its short display name in the default locale, which is read on every
 * call, so locale changes take effect.
 */
package datelabel;

import java.util.Locale;

import org.threeten.bp.format.TextStyle;
import org.threeten.bp.DayOfWeek;

/**
 * DayOfWeekLabeler that uses short weekday names
 *
 */
public final class ShortDayOfWeekLabeler implements DayOfWeekLabeler {

    @Override
    public CharSequence label(DayOfWeek dayOfWeek) {
        return dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault());
    }
}
