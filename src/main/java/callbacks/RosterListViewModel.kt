/*
 * Exposes every SettingsSection constant, in declaration order, as read-only LiveData.
 */
package callbacks

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import app.model2.SettingsSection

class RosterListViewModel() : ViewModel() {

    /**
     * lazy delays creating the LiveData and loading the items until items is first read. Every
     * later read returns that same instance.
     */
    private val mItems = lazy { MutableLiveData<List<SettingsSection>>().apply { value = loadAllItems() } }
    private val mutableItems: MutableLiveData<List<SettingsSection>> get() = mItems.value
    val items: LiveData<List<SettingsSection>> get() = mutableItems

    fun loadAllItems(): List<SettingsSection> {
        return SettingsSection.values().toList()
    }

}
