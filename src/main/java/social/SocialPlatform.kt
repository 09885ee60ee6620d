/*
 * Names the supported social platforms by their lowercase strings.
 */
package social

enum class SocialPlatform(private val value: String) {
    FACEBOOK("facebook"), INSTAGRAM("instagram");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Matches the string form exactly. null or any unmatched value, e.g. "Instagram", falls
         * back to FACEBOOK.
         */
        fun fromValue(value: String?): SocialPlatform {
            for (v in values()) {
                if (v.toString() == value) {
                    return v
                }
            }
            return FACEBOOK
        }
    }
}
