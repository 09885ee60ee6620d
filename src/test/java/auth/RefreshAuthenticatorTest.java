package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.norretec.NorreTecApp;
import com.norretec.TestServer;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.authtokenmodels.AuthTokenResponseModel;
import com.norretec.models.authtokenmodels.SignUpResponseModel;
import com.norretec.models.createaccountmodel.CreateAccountRequestModel;
import com.norretec.models.DataResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import config.FeatureFlags;

/** A call made with an expired access token is refreshed by the web client's authenticator and goes through. */
@RunWith(RobolectricTestRunner.class)
public class RefreshAuthenticatorTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheCallGoesThrough() throws Exception {
        CreateAccountRequestModel account = new CreateAccountRequestModel("pilot@example.org", "Pilot", "Paula",
                "secret12", "secret12", null, null, null, null, null, null);
        System.setProperty("stub.tokenTtl", "1");
        DataResponse<SignUpResponseModel> signUp;
        try {
            signUp = NorreTecApp.getAuthAPI().signUp(account).blockingFirst();
        } finally {
            System.clearProperty("stub.tokenTtl");
        }
        AuthTokenResponseModel tokens = signUp.getData().getTokens();
        FeatureFlags.getInstance().setAccessToken(tokens.getAccessToken());
        FeatureFlags.getInstance().setRefreshToken(tokens.getRefreshToken());
        Thread.sleep(1500);

        AccountInfoModel info = NorreTecApp.getRestAPI().getAccountInfo().blockingFirst();

        assertNotNull(info);
        assertNotEquals(tokens.getAccessToken(), FeatureFlags.getInstance().getAccessToken());
        assertEquals("pilot@example.org", info.getUser().getEmail());
    }
}
