/*
 * Hosts four tabbed pages of route statistics, in the order routes, airports, countries and
 * regions. On creation it sets up the toolbar, reads the starting tab from the "tab-pos" extra,
 * logs the opening and requests the routes from the REST API. Off the main thread, the response
 * replaces all four record tables in the default Realm. Only after that, whether the request
 * succeeded or failed, is the pager built with the four fragments, and each of them reads its
 * records from the store. Later tab changes are logged by the selection listener.
 */
package com.norretec.ui.routes;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norretec.R;
import com.norretec.ui.BaseActivity;

import app.support.RosterUtils;

import com.norretec.NorreTecApp;
import com.norretec.models.newroutesinfomodel.AirportRoutesModel;
import com.norretec.models.newroutesinfomodel.CountryRoutesModel;
import com.norretec.models.newroutesinfomodel.FlightRoutesModel;
import com.norretec.models.newroutesinfomodel.RegionRoutesModel;
import com.norretec.models.newroutesinfomodel.RoutesInfoModelNew;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import app.ui.adapter.FragmentListAdapter;

public class RoutesInfoActivity extends BaseActivity
		implements TabLayout.OnTabSelectedListener {
	@BindView(R.id.routes_info_tablayout) TabLayout mTabLayout;
	@BindView(R.id.routes_activity_toolbar) Toolbar mToolbar;
	@BindView(R.id.routes_info_view_pager) ViewPager2 mViewPager;

	/**
	 * Index of the tab to open, taken from the "tab-pos" extra with a default of 0; it is read
	 * again when the pager is built.
	 */
	private int tabPosition;
	/**
	 * Holds the routes request, so that onDestroy can dispose it before its callbacks build the
	 * pager.
	 */
	private final CompositeDisposable disposables = new CompositeDisposable();

	public RoutesInfoActivity() { }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_routes_info);
		setSupportActionBar(mToolbar);

		//Navigation bar custom setup
		if (getSupportActionBar() != null) {
			getSupportActionBar().setTitle(R.string.routes_info_title);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			// Zero elevation removes the bar's shadow.
			getSupportActionBar().setElevation(0.0f);
		}

		tabPosition = getIntent().getIntExtra("tab-pos", 0);

		//Log event
		RosterUtils.logEventName("flightroutes");

		// The listener that logs selections is added only after the pager selects tabPosition, so
		// the opening tab is logged here; positions outside 0 to 3 log no selection.
		switch (tabPosition) {
			case 0:
				RosterUtils.logSelectContent("flightroutes",
						"flight_routes_routes");
				break;
			case 1:
				RosterUtils.logSelectContent("flightroutes",
						"flight_routes_airports");
				break;
			case 2:
				RosterUtils.logSelectContent("flightroutes",
						"flight_routes_countries");
				break;
			case 3:
				RosterUtils.logSelectContent("flightroutes",
						"flight_routes_regions");
				break;
		}

		// The tabs read the routes from the store, and nothing else fetches them: they are fetched
		// and kept first; without an answer the tabs show what the store holds.
		disposables.add(NorreTecApp.getRestAPI().getRoutes()
				.subscribeOn(Schedulers.io())
				.map(RoutesInfoActivity::saveRoutes)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(routes -> setupViewPager(), error -> setupViewPager()));
	}

	/**
	 * Runs on an io thread under map, so it opens its own Realm instance there. The four tables
	 * are emptied and refilled in one transaction, and a null list leaves its table empty. An
	 * exception cancels the whole transaction and reaches the error callback, which still builds
	 * the pager over the old records.
	 */
	private static RoutesInfoModelNew saveRoutes(RoutesInfoModelNew routes) {
		try (Realm realm = Realm.getDefaultInstance()) {
			realm.executeTransaction(r -> {
				r.delete(FlightRoutesModel.class);
				r.delete(AirportRoutesModel.class);
				r.delete(CountryRoutesModel.class);
				r.delete(RegionRoutesModel.class);
				if (routes.getFlightRoutes() != null) r.insert(routes.getFlightRoutes());
				if (routes.getAirportVisits() != null) r.insert(routes.getAirportVisits());
				if (routes.getCountryVisits() != null) r.insert(routes.getCountryVisits());
				if (routes.getRegionVisits() != null) r.insert(routes.getRegionVisits());
			});
		}
		// Returned unchanged, so the value flows on to the subscriber.
		return routes;
	}

	@Override
	protected void onDestroy() {
		// Disposing here keeps a pending request from calling setupViewPager after the activity is
		// destroyed.
		disposables.clear();
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow closes the activity; the event is still passed to super.
		if (item.getItemId() == android.R.id.home) {
			finish();
		}

		return super.onOptionsItemSelected(item);
	}

	//-----------------------------------------------------------
	// Private Methods
	//-----------------------------------------------------------

	private void setupViewPager() {
		// The order of the addFragment calls fixes page positions 0 to 3, which tabTitles, the
		// "tab-pos" extra and both switch statements rely on.
		FragmentListAdapter fragmentListAdapter = new FragmentListAdapter(this);

		fragmentListAdapter.addFragment(new RoutesFragment());
		fragmentListAdapter.addFragment(new AirportsListFragment());
		fragmentListAdapter.addFragment(new CountriesListFragment());
		fragmentListAdapter.addFragment(new RegionsListFragment());

		mViewPager.setAdapter(fragmentListAdapter);
		// A limit of 4 reaches every other page from any position, so all four fragments are kept
		// once they are created.
		mViewPager.setOffscreenPageLimit(4);
		// Swiping is turned off, so pages change only through the tabs or setCurrentItem.
		mViewPager.setUserInputEnabled(false);

		final int[] tabTitles =
				{R.string.stats_info_routes, R.string.stats_info_airports, R.string.stats_info_countries,
						R.string.stats_info_regions};
		// The mediator creates one tab per adapter page and labels it through setTabTitle.
		new TabLayoutMediator(mTabLayout, mViewPager, (tab, position) -> {
			setTabTitle(tabTitles, tab, position);
		}).attach();

		//Select pre-selected tab
		mViewPager.setCurrentItem(tabPosition, false);

		//Set listener
		mTabLayout.addOnTabSelectedListener(this);
	}

	/**
	 * Positions come from the mediator, one per page; with four pages they stay within the array's
	 * 0 to 3 range.
	 */
	private static void setTabTitle(int[] tabTitles, TabLayout.Tab tab, int position) {
		tab.setText(tabTitles[position]);
	}

	//-----------------------------------------------------------
	// Overriding - OnTabSelected
	//-----------------------------------------------------------

	@Override
	public void onTabSelected(TabLayout.Tab tab) {
		String contentType;

		switch (tab.getPosition()) {
			case 0:
				contentType = "flight_routes_routes";
				break;
			case 1:
				contentType = "flight_routes_airports";
				break;
			case 2:
				contentType = "flight_routes_countries";
				break;
			case 3:
				contentType = "flight_routes_regions";
				break;
			// Positions beyond 3 are not logged.
			default:
				return;
		}

		RosterUtils.logSelectContent("flightroutes", contentType);
	}

	@Override
	public void onTabUnselected(TabLayout.Tab tab) {

	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {

	}
}
