/*
 * On a 401 it blocks until AuthSession refreshes the token, then retries with the token read from
 * AppPreferences. Other codes return the request unchanged, and a failed refresh returns null so
 * OkHttp gives up.
 */
package auth

import app.background.AuthSession
import app.support.AppPreferences
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        synchronized(this) {
            if (response.code != 401) {
                return response.request
            }
            try {
                AuthSession.getInstance().fetchRefreshedToken().blockingAwait()
                return response.request.newBuilder()
                        .header("Authorization", "Bearer " + AppPreferences.getFirebaseUserToken())
                        .build()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
    }
}
