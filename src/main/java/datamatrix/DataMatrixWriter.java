/*
 * Turns a string into a Data Matrix ECC200 symbol and then into a scaled bitmap. encode checks its
 * arguments and applies the shape and size hints. It then runs high-level encoding, picks a symbol
 * size, adds error correction and places the modules. encodeLowLevel frames each data region with
 * its border rows and columns, and renderToBitMatrix scales the result into the requested box. The
 * class holds no state.
 */
package datamatrix;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Dimension;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;

import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.encoder.ByteMatrix;

/**
 * This object renders a Data Matrix code as a bit matrix.
 */
public final class DataMatrixWriter implements Writer {

	public DataMatrixWriter() {}

	@Override
	public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
		return encode(contents, format, width, height, null);
	}

	@Override
	public BitMatrix encode(String contents,
                          BarcodeFormat format,
                          int width,
                          int height,
                          Map<EncodeHintType,?> hints) {

		// A null contents throws NullPointerException here, before any other check.
		if (contents.isEmpty()) {
			throw new IllegalArgumentException("Found empty contents");
		}

		if (format != BarcodeFormat.DATA_MATRIX) {
			throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
		}

		// Zero is allowed and leads to output at one pixel per module.
		if (width < 0 || height < 0) {
			throw new IllegalArgumentException(
					"Requested dimensions can't be negative: " + width + 'x' + height);
		}

		// Try to get force shape & min / max size
		SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;
		Dimension minSize = null;
		Dimension maxSize = null;
		if (hints != null) {
			// A hint value of the wrong type throws ClassCastException.
			SymbolShapeHint requestedShape = (SymbolShapeHint)hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
			if (requestedShape != null) {
				shape = requestedShape;
			}
			Dimension requestedMinSize = (Dimension)hints.get(EncodeHintType.MIN_SIZE);
			if (requestedMinSize != null) {
				minSize = requestedMinSize;
			}
			Dimension requestedMaxSize = (Dimension)hints.get(EncodeHintType.MAX_SIZE);
			if (requestedMaxSize != null) {
				maxSize = requestedMaxSize;
			}
		}

		//1. step: Data encodation
		String encoded = HighLevelEncoder.encodeHighLevel(contents, shape, minSize, maxSize);

		// Picks the smallest symbol that fits the codeword count within the shape and size limits;
		// the final true makes the lookup throw when none fits.
		SymbolInfo symbolInfo = SymbolInfo.lookup(
				encoded.length(), shape, minSize, maxSize, true);

		//2. step: ECC generation
		String codewords = ErrorCorrection.encodeECC200(encoded, symbolInfo);

		//3. step: Module placement in Matrix
		DefaultPlacement placement = new DefaultPlacement(codewords,
				symbolInfo.getSymbolDataWidth(),
				symbolInfo.getSymbolDataHeight());
		placement.place();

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
	private static BitMatrix encodeLowLevel(DefaultPlacement placement, SymbolInfo symbolInfo, int width, int height) {
		// Data width and height exclude the region borders, while getSymbolWidth and
		// getSymbolHeight include them.
		int symbolWidth = symbolInfo.getSymbolDataWidth();
		int symbolHeight = symbolInfo.getSymbolDataHeight();

		ByteMatrix matrix = new ByteMatrix(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());

		int matrixY = 0;

		for (int y = 0; y < symbolHeight; y++) {
			// Fill the top edge with alternate 0 / 1
			int matrixX;
			// Each block of matrixHeight data rows gets an alternating row above it and a solid
			// row below it, so matrixY runs ahead of y by two rows per region.
			if ((y % symbolInfo.matrixHeight) == 0) {
				matrixX = 0;
				for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
					matrix.set(matrixX, matrixY, (x % 2) == 0);
					matrixX++;
				}
				matrixY++;
			}
			matrixX = 0;
			for (int x = 0; x < symbolWidth; x++) {
				// Fill the left edge with full 1
				if ((x % symbolInfo.matrixWidth) == 0) {
					matrix.set(matrixX, matrixY, true);
					matrixX++;
				}
				matrix.set(matrixX, matrixY, placement.getBit(x, y));
				matrixX++;
				// Fill the right edge with alternate 0 / 1
				if ((x % symbolInfo.matrixWidth) == (symbolInfo.matrixWidth - 1)) {
					matrix.set(matrixX, matrixY, (y % 2) == 0);
					matrixX++;
				}
			}
			matrixY++;
			// Fill the bottom edge with full 1
			if ((y % symbolInfo.matrixHeight) == (symbolInfo.matrixHeight - 1)) {
				matrixX = 0;
				for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
					matrix.set(matrixX, matrixY, true);
					matrixX++;
				}
				matrixY++;
			}
		}

		return renderToBitMatrix(matrix, width, height);
	}


	private static BitMatrix renderToBitMatrix(ByteMatrix matrix, int width, int height) {
		int matrixWidth = matrix.getWidth();
		int matrixHeight = matrix.getHeight();
		// For a 12x12 matrix and a 100x50 request, multiple is min(8, 4) = 4, leftPadding is
		// (100-48)/2 = 26 and topPadding is (50-48)/2 = 1.
		int outputWidth = Math.max(width, matrixWidth);
		int outputHeight = Math.max(height, matrixHeight);

		int multiple = Math.min(outputWidth / matrixWidth, outputHeight
				/ matrixHeight);

		int leftPadding = (outputWidth - (matrixWidth * multiple)) / 2;
		int topPadding = (outputHeight - (matrixHeight * multiple)) / 2;

		BitMatrix output;

		// remove padding if requested width and height are too small
		if (height < matrixHeight || width < matrixWidth) {
			leftPadding = 0;
			topPadding = 0;
			output = new BitMatrix(matrixWidth, matrixHeight);
		} else {
			output = new BitMatrix(width, height);
		}

		output.clear();
		for (int matrixY = 0, outputY = topPadding; matrixY < matrixHeight; matrixY++, outputY += multiple) {
			// Write the contents of this row of the bitmap
			for (int matrixX = 0, outputX = leftPadding; matrixX < matrixWidth; matrixX++, outputX += multiple) {
				// Each set module fills a square of multiple by multiple pixels.
				if (matrix.get(matrixX, matrixY) == 1) {
					output.setRegion(outputX, outputY, multiple, multiple);
				}
			}
		}

		return output;
	}

}
