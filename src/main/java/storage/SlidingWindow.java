package storage;

/*
 * A sliding window of double values. When the capacity is positive and the
 * window is full, adding a value drops the oldest one.
 */
public final class SlidingWindow {

    // The value array nested in this instance.
    private double[] values;

    //upper-capacity constraint
    private final int capacity;

    private final int initialCapacity;

    /**
     * l and r start at -1, so size() is 0 before the first add.
     */
    private final int emptyMarker;

    private int l;
    private int r;

    public SlidingWindow(int capacity) {
        this.initialCapacity = 16;
        this.emptyMarker = -1;

        this.capacity = capacity;
        this.values = new double[initialCapacity];
        this.l = emptyMarker;
        this.r = emptyMarker;

    }

    // Moves the current values to the start of a new backing array, doubling it only when more
    // than half full.
    private final void grow() {
        int n = size();
        double[] dst = new double[n * 2 > values.length ? values.length * 2 : values.length];
        System.arraycopy(values, l, dst, 0, n);
        this.values = dst;
        this.l = 0;
        this.r = n - 1;
    }

    /**
     * This returns 1 + 2 + ... + n, for example 6 when n is 3.
     */
    private final double triangularSum(int n) {
        double sum = 0;
        for (int i = 1; i <= n; i++) {
            sum += (double) i;
        }
        return sum;
    }

    public final void add(double v) {
        // A capacity of zero or less leaves the window unbounded. Dropping the oldest value only
        // advances l, so its slot stays in the array until grow runs.
        if (capacity > 0 && size() == capacity) {
            l++;
        }
        // grow copies only the live values from l onward, so the array is compacted and, when
        // needed, doubled.
        if (r == values.length - 1) {
            grow();
        }
        r++;
        // On the first add, r becomes 0, and l moves from -1 to match.
        if (r == 0) {
            l = r;
        }
        values[r] = v;
    }

    public final int size() {
        return r < 0 ? 0 : r - l + 1;
    }

    /**
     * Weights are n/T down to 1/T, where T is triangularSum(n), so they sum to 1. For example,
     * with values 2, 4, 6 (newest last) and n = 3, the result is 6·3/6 + 4·2/6 + 2·1/6 ≈ 4.67.
     */
    public final double getWeightedSum(int n) {
        if (n < 1) {
            throw new IllegalArgumentException("inclusionCount cannot be less than 1.");
        }

        // n must lie between 1 and size().
        if (n > size()) {
            throw new IllegalArgumentException("inclusionCount cannot be greater than the inserted value count.");
        }

        int addee = n;
        // Newest values get the largest weights, decreasing linearly.
        double s = 0d;
        int r = this.r;
        double nts = triangularSum(n);
        for (int i = r; i >= (r - addee + 1); i--) {
            double dn1 = values[i];
            double nd = (n / nts);
            s += (dn1 * nd);
            n--;
        }
        return s;
    }
}
