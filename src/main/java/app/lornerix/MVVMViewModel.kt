package app.lornerix

import androidx.lifecycle.ViewModel
import app.model2.SettingsSection

/**
 * Rows of the settings details screen (MVVMActivity): the first three settings sections in their
 * declared order; the footer, the row with a subtitle, gets the third.
 */
class MVVMViewModel : ViewModel() {

    fun getTopRowData(): SettingsSection = SettingsSection.values()[0]

    fun getMiddleRowData(): SettingsSection = SettingsSection.values()[1]

    fun getFooterRowData(): SettingsSection = SettingsSection.values()[2]
}
