package quarero

import com.norretec.R

/**
 * The airlines whose crew sign in with Azure AD (QuareRoManager) and may load a remote theme
 * (ThemeManager). configResId is the airline's MSAL configuration (its app registration).
 */
enum class AirlineCode(val code: String, val iataCode: String, val airlineName: String, val emailDomain: String, val configResId: Int) {
    BA("ba", "BA", "British Airways", "@ba.airline.example", R.raw.msal_config_ba)
}
