/*
 * Stand-in for the old support library's PagerAdapter (see ViewPager here): AndroidX's adapter
 * under the support name, for material-calendarview 1.4.3.
 */
package android.support.v4.view;

public abstract class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {
}
