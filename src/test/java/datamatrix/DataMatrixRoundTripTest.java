package datamatrix;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import java.util.Collections;
import org.junit.Test;

/** A roster code goes through the app's Data Matrix writer and comes back through its reader. */
public class DataMatrixRoundTripTest {

    @Test
    public void encodedCodeDecodesToSameText() throws Exception {
        String text = "NRT-ROSTER-2024-0042";
        BitMatrix matrix = new DataMatrixWriter().encode(text, BarcodeFormat.DATA_MATRIX, 0, 0);

        int w = matrix.getWidth(), h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        Result result = new DataMatrixReader().decode(image,
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE));

        assertEquals(text, result.getText());
        assertEquals(BarcodeFormat.DATA_MATRIX, result.getBarcodeFormat());
    }
}
