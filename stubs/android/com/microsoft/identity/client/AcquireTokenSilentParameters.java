// Stand-in for MSAL (com.microsoft.identity.client:msal, not served by Maven Central); see PublicClientApplication.java.
package com.microsoft.identity.client;

import java.util.List;

public class AcquireTokenSilentParameters {
    private AcquireTokenSilentParameters() {
    }

    public static class Builder {
        public Builder forAccount(IAccount account) {
            return this;
        }

        public Builder fromAuthority(String authority) {
            return this;
        }

        public Builder withScopes(List<String> scopes) {
            return this;
        }

        public Builder withCallback(SilentAuthenticationCallback callback) {
            return this;
        }

        public AcquireTokenSilentParameters build() {
            return new AcquireTokenSilentParameters();
        }
    }
}
