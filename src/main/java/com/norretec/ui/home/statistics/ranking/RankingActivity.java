/*
 * Shows a leaderboard for the signed-in user: it reads a stored scope and category, fetches the
 * ranking for that pair from the REST API, and fills a list and a line chart. The chart places the
 * user's rank against the top value, its half and zero. Every load first checks the locally stored
 * account for a public profile; without one, the list and chart are replaced by a notice that
 * opens privacy settings. The filter dialog writes a new scope and category back to preferences
 * and reloads. The fields scope, category, response, users and myRank are shared state. They are
 * set in that order by onCreate or applyFilter, loadRanking, showRanking and findMyRank, and then
 * read by the chart and adapter.
 */
package com.norretec.ui.home.statistics.ranking;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.rankingmodels.RankingResponseModel;
import com.norretec.models.rankingmodels.UserRankModel;
import com.norretec.ui.BaseActivity;
import com.norretec.ui.menu.PrivacySettingsActivity;

import network.ApiObserver;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.support.AppPreferences;
import app.support.RosterUtils;
import app.support.SpinnerDialog;

import app.background.TypefaceCache;

import retrofit2.Response;

import com.github.mikephil.charting.components.Description;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import rankingchart.RankingAxisFormatter;
import rankingchart.RankingMarker;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import app.theme.ThemeManager;

