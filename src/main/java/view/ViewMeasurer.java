package view;

import android.view.View;

import debug.DebugLog;

/**
 * Measures views under fixed MeasureSpec modes and logs the size before and after each pass.
 */
public class ViewMeasurer {

    /**
     * Measure method for getting and setting the measured values on the {@link View}.
     *
     * @param widget     the {@link View} which dimensions we want to find out
     * @param width      its desired width
     * @param height     its desired height
     * @param widthMode  the horizontal constraint (e.g. {@link View.MeasureSpec#EXACTLY}
     *                   or {@link View.MeasureSpec#AT_MOST})
     * @param heightMode the vertical constraint
     */
    private static void measure(View widget, int width, int height, int widthMode, int heightMode) {
        // Logs the size from the previous measure pass, before this one replaces it.
        DebugLog.d("\tdesired (w,h)", widget.getMeasuredWidth(), widget.getMeasuredHeight());

        // A GONE view is measured against zero in both dimensions, whatever size was asked for, so
        // it takes no space.
        if (widget.getVisibility() == View.GONE) {
            width = 0;
            height = 0;
        }

        // Packs the size and mode into one int. For example, width 300 with AT_MOST lets the view
        // pick any width up to 300.
        int widthMeasureSpecification = View.MeasureSpec.makeMeasureSpec(width, widthMode);
        int heightMeasureSpecification = View.MeasureSpec.makeMeasureSpec(height, heightMode);
        widget.measure(widthMeasureSpecification, heightMeasureSpecification);

        // Measured sizes now reflect this pass, so this shows what the view chose within the given
        // constraints.
        DebugLog.d("\tactual (w,h)", widget.getMeasuredWidth(), widget.getMeasuredHeight());
    }

    /**
     * Measure helper method for sizing the widget
     * by setting {@link View.MeasureSpec#AT_MOST}
     * on both dimensions passing it to the underlying view.
     *
     * @param widget the {@link View} we want layout information
     * @param width  its maximum width
     * @param height its maximum height
     */
    public static void measureAtMost(View widget, int width, int height) {
        measure(widget, width, height, View.MeasureSpec.AT_MOST, View.MeasureSpec.AT_MOST);
    }

    /**
     * Measure helper method for sizing the widget
     * by setting {@link View.MeasureSpec#AT_MOST}
     * on the width and {@link View.MeasureSpec#EXACTLY}
     * on the height, passing it to the underlying view.
     *
     * @param widget the {@link View} we want layout information
     * @param width  its maximum width
     * @param height its exact height
     */
    public static void measureExactHeight(View widget, int width, int height) {
        measure(widget, width, height, View.MeasureSpec.AT_MOST, View.MeasureSpec.EXACTLY);
    }

    /**
     * Measure helper method for sizing the widget
     * by setting {@link View.MeasureSpec#EXACTLY}
     * on the width and {@link View.MeasureSpec#AT_MOST}
     * on the height, passing it to the underlying view.
     *
     * @param widget the {@link View} we want layout information
     * @param width  its exact width
     * @param height its maximum height
     */
    public static void measureExactWidth(View widget, int width, int height) {
        measure(widget, width, height, View.MeasureSpec.EXACTLY, View.MeasureSpec.AT_MOST);
    }
}
