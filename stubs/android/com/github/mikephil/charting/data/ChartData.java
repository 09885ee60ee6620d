// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central); see charts/Chart.java.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public class ChartData<T extends IDataSet<? extends Entry>> {
    @SafeVarargs
    public ChartData(T... dataSets) {
    }

    public void setValueFormatter(IValueFormatter formatter) {
    }
}
