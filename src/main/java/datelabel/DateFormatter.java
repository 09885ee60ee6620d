package datelabel;

import te.a_2;

public interface DateFormatter {
    /**
     * Shared instance built when the interface is initialised, so it keeps the locale current at
     * that moment.
     */
    DateFormatter DEFAULT = new DayOfMonthFormatter();

    String format(a_2 date);
}
