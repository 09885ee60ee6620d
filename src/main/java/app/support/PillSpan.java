/*
 * Replacement span that draws its text over a rounded rectangle in the theme's current primary
 * color, with the text itself in the button_text color.
 */
package app.support;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.core.content.ContextCompat;

import com.norretec.R;
import com.norretec.NorreTecApp;

import app.theme.ThemeManager;

public class PillSpan extends ReplacementSpan {

    private float measureText(Paint paint, CharSequence text, int start, int end) {
        return paint.measureText(text, start, end);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The pill spans the line from top to bottom and is exactly as wide as the text; getSize
        // reports that width rounded and leaves fm unchanged, so line height is unaffected.
        RectF rect = new RectF(x, top, x + measureText(paint, text, start, end), bottom);
        paint.setColor(ThemeManager.instance.getCurrentPrimary());
        canvas.drawRoundRect(rect, 28, 28, paint);
        paint.setColor(ContextCompat.getColor(NorreTecApp.getAppContext(), R.color.button_text));
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end));
    }
}
