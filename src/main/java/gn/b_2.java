/*
 * Iterates ints from first to last by step, ending once the value equal to last has been returned.
 * k says whether values remain, e is the end, d is the step and n is the next value.
 */
package gn;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class b_2 extends IntIterator {
    private boolean k;
    private final int d;
    private final int e;
    private int n;

    /**
     * last must be first plus a whole number of steps, because nextInt stops only on an exact
     * match. Example: (1, 7, 3) yields 1, 4, 7; (5, 1, 2) is empty because step > 0 and first >
     * last.
     */
    public b_2(int first, int last, int step) {
        this.d = step;
        this.e = last;
        boolean hasElements;
        if (step > 0) {
            if (first > last) {
                hasElements = false;
            } else {
                hasElements = true;
            }
        } else {
            if (first < last) {
                hasElements = false;
            } else {
                hasElements = true;
            }
        }

        this.k = hasElements;
        this.n = this.k ? first : last;
    }

    @Override
    public int nextInt() {
        int value = this.n;
        // Returning last clears k, so a further call throws.
        if (value == this.e) {
            if (!this.k) {
                throw new NoSuchElementException();
            } else {
                this.k = false;
            }
        } else {
            this.n += this.d;
        }

        return value;
    }

    @Override
    public boolean hasNext() {
        return this.k;
    }
}
