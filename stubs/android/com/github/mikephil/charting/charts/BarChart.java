// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central); see charts/Chart.java.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;

public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }
}
