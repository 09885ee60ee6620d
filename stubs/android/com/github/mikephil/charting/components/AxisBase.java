// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central); see charts/Chart.java.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {
    public void setAxisMinimum(float min) {
    }

    public void setDrawAxisLine(boolean enabled) {
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setGranularity(float granularity) {
    }

    public void setGranularityEnabled(boolean enabled) {
    }

    public void setGridColor(int color) {
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
    }

    public void addLimitLine(LimitLine limitLine) {
    }
}
