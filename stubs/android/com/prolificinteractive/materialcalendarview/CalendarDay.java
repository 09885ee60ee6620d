// Stand-in for material-calendarview 2.x's CalendarDay (2.x is not served): one day, months
// counted from 1 as in 2.x, over threetenbp's LocalDate.
package com.prolificinteractive.materialcalendarview;

import org.threeten.bp.LocalDate;

import java.util.Calendar;

public final class CalendarDay {

    private final LocalDate date;

    private CalendarDay(LocalDate date) {
        this.date = date;
    }

    /** The day {@code day} of month {@code month} (1 = January) of {@code year}. */
    public static CalendarDay from(int year, int month, int day) {
        return new CalendarDay(LocalDate.of(year, month, day));
    }

    static CalendarDay from(LocalDate date) {
        return new CalendarDay(date);
    }

    /** Today in the device's time zone. */
    public static CalendarDay today() {
        Calendar now = Calendar.getInstance();
        return from(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return date.getYear();
    }

    /** 1 for January to 12 for December. */
    public int getMonth() {
        return date.getMonthValue();
    }

    public int getDay() {
        return date.getDayOfMonth();
    }

    public LocalDate getDate() {
        return date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDay && date.equals(((CalendarDay) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarDay{" + date + "}";
    }
}
