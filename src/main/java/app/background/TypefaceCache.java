package app.background;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.norretec.NorreTecApp;

import java.util.HashMap;
import java.util.Map;

public class TypefaceCache {
    private static final Map<Integer, Typeface> typefaceCache = new HashMap<>(6);

    /**
     * Fonts are loaded once per resource id. A null context falls back to the application context.
     * A null load result is stored but tried again on the next call, since get then returns null.
     */
    /** The same as getTypeface, under the short name some adapters call. */
    public static Typeface get(Context context, int resourceId) {
        return getTypeface(context, resourceId);
    }

    public static Typeface getTypeface(Context context, int resourceId) {
        Typeface typeface;
        if (context == null) {
            context = NorreTecApp.getAppContext();
        }

        typeface = typefaceCache.get(resourceId);

        if (typeface == null) {
            typeface = ResourcesCompat.getFont(context, resourceId);
            typefaceCache.put(resourceId, typeface);
        }
        if (typeface == null) {
            FirebaseCrashlytics.getInstance().recordException(new Exception("ResourcesCompat returned null typeface"));
        }
        return typeface;
    }
}
