// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central); see charts/Chart.java.
package com.github.mikephil.charting.data;

public class Entry {
    public Entry(float x, float y) {
    }

    public Entry(float x, float y, Object data) {
    }
}
