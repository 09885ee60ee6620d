/*
 * Finds pairs of start and end guard patterns in a binarised image and returns their corner
 * points. detect runs findPatterns on the black matrix and, if nothing is found, on a copy rotated
 * 180 degrees. findPatterns moves down the rows and calls findRowPatterns, which locates a start
 * guard and then an end guard through findGuardPattern. It merges their corners into one
 * eight-slot array. findGuardPattern samples rows with findGuardRun, which measures alternating
 * black and white runs and accepts them when patternVariance stays under both thresholds.
 */
package scan.detect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public final class BarcodeDetector {

    /**
     * Relative widths of the alternating runs, black first, that findGuardRun matches; the start
     * guard has eight runs and the end guard nine.
     */
    private static final int[] startGuardPattern = { 0x8, 0x1, 0x1, 0x1, 0x1, 0x1, 0x1, 0x3 };

    private static final int[] endGuardPattern = { 0x7, 0x1, 0x1, 0x3, 0x1, 0x1, 0x1, 0x2, 0x1 };

    /** Result positions for the corners found with the start and end guard patterns. */
    private static final int[] rightGuardIndices = { 6, 2, 7, 3 };
    /**
     * Corner i of a findGuardPattern result (top-left, top-right, bottom-left, bottom-right) goes
     * to slot leftGuardIndices[i], so the start guard fills slots 0, 4, 1 and 5, and the end guard
     * fills 6, 2, 7 and 3.
     */
    private static final int[] leftGuardIndices = { 0, 4, 1, 5 };

    /**
     * Searches the matrix row by row for start and end guard patterns; if none are found,
     * searches again on a transformed copy of the matrix.
     * @return {@link DetectionResult} holding the searched matrix and the corner points found
     */
    public static DetectionResult detect(BinaryBitmap image, Map<DecodeHintType,?> hints, boolean multiple)
            throws NotFoundException {
        BitMatrix bitMatrix = image.getBlackMatrix();
        List<ResultPoint[]> points = findPatterns(multiple, bitMatrix);
        if (points.isEmpty()) {
            // Rotates a clone, so the matrix held by image is left as it was. The result carries
            // whichever matrix produced the points.
            bitMatrix = bitMatrix.clone();
            bitMatrix.rotate180();
            points = findPatterns(multiple, bitMatrix);
        }

        return new DetectionResult(bitMatrix, points);
    }

    private static List<ResultPoint[]> findPatterns(boolean multiple, BitMatrix bitMatrix) {
        List<ResultPoint[]> result = new ArrayList<>();
        int row = 0;
        int column = 0;
        boolean found = false;
        while (row < bitMatrix.getHeight()) {
            ResultPoint[] patternInfo = findRowPatterns(bitMatrix, row, column);
            // A hit needs either the start guard's top-left or the end guard's bottom-right
            // corner. Without multiple, only the first hit is returned.
            if (patternInfo[0] != null || patternInfo[3] != null) {
                found = true;
                result.add(patternInfo);
                if (!multiple) {
                    break;
                }
                // Continue searching from the last corner found
                if (patternInfo[2] != null) {
                    // The next search starts at the end guard's top-right corner, or at the start
                    // guard's top-right corner when no end guard was found.
                    column = (int) patternInfo[2].getX();
                    row = (int) patternInfo[2].getY();
                } else {
                    column = (int) patternInfo[4].getX();
                    row = (int) patternInfo[4].getY();
                }
            } else {
                // Stops at the first miss unless a hit came after the last skip, so a pass without
                // any hit returns an empty list.
                if (!found) {
                    break;
                }
                // Skip below the lowest pattern found so far
                for (ResultPoint[] current : result) {
                    if (current[1] != null) {
                        row = (int) Math.max(row, current[1].getY());
                    }
                    if (current[3] != null) {
                        row = Math.max(row, (int) current[3].getY());
                    }
                }
                // Resumes 5 rows below the lowest bottom corner of all results so far, starting
                // again from column 0.
                row += 5;
                column = 0;
                found = false;
            }
        }
        return result;
    }

    /**
     * Measures alternating runs rightward from left, black first when whiteFirst is false. Returns
     * the start and end x of the first window of pattern.length runs that matches pattern, or null
     * if none does.
     */
    private static int[] findGuardRun(BitMatrix image, int left, int row, int right, boolean whiteFirst, int[] pattern, int[] counters) {
        Arrays.fill(counters, 0, counters.length, 0);
        int patternStart = left;
        int patternLength = pattern.length;
        int runsRead = 0;
        // Steps left over at most 3 black pixels, so a run that begins just before left is
        // measured whole.
        while (image.get(patternStart, row) && patternStart > 0 && runsRead++ < 3) {
            patternStart--;
        }

        boolean isWhite = whiteFirst;
        int counterPosition = 0;
        int patternStartIndex = patternStart;
        for (int x = patternStart; x < right; x++) {
            boolean bit = image.get(x, row);
            if (bit != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (patternVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                        return new int[]{ patternStartIndex, x };
                    }
                    // Drop the first two runs and keep looking
                    patternStartIndex += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }

        // A window that ends at the row's last column is tested here, with right - 1 reported as
        // its end.
        if (counterPosition == patternLength - 1 && patternVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
            return new int[]{patternStartIndex, right - 1};
        }
        return null;
    }

    /**
     * Samples every fifth row from row onward, then extends the first match up and down to find
     * the guard's top and bottom rows. Returns four nulls if the guard spans fewer than 10 rows or
     * is not found.
     */
    private static ResultPoint[] findGuardPattern(BitMatrix image, int height, int width, int row, int column, int[] pattern) {
        ResultPoint[] result = new ResultPoint[4];
        boolean found = false;
        int[] counters = new int[pattern.length];

        for (; row < height; row += 5) {
            int[] startRange = findGuardRun(image, column, row, width, false, pattern, counters);
            if (startRange != null) {
                // Move up to the first row that still holds the pattern
                while (row > 0) {
                    int[] previousRange = findGuardRun(image, column, --row, width, false, pattern, counters);
                    if (previousRange == null) {
                        row++;
                        break;
                    }
                    startRange = previousRange;
                }
                result[0] = new ResultPoint(startRange[0], row);
                result[1] = new ResultPoint(startRange[1], row);
                found = true;
                break;
            }
        }

        int lastRow = row + 1;
        if (found) {
            int skippedRows = 0;
            int[] lastRange = { (int) result[0].getX(), (int) result[1].getX() };
            for (; lastRow < height; lastRow++) {
                int[] endRange = findGuardRun(image, lastRange[0], lastRow, width, false, pattern, counters);
                // A lower row continues the guard only if both of its ends lie within 4 pixels of
                // the last accepted row, which lets the guard drift slightly.
                if (endRange != null && Math.abs(lastRange[0] - endRange[0]) < 5 && Math.abs(lastRange[1] - endRange[1]) < 5) {
                    lastRange = endRange;
                    skippedRows = 0;
                } else {
                    // Tolerates up to 26 consecutive misses; the 27th miss ends the scan.
                    if (skippedRows > 25) {
                        break;
                    }
                    skippedRows++;
                }
            }
            // Steps back over the trailing misses to the last matching row. For example, breaking
            // at lastRow 127 after 26 misses gives row 100.
            lastRow -= skippedRows + 1;
            result[2] = new ResultPoint(lastRange[0], lastRow);
            result[3] = new ResultPoint(lastRange[1], lastRow);
        }

        if (lastRow - row < 10) {
            Arrays.fill(result, null);
        }

        return result;
    }

    /**
     * When no start guard is found, the end-guard search starts from the given row and column
     * instead.
     */
    private static ResultPoint[] findRowPatterns(BitMatrix bitMatrix, int row, int column) {
        int height = bitMatrix.getHeight();
        int width = bitMatrix.getWidth();

        ResultPoint[] result = new ResultPoint[8];
        copyPatterns(result, findGuardPattern(bitMatrix, height, width, row, column, startGuardPattern), leftGuardIndices);

        if (result[4] != null) {
            column = (int) result[4].getX();
            row = (int) result[4].getY();
        }
        copyPatterns(result, findGuardPattern(bitMatrix, height, width, row, column, endGuardPattern), rightGuardIndices);

        return result;
    }

    private static void copyPatterns(ResultPoint[] result, ResultPoint[] patternInfo, int[] index) {
        for (int i = 0; i < index.length; i++) {
            result[index[i]] = patternInfo[i];
        }
    }

    private static final float MAX_AVG_VARIANCE = 0.42F;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.8F;

    /**
     * Scales pattern to the counters' total and returns the mean absolute deviation per pixel.
     * Returns infinity if the total is below the pattern's unit sum or any run deviates by more
     * than maxIndividualVariance units. For example, the start pattern sums to 17 units, so
     * counters totalling 34 give 2 px per unit: the first run should be 16 and may be off by at
     * most 1.6.
     */
    private static float patternVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        int numCounters = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < numCounters; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = (float) total / patternLength;
        maxIndividualVariance *= unitBarWidth;

        float totalVariance = 0.0f;
        for (int x = 0; x < numCounters; x++) {
            int counter = counters[x];
            float scaledPattern = pattern[x] * unitBarWidth;
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }

}
