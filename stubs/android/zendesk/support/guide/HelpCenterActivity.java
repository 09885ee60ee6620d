// Stand-in for Zendesk Support (com.zendesk:support, not served by Maven Central). The help center,
// articles and requests live on Zendesk's servers, which are not rebuilt here: the screens are
// configured as the app asks, and show() only logs what would have opened.
package zendesk.support.guide;

import android.util.Log;

public final class HelpCenterActivity {
    private HelpCenterActivity() {
    }

    public static HelpCenterConfiguration.Builder builder() {
        return new HelpCenterConfiguration.Builder();
    }

    static void show(String screen) {
        Log.i("Zendesk", screen + " is not available in this build");
    }
}
