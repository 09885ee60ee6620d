/*
 * Converts an HTML string to plain text, returning an empty string for null or empty input;
 * Android N and later use compact mode.
 */
package app.support;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;

public final class HtmlUtils {
    public static final HtmlUtils INSTANCE = new HtmlUtils();

    private HtmlUtils() {
    }

    public static String stripHtml(String source) {
        String htmlString = "";
        if (TextUtils.isEmpty(source)) {
            return htmlString;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            htmlString = Html.fromHtml(source, Html.FROM_HTML_MODE_COMPACT).toString();
        } else {
            htmlString = Html.fromHtml(source).toString();
        }

        return htmlString;
    }
}
