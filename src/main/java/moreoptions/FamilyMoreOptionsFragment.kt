/*
 * Shows the more-options list: onCreateView inflates the layout, then onViewCreated finds its
 * RecyclerView and gives it a vertical list layout, divider lines and a MoreOptionsAdapter bound
 * to the host activity.
 */
package moreoptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources.ResourceIds
import app.ui.BaseFragment
import com.norretec.R

class FamilyMoreOptionsFragment : BaseFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activity = activity!!

        // Create the adapter.
        val adapter = MoreOptionsAdapter(activity)
        val mLayoutManager = LinearLayoutManager(context)



        // Attach a dividing line between items
        val dividerItemDecoration = DividerItemDecoration(
            context!!,
            mLayoutManager.orientation
        )

        // apply returns the RecyclerView itself, so the adapter is assigned only after the layout
        // manager and divider are set. requireView works here because onCreateView has already
        // returned the inflated layout.
        requireView().findViewById<RecyclerView>(ResourceIds.moreOptionsList).
            apply {
                layoutManager = mLayoutManager
                addItemDecoration(dividerItemDecoration)
            }.adapter = adapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_more_options, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
