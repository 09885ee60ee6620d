/*
 * Stores one username and password pair in an encrypted preferences file and reads it back as an
 * AirlineCredentialsModel. Every method reads or writes that file directly, so an instance keeps
 * no other state.
 */
package app.background

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.norretec.NorreTecApp

class CredentialStore {
    private val preferencesName = "crew_portal_login"
    private val usernameKey = "username"
    private val passwordKey = "password"

    /**
     * This is opened when the instance is built, so the application-wide context must already be
     * set. Keys use deterministic AES256-SIV encryption, so they can still be looked up by name;
     * values use AES256-GCM under a keystore master key.
     */
    private val preferences: SharedPreferences = EncryptedSharedPreferences.create(
        preferencesName,
        MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
        NorreTecApp.appContext,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    data class AirlineCredentialsModel(
        val username: String?,
        val password: String?,
        val isDesktopMode: Boolean? = false
    )

    /**
     * Returns true only when both strings are non-empty, so a saved password with an empty
     * username still counts as missing.
     */
    fun hasCredentials(): Boolean {
        val credentials = loadCredentials()
        return !credentials?.username.isNullOrEmpty() && !credentials?.password.isNullOrEmpty()
    }

    fun loadCredentials(): AirlineCredentialsModel {
        val username: String? = preferences.getString(usernameKey, null)
        val password: String? = preferences.getString(passwordKey, null)
        // isDesktopMode is never stored, so the returned model always has its default of false.
        return AirlineCredentialsModel(username, password)
    }

    fun clearCredentials() {
        // Removes every entry in this preferences file, not only the two keys.
        preferences.edit().clear().apply()
    }

    fun saveCredentials(credentials: AirlineCredentialsModel) {
        // These are two separate edits, each applied asynchronously, so the username and password
        // are written as two commits rather than one.
        preferences.edit().putString(usernameKey, credentials.username).apply()
        preferences.edit().putString(passwordKey, credentials.password).apply()
    }
}
