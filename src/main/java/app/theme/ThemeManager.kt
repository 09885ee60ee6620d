/*
 * Holds the app's current theme colours and switches them between the resource defaults and an
 * airline theme. prepareTheme runs on an IO thread. It either downloads a theme JSON for an
 * allowed airline, stores its light and dark colour strings in the "enterprise_theme" preferences
 * and applies them, or reapplies what is already stored. The stored "airline_code" key marks that
 * a full theme was saved, and applySavedColors picks the "dark_" or plain keys by the current
 * night mode. Callers read the result through the volatile current* fields or their getters.
 */
package app.theme

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import android.text.TextUtils

import androidx.appcompat.app.AppCompatDelegate

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.UserModel

import io.reactivex.Completable

import io.realm.Realm

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

import org.json.JSONException
import org.json.JSONObject

import quarero.AirlineCode
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

object ThemeManager {
    /** The names that Java and Kotlin callers reach this object under besides INSTANCE. */
    @JvmField val instance = this
    @JvmField val Companion = this

    /**
     * The airline codes that fetchRemoteTheme accepts: every AirlineCode's code plus every
     * ThemeKey name, as one read-only set.
     */
    private val allowedAirlines: Set<String> =
        AirlineCode.values().map { it.code }.toMutableSet().apply {
            addAll(ThemeKey.values().map { it.name })
        }.toSet()

    /**
     * The resource defaults are read once, when the object is first used; resetToDefaults copies
     * them back into the current* fields.
     */
    private val primaryColor: Int =
        NorreTecApp.getContext().getColor(R.color.primary)

    private val primaryLightColor: Int =
        NorreTecApp.getContext().getColor(R.color.primary_light)

    private val buttonTextColor: Int =
        NorreTecApp.getContext().getColor(R.color.button_text)

    private val buttonSecondaryColor: Int =
        NorreTecApp.getContext().getColor(R.color.button_secondary)

    private val buttonTextColorAlt: Int =
        NorreTecApp.getContext().getColor(R.color.button_text)

    private val prefs: SharedPreferences =
        NorreTecApp.getContext().getSharedPreferences("enterprise_theme", Context.MODE_PRIVATE)

    @get:JvmName("currentPrimaryValue")
    @Volatile var currentPrimary: Int = primaryColor
    @get:JvmName("currentPrimaryLightValue")
    @Volatile var currentPrimaryLight: Int = primaryLightColor
    @get:JvmName("currentButtonTextValue")
    @Volatile var currentButtonText: Int = buttonTextColor
    @get:JvmName("currentButtonSecondaryValue")
    @Volatile var currentButtonSecondary: Int = buttonSecondaryColor
    @get:JvmName("currentButtonTextAltValue")
    @Volatile var currentButtonTextAlt: Int = buttonTextColorAlt
    @Volatile var airlineCode: String? = null

    // The getter form that Kotlin and Java callers use (getCurrentPrimary() and so on); the
    // properties' own JVM getters carry a "Value" suffix so that the two don't clash.
    fun getCurrentPrimary(): Int = currentPrimary
    fun getCurrentPrimaryLight(): Int = currentPrimaryLight
    fun getCurrentButtonText(): Int = currentButtonText
    fun getCurrentButtonSecondary(): Int = currentButtonSecondary
    fun getCurrentButtonTextAlt(): Int = currentButtonTextAlt

    /** Java reaches the object as ThemeManager.Companion.getInstance(). */
    fun getInstance(): ThemeManager = this

    /** The primary colour's resource, for callers that resolve a colour from a context. */
    fun primaryColorRes(): Int = R.color.primary

    /** Back to the app's own colours, forgetting any saved airline theme (at sign-out). */
    fun reset() = resetToDefaults()

    /**
     * Applies the stored colours, or the defaults when none are stored, without any download.
     */
    fun loadTheme(): Completable {
        return prepareTheme(false, null)
    }

