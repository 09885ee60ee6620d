// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central); see charts/Chart.java.
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class LineRadarDataSet<T extends Entry> extends DataSet<T> {
    public LineRadarDataSet(List<T> values, String label) {
        super(values, label);
    }

    public void setDrawFilled(boolean filled) {
    }

    public void setFillColor(int color) {
    }
}
