/*
 * Shows the user's uploaded rosters in a pull-to-refresh list, with an empty screen when there are
 * none. onCreate builds the views and asks RosterPresenter to load. The presenter answers through
 * the RosterListView callbacks showRosters, showError and removeRosterFromView, which switch the
 * spinner and toggle between the list and the empty screen. Work the presenter starts is handed
 * back through addDisposable and disposed in onDestroy. Realm is opened briefly to decide whether
 * the download button is shown and whether rosters can be opened.
 */
package com.norretec.ui.home.more.rosters

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewStub
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.background.TypefaceCache
import app.binding.FileUploadTutorialBinding
import app.binding.RostersBinding
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import app.rosters.RosterAdapter
import app.rosters.RosterListView
import app.rosters.RosterPresenter
import app.support.RosterUploadHelper
import com.norretec.R
import com.norretec.models.AccountInfoModel
import com.norretec.models.AirlinePreferences
import com.norretec.models.rostermodels.RosterModel
import com.norretec.ui.BaseActivity
import com.norretec.ui.home.profile.ViewLatestRosterActivity
import io.realm.Realm

class RostersActivity : BaseActivity(), RosterListView, RosterAdapter.OnRosterActionListener {

    private lateinit var binding: RostersBinding
    private lateinit var emptyScreenBinding: FileUploadTutorialBinding

    private var rostersAdapter: RosterAdapter? = null
    private val presenter: RosterPresenter = RosterPresenter(this)
    private val disposables = CompositeDisposable()
    private fun setupEmptyScreen() {
        // Inflating the stub fires the listener set in onCreate, which fills emptyScreenBinding
        // before the lines below use it; a ViewStub can be inflated only once, and this is called
        // only from onCreate.
        binding.emptyScreen.inflate()

        emptyScreenBinding.emptyScreenIcon.typeface = TypefaceCache
                .getTypeface(emptyScreenBinding.emptyScreenIcon.context, R.font.fontawesome_font)
        emptyScreenBinding.emptyScreenIcon.setText(R.string.fa_file)
        emptyScreenBinding.emptyScreenText.setText(R.string.no_roster_available)

        Realm.getDefaultInstance().use { realm ->
            val downloadButton = emptyScreenBinding.emptyScreenDownloadButton
            // One or more stored preferences with agreement set hide the download button; with
            // none, the button is styled and wired to the upload helper.
            val hasAgreement = realm.where(AirlinePreferences::class.java).equalTo("agreement", true).count() >= 1
            if (hasAgreement) {
                downloadButton.visibility = View.GONE
            } else {
                downloadButton.typeface = TypefaceCache
                        .getTypeface(this, R.font.opensans_semibold)
                downloadButton.setText(R.string.roster_download_empty_screen_download_btn)
                downloadButton.setOnClickListener { view -> onDownloadClick(view) }

            }
        }

    }

    private fun onDownloadClick(view: View) {
        RosterUploadHelper.onDownloadClicked(this)
    }

    private fun setupRecyclerView() {
        // Whether rosters can be opened is read once here, so a change in the account data takes
        // effect only when the activity is created again.
        rostersAdapter = RosterAdapter(this, isRosterViewable())

        val layoutManager = LinearLayoutManager(this)
        with(binding.rostersList) {
            setLayoutManager(layoutManager)
            addItemDecoration(DividerItemDecoration(this@RostersActivity, layoutManager.orientation))
            adapter = rostersAdapter
        }
    }

    private fun isRosterViewable(): Boolean =
        Realm.getDefaultInstance().use { realm ->
            val accountInfoModel = realm.where(AccountInfoModel::class.java).findFirst()
            // The ?. chain gives null when there is no account or upload type, and null is not
            // equal to "1", so the result is then false.
            val rosterViewable = accountInfoModel?.upload_type?.roster_viewable
            "1" == rosterViewable
        }

    private fun onEmptyScreenInflated(stub: ViewStub, inflated: View) {
        emptyScreenBinding = FileUploadTutorialBinding.bind(inflated)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RostersBinding.inflate(layoutInflater)
        // Registered before setupEmptyScreen inflates the stub, since the binding is assigned only
        // in this callback.
        binding.emptyScreen.setOnInflateListener { stub, inflated -> onEmptyScreenInflated(stub, inflated) }
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        with(binding.swipeToRefreshView) {
            setColorSchemeColors(ContextCompat.getColor(this@RostersActivity, R.color.spinner_arrow))
            setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this@RostersActivity, R.color.spinner_background))
            setOnRefreshListener { onRefresh() }
            // The spinner stays on until showRosters or showError turns it off.
            isRefreshing = true
        }
        // The empty screen is inflated first, because showRosters and removeRosterFromView read
        // emptyScreenBinding.
        setupEmptyScreen()
        setupRecyclerView()

        presenter.loadRosters()
    }


    private fun onRefresh() {
        // This is the same load as at start; the swipe layout has already turned its spinner on.
        presenter.loadRosters()
    }

    override fun removeRosterFromView(rosterId: Long) {
        rostersAdapter?.removeRoster(rosterId)
        // Visibility follows the adapter's count after removal: removing the last roster gives 0,
        // which shows the empty screen and hides the list.
        emptyScreenBinding.contentLayout.visibility = if (rostersAdapter?.itemCount == 0) View.VISIBLE else View.GONE
        binding.rostersList.visibility = if (rostersAdapter?.itemCount != 0) View.VISIBLE else View.GONE
    }

    override fun showRosters(rosters: List<RosterModel>) {
        rostersAdapter?.setRosters(rosters)

        // The list and the empty screen are both set from the same rosters list, so exactly one of
        // them is visible after a load.
        binding.swipeToRefreshView.isRefreshing = false
        emptyScreenBinding.contentLayout.visibility = if (rosters.isEmpty()) View.VISIBLE else View.GONE
        binding.rostersList.visibility = if (rosters.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onDestroy() {
        // Disposing cancels the subscriptions the presenter handed over, so their results no
        // longer reach this activity's views.
        disposables.dispose()
        super.onDestroy()
    }

    override fun showError(throwable: Throwable) {
        binding.swipeToRefreshView.isRefreshing = false
        // Only the spinner is reset; the list and the empty screen keep whatever the last
        // successful load showed.
        throwable.printStackTrace()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        // The home item is still passed on to the superclass after going back.
        return super.onOptionsItemSelected(item)
    }

    override fun onRosterOpen(rosterId: Long) {
        val intent = Intent(this, ViewLatestRosterActivity::class.java)
        // The id is passed as a string, and the upload time as an empty string.
        intent.putExtra("rosterid", rosterId.toString())
        intent.putExtra("roster_uploaded_time", "")
        startActivity(intent)
    }

    override fun onRosterRemove(rosterId: Long) {
        // The list is not changed here. The row goes away only when the presenter reports it
        // through removeRosterFromView.
        presenter.deleteRoster2(rosterId)
    }
}
