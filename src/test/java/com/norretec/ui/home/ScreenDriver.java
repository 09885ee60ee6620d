package com.norretec.ui.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norretec.R;
import com.norretec.ui.Screens;
import com.norretec.TestAccount;



import io.realm.Realm;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Drives the home screen's tabs and the screens they open in tests: opens a tab of the home screen
 * that the launcher routes a new user to, signs a user up on an empty store, waits with short idle loops for the main
 * looper and the app's Rx io threads, and finds a row by its text.
 */
public final class ScreenDriver {

    private ScreenDriver() {
    }

    /** Empties the store and signs a new user up on the stand-in server; returns the user's e-mail. */
    public static String signUp(String name) throws Exception {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        String email = name + System.nanoTime() + "@example.com";
        TestAccount.signUp(email);
        return email;
    }

    /**
     * Signs a new user up with the test roster (and {@code rosters}, uploaded after it), follows the launcher to the
     * home screen and selects the bottom bar's tab {@code tabId}; returns the home screen.
     */
    public static HomeActivity homeTab(String name, int tabId, String... rosters) throws Exception {
        return tab(HomeActivityTest.home(name + System.nanoTime() + "@example.com", rosters), tabId);
    }

    /** Opens home's tab {@code tabId}, and forgets the screens started so far. */
    public static HomeActivity tab(HomeActivity home, int tabId) {
        tapTab(home.findViewById(R.id.bottom_navigation), tabId);
        idleUntil(() -> false, 3);
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    /** Taps the tab {@code tabId} of the bottom bar {@code bar} as a finger does. */
    public static void tapTab(View bar, int tabId) {
        Screens.click(bar.findViewById(tabId));
    }

    /** Taps the row of {@code root} that shows {@code text} (see {@link #rowWithText}) as a finger does. */
    public static void tapRow(View root, String text) {
        Screens.click(rowWithText(root, text));
    }

    /** Idles the main looper in 100 ms steps (at most {@code steps}) until {@code done} holds. */
    public static boolean idleUntil(BooleanSupplier done, int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return done.getAsBoolean();
    }

    /** Lays {@code root} out tall enough for every list row, then returns the row that shows {@code text}. */
    public static View rowWithText(View root, String text) {
        layOut(root);
        return find(root, text, null);
    }

    /** Lays {@code root} out tall enough that its lists bind every row. */
    public static void layOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 20000);
    }

    private static View find(View view, String text, View row) {
        if (view.getParent() instanceof androidx.recyclerview.widget.RecyclerView) row = view;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return row != null ? row : view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, row);
                if (found != null) return found;
            }
        }
        return null;
    }
}
