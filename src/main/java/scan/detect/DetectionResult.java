package scan.detect;

import java.util.List;

import jd.s_2;
import rd.b_2;

/**
 * Pairs the searched matrix with the corner arrays found in it; both are stored as given.
 */
public final class DetectionResult {

  private final b_2 bitMatrix;
  private final List<s_2[]> points;

  public DetectionResult(b_2 bitMatrix, List<s_2[]> points) {
    this.bitMatrix = bitMatrix;
    this.points = points;
  }

  public b_2 getBitMatrix() {
    return bitMatrix;
  }

  public List<s_2[]> getPoints() {
    return points;
  }
}
