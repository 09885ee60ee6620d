package datelabel;

import org.threeten.bp.DayOfWeek;

/**
 * DayOfWeekLabeler for arrays of day labels.
 *
 */
public class ArrayDayOfWeekLabeler implements DayOfWeekLabeler {
    private final CharSequence[] labels;

    /**
     * Create a day labeler with custom labels
     *
     * @param labels An array of exactly 7 labels, indexed by the day of week value minus one
     */
    public ArrayDayOfWeekLabeler(CharSequence[] labels) {
        if (labels == null) {
            throw new IllegalArgumentException("Cannot be null");
        }

        if (labels.length != 7) {
            throw new IllegalArgumentException("Array must contain exactly 7 elements");
        }

        // The array is kept by reference, so later changes by the caller change the labels.
        this.labels = labels;
    }

    @Override
    public CharSequence label(DayOfWeek dayOfWeek) {
        // A getValue() of 1 to 7 maps to slots 0 to 6; any other value throws
        // ArrayIndexOutOfBoundsException.
        return labels[dayOfWeek.getValue() - 1];
    }
}
