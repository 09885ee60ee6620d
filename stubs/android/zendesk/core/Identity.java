// Stand-in for Zendesk Support (com.zendesk:support, not served by Maven Central); see support/guide/HelpCenterActivity.java.
package zendesk.core;

public interface Identity {
}
