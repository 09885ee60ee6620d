/*
 * Adds a badge to each tab of a tab layout. Each Badge wraps its tab's existing custom view, or a
 * newly inflated one. It holds a count, a visibility flag and a title, which its chained setters
 * only store. updateView then writes them to the views and sets the view on the tab. Badges are
 * cached by tab position, so repeated requests for one position return the same object. The static
 * helpers colour a tab's title for the selected and unselected states, using the same colours
 * updateView picks.
 */
package com.norretec.ui.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.norretec.R;

import app.model2.StrokedOvalDrawable;
import app.background.TypefaceCache;
import app.theme.ThemeManager;

public class BadgeTabLayout extends RBTabLayout {

    /**
     * Keyed by the tab's position at the moment its badge was first requested.
     */
    private final SparseArray<Badge> badges = new SparseArray<>();

    public BadgeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Negative counts recurse on their positive value, so -5 gives "-" + "5". Integer.MIN_VALUE is
     * excluded because negating it overflows back to itself, which would recurse without end.
     */
    private static String formatBadgeCount(int count) {
        if (count < 0 && count != Integer.MIN_VALUE) {
            return "-" + formatBadgeCount(-count);
        }
        return Integer.toString(count);
    }

    public static void setTabSelected(TabLayout.Tab tab) {
        View customView = tab.getCustomView();
        if (customView != null) {
            TextView titleView = customView.findViewById(R.id.text1);
            titleView.setTextColor(ThemeManager.instance.getCurrentPrimary());
        }
    }

    public static void setTabUnselected(TabLayout.Tab tab) {
        View customView = tab.getCustomView();
        if (customView != null) {
            TextView titleView = customView.findViewById(R.id.text1);
            titleView.setTextColor(ContextCompat.getColor(titleView.getContext(), R.color.toolbar_text_primary));
        }
    }

    /**
     * TabLayout.getTabAt returns null for an index out of range, which makes getOrCreateBadge
     * throw IllegalArgumentException.
     */
    public Badge getBadgeAt(int tabIndex) {
        return getOrCreateBadge(getTabAt(tabIndex));
    }

    public Badge getOrCreateBadge(TabLayout.Tab tab) {
        if (tab == null) {
            throw new IllegalArgumentException("Tab must not be null");
        }

        Badge badge = badges.get(tab.getPosition());
        if (badge == null) {
            badge = new Badge(this, tab);
            badges.put(tab.getPosition(), badge);
        }

        return badge;
    }

    public static final class Badge {
        /**
         * Integer.MIN_VALUE marks that no count has been set or parsed.
         */
        int count = Integer.MIN_VALUE;
        boolean visible = false;
        final TabLayout.Tab tab;
        final View customView;
        final Context context;

        TextView titleView;
        TextView badgeView;
        String title;

        private Badge(TabLayout tabLayout, TabLayout.Tab tab) {
            context = tabLayout.getContext();
            this.tab = tab;

            // An existing custom view is reused so its text and badge state are kept; a new one is
            // inflated without being attached, and the tab gets it only in updateView.
            customView = tab.getCustomView() != null ?
                    tab.getCustomView() :
                    LayoutInflater.from(tabLayout.getContext()).inflate(R.layout.tab_custom_icon, tabLayout, false);

            if (customView != null) {
                titleView = customView.findViewById(R.id.text1);
                badgeView = customView.findViewById(R.id.tab_badge);
            }

            if (badgeView != null) {
                // Visibility, count and title start from what the views already show, so creating
                // a badge changes nothing visible until updateView.
                visible = badgeView.getVisibility() == View.VISIBLE;
                badgeView.setBackground(new StrokedOvalDrawable());

                try {
                    // Text that is not numeric leaves the count at Integer.MIN_VALUE rather than
                    // failing the constructor.
                    if (!TextUtils.isEmpty(badgeView.getText().toString())) {
                        count = Integer.parseInt(badgeView.getText().toString());
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    count = Integer.MIN_VALUE;
                }
            }

            if (titleView != null) {
                if (!TextUtils.isEmpty(titleView.getText())) {
                    title = titleView.getText().toString();
                }
            }
        }

        /**
         * Like the other setters, this only stores the value; call updateView to show it.
         */
        public Badge setBadgeVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Badge setBadgeCount(int count) {
            this.count = count;
            return this;
        }

        public void updateView() {
            if (customView == null) {
                return;
            }

            if (badgeView != null) {
                // The count text is rewritten on every call, even when the badge is being hidden.
                badgeView.setText(formatBadgeCount(count));
                badgeView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            // The title keeps the colour of its tab's state: selected as setTabSelected gives it.
            if (titleView != null && title != null) {
                // A null title leaves the title view's text, colour and typeface untouched.
                titleView.setText(title);
                titleView.setTextColor(tab.isSelected() ? ThemeManager.instance.getCurrentPrimary()
                        : ContextCompat.getColor(titleView.getContext(), R.color.toolbar_text_primary));
                titleView.setTypeface(TypefaceCache.getTypeface(context, R.font.roboto_medium));
            }

            // The first call attaches an inflated view to the tab; later calls set the same view
            // again.
            tab.setCustomView(customView);
        }

        public Badge setTitle(String title) {
            this.title = title;
            return this;
        }
    }
}
