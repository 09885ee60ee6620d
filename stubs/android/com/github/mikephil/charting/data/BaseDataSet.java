// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central); see charts/Chart.java.
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

public abstract class BaseDataSet<T extends Entry> implements IDataSet<T> {
    public void setColor(int color) {
    }

    public void setColors(List<Integer> colors) {
    }

    public void setDrawValues(boolean enabled) {
    }

    public void setValueTextColor(int color) {
    }

    public void setValueTextColors(List<Integer> colors) {
    }

    public void setValueTextSize(float size) {
    }

    public void setValueTypeface(Typeface typeface) {
    }

    public void setValueFormatter(IValueFormatter formatter) {
    }
}
