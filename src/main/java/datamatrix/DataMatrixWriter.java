package datamatrix;

import java.util.Map;

import jd.a_2;
import jd.f_2;
import jd.g_2;
import jd.u_2;

import xd.e_2;
import xd.i_2;
import xd.j_2;
import xd.k_2;
import xd.l_2;

/**
 * This object renders a Data Matrix code as a bit matrix.
 */
public final class DataMatrixWriter implements u_2 {

	public DataMatrixWriter() {}

	@Override
	public rd.b_2 a(String contents,
                          a_2 format,
                          int width,
                          int height,
                          Map<g_2,?> hints) {

		// Rejects empty contents, other formats and negative sizes before any encoding. A zero
		// width or height is allowed and falls back to the symbol's own size.
		if (contents.isEmpty()) {
			throw new IllegalArgumentException("Found empty contents");
		}

		if (format != a_2.DATA_MATRIX) {
			throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
		}

		if (width < 0 || height < 0) {
			throw new IllegalArgumentException(
					"Requested dimensions can't be negative: " + width + 'x' + height);
		}

		// Try to get force shape & min / max size
		l_2 shape = l_2.FORCE_NONE;
		f_2 minSize = null;
		f_2 maxSize = null;
		// All hints are optional; missing or null entries keep FORCE_NONE and no size bounds. A
		// hint of another type fails the cast with ClassCastException.
		if (hints != null) {
			l_2 requestedShape = (l_2)hints.get(g_2.DATA_MATRIX_SHAPE);
			if (requestedShape != null) {
				shape = requestedShape;
			}
			f_2 requestedMinSize = (f_2)hints.get(g_2.MIN_SIZE);
			if (requestedMinSize != null) {
				minSize = requestedMinSize;
			}
			f_2 requestedMaxSize = (f_2)hints.get(g_2.MAX_SIZE);
			if (requestedMaxSize != null) {
				maxSize = requestedMaxSize;
			}
		}

		//1. step: Data encodation
		String encoded = j_2.b(contents, shape, minSize, maxSize);

		// The symbol is chosen from the encoded length, using the same shape and size bounds as
		// the encoding step.
		k_2 symbolInfo = k_2.l(
				encoded.length(), shape, minSize, maxSize, true);

		//2. step: ECC generation
		String codewords = i_2.c(encoded, symbolInfo);

		//3. step: Module placement in Matrix
		e_2 placement = new e_2(codewords,
				symbolInfo.h(),
				symbolInfo.g());
		placement.h();

		//4. step: low-level encoding
		return encodeLowLevel(placement, symbolInfo, width, height);

	}

	/**
	 * Encode the given symbol info to a bit matrix.
	 *
	 * @param placement  The DataMatrix placement.
	 * @param symbolInfo The symbol info to encode.
	 * @return The bit matrix generated.
	 */
	private static rd.b_2 encodeLowLevel(e_2 placement, k_2 symbolInfo, int width, int height) {
		int symbolWidth = symbolInfo.h();
		int symbolHeight = symbolInfo.g();

		ne.b_2 matrix = new ne.b_2(symbolInfo.j(), symbolInfo.i());

		int matrixY = 0;

		// Every symbolInfo.e rows get an alternating row above and a solid row below. Every
		// symbolInfo.d columns get a solid column left and an alternating column right. matrixX
		// and matrixY step over these extra modules.
		for (int y = 0; y < symbolHeight; y++) {
			// Fill the top edge with alternate 0 / 1
			int matrixX;
			if ((y % symbolInfo.e) == 0) {
				matrixX = 0;
				for (int x = 0; x < symbolInfo.j(); x++) {
					matrix.g(matrixX, matrixY, (x % 2) == 0);
					matrixX++;
				}
				matrixY++;
			}
			matrixX = 0;
			for (int x = 0; x < symbolWidth; x++) {
				// Fill the left edge with full 1
				if ((x % symbolInfo.d) == 0) {
					matrix.g(matrixX, matrixY, true);
					matrixX++;
				}
				matrix.g(matrixX, matrixY, placement.e(x, y));
				matrixX++;
				// Fill the right edge with alternate 0 / 1
				if ((x % symbolInfo.d) == (symbolInfo.d - 1)) {
					matrix.g(matrixX, matrixY, (y % 2) == 0);
					matrixX++;
				}
			}
			matrixY++;
			// Fill the bottom edge with full 1
			if ((y % symbolInfo.e) == (symbolInfo.e - 1)) {
				matrixX = 0;
				for (int x = 0; x < symbolInfo.j(); x++) {
					matrix.g(matrixX, matrixY, true);
					matrixX++;
				}
				matrixY++;
			}
		}

		return renderToBitMatrix(matrix, width, height);
	}


	private static rd.b_2 renderToBitMatrix(ne.b_2 matrix, int width, int height) {
		int matrixWidth = matrix.e();
		int matrixHeight = matrix.d();
		int outputWidth = Math.max(width, matrixWidth);
		int outputHeight = Math.max(height, matrixHeight);

		// The scale is the largest whole multiple that fits both sides. For example, a 12x12
		// matrix in 100x60 gives min(8, 5) = 5, 20 left padding and 0 top padding.
		int multiple = Math.min(outputWidth / matrixWidth, outputHeight
				/ matrixHeight);

		int leftPadding = (outputWidth - (matrixWidth * multiple)) / 2;
		int topPadding = (outputHeight - (matrixHeight * multiple)) / 2;

		rd.b_2 output;

		// remove padding if requested width and height are too small
		if (height < matrixHeight || width < matrixWidth) {
			leftPadding = 0;
			topPadding = 0;
			output = new rd.b_2(matrixWidth, matrixHeight);
		} else {
			output = new rd.b_2(width, height);
		}

		output.b();
		for (int matrixY = 0, outputY = topPadding; matrixY < matrixHeight; matrixY++, outputY += multiple) {
			// Write the contents of this row of the bitmap
			for (int matrixX = 0, outputX = leftPadding; matrixX < matrixWidth; matrixX++, outputX += multiple) {
				if (matrix.b(matrixX, matrixY) == 1) {
					output.p(outputX, outputY, multiple, multiple);
				}
			}
		}

		return output;
	}

}
