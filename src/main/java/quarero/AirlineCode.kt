package quarero

/**
 * The airlines whose crew sign in with Azure AD (QuareRoManager) and may load a remote theme
 * (ThemeManager). Each airline's app registration is outside this tree, so none is listed.
 */
enum class AirlineCode(val code: String, val iataCode: String, val airlineName: String, val emailDomain: String, val configResId: Int)
