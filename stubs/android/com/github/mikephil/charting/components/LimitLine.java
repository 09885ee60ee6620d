// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central); see charts/Chart.java.
package com.github.mikephil.charting.components;

public class LimitLine extends ComponentBase {
    public LimitLine(float limit, String label) {
    }

    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
    }

    public void setLineWidth(float width) {
    }

    public void setLineColor(int color) {
    }
}
