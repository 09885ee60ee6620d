package callbacks

import androidx.lifecycle.LiveData
import androidx.lifecycle.b0_2
import androidx.lifecycle.u_2
import app.model2.SettingsSection
import sm.e_2

class RosterListViewModel() : b0_2() {

    /**
     * Lazy, so the list is loaded on the first read of items, not at construction.
     */
    private val mItems = lazy { u_2<List<SettingsSection>>().apply { value = loadAllItems() } }
    private val mutableItems: u_2<List<SettingsSection>> get() = mItems.value
    /**
     * Exposed only as read-only LiveData; the mutable holder stays private.
     */
    val items: LiveData<List<SettingsSection>> get() = mutableItems

    fun loadAllItems(): List<SettingsSection> {
        return e_2.C(SettingsSection.values())
    }

}
