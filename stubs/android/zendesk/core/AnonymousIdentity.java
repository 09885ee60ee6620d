// Stand-in for Zendesk Support (com.zendesk:support, not served by Maven Central); see support/guide/HelpCenterActivity.java.
package zendesk.core;

public class AnonymousIdentity implements Identity {
    private AnonymousIdentity() {
    }

    public static class Builder {
        public Builder withNameIdentifier(String name) {
            return this;
        }

        public Builder withEmailIdentifier(String email) {
            return this;
        }

        public Identity build() {
            return new AnonymousIdentity();
        }
    }
}
