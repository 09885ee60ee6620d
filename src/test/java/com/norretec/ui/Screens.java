package com.norretec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.norretec.R;
import com.norretec.ui.onboarding.SplashScreenActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;


/** Drives the app's screens in tests: the stand-in server, waits, taps, typed text and shown texts. */
public final class Screens {

    private Screens() {
    }

    /** Runs the main looper and lets the app's Rx io threads work until {@code done} or about 4 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Starts the launcher with a long dynamic link to {@code deepLink}, as a tapped link starts the app. */
    public static SplashScreenActivity launchLink(String deepLink) {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class)
                .setData(Uri.parse("https://norretec.page.link/?link=" + Uri.encode(deepLink)));
        return Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
    }

    /** Waits for the intent of the screen that {@code from} opens, and checks that it is {@code next}. */
    public static Intent opened(Activity from, Class<? extends Activity> next) throws InterruptedException {
        Intent[] intent = new Intent[1];
        // Permission requests (intents without a component) are not screens of the app.
        waitFor(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null && intent[0].getComponent() != null);
        assertNotNull("no screen opened", intent[0]);
        assertNotNull("no screen opened", intent[0].getComponent());
        assertEquals(next.getName(), intent[0].getComponent().getClassName());
        return intent[0];
    }

    /** Waits for the screen that {@code from} opens and starts it with the intent the app built. */
    public static <T extends Activity> T next(Activity from, Class<T> next) throws InterruptedException {
        return Robolectric.buildActivity(next, opened(from, next)).setup().get();
    }

    /** Taps a view of {@code from} and starts the screen it opens. */
    public static <T extends Activity> T tap(Activity from, int view, Class<T> next) throws InterruptedException {
        click(from.findViewById(view));
        return next(from, next);
    }

    /** Taps the view {@code id} of {@code activity} as a finger does (see {@link #click(View)}). */
    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Taps {@code view} as a finger does: a view that is missing, not shown or disabled fails the test. */
    public static void click(View view) {
        assertUsable(view);
        view.performClick();
    }

    /** Long-presses {@code view} as a finger does; a view that is missing, not shown or disabled fails the test. */
    public static void longClick(View view) {
        assertUsable(view);
        view.performLongClick();
    }

    /**
     * Fails unless {@code view} is there, shown on screen (it and its parents visible), enabled and
     * at least 8 dp high and wide (a view laid out after a change is laid out first).
     */
    public static void assertUsable(View view) {
        assertNotNull("no such view", view);
        String name = view.toString();
        if (!view.isShown()) throw new AssertionError("not shown, a finger can't reach it: " + name);
        if (!view.isEnabled()) throw new AssertionError("disabled, a finger's tap does nothing: " + name);
        if (view.isLayoutRequested() && Looper.myLooper() == Looper.getMainLooper()) shadowOf(Looper.getMainLooper()).idle();
        float min = 8 * view.getResources().getDisplayMetrics().density;
        if (view.getWidth() < min || view.getHeight() < min) {
            throw new AssertionError("too small for a finger (" + view.getWidth() + "x" + view.getHeight() + " px): " + name);
        }
    }

    /**
     * Types into a field as a user does: the field takes the focus (Robolectric's activity reports
     * its current focus only as a test sets it), then the text.
     */
    public static void type(Activity activity, int field, String text) {
        type((TextView) activity.findViewById(field), text);
    }

    /** Types into {@code field} (of a screen or a dialog) as a user does; see {@link #type(Activity, int, String)}. */
    public static void type(TextView field, String text) {
        assertUsable(field);
        field.requestFocus();
        Context context = field.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        if (context instanceof Activity && field.getRootView() == ((Activity) context).getWindow().getDecorView()) {
            shadowOf((Activity) context).setCurrentFocus(field);
        }
        field.setText(text);
    }

    /**
     * Taps the menu item {@code id} of {@code activity}'s toolbar or options menu once the screen has
     * made it usable (a menu is inflated and prepared after the screen starts); one not shown or
     * disabled by then fails the test.
     */
    public static void clickMenuItem(Activity activity, int id) throws InterruptedException {
        waitFor(() -> usable(menuItem(activity, id)));
        assertUsable(menuItem(activity, id));
        shadowOf(activity).clickMenuItem(id);
    }

    private static boolean usable(MenuItem item) {
        return item != null && item.isVisible() && item.isEnabled();
    }

    /** Fails unless the menu item is there, visible and enabled. */
    public static void assertUsable(MenuItem item) {
        assertNotNull("no such menu item", item);
        if (!item.isVisible()) throw new AssertionError("menu item not shown: " + item.getTitle());
        if (!item.isEnabled()) throw new AssertionError("menu item disabled: " + item.getTitle());
    }

    /** The item {@code id} of the first toolbar of {@code activity} that holds it, else of its options menu. */
    private static MenuItem menuItem(Activity activity, int id) {
        MenuItem item = toolbarItem(activity.getWindow().getDecorView(), id);
        Menu menu = shadowOf(activity).getOptionsMenu();
        return item != null || menu == null ? item : menu.findItem(id);
    }

    private static MenuItem toolbarItem(View view, int id) {
        if (view instanceof Toolbar && ((Toolbar) view).getMenu().findItem(id) != null) return ((Toolbar) view).getMenu().findItem(id);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MenuItem found = toolbarItem(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Fills the sign-up form (SignupScreenActivity) and taps Create account. */
    public static void signUpForm(Activity signup, String email, String password, String confirm) {
        type(signup, R.id.create_account_first_name, "Ann");
        type(signup, R.id.create_account_last_name, "Crew");
        type(signup, R.id.create_account_email, email);
        type(signup, R.id.create_account_password, password);
        type(signup, R.id.create_account_confirm_password, confirm);
        click(signup, R.id.create_account_button);
    }

    /** The first view under {@code view} whose text contains {@code text}, or null. */
    public static View showing(View view, String text) {
        if (view instanceof TextView && String.valueOf(((TextView) view).getText()).contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = showing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** All texts under {@code view}, for failure messages. */
    public static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** Waits until the screen (its snackbar, a label) shows {@code text}. */
    public static void assertShows(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        waitFor(() -> showing(root, text) != null);
        if (showing(root, text) == null) throw new AssertionError("not shown: " + text + " in " + texts(root));
    }

    /** Waits for a dialog other than a progress spinner to show, and returns it. */
    public static Dialog dialog() throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return dialog;
    }

    /**
     * Has the page's web client told that the site at {@code url} answers with an expired certificate, taps the
     * warning's Continue, and gives what the client then told the web view: "proceed" or "cancel".
     */
    public static String continueOnExpiredCertificate(WebView page, String url) throws InterruptedException {
        String[] answer = new String[1];
        SslErrorHandler handler = new SslErrorHandler() {
            @Override public void proceed() { answer[0] = "proceed"; }
            @Override public void cancel() { answer[0] = "cancel"; }
        };
        SslCertificate certificate = new SslCertificate(Uri.parse(url).getHost(), "Example CA", "20200101000000Z", "20210101000000Z");
        shadowOf(page).getWebViewClient().onReceivedSslError(page, handler, new SslError(SslError.SSL_EXPIRED, certificate, url));
        click(dialog().findViewById(R.id.custom_norretec_dialog_right_btn));
        return answer[0];
    }
}
