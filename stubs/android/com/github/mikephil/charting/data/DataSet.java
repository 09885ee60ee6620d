// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central); see charts/Chart.java.
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class DataSet<T extends Entry> extends BaseDataSet<T> {
    public DataSet(List<T> values, String label) {
    }
}
