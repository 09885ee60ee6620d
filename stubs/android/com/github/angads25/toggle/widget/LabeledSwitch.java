// Stand-in for the LabeledSwitch view of the com.github.angads25:toggle switch library (not served
// by Maven Central): an on/off switch that flips on each click, tells its OnToggledListener and
// fills itself with the "on" colour while on. Only the members the app calls.
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.github.angads25.toggle.interfaces.OnToggledListener;

public class LabeledSwitch extends View {
    private boolean isOn;
    private int colorOn = Color.BLUE;
    private OnToggledListener onToggledListener;

    public LabeledSwitch(Context context) {
        this(context, null);
    }

    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public boolean isOn() {
        return isOn;
    }

    /** Sets the state without telling the listener, as a click does not. */
    public void setOn(boolean on) {
        isOn = on;
        invalidate();
    }

    public void setColorOn(int color) {
        colorOn = color;
        invalidate();
    }

    public void setOnToggledListener(OnToggledListener listener) {
        onToggledListener = listener;
    }

    @Override
    public boolean performClick() {
        setOn(!isOn);
        boolean handled = super.performClick();
        if (onToggledListener != null) {
            onToggledListener.onSwitched(this, isOn);
        }
        return handled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isOn) {
            canvas.drawColor(colorOn);
        }
    }
}
