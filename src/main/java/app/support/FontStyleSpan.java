/*
 * Span that swaps in a given Typeface and fakes any bold or italic the previous typeface had but
 * the new one lacks; drawing and measuring both apply it, so measured widths match the drawn text.
 */
package app.support;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class FontStyleSpan extends TypefaceSpan {
    private final Typeface typeface;

    public FontStyleSpan(String style, Typeface typeface) {
        super(style);
        this.typeface = typeface;
    }

    private void applyStyle(Paint paint, Typeface style) {
        Typeface old = paint.getTypeface();
        int oldStyle = (old == null) ? 0 : old.getStyle();
        // Old BOLD_ITALIC (3) with new NORMAL (0) gives lack 3, so both fake bold and the -0.25
        // skew apply.
        int lack = oldStyle & ~style.getStyle();
        if ((lack & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((lack & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(style);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyStyle(ds, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyStyle(paint, typeface);
    }
}
