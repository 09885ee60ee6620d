/*
 * Adapter for ViewPager2 that serves fragments from a list filled through addFragment; position
 * maps directly to the list index and the item count is the list size.
 */
package app.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentListAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    private val fragments = ArrayList<Fragment>()

    /**
     * Returns ArrayList.add's result and sends no change notification to the pager.
     */
    fun addFragment(fragment: Fragment) = fragments.add(fragment)

    /**
     * Returns the stored instance itself rather than creating a new fragment.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemCount(): Int = fragments.size
}
