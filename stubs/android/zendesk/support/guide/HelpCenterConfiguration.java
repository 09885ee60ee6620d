// Stand-in for Zendesk Support (com.zendesk:support, not served by Maven Central); see support/guide/HelpCenterActivity.java.
package zendesk.support.guide;

import android.content.Context;

import zendesk.configurations.Configuration;

public class HelpCenterConfiguration implements Configuration {
    private HelpCenterConfiguration() {
    }

    public static class Builder {
        public Builder withCategoriesCollapsed(boolean collapsed) {
            return this;
        }

        public Configuration config() {
            return new HelpCenterConfiguration();
        }

        public void show(Context context, Configuration... configurations) {
            HelpCenterActivity.show("Help center");
        }
    }
}
