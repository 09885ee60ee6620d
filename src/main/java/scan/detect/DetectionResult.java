/*
 * Pairs, in final fields, the matrix that was searched (possibly a rotated copy) with the corner
 * arrays found in it. Both getters return the stored references.
 */
package scan.detect;

import java.util.List;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public final class DetectionResult {

  private final BitMatrix bitMatrix;
  private final List<ResultPoint[]> points;

  public DetectionResult(BitMatrix bitMatrix, List<ResultPoint[]> points) {
    this.bitMatrix = bitMatrix;
    this.points = points;
  }

  public BitMatrix getBitMatrix() {
    return bitMatrix;
  }

  public List<ResultPoint[]> getPoints() {
    return points;
  }
}
