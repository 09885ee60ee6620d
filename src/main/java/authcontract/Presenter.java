package authcontract;

import com.microsoft.identity.client.IAuthenticationResult;

import kotlin.Pair;

/** The auth options screen's presenter: signs in with an Azure AD result and is released with the screen. */
public interface Presenter {

    void signInWithAzure(Pair<IAuthenticationResult, String> authPair);

    void release();
}
