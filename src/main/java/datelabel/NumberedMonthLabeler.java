package datelabel;

import android.text.SpannableStringBuilder;

import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * Labeler that outputs a month label with
 * the year.
 *
 */
public class NumberedMonthLabeler implements DateLabeler {
    private final CharSequence[] labels;

    /**
     * Create a NumberedMonthLabeler
     *
     * @param labels An array of 12 labels for January (index 0) through
     *               December (index 11).
     */
    public NumberedMonthLabeler(CharSequence[] labels) {
        if (labels == null) {
            throw new IllegalArgumentException("Label array cannot be null");
        }

        // Arrays longer than 12 are accepted; the extra slots are read only if date.e() exceeds
        // 12.
        if (labels.length < 12) {
            throw new IllegalArgumentException("Label array is too short");
        }

        this.labels = labels;
    }

    @Override
    public CharSequence label(CalendarDay date) {
        // Joins the label at date.getMonth() - 1, a space, and date.getYear() as decimal text. A
        // date.getMonth() below 1 throws ArrayIndexOutOfBoundsException.
        return new SpannableStringBuilder()
                .append(labels[date.getMonth() - 1])
                .append(" ")
                .append(String.valueOf(date.getYear()));
    }
}
