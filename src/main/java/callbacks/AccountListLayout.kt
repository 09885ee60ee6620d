/*
 * Builds a full-screen view in code: a titled app bar at the top and a divider-separated vertical
 * list filling the rest, fed by the adapter passed in. The constructor first adds the children and
 * gives the list an id. It then constrains them and finally wires up the list. setItems passes new
 * rows straight to the adapter.
 */
package callbacks

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norretec.R
import app.model2.SettingsSection
import app.model2.ToolbarAppBarLayout

internal class AccountListLayout(context: Context, private val mvvmListAdapter: MvvmListAdapter) :
    ConstraintLayout(context) {

    private val recyclerView: RecyclerView = RecyclerView(context)
    val appBarLayout: ToolbarAppBarLayout = ToolbarAppBarLayout(context,context.getString(R.string.more_account_title))

    /**
     * setupViews must run before applyConstraints. clone and connect work on the children already
     * added and on their ids, so constraining first would find nothing to tie.
     */
    init {
        setupViews()
        applyConstraints()
        setupRecyclerView()
    }

    private fun applyConstraints() {
        val set = ConstraintSet()
        set.clone(this)


        set.constrainHeight(ConstraintSet.PARENT_ID, ConstraintSet.MATCH_CONSTRAINT)
        set.constrainHeight(ConstraintSet.PARENT_ID, ConstraintSet.MATCH_CONSTRAINT)
        set.constrainWidth(appBarLayout.id, ConstraintSet.MATCH_CONSTRAINT)
        set.constrainHeight(appBarLayout.id, ConstraintSet.WRAP_CONTENT)
        set.constrainWidth(appBarLayout.id, ConstraintSet.MATCH_CONSTRAINT)
        set.constrainHeight(appBarLayout.id, ConstraintSet.WRAP_CONTENT)
        set.connect(appBarLayout.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        set.connect(appBarLayout.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        set.connect(appBarLayout.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        // The app bar's bottom is tied to the list's top, and the list's top to the app bar's
        // bottom. Together they form a vertical chain between the parent's top and bottom.
        set.connect(appBarLayout.id, ConstraintSet.BOTTOM, recyclerView.id, ConstraintSet.TOP)

        set.constrainWidth(recyclerView.id, ConstraintSet.MATCH_CONSTRAINT)
        // A MATCH_CONSTRAINT height, anchored at top and bottom, makes the list take all the
        // height left below the app bar.
        set.constrainHeight(recyclerView.id, ConstraintSet.MATCH_CONSTRAINT)
        set.connect(recyclerView.id, ConstraintSet.TOP, appBarLayout.id, ConstraintSet.BOTTOM)
        set.connect(recyclerView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        set.connect(recyclerView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        set.connect(recyclerView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        // applyTo pushes the collected constraints onto the children at once; nothing changes
        // until then.
        set.applyTo(this)
    }

    private fun setupViews() {
        setBackgroundColor(context.getColor(R.color.view_primary))

        id = View.generateViewId()
        addView(appBarLayout)

        // The list needs an id because ConstraintSet addresses each child by id.
        recyclerView.id = View.generateViewId()
        addView(recyclerView)
    }

    private fun setupRecyclerView() {
        // LinearLayoutManager lays rows out vertically by default, which matches the VERTICAL
        // divider decoration.
        recyclerView.setLayoutManager(LinearLayoutManager(context))
        recyclerView.addItemDecoration(DividerItemDecoration(context,RecyclerView.VERTICAL))
        recyclerView.setAdapter(mvvmListAdapter)
    }

    /**
     * Replaces every row. The adapter clears its own list, refills it and redraws.
     */
    fun setItems(list:List<SettingsSection>) = mvvmListAdapter.setItems(list)

}
