package app.macros;

/**
 * An enum representing a calendar range, each with its offset.
 */
public enum CalendarRange {

    /**
     * Each offset equals its constant's ordinal, because offsets follow declaration order.
     */
    PREV_MONTH(0), TODAY(1), THIS_MONTH(2), NEXT_MONTH(3);

    private final int offset;
    CalendarRange(int pos) {
        this.offset = pos;
    }
    public final int getOffset() {
        return offset;
    }
}
