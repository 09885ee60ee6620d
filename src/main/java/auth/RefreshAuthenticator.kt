/*
 * OkHttp authenticator that, on a 401, trades the stored refresh token for new tokens through the
 * auth API, stores them in FeatureFlags, signs AuthSession in with the new access token and
 * retries the request with a Bearer header. A non-OK reply or missing data is recorded in
 * Crashlytics, a logout broadcast is sent and null is returned so the request is abandoned. The
 * synchronized block keeps concurrent 401s from refreshing at the same time.
 */
package auth

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.GetTokenResult
import app.background.AuthSession
import config.FeatureFlags
import app.util.InvalidTokenIntents
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import com.norretec.models.authtokenmodels.AuthTokenResponseModel
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.HttpException

class RefreshAuthenticator : Authenticator {


    override fun authenticate(route: Route?, response: Response): Request? {

        synchronized(this) {
            try {
                // Other codes return the original request unchanged for another attempt.
                if (response.code == 401) {

                    val refreshTokenModel = JsonObject().apply {
                        addProperty("refresh_token", FeatureFlags.getInstance().getRefreshToken())
                    }

                    // blockingFirst blocks the OkHttp thread until the refresh call answers.
                    val resp = NorreTecApp.getAuthAPI().refreshToken(refreshTokenModel).blockingFirst()
                    if (!"OK".equals(resp.status, true) || resp.data == null) {
                        FirebaseCrashlytics.getInstance().recordException(Exception("Token expired. Response body = $resp"))
                        sendLogoutBroadcast()
                        return null
                    }

                    val tokens = resp.data
                    // The retry header reads the access token back from FeatureFlags, so the
                    // tokens must be saved before the request is rebuilt.
                    saveTokens(tokens!!)

                    return response.request.newBuilder()
                            .header("Authorization", "Bearer " + FeatureFlags.getInstance().getAccessToken())
                            .build()
                }
                return response.request
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                e.printStackTrace()
                // Only a 401 from the refresh call itself forces a logout; other failures just
                // return null.
                if (e is HttpException) {
                    val code = e.code()
                    if (code == 401) {
                        sendLogoutBroadcast()
                    }

                }
            }

            return null
        }
    }

    private fun sendLogoutBroadcast() {
        val logoutIntent = InvalidTokenIntents.create()
        LocalBroadcastManager.getInstance(NorreTecApp.getAppContext()).sendBroadcast(logoutIntent)
    }

    /**
     * Sign-in runs through callbacks, so the retried request does not wait for AuthSession to
     * finish.
     */
    private fun saveTokens(tokenResponse: AuthTokenResponseModel) {
        FeatureFlags.getInstance().setAccessToken(tokenResponse.getAccessToken())
        FeatureFlags.getInstance().setRefreshToken(tokenResponse.refreshToken)
        FeatureFlags.getInstance().setExpiredAt(tokenResponse.expiredAt)

        AuthSession.getInstance().signInWithToken(FeatureFlags.getInstance().getAccessToken(),
                { persistResponse(it) },
                { logError(it) })
    }

    companion object {
        /**
         * Hands the sign-in result to AuthSession so it can record the signed-in state.
         */
        private fun persistResponse(apiResult: Task<GetTokenResult>) {
            val authSession = AuthSession.getInstance()
            authSession.onSignIn(apiResult)
        }

        private fun logError(throwable: Throwable?) {
            throwable?.printStackTrace()
        }
    }
}