    fun prepareTheme(isIntent: Boolean = false, airlineName: String? = null): Completable {
        // The body runs only once something subscribes. Any exception is recorded and answered
        // with a reset, so the subscriber always sees completion on the main thread, never an
        // error.
        return Completable.create { emitter ->
            try {
                if (isIntent) {
                    // Clearing first means a failed or refused fetch leaves no airline_code
                    // behind, so the check below keeps the defaults.
                    resetToDefaults()
                    fetchRemoteTheme(airlineName)
                    // apply colors fetched (if any)
                    if (hasSavedAirline()) applySavedColors()
                } else {
                    // This is the stored-only path and makes no network request.
                    if (!hasSavedAirline()) {
                        resetToDefaults()
                    } else {
                        applySavedColors()
                    }
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                e.printStackTrace()
                resetToDefaults()
            }
            emitter.onComplete()
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    @Throws(IOException::class, JSONException::class)
    private fun fetchRemoteTheme(airlineName: String?) {
        val airline = resolveAirline(airlineName)
        // An unknown or empty code skips the download, so nothing is saved and the defaults set by
        // the caller remain.
        if (airline != null &&
            !TextUtils.isEmpty(airline.first) &&
            allowedAirlines.contains(airline.first)
        ) {
            val url = URL(airline.second)
            val con = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
            con.requestMethod = "GET"

            val output = try {
                // An HTTP error status makes getInputStream throw IOException, which prepareTheme
                // catches; the connection is disconnected either way.
                con.getInputStream().use { stream -> stream.readBytes() }
            } finally {
                con.disconnect()
            }
            val outputJson = String(output, Charsets.UTF_8)

            // The JSON must have "light" and "dark" objects, each with a "primary" string and a
            // "button" object holding primaryText, secondaryBackground and secondaryText. A
            // missing field throws JSONException partway through the saving.
            val json = JSONObject(outputJson)

            val light = json.getJSONObject("light")
            savePref("primary", light.getString("primary"))
            savePref("primary_light", toLightColor(light.getString("primary")))
            savePref("button_label", light.getJSONObject("button").getString("primaryText"))
            savePref("button_secondary", light.getJSONObject("button").getString("secondaryBackground"))
            savePref("button_secondary_text", light.getJSONObject("button").getString("secondaryText"))

            val dark = json.getJSONObject("dark")
            savePref("dark_primary", dark.getString("primary"))
            savePref("dark_primary_light", toLightColor(dark.getString("primary")))
            savePref("dark_button_label", dark.getJSONObject("button").getString("primaryText"))
            savePref("dark_button_secondary", dark.getJSONObject("button").getString("secondaryBackground"))
            savePref("dark_button_secondary_text", dark.getJSONObject("button").getString("secondaryText"))
            // This key is saved last, so its presence means every colour key above was written; a
            // throw earlier leaves it absent.
            savePref("airline_code", airline.first)
        }
    }

    private fun getPref(key: String): String? =
        prefs.getString(key, null)

    private fun hasSavedAirline(): Boolean =
        prefs.contains("airline_code")

    private fun isDarkMode(): Boolean {
        // Only an explicit MODE_NIGHT_YES returns early; any other default mode, MODE_NIGHT_NO
        // included, falls through to the configuration's uiMode.
        val nightMode = AppCompatDelegate.getDefaultNightMode()
        if (nightMode == AppCompatDelegate.MODE_NIGHT_YES) return true
        // fallback: check system night mode
        val uiMode = NorreTecApp.getContext().resources.configuration.uiMode
        return (uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

    private fun applySavedColors() {

        val darkMode = isDarkMode()

        // For example, in dark mode the first key read is "dark_primary".
        val prefix = if (darkMode) "dark_" else ""

        val primary = getPref(prefix + "primary")
        val primaryLight = getPref(prefix + "primary_light")
        val buttonText = getPref(prefix + "button_label")
        val buttonSecondary = getPref(prefix + "button_secondary")
        val buttonSecondaryText = getPref(prefix + "button_secondary_text")

        // A missing key leaves the current value in place. A malformed string makes
        // Color.parseColor throw IllegalArgumentException, which prepareTheme turns into a reset.
        if (primary != null) currentPrimary = Color.parseColor(primary)
        if (primaryLight != null) currentPrimaryLight = Color.parseColor(primaryLight)
        if (buttonText != null) currentButtonText = Color.parseColor(buttonText)
        if (buttonSecondary != null) currentButtonSecondary = Color.parseColor(buttonSecondary)
        if (buttonSecondaryText != null) currentButtonTextAlt = Color.parseColor(buttonSecondaryText)

        val savedAirline = getPref("airline_code")
        if (savedAirline != null) {
            airlineCode = savedAirline
        }
    }

    // Adds a 0x99 alpha component to a "#RRGGBB" color
    private fun toLightColor(hex: String): String {
        // Every "#" in the string is replaced, so "#1A2B3C" becomes "#991A2B3C".
        return hex.replace("#", "#99")
    }

    private fun resolveAirline(airlineName: String?): Pair<String, String>? {
        // An explicit name wins; otherwise the first stored user's home airline is used, and the
        // result is null if neither exists.
        // The setting norretec.server.url (see ApiServices) points the theme service at that server too.
        val themes = System.getProperty("norretec.server.url") ?: "https://cdn.example/"
        // The result is (code, URL); with base "B" and name "XY" it is ("XY",
        // "Bairline/XY/theme.json").
        var airline = airlineName?.let { Pair(it, "${themes}airline/$it/theme.json") }
        if (airline == null) {
            // use closes the Realm instance once the query returns.
            val homeAirline = Realm.getDefaultInstance().use { r ->
                r.where(UserModel::class.java).findFirst()?.getHomeairline()
            }
            if (homeAirline != null) {
                airline = Pair(homeAirline, "${themes}airline/$homeAirline/theme.json")
            }
        }
        return airline
    }

    private fun resetToDefaults() {
        currentPrimary = primaryColor
        currentPrimaryLight = primaryLightColor
        currentButtonText = buttonTextColor
        currentButtonSecondary = buttonSecondaryColor
        currentButtonTextAlt = buttonTextColorAlt
        airlineCode = null
        // Clears the whole preferences file, airline_code included, so a later loadTheme stays on
        // the defaults.
        prefs.edit().clear().apply()
    }

    private fun savePref(key: String, value: String?) {
        // apply changes the in-memory preferences at once and writes to disk later, so
        // hasSavedAirline sees the new key as soon as fetchRemoteTheme returns.
        prefs.edit().putString(key, value).apply()
    }
}