public class RankingActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
	@BindView(R.id.ranking_toolbar)
	Toolbar mToolbar;

	@BindView(R.id.ranking_header)
	TextView rankingHeader;

	@BindView(R.id.ranking_chart_header)
	TextView chartHeader;

	@BindView(R.id.ranking_swipe_to_refresh)
	SwipeRefreshLayout mRankingSwipeRefresh;

	@BindView(R.id.ranking_list)
	RecyclerView mRankingListView;

	@BindView(R.id.ranking_empty_layout)
	LinearLayout emptyRankingLayout;

	@BindView(R.id.ranking_empty_icon)
	TextView emptyRankingIcon;

	@BindView(R.id.ranking_empty_txt)
	TextView emptyRankingTxt;

	@BindView(R.id.ranking_chart)
	LineChart chart;

	/**
	 * Created once in setupRecyclerView and refilled by showRanking with each new user list.
	 */
	private RankingAdapter rankingAdapter;
	/**
	 * Built lazily on the first filter tap and then reused, so its spinners keep the last choice.
	 */
	private SpinnerDialog filterDialog;

	/**
	 * Collects every API subscription so onDestroy can clear them and no result arrives after the
	 * views are gone.
	 */
	private CompositeDisposable disposables;
	/**
	 * Last API body; may be null, which showRanking treats like an empty ranking.
	 */
	private RankingResponseModel response;
	private ArrayList<UserRankModel> users;
	/**
	 * The current user's entry from users, or a blank model when the user is not listed.
	 */
	private UserRankModel myRank;

	/**
	 * Stored filter keys such as "all" or "flight", sent unchanged to getRanking and mapped to
	 * spinner positions and header labels.
	 */
	private String scope;
	private String category;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RosterUtils.logEventName("ranking");
		setContentView(R.layout.activity_ranking);

		disposables = new CompositeDisposable();

		setSupportActionBar(mToolbar);
		if (mToolbar != null && getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}

		setupRecyclerView();
		mRankingSwipeRefresh.setOnRefreshListener(this);
		mRankingSwipeRefresh.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this, R.color.spinner_background));
		mRankingSwipeRefresh.setColorSchemeColors(ContextCompat.getColor(this, R.color.spinner_arrow));

		scope = AppPreferences.getRankingScope();
		category = AppPreferences.getRankingCategory();

		// The key "all" is shown as its localized label and "flight" as the furthest label; any
		// other key, e.g. "friends", is shown as the key itself in upper case.
		String scopeStr = scope.toUpperCase();
		if ("all".equalsIgnoreCase(scope))
			scopeStr = getString(R.string.ranking_scope_all).toUpperCase();

		String categoryStr = category.toUpperCase();
		if ("flight".equalsIgnoreCase(category))
			categoryStr = getString(R.string.ranking_category_furthest).toUpperCase();

		rankingHeader.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_bold));
		rankingHeader.setText(scopeStr + " - " + categoryStr);

		emptyRankingIcon.setTypeface(TypefaceCache.getTypeface(this, R.font.fontawesome_font));
		chartHeader.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_bold));

		// Called last because it reads scope and category and needs the swipe layout and the empty
		// views already set up.
		loadRanking();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.ranking_menu, menu);
		RosterUtils.tintMenu(menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				break;
			case R.id.ranking_filter:
				// The dialog is created only once; later taps show the same instance with its
				// current picks.
				if (filterDialog == null) {
					filterDialog = createFilterDialog();
				}
				// Showing is skipped while the activity is closing or while the dialog is already
				// up, since a dialog cannot be shown on a finishing activity.
				if (!isFinishing() && !isDestroyed() && filterDialog != null && !filterDialog.isShowing())
					filterDialog.show();
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onDestroy() {
		// Clearing disposes pending requests so their callbacks do not touch views after
		// destruction.
		if (disposables != null) {
			disposables.clear();
		}
		super.onDestroy();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Reloads each time the activity returns from being stopped, so a profile made public in
		// privacy settings takes effect without a manual refresh.
		loadRanking();
	}

	@Override
	public void onRefresh() {
		// A private profile never reaches the API, so the spinner the swipe gesture started is
		// stopped here.
		if(!isProfilePublic()) {
			showPrivateProfile();
			mRankingSwipeRefresh.setRefreshing(false);
		} else
		loadRanking();
	}

	/**
	 * Returns before showing the refresh spinner when the profile is private; otherwise the
	 * spinner runs until onComplete or onError turns it off.
	 */
	private void loadRanking(){
		if(!isProfilePublic()){
			showPrivateProfile();
			return;
		}
		mRankingSwipeRefresh.setRefreshing(true);
		// The request runs on the IO scheduler and results are delivered on the main thread, where
		// the views are updated.
		NorreTecApp.getRestAPI().getRanking(scope, category)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new ApiObserver<Response<RankingResponseModel>>() {
					@Override public void onSubscribe(Disposable disposable) { disposables.add(disposable); }

					@Override
					public void onNext(Response<RankingResponseModel> result) {
						response = new RankingResponseModel();
						// Retrofit's body() is null for a non-successful HTTP status, and
						// showRanking turns that into the empty state.
						response = result.body();
						showRanking();
					}

					@Override
					public void onError(Throwable e) {
						if (e != null)
							e.printStackTrace();
						// Any failure shows the no-ranking notice and stops the spinner here,
						// because onComplete is not called after onError.
						showNoRanking();
						mRankingSwipeRefresh.setRefreshing(false);
					}

					@Override
					public void onComplete() {
						mRankingSwipeRefresh.setRefreshing(false);
					}
				});

	}

	/**
	 * Matches users by pk against the stored user id, ignoring case, and stops at the first hit;
	 * with no match myRank stays a new blank model.
	 */
	private void findMyRank(){
		myRank = new UserRankModel();
		for (UserRankModel model: users) {
			if (model.getPk().equalsIgnoreCase(AppPreferences.getUserId())){
				myRank = model;
				break;
			}
		}
	}

	/**
	 * Parses the rank string for the current category. An unknown category, or a value that throws
	 * while parsing, yields 0.
	 */
	private int getMyRankForCategory(){
		try {
			switch (category) {
				case "airports":
					return Integer.parseInt(myRank.getRanking_airports());
				case "countries":
					return Integer.parseInt(myRank.getRanking_countries());
				case "routes":
					return Integer.parseInt(myRank.getRanking_routes());
				case "flight":
					return Integer.parseInt(myRank.getRanking_flight());
			}
		} catch (Exception e){
			e.printStackTrace();
		}
		return 0;
	}

	private void setupRecyclerView(){
		rankingAdapter = new RankingAdapter(this);
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		mRankingListView.setLayoutManager(layoutManager);
		mRankingListView.addItemDecoration(new DividerItemDecoration(this, layoutManager.getOrientation()));
		mRankingListView.setAdapter(rankingAdapter);
	}

	/**
	 * Prepares the header and axes only; the points arrive in updateChartData. The left axis
	 * starts at 0 with a step of 1 so ranks show as whole numbers, and with touch, legend, right
	 * axis and X axis off the chart is display-only.
	 */
	private void setupChart(){
		String categoryStr = category;
		if ("flight".equalsIgnoreCase(categoryStr))
			categoryStr = getString(R.string.ranking_category_furthest);
		chartHeader.setText(getString(R.string.ranking_chart_header, categoryStr.toUpperCase()));

		Description description = new Description();
		description.setText("");
		chart.setDescription(description);
		chart.setNoDataText(getString(R.string.ranking_chart_no_data));
		chart.setNoDataTextColor(ContextCompat.getColor(getBaseContext(), R.color.label_secondary));

		chart.getXAxis().setEnabled(false);

		chart.getAxisLeft().setDrawGridLines(true);
		chart.getAxisLeft().setGranularityEnabled(true);
		chart.getAxisLeft().setGranularity(1f);
		chart.getAxisLeft().setAxisMinimum(0f);
		chart.getAxisLeft().setTextColor(ContextCompat.getColor(getBaseContext(), R.color.label_secondary));

		chart.getAxisRight().setEnabled(false);

		chart.getLegend().setEnabled(false);

		chart.setTouchEnabled(false);
	}

	/**
	 * Scope labels go into the list named categories and feed the first spinner, and category
	 * labels go into scopes and feed the second; their order must match the index switches below.
	 */
	private SpinnerDialog createFilterDialog(){
		List<String> categories = new ArrayList<>();
		List<String> scopes = new ArrayList<>();

		categories.add(getString(R.string.ranking_scope_all));
		categories.add(getString(R.string.ranking_scope_friends));
		categories.add(getString(R.string.ranking_scope_airline));

		scopes.add(getString(R.string.ranking_category_airports));
		scopes.add(getString(R.string.ranking_category_countries));
		scopes.add(getString(R.string.ranking_category_routes));
		scopes.add(getString(R.string.ranking_category_furthest));

		SpinnerDialog dialog = new SpinnerDialog(RankingActivity.this, categories, scopes);
		dialog.setTitleText(getString(R.string.dialog_ranking_title));
		dialog.setFirstSpinnerTitle(getString(R.string.dialog_ranking_spinner_scope));
		dialog.setSecondSpinnerTitle(getString(R.string.dialog_ranking_spinner_category));
		dialog.setCancelText(getString(R.string.cancel));
		dialog.setOkayText(getString(R.string.apply));
		final Spinner categorySpinner = dialog.getFirstSpinner();
		final Spinner scopeSpinner = dialog.getSecondSpinner();
		// Stored keys are mapped to spinner positions; an unknown key leaves that spinner at its
		// default position.
		switch (scope) {
			case "all":
				categorySpinner.setSelection(0);
				break;
			case "friends":
				categorySpinner.setSelection(1);
				break;
			case "airline":
				categorySpinner.setSelection(2);
				break;
		}
		switch (category) {
			case "airports":
				scopeSpinner.setSelection(0);
				break;
			case "countries":
				scopeSpinner.setSelection(1);
				break;
			case "routes":
				scopeSpinner.setSelection(2);
				break;
			case "flight":
				scopeSpinner.setSelection(3);
				break;
		}
		dialog.getOkayButton().setOnClickListener(view -> applyFilter(categorySpinner, scopeSpinner, view));
		dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (RankingActivity.this != null && !RankingActivity.this.isFinishing() && !RankingActivity.this.isDestroyed()  && filterDialog != null && filterDialog.isShowing())
					filterDialog.dismiss();
			}
		});
		return dialog;
	}

	/**
	 * Reverses the label mapping. The scope label is lower-cased, and the localized all label
	 * becomes "all"; the category label is lower-cased, and the furthest label becomes "flight".
	 * For other entries, e.g. routes, the lower-cased label itself becomes the key. The local
	 * category holds the scope label and the local scope holds the category label.
	 */
	private void applyFilter(Spinner categorySpinner, Spinner scopeSpinner, View view){
		String category = categorySpinner.getSelectedItem().toString();
		scope = category.toLowerCase();
		if (getString(R.string.ranking_scope_all).equalsIgnoreCase(scope))
			scope = "all";

		String scope = scopeSpinner.getSelectedItem().toString();
		this.category = scope.toLowerCase();

		if (getString(R.string.ranking_category_furthest).equalsIgnoreCase(this.category))
			this.category = "flight";

		// Saved before reloading so the next onCreate starts with the same filter.
		AppPreferences.setRankingScope(this.scope);
		AppPreferences.setRankingCategory(this.category);

		rankingHeader.setText(categorySpinner.getSelectedItem().toString() + " - " + scopeSpinner.getSelectedItem().toString());
		loadRanking();

		if (!isFinishing() && !isDestroyed() && filterDialog != null && filterDialog.isShowing())
			filterDialog.dismiss();
	}

	private void openPrivacySettings(View view) {
		startActivity(new Intent(RankingActivity.this, PrivacySettingsActivity.class));
	}

	private void updateChartData(){
		int myRank = getMyRankForCategory();

		ArrayList<Entry> set = new ArrayList<>();
		ArrayList<Integer> colors = new ArrayList<>();

		// A max that is empty or not made only of digits, such as "12.5" or "-3", becomes 0.
		float max;
		if (TextUtils.isEmpty(response.getMaxValue()) || !TextUtils.isDigitsOnly(response.getMaxValue()))
			max = Float.parseFloat("0");
		else
			max = Float.parseFloat(response.getMaxValue());
		float half = max/2;
		// Points run from the top value over the user's rank and the half mark down to zero
		if (myRank == max)
			set.add(new Entry(0.F, myRank));
		else
			set.add(new Entry(0.F, max));

		// Value-label colors are added in step with the points: yellow for the top value, the
		// theme primary for the user's rank and the secondary label color for the half mark.
		colors.add(0, Color.parseColor("#f1c40f"));

		// With max 10 (half 5), rank 7 gives points (0,10), (1,7), (2,5), (4,0). Rank 3 gives
		// (0,10), (2,5), (3,3), (4,0). Rank 10 gives (0,10), (2,5), (4,0).
		if (myRank > half && myRank < max) {
			set.add(new Entry(1.F, myRank));
			colors.add(ThemeManager.INSTANCE.getCurrentPrimary());
		}

		if (myRank == half) {
			set.add(new Entry(2.F, myRank));
			colors.add(ThemeManager.INSTANCE.getCurrentPrimary());
		} else {
			set.add(new Entry(2.F, half));
			colors.add(ContextCompat.getColor(getBaseContext(), R.color.label_secondary));
		}

		if (myRank < half) {
			set.add(new Entry(3.F, myRank));
			colors.add(ThemeManager.INSTANCE.getCurrentPrimary());
		}

		set.add(new Entry(4.F, 0));

		LineDataSet dataSet = new LineDataSet(set, "");
		dataSet.setDrawValues(true);
		dataSet.setDrawFilled(true);
		dataSet.setValueTextSize(10f);
		dataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
		dataSet.setCircleColor(ContextCompat.getColor(getBaseContext(), R.color.label_secondary));

		dataSet.setColor(ThemeManager.INSTANCE.getCurrentPrimary());
		dataSet.setFillColor(ThemeManager.INSTANCE.getCurrentPrimary());

		Typeface tf = TypefaceCache.getTypeface(this, R.font.fontawesome_font);
		dataSet.setValueTypeface(tf);

		dataSet.setValueTextColors(colors);

		LineData data = new LineData(dataSet);

		// RankingMarker formats the point labels and RankingAxisFormatter the left-axis labels,
		// both using the same rank, top value and category.
		data.setValueFormatter(new RankingMarker(myRank, max, category));

		RankingAxisFormatter formatter = new RankingAxisFormatter(max, myRank, category);
		chart.getAxisLeft().setValueFormatter(formatter);

		chart.setData(data);
		chart.animateX(2000);
		chart.invalidate();
	}

	private void showRanking(){
		// setupChart runs before the empty check so the chart header matches the current category
		// even when no users come back.
		setupChart();
		if (response == null || response.getRanking() == null || response.getRanking().getUser() == null || response.getRanking().getUser().isEmpty()){
			showNoRanking();
			return;
		}
		// The user list is copied before findMyRank and the adapter read it.
		users = new ArrayList<>(response.getRanking().getUser());
		findMyRank();
		rankingAdapter.updateRankings(users, category);
		// Must follow findMyRank, since it reads myRank through getMyRankForCategory.
		updateChartData();

		emptyRankingLayout.setVisibility(View.GONE);
		mRankingListView.setVisibility(View.VISIBLE);
	}

	private void showNoRanking(){
		chart.clear();
		chart.setNoDataText(getString(R.string.ranking_chart_no_data));
		chart.setNoDataTextColor(ContextCompat.getColor(getBaseContext(), R.color.label_secondary));

		mRankingListView.setVisibility(View.GONE);
		emptyRankingTxt.setText(getResources().getString(R.string.ranking_no_rank));
		// Removing the listener stops a tap on the no-ranking notice from still opening privacy
		// settings after a private-profile notice was shown.
		emptyRankingLayout.setOnClickListener(null);
		emptyRankingLayout.setVisibility(View.VISIBLE);
	}

	private void showPrivateProfile(){
		chart.clear();
		chart.setNoDataText(getString(R.string.ranking_chart_no_data));
		chart.setNoDataTextColor(ContextCompat.getColor(getBaseContext(), R.color.label_secondary));

		mRankingListView.setVisibility(View.GONE);
		emptyRankingTxt.setText(R.string.ranking_profile_private);
		// The same empty layout acts as a link here: tapping it opens PrivacySettingsActivity.
		emptyRankingLayout.setOnClickListener(this::openPrivacySettings);
		emptyRankingLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Reads the first stored AccountInfoModel from the default Realm, which the try-with-resources
	 * block closes. The profile is public only when its user's profile_public equals "1". No
	 * account, an invalid object, a missing user or any exception counts as private.
	 */
	private boolean isProfilePublic(){
		try (Realm realm = Realm.getDefaultInstance()) {
			AccountInfoModel user = realm.where(AccountInfoModel.class).findFirst();
			boolean isPublic = user != null && user.isValid()
					&& user.getUser() != null
					&& "1".equalsIgnoreCase(user.getUser().getProfile_public());
			return isPublic;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
}
