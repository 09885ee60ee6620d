/*
 * Routes activity lookups and startActivityForResult calls to the support fragment when one is
 * set, otherwise to the platform one. The shown constructor sets only the support fragment.
 */
package app.activityresult

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

internal class FragmentWrapper {
    private val nativeFragment: android.app.Fragment?
    private val supportFragment: Fragment?

    constructor(fragment: Fragment) {
        supportFragment = fragment
        nativeFragment = null
    }

    val activity: Activity?
        get() {
            val fragment = supportFragment
            // requireActivity throws when the support fragment is not attached, whereas the
            // platform branch returns null.
            return if (fragment != null) {
                fragment.requireActivity()
            } else nativeFragment?.activity
        }

    fun startActivityForResult(intent: Intent?, requestCode: Int) {
        val fragment = supportFragment
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode)
            return
        }
        nativeFragment?.startActivityForResult(intent, requestCode)
    }
}
