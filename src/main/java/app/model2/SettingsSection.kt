/*
 * Lists the settings rows, each with a title, an optional icon string resource and an optional
 * description.
 */
package app.model2

import androidx.annotation.StringRes
import com.norretec.R

enum class SettingsSection(
    @StringRes val icon: Int? = null,
    val title: String,
    val description: String? = null
) {
    DISPLAY_SETTINGS(R.string.fa_cog, "Display Settings"),
    SYNC(R.string.fa_check, "Sync", "Description"),
    /**
     * This entry has no icon, so its row keeps the icon hidden.
     */
    NOTIFICATIONS(title = "Notifications", description = "Update notification settings here"),
    PRIVACY(title = "Privacy"),
    RESET_DATA(title = "Reset Saved Data")
}
