package datamatrix;

import java.util.List;
import java.util.Map;

import jd.a_2;
import jd.c_2;
import jd.e_2;
import jd.h_2;
import jd.m_2;
import jd.o_2;
import jd.q_2;
import jd.r_2;
import jd.s_2;

import rd.g_2;

import vd.d_2;

/**
 * This implementation can detect and decode Data Matrix codes in an image.
 */
public final class DataMatrixReader implements o_2 {

	private static final s_2[] NO_POINTS = new s_2[0];

	private final d_2 decoder = new d_2();

	/**
	 * Locates and decodes a Data Matrix code in an image.
	 */
	@Override
	public q_2 b(c_2 image) throws m_2, jd.d_2, h_2 {
		return a(image, null);
	}

	@Override
	public q_2 a(c_2 image, Map<e_2,?> hints)
			throws m_2, jd.d_2, h_2 {

		rd.e_2 decoderResult;
		s_2[] points;
		// With the PURE_BARCODE hint, the image is sampled as an unrotated grid and the detector
		// is skipped, so the result carries no points.
		if (hints != null && hints.containsKey(e_2.PURE_BARCODE)) {
			rd.b_2 bits = extractPureBits(image.a());
			decoderResult = decoder.b(bits);
			points = NO_POINTS;
		} else {
			g_2 detectorResult = new wd.a_2(image.a()).c();
			decoderResult = decoder.b(detectorResult.a());
			points = detectorResult.b();
		}

		q_2 result = new q_2(decoderResult.h(), decoderResult.e(), points,  a_2.DATA_MATRIX);
		List<byte[]> byteSegments = decoderResult.a();
		if (byteSegments != null) {
			result.h(r_2.BYTE_SEGMENTS, byteSegments);
		}
		String ecLevel = decoderResult.b();
		if (ecLevel != null) {
			result.h(r_2.ERROR_CORRECTION_LEVEL, ecLevel);
		}
		return result;
	}

	@Override
	public void c() {
		// do nothing
	}

	/**
	 * This method detects a code in a "pure" image -- that is, pure monochrome image
	 * which contains only an unrotated, unskewed, image of a code, with some white border
	 * around it. This is a specialized method that works exceptionally fast in this special
	 * case.
	 */
	private static rd.b_2 extractPureBits(rd.b_2 image) throws m_2 {

		// If either corner array is null, no grid can be sampled and a not-found exception is
		// thrown.
		int[] leftTopBlack = image.l();
		int[] rightBottomBlack = image.f();
		if (leftTopBlack == null || rightBottomBlack == null) {
			throw m_2.a();
		}

		int moduleSize = moduleSize(leftTopBlack, image);

		int top = leftTopBlack[1];
		int bottom = rightBottomBlack[1];
		int left = leftTopBlack[0];
		int right = rightBottomBlack[0];

		// Integer division drops partial modules. For example, a 52-pixel span with moduleSize 5
		// gives 10 columns, the same as a 50-pixel span.
		int matrixWidth = (right - left + 1) / moduleSize;
		int matrixHeight = (bottom - top + 1) / moduleSize;
		if (matrixWidth <= 0 || matrixHeight <= 0) {
			throw m_2.a();
		}

		// Push in the "border" by half the module width so that we start
		// sampling in the middle of the module. Just in case the image is a
		// little off, this will help recover.
		int nudge = moduleSize >> 1;
		// Shifts the sampling origin towards the module centre. For example, moduleSize 5 gives a
		// nudge of 2.
		top += nudge;
		left += nudge;

		// Now read the matrix
		rd.b_2 bits = new rd.b_2(matrixWidth, matrixHeight);
		for (int y = 0; y < matrixHeight; y++) {
			int iOffset = top + y * moduleSize;
			for (int x = 0; x < matrixWidth; x++) {
				if (image.e(left + x * moduleSize, iOffset)) {
					bits.o(x, y);
				}
			}
		}
		return bits;
	}

	/**
	 * The module size is the length of the run from leftTopBlack along its row for which image.e
	 * holds. A run that reaches the image edge, or has zero length, is rejected.
	 */
	private static int moduleSize(int[] leftTopBlack, rd.b_2 image) throws m_2 {
		int x = leftTopBlack[0];
		int y = leftTopBlack[1];
		int width = image.m();
		while (x < width && image.e(x, y)) {
			x++;
		}
		if (x == width) {
			throw m_2.a();
		}

		int moduleSize = x - leftTopBlack[0];
		if (moduleSize == 0) {
			throw m_2.a();
		}
		return moduleSize;
	}

}
