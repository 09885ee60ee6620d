package views;

import com.norretec.R;

/** View ids that the statistics screens (CalraLiaFragment) look up. */
public final class ViewIds {
    public static final int statsSwipeRefresh = R.id.statsSwipeRefresh;
    public static final int emptyStateLayout = R.id.emptyStateLayout;
    public static final int emptyStateIcon = R.id.emptyStateIcon;
    public static final int emptyStateMessage = R.id.emptyStateMessage;
    public static final int flightsCount = R.id.flightsCount;
    public static final int distanceValue = R.id.distanceValue;
    public static final int blockHoursValue = R.id.blockHoursValue;
    public static final int calraTraValue = R.id.calraTraValue;

    private ViewIds() {
    }
}
