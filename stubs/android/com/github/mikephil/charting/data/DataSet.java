// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central); see charts/Chart.java.
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class DataSet<T extends Entry> extends BaseDataSet<T> {
    private final List<T> values;

    public DataSet(List<T> values, String label) {
        this.values = values;
    }

    @Override
    public int getEntryCount() {
        return values.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return values.get(index);
    }
}
