package datamatrix;

import java.util.List;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import com.google.zxing.common.DetectorResult;

import com.google.zxing.datamatrix.decoder.Decoder;
import com.google.zxing.ChecksumException;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.detector.Detector;

/**
 * This implementation can detect and decode Data Matrix codes in an image.
 */
public final class DataMatrixReader implements Reader {

	private static final ResultPoint[] NO_POINTS = new ResultPoint[0];

	private final Decoder decoder = new Decoder();

	/**
	 * Locates and decodes a Data Matrix code in an image.
	 */
	@Override
	public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
		return decode(image, null);
	}

	@Override
	public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
			throws NotFoundException, ChecksumException, FormatException {

		DecoderResult decoderResult;
		ResultPoint[] points;
		// With the PURE_BARCODE hint, the image is sampled as an unrotated grid and the detector
		// is skipped, so the result carries no points.
		if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
			BitMatrix bits = extractPureBits(image.getBlackMatrix());
			decoderResult = decoder.decode(bits);
			points = NO_POINTS;
		} else {
			DetectorResult detectorResult = new Detector(image.getBlackMatrix()).detect();
			decoderResult = decoder.decode(detectorResult.getBits());
			points = detectorResult.getPoints();
		}

		Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points,  BarcodeFormat.DATA_MATRIX);
		List<byte[]> byteSegments = decoderResult.getByteSegments();
		if (byteSegments != null) {
			result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
		}
		String ecLevel = decoderResult.getECLevel();
		if (ecLevel != null) {
			result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
		}
		return result;
	}

	@Override
	public void reset() {
		// do nothing
	}

	/**
	 * This method detects a code in a "pure" image -- that is, pure monochrome image
	 * which contains only an unrotated, unskewed, image of a code, with some white border
	 * around it. This is a specialized method that works exceptionally fast in this special
	 * case.
	 */
	private static BitMatrix extractPureBits(BitMatrix image) throws NotFoundException {

		// If either corner array is null, no grid can be sampled and a not-found exception is
		// thrown.
		int[] leftTopBlack = image.getTopLeftOnBit();
		int[] rightBottomBlack = image.getBottomRightOnBit();
		if (leftTopBlack == null || rightBottomBlack == null) {
			throw NotFoundException.getNotFoundInstance();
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
			throw NotFoundException.getNotFoundInstance();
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
		BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
		for (int y = 0; y < matrixHeight; y++) {
			int iOffset = top + y * moduleSize;
			for (int x = 0; x < matrixWidth; x++) {
				if (image.get(left + x * moduleSize, iOffset)) {
					bits.set(x, y);
				}
			}
		}
		return bits;
	}

	/**
	 * The module size is the length of the run from leftTopBlack along its row for which image.e
	 * holds. A run that reaches the image edge, or has zero length, is rejected.
	 */
	private static int moduleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {
		int x = leftTopBlack[0];
		int y = leftTopBlack[1];
		int width = image.getWidth();
		while (x < width && image.get(x, y)) {
			x++;
		}
		if (x == width) {
			throw NotFoundException.getNotFoundInstance();
		}

		int moduleSize = x - leftTopBlack[0];
		if (moduleSize == 0) {
			throw NotFoundException.getNotFoundInstance();
		}
		return moduleSize;
	}

}
