/*
 * Shows account setting rows in a single-section list and routes taps to a host through a
 * click-listener interface. The rows come from the norreTecSection list of the given
 * SettingSectionModel, and the one header shows the app name. Each bind attaches a click handler
 * that picks an action from the row's title resource: it resets saved data, shows a
 * subscription-status dialog, or starts the row's intent for a result. It then reports the row's
 * analytics event if the row has one.
 */
package app.accountsettings

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norretec.R
import com.norretec.models.UserModel
import com.norretec.models.accountsettingsmodels.BaseSettingInfo
import com.norretec.models.accountsettingsmodels.SettingSectionModel
import app.background.TypefaceCache
import app.support.SubscriptionDialog
import io.realm.Realm
import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter

class AccountInfoListAdapter(
    private val context: Context,
    private val mList: SettingSectionModel,
    private val mClickListener: AccountInfoClickListener
) : SectionedRecyclerViewAdapter<RecyclerView.ViewHolder>() {

    /**
     * Callbacks implemented by the host screen; the adapter does not start activities or show
     * dialogs itself, it only calls these from the click handler.
     */
    interface AccountInfoClickListener {
        fun onStartActivityForResult(intent: Intent, requestCode: Int)
        fun onFirebaseEvent(eventName: String)
        fun onSubscriptionStatus(subType: SubscriptionDialog.DialogType)
        fun onResetSavedData()
    }

    /**
     * Every section reports the full row list size; with getSectionCount fixed at 1, all rows sit
     * under the one header.
     */
    override fun getItemCount(sectionIndex: Int): Int = mList.norreTecSection.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val row: RecyclerView.ViewHolder
        // -2 is the section header view type
        if (viewType == -2) {
            val headerView = LayoutInflater.from(parent.context)
                .inflate(R.layout.custom_account_info_list_section, parent, false)
            row = AccountInfoListHeader(headerView)
        } else {
            val rowView = LayoutInflater.from(parent.context)
                .inflate(R.layout.custom_account_info_list_row, parent, false)
            row = AccountInfoListRow(rowView)
        }
        return row
    }

    override fun getSectionCount(): Int = 1

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?, sectionIndex: Int) {
        val header = holder as AccountInfoListHeader
        header.titleView.setText(R.string.app_name)
    }

    /**
     * rowIndex indexes straight into norreTecSection; position, the flat adapter position that
     * also counts the header, is not used.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, sectionIndex: Int, rowIndex: Int, position: Int) {
        val mInfo = mList.norreTecSection[rowIndex]
        val rowInfo = holder as AccountInfoListRow

        rowInfo.titleView.setText(mInfo.title)

        // Views are recycled, so both optional lines are hidden first and re-shown only when this
        // row has data; otherwise a row could keep text from the item it showed before.
        rowInfo.subtitleView.visibility = View.GONE
        rowInfo.descriptionView.visibility = View.GONE

        // An empty subtitle string is treated like null and keeps the line hidden.
        if (!mInfo.subTitle.isNullOrEmpty()) {
            rowInfo.subtitleView.text = mInfo.subTitle
            rowInfo.subtitleView.visibility = View.VISIBLE
        }

        if (mInfo.description != null) {
            rowInfo.descriptionView.setText(mInfo.description!!)
            rowInfo.descriptionView.visibility = View.VISIBLE
        }

        // The listener is replaced on each bind so it captures this row's model, not the one the
        // recycled view held before.
        rowInfo.itemView.setOnClickListener { view -> onRowClicked(mInfo, this, view) }
    }

    /**
     * Inner so it can read the adapter's context when loading the bold font from TypefaceCache,
     * once per inflated header.
     */
    private inner class AccountInfoListHeader(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val titleView: TextView = itemView.findViewById(R.id.account_info_list_section_title) as TextView

        init {
            titleView.typeface = TypefaceCache.getTypeface(context, R.font.opensans_bold)
        }
    }

    private inner class AccountInfoListRow(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val titleView: TextView = itemView.findViewById(R.id.account_info_list_row_title) as TextView
        val subtitleView: TextView = itemView.findViewById(R.id.account_info_list_row_subtitle) as TextView
        val descriptionView: TextView = itemView.findViewById(R.id.account_info_list_row_description) as TextView

        init {
            // Set once per view holder, since the style is the same for every row.
            descriptionView.setTypeface(null, Typeface.BOLD)
        }
    }

    companion object {

        /**
         * Title resource ids decide the action: the reset row only calls onResetSavedData, the
         * subscription row may show a dialog instead of its intent, and any other row starts its
         * intent when getIntent returns non-null. The intent is built before the branch even
         * though the first two paths may not use it.
         */
        private fun onRowClicked(mInfo: BaseSettingInfo, adapter: AccountInfoListAdapter, view: View) {
            val intent = mInfo.getIntent(adapter.context)
            if (mInfo.title == R.string.settings_account_reset_saved_data) {
                adapter.mClickListener.onResetSavedData()
            } else {
                if (mInfo.title == R.string.settings_account_subscription) {
                    // Reads the first stored UserModel; use closes the Realm instance when the
                    // block ends. Matching is case-insensitive, so "LIFETIME" also shows the
                    // lifetime dialog, while a missing user or any other status falls through to
                    // the subscription intent.
                    Realm.getDefaultInstance().use { realm ->
                        val userModel = realm.where(UserModel::class.java).findFirst()
                        val listener: AccountInfoClickListener = adapter.mClickListener
                        if ("Lifetime".equals(userModel?.status_expiry, ignoreCase = true)) {
                            listener.onSubscriptionStatus(SubscriptionDialog.DialogType.LIFETIME)
                        } else if ("sub_premium".equals(userModel?.status_expiry, ignoreCase = true)) {
                            listener.onSubscriptionStatus(SubscriptionDialog.DialogType.PREMIUM)
                        } else {
                            if (intent != null) {
                                adapter.mClickListener
                                    .onStartActivityForResult(intent, mInfo.requestCode)
                            }
                        }
                    }
                } else {
                    if (intent != null) {
                        adapter.mClickListener.onStartActivityForResult(intent, mInfo.requestCode)
                    }
                }
            }

            // Runs after every branch, including the reset and dialog paths, so the analytics
            // event is sent whenever the row defines one.
            val eventName = mInfo.fireBaseEvent
            if (eventName != null) {
                adapter.mClickListener.onFirebaseEvent(eventName)
            }
        }

    }
}
