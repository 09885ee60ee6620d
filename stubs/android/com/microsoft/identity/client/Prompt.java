// Stand-in for MSAL (com.microsoft.identity.client:msal, not served by Maven Central); see PublicClientApplication.java.
package com.microsoft.identity.client;

public enum Prompt {
    SELECT_ACCOUNT, LOGIN, CONSENT, WHEN_REQUIRED
}
