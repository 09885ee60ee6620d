// Stand-in for Zendesk Support (com.zendesk:support, not served by Maven Central); see support/guide/HelpCenterActivity.java.
package zendesk.support.request;

import android.content.Context;
import android.util.Log;

import java.util.List;

import zendesk.configurations.Configuration;
import zendesk.support.CustomField;

public class RequestConfiguration implements Configuration {
    private RequestConfiguration() {
    }

    public static class Builder {
        public Builder withTags(List<String> tags) {
            return this;
        }

        public Builder withRequestSubject(String subject) {
            return this;
        }

        public Builder withCustomFields(List<CustomField> fields) {
            return this;
        }

        public Configuration config() {
            return new RequestConfiguration();
        }

        public void show(Context context, Configuration... configurations) {
            Log.i("Zendesk", "Support request is not available in this build");
        }
    }
}
