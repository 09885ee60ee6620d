// Stand-in for Zendesk Support (com.zendesk:support, not served by Maven Central); see support/guide/HelpCenterActivity.java.
package zendesk.support;

public class CustomField {
    public CustomField(Long id, String value) {
    }
}
