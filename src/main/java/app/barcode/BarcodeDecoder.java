/*
 * Decodes a symbol from a BitMatrix. BitMatrixReader supplies the raw codewords, and correctErrors
 * repairs them in place with Reed-Solomon over the MaxiCode field. The corrected data bytes then
 * go to BitStreamDecoder together with the mode. The first 20 codewords are corrected as one block
 * before the mode nibble is read. The remaining codewords are corrected as two interleaved halves
 * whose sizes depend on that mode.
 */
package app.barcode;

import java.util.Map;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class BarcodeDecoder {
    private final ReedSolomonDecoder decoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);

    // mode 0 corrects every codeword; mode 1 and mode 2 correct only the even or the odd indexed ones
    private void correctErrors(byte[] codewordBytes, int start, int dataCount, int ecCount, int mode) throws ChecksumException {
        // Example: start 20, 84 data, 40 EC, mode 1 builds a 62-slot array from even offsets 0, 2
        // … 122 and passes 20 EC symbols to decode.
        int[] codewords = new int[((dataCount + ecCount) / (mode == 0 ? 1 : 2))];
        for (int i = 0; i < dataCount + ecCount; i++) {
            if (mode == 0 || i % 2 == mode - 1) {
                codewords[i / (mode == 0 ? 1 : 2)] = codewordBytes[i + start] & 255;
            }
        }
        try {
            decoder.decode(codewords, ecCount / (mode == 0 ? 1 : 2));
            // Only data positions are copied back; the EC bytes keep their values as read.
            for (int i = 0; i < dataCount; i++) {
                if (mode == 0 || i % 2 == mode - 1) {
                    codewordBytes[i + start] = (byte) codewords[i / (mode == 0 ? 1 : 2)];
                }
            }
        } catch (ReedSolomonException unused) {
            throw ChecksumException.getChecksumInstance();
        }
    }

    public DecoderResult decode(BitMatrix bits, Map<DecodeHintType, ?> hints) throws FormatException, ChecksumException {
        byte[] readBytes = new BitMatrixReader(bits).readBytes();
        correctErrors(readBytes, 0, 10, 10, 0);
        // Read only after the first block is corrected, so the mode comes from repaired bytes.
        int mode = readBytes[0] & 15;
        int dataLength = 78;
        if (mode == 2 || mode == 3 || mode == 4) {
            correctErrors(readBytes, 20, 84, 40, 1);
            correctErrors(readBytes, 20, 84, 40, 2);
            dataLength = 94;
        } else if (mode == 5) {
            correctErrors(readBytes, 20, 68, 56, 1);
            correctErrors(readBytes, 20, 68, 56, 2);
        } else {
            throw FormatException.getFormatInstance();
        }
        byte[] datawords = new byte[dataLength];
        System.arraycopy(readBytes, 0, datawords, 0, 10);
        // Primary data 0–9 is followed by secondary data from offset 20, giving 10 + 84 = 94
        // bytes, or 10 + 68 = 78 for mode 5.
        System.arraycopy(readBytes, 20, datawords, 10, datawords.length - 10);
        return BitStreamDecoder.decode(datawords, mode);
    }
}
