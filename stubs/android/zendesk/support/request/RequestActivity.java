// Stand-in for Zendesk Support (com.zendesk:support, not served by Maven Central); see support/guide/HelpCenterActivity.java.
package zendesk.support.request;

public final class RequestActivity {
    private RequestActivity() {
    }

    public static RequestConfiguration.Builder builder() {
        return new RequestConfiguration.Builder();
    }
}
