/*
 * Shows flight statistics in four tabs and keeps them in sync with the server and a local Realm
 * copy. Tab 0 shows a selectable range (day, last month, last 90 days, last year, all time or
 * custom) chosen from a popup menu in its custom view; tabs 1 to 3 show week, month and year.
 * loadStatistics fetches on an io thread, replaces the stored statistics in Realm, then re-reads
 * the stored row on the main thread and hands the selected period's model to the child
 * StatisticsFragmentInfo. The stored range in AppPreferences, the cached statisticsInfo and the
 * menuSelectionPending flag are shared between tab selection, menu clicks, quick ranges and
 * reloads. setupTabs must create the child before any load runs, and a local broadcast triggers a
 * reload at any time.
 */
package com.norretec.ui.home.statistics;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.AccountInfoModel;
import com.norretec.models.UploadRosterShareModel;
import com.norretec.models.statisticsmodels.CommonStatisticsModel;
import com.norretec.models.statisticsmodels.Distance;
import com.norretec.models.statisticsmodels.NumberStatistics;
import com.norretec.models.statisticsmodels.RouteEventListModel;
import com.norretec.models.statisticsmodels.StatisticsInfoModel;
import com.norretec.models.statisticsmodels.Temp;
import app.background.NetworkMonitor;
import app.background.TypefaceCache;
import app.model2.TutorialSequence;
import app.share.ShareBottomSheet;
import app.support.AppPreferences;
import app.support.FeatureGate;
import app.support.GoPremiumDialogHelper;
import app.support.RosterUploadHelper;
import app.support.RosterUtils;
import app.theme.ThemeManager;
import app.ui.BaseFragment;
import ui.daterange.DateRangeDialog;
import com.norretec.ui.home.events.editevents.EditEventFlightDetailsActivity;
import com.norretec.ui.home.events.editevents.ongoingflights.OutGoingFlightSelectionActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.TimeZone;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

public class StatisticsFragment extends BaseFragment
        implements TabLayout.OnTabSelectedListener, View.OnClickListener {


    /**
     * Pull-to-refresh is disabled in onViewCreated; this view is used only as a loading spinner.
     */
    @BindView(R.id.listview_swipe_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.tabs_statistics)
    TabLayout mTabLayout;

    @BindView(R.id.stats_share_button)
    ImageButton mStatsShareButton;

    /**
     * Inflated once by showEmptyScreen, which replaces the stub in the hierarchy; afterwards its
     * visibility calls act on the inflated empty view.
     */
    @BindView(R.id.no_statistics)
    ViewStub noStatistics;


    private TextView emptyIconText;
    private TextView emptyText;
    private Button downloadButton;
    /**
     * Main-thread Realm opened in onViewCreated and closed and nulled in onDestroyView;
     * updateEmptyScreenTexts and the load callback reopen it lazily when it is null.
     */
    private Realm realm;
    /**
     * Managed Realm object for the first stored statistics row. copyModelToRealm deletes it on
     * every successful load, so each read checks isValid before use.
     */
    private StatisticsInfoModel statisticsInfo;
    private AccountInfoModel accountInfo;
    private CompositeDisposable disposables;
    /**
     * The share request in flight, kept so a new share disposes the previous one and only the
     * latest result opens a share sheet.
     */
    private Disposable shareRequest;
    /**
     * Index 0 depends on the stored range; indexes 1 to 3 are the week, month and year titles,
     * which getSelectedTabKey lower-cases into request keys.
     */
    private final String[] tabTitles = new String[4];
    private TextView spinnerText;
    /**
     * Set when a range is picked from the menu or by selectQuickRange, so the next
     * restoreSelectedTab jumps to tab 0 instead of keeping the current tab; restoreSelectedTab
     * clears it.
     */
    private boolean menuSelectionPending;
    private Dialog customDateDialog;
    private StatisticsFragmentInfo statisticsInfoFragment;
    private MaterialShowcaseView showcaseView;
    /**
     * updateStatisticsVisibility shows the empty screen while this is true, so stats appear only
     * after the first visible resume.
     */
    private boolean firstResume = true;
    /**
     * While true, each visible resume schedules the tutorial; dismissShowcase sets it back to
     * true.
     */
    private boolean showcaseNeeded = true;
    /**
     * Created on the first gated tap of the tab 0 arrow and reused for later taps.
     */
    private GoPremiumDialogHelper dateRangePicker;
    private StatisticsReceiver statsReceiver;

    /**
     * Builds the tab titles from the stored range, opens Realm, inflates the empty screen, wires
     * the custom date dialog, builds the tabs and child fragment, shows any cached statistics and
     * starts a fresh load.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        disposables = new CompositeDisposable();
        // Maps the stored range to the tab 0 title; the day case compares with the lower-cased,
        // trimmed day string because that is the form the menu stores for it, while the other
        // ranges are stored as their header strings. Any unknown value falls back to the day
        // title; for example, a stored last-90-days header gives the last-90-days tab title.
        if (AppPreferences.getStatsDateRange().equalsIgnoreCase(getString(R.string.stats_tab_day).toLowerCase().trim())) {
            tabTitles[0] = getString(R.string.stats_tab_day);
        } else if (AppPreferences.getStatsDateRange().equalsIgnoreCase(getString(R.string.stats_custom_header_custom))) {
            tabTitles[0] = getString(R.string.stats_tab_custom_custom);
        } else if (AppPreferences.getStatsDateRange().equalsIgnoreCase(getString(R.string.stats_custom_header_last_month))) {
            tabTitles[0] = getString(R.string.stats_tab_custom_last_month);
        } else if (AppPreferences.getStatsDateRange().equalsIgnoreCase(getString(R.string.stats_custom_header_last_90_days))) {
            tabTitles[0] = getString(R.string.stats_tab_custom_last_90_days);
        } else if (AppPreferences.getStatsDateRange().equalsIgnoreCase(getString(R.string.stats_custom_header_last_year))) {
            tabTitles[0] = getString(R.string.stats_tab_custom_last_year);
        } else if (AppPreferences.getStatsDateRange().equalsIgnoreCase(getString(R.string.stats_custom_header_all_time))) {
            tabTitles[0] = getString(R.string.stats_tab_custom_all_time);
        } else {
            tabTitles[0] = getString(R.string.stats_tab_day);
        }

        tabTitles[1] = getString(R.string.stats_tab_week);
        tabTitles[2] = getString(R.string.stats_tab_month);
        tabTitles[3] = getString(R.string.stats_tab_year);
        realm = Realm.getDefaultInstance();
        accountInfo = realm.where(AccountInfoModel.class).findFirst();
        // Must run before updateEmptyScreenTexts, which writes to the views this inflation
        // assigns.
        showEmptyScreen();
        updateEmptyScreenTexts();

        // A valid custom range triggers a load with explicit start and end dates, which makes
        // loadStatistics send no range type, and passes the dates to the child for display;
        // offline, nothing is requested and a snackbar is shown.
        customDateDialog = new DateRangeDialog(getContext(), new DateRangeDialog.DateRangeListener() {
            @Override
            public void onInvalidRange() {
                RosterUtils.showShortToast(getContext(), getString(R.string.toast_stats_date_empty));
            }

            @Override
            public void onRangeChosen(String start, String end) {
                if (NetworkMonitor.getInstance(getContext()).isNetworkAvailable()) {
                    loadStatistics(start, end);
                    statisticsInfoFragment.setDateRange(start, end);
                } else {
                    RosterUtils.showSnackbar(statisticsInfoFragment.getView(), getString(R.string.toast_custom_date_range_not_available_in_offline_mode_error));
                }

            }
        });

        mSwipeRefreshLayout.setEnabled(false);
        // The spinner stays on until the load completes or fails, or until
        // updateStatisticsVisibility finds data to show.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.spinner_arrow));
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeColor(
                ContextCompat.getColor(getContext(), R.color.spinner_background));
        // Creates statisticsInfoFragment, so it has to come before loadStatistics, which calls the
        // child straight away.
        setupTabs();
        // Reads the previously stored statistics so tabs have data before the network answers;
        // null on a first run with nothing stored.
        statisticsInfo = realm.where(StatisticsInfoModel.class).findFirst();
        loadStatistics(null, null);
        // Balanced by unregisterEventReceiver in onDestroyView.
        registerEventReceiver();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_statistics, container, false);
    }

    /**
     * Disposing the requests first stops their callbacks from touching destroyed views or the
     * Realm closed just after.
     */
    @Override
    public void onDestroyView() {
        disposables.clear();
        if (dateRangePicker != null) {
            dateRangePicker.dismiss();
        }
        if (customDateDialog != null && customDateDialog.isShowing()) {
            customDateDialog.dismiss();
        }
        unregisterEventReceiver();
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroyView();
    }

    /**
     * Collapses the child's app bar and hides any showcase; dismissShowcase re-arms showcaseNeeded
     * so the tutorial is scheduled again on the next visible resume.
     */
    @Override
    public void onPause() {
        super.onPause();
        refreshChildVisibility();
        if (showcaseView != null) {
            dismissShowcase();
        }
    }

    /**
     * Visibility and tab state are applied only on the first resume where the fragment is both
     * added and visible; later resumes leave that to loadStatistics' completion.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (firstResume && isAdded() && isVisible()) {
            // do all the visibility changes here
            firstResume = false;
            updateStatisticsVisibility();
            restoreSelectedTab();
        }
        if (showcaseNeeded && isAdded() && isVisible()) {
            scheduleTutorial();
        }
    }

    /**
     * Shows the stats content when at least one of the CUSTOM, WEEK, MONTH or YEAR models exists
     * and is still valid, otherwise the empty screen. Before the first visible resume it always
     * shows the empty screen; the else branch leaves the spinner running.
     */
    private void updateStatisticsVisibility() {
        boolean showStats = false;

        if (!firstResume && statisticsInfo != null && statisticsInfo.isValid() && ((statisticsInfo.getCUSTOM() != null && statisticsInfo.getCUSTOM().isValid()) ||
                (statisticsInfo.getWEEK() != null && statisticsInfo.getWEEK().isValid()) ||
                (statisticsInfo.getMONTH() != null && statisticsInfo.getMONTH().isValid()) ||
                (statisticsInfo.getYEAR() != null && statisticsInfo.getYEAR().isValid()))) {
            // showing tab layout
            showStats = true;
        }

        if (showStats) {
            statisticsInfoFragment.showContent();
            noStatistics.setVisibility(View.GONE);
            mSwipeRefreshLayout.setRefreshing(false);
        } else {
            statisticsInfoFragment.hideParentLayout();
            noStatistics.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Requests share data for the selected tab and date range and opens a share bottom sheet with
     * the result. Offline it only shows a snackbar.
     */
    private void shareStatistics() {
        if (!NetworkMonitor.getInstance(getContext()).isNetworkAvailable()) {
            RosterUtils.showSnackbar(statisticsInfoFragment.getView(), getString(R.string.no_internet));
            return;
        }
        RosterUtils.showSnackbar(statisticsInfoFragment.getView(), getString(R.string.toast_fetching_stats_message));
        if (shareRequest != null && !shareRequest.isDisposed()) {
            shareRequest.dispose();
        }

        // Sends the tab key from getSelectedTabKey (null for a custom range), the child's start
        // and end dates and the device time zone id. The JSON is parsed on the io thread before
        // switching to the main thread.
        NorreTecApp.getRestAPI().getStatsSharingInfo(getSelectedTabKey(), statisticsInfoFragment.getStartDate(), statisticsInfoFragment.getEndDate(), TimeZone.getDefault().getID())
                .subscribeOn(Schedulers.io())
                .map(StatisticsFragment::parseShareModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UploadRosterShareModel>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        RosterUtils.showSnackbar(statisticsInfoFragment.getView(), getString(R.string.toast_error_while_fetching_stats_sharing_info));
                        shareRequest = null;
                    }

                    @Override
                    public void onNext(UploadRosterShareModel info) {
                        // The parsed model is passed under the key share_info_model together with
                        // a localized title.
                        ShareBottomSheet sheet = new ShareBottomSheet();
                        Bundle args = new Bundle();
                        args.putParcelable("share_info_model", info);
                        args.putString("title", getString(R.string.stats_share_title));
                        sheet.setArguments(args);
                        sheet.show(getChildFragmentManager(), sheet.getTag());
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the request to disposables lets onDestroyView cancel it along
                        // with the statistics loads.
                        shareRequest = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {
                        shareRequest = null;
                    }
                });
    }

    /**
     * Returns the lower-cased range key for the selected tab. Tab 0 gives the stored range, or
     * null when it is the custom range. Tabs 1 to 3 give their localized title, so a title of
     * "Month" gives "month". Null is also returned when no tab is selected, which
     * getSelectedTabPosition reports as -1.
     */
    private String getSelectedTabKey() {
        String selectedTabKey;
        int selectedTabPosition = mTabLayout.getSelectedTabPosition();
        if (selectedTabPosition == 0) {
            if (AppPreferences.getStatsDateRange().equalsIgnoreCase(getString(R.string.stats_custom_header_custom))) {
                return null;
            }
            selectedTabKey = AppPreferences.getStatsDateRange();
        } else if (mTabLayout.getSelectedTabPosition() == 1) {
            selectedTabKey = tabTitles[1];
        } else if (mTabLayout.getSelectedTabPosition() == 2) {
            selectedTabKey = tabTitles[2];
        } else if (mTabLayout.getSelectedTabPosition() == 3) {
            selectedTabKey = tabTitles[3];
        } else {
            return null;
        }
        return selectedTabKey.toLowerCase();
    }

    /**
     * Hides and forgets the current showcase and re-arms showcaseNeeded so a later resume shows
     * the tutorial again.
     */
    private void dismissShowcase() {
        if (showcaseView != null) {
            showcaseView.hide();
            showcaseView = null;
        }
        showcaseNeeded = true;
    }

    /**
     * Adds the child info fragment, builds the four tabs and gives tab 0 a custom view with a
     * tinted arrow and the range label that opens the range menu.
     */
    private void setupTabs() {
        statisticsInfoFragment = new StatisticsFragmentInfo();
        getChildFragmentManager().beginTransaction().add(R.id.statistics_info_container,
                statisticsInfoFragment, "statistics-info").commit();
        // The listener is registered before the tabs are added, so the selection TabLayout makes
        // when the first tab is added already reaches onTabSelected; statisticsInfo is still null
        // then, so only the flight type is passed to the child.
        mTabLayout.addOnTabSelectedListener(this);
        // Removes a leading tab the layout may already hold so that index 0 is the range tab built
        // here.
        if (mTabLayout.getTabAt(0) != null) {
            mTabLayout.removeTabAt(0);
        }
        mTabLayout.addTab(mTabLayout.newTab().setText(tabTitles[0]));
        mTabLayout.addTab(mTabLayout.newTab().setText(tabTitles[1]));
        mTabLayout.addTab(mTabLayout.newTab().setText(tabTitles[2]));
        mTabLayout.addTab(mTabLayout.newTab().setText(tabTitles[3]));
        if (isAdded() && mTabLayout != null && mTabLayout.getTabAt(0) != null) {

            TabLayout.Tab tab = mTabLayout.getTabAt(0);
            String allTimeStr = AppPreferences.getStatsDateRange();

            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            layoutParams.gravity = Gravity.CENTER;
            layout.setLayoutParams(layoutParams);

            ImageView arrow = new ImageView(getContext());
            arrow.setId(R.id.stats_spinner_drawable_id);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_down_arrow);
            // The arrow starts in the theme primary colour; applyTabNormalColor and
            // applyTabAccentColor later switch it with the tab selection.
            drawable.setColorFilter(ThemeManager.INSTANCE.getCurrentPrimary(), PorterDuff.Mode.SRC_ATOP);
            arrow.setImageDrawable(drawable);
            arrow.setPadding(16, 0, 16, 0);
            LinearLayout.LayoutParams arrowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            arrow.setLayoutParams(arrowParams);
            layout.addView(arrow);

            spinnerText = new TextView(getContext());
            spinnerText.setId(R.id.stats_spinner_text_id);
            spinnerText.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            spinnerText.setPadding(16, 0, 32, 0);
            spinnerText.setTextSize(14);
            spinnerText.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.roboto_medium));
            spinnerText.setTextColor(ContextCompat.getColor(getContext(), R.color.navigation_bar_text));
            layout.addView(spinnerText);
            // Uses the same range mapping as the tab 0 title in onViewCreated, upper-cased;
            // unknown stored values show the day label.
            if (allTimeStr.equalsIgnoreCase(getString(R.string.stats_tab_day).toLowerCase().trim())) {
                spinnerText.setText(getString(R.string.stats_tab_day).toUpperCase());
            } else if (allTimeStr.equalsIgnoreCase(getString(R.string.stats_custom_header_custom))) {
                spinnerText.setText(getString(R.string.stats_tab_custom_custom).toUpperCase());
            } else if (allTimeStr.equalsIgnoreCase(getString(R.string.stats_custom_header_last_month))) {
                spinnerText.setText(getString(R.string.stats_tab_custom_last_month).toUpperCase());
            } else if (allTimeStr.equalsIgnoreCase(getString(R.string.stats_custom_header_last_90_days))) {
                spinnerText.setText(getString(R.string.stats_tab_custom_last_90_days).toUpperCase());
            } else if (allTimeStr.equalsIgnoreCase(getString(R.string.stats_custom_header_last_year))) {
                spinnerText.setText(getString(R.string.stats_tab_custom_last_year).toUpperCase());
            } else if (allTimeStr.equalsIgnoreCase(getString(R.string.stats_custom_header_all_time))) {
                spinnerText.setText(getString(R.string.stats_tab_custom_all_time).toUpperCase());
            } else {
                spinnerText.setText(getString(R.string.stats_tab_day).toUpperCase());
            }

            // The menu is anchored to the arrow, and onCustomTabClicked decides whether a tap on
            // the arrow shows it.
            final PopupMenu menu = new PopupMenu(getContext(), arrow);
            menu.getMenuInflater().inflate(R.menu.stats_custom_tab_menu, (menu.getMenu()));

            // PopupMenu.setGravity only exists from API 23, so older devices keep the default
            // placement.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                menu.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            }
            menu.setOnMenuItemClickListener(this::onCustomTabMenuItemClick);
            arrow.setOnClickListener(v -> onCustomTabClicked(menu, v));
            tab.setCustomView(layout);
            // Switches to the month tab only when the fragment is already visible; otherwise tab
            // 0, selected when it was added, stays selected.
            if (isAdded() && isVisible() && mTabLayout != null && mTabLayout.getTabAt(2) != null) {
                mTabLayout.getTabAt(2).select();
            }
            applyTabNormalColor();
        }
        mStatsShareButton.setOnClickListener(this);
    }

    /**
     * Inflates the empty-state stub and wires its download and add-flight buttons to onClick. The
     * add-flight button is hidden when the ADD_FLIGHT feature is present and shown with its font
     * and text otherwise.
     */
    private void showEmptyScreen() {
        View emptyView = noStatistics.inflate();
        emptyIconText = emptyView.findViewById(R.id.empty_screen_icon);
        emptyIconText.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
        emptyText = emptyView.findViewById(R.id.empty_screen_text);
        downloadButton = emptyView.findViewById(R.id.empty_screen_downlod_button);
        downloadButton.setOnClickListener(this);
        Button addFlightButton = emptyView.findViewById(R.id.empty_screen_add_flight_button);
        if (FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.ADD_FLIGHT)) {
            addFlightButton.setVisibility(View.GONE);
        } else {
            addFlightButton.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.opensans_semibold));
            addFlightButton.setOnClickListener(this);
            addFlightButton.setVisibility(View.VISIBLE);
            addFlightButton.setText(getString(R.string.stats_add_flight_btn));
        }

        noStatistics.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the model only when the response has a status equal to OK ignoring case and a message
     * object; otherwise an empty model is returned. If any of the five message keys is missing,
     * Gson's get returns null and getAsString throws, which the map step delivers to onError.
     */
    private static UploadRosterShareModel parseShareModel(JsonObject
                                                                  result) throws Exception {
        UploadRosterShareModel model = new UploadRosterShareModel();
        if (result != null && result.has("status") && "OK".equalsIgnoreCase(result.get("status").getAsString()) && result.has("message")) {
            JsonObject msgJson = result.getAsJsonObject("message");
            model.setSubTitle(msgJson.get("description").getAsString());
            model.setTitle(msgJson.get("title").getAsString());
            model.setShort_url(msgJson.get("short_url").getAsString());
            model.setImage(msgJson.get("image_url").getAsString());
            model.setUrl(msgJson.get("long_url").getAsString());

        }
        return model;
    }

    /**
     * Runs inside doOnNext on the io thread, so it opens its own Realm instance, because Realm
     * instances are confined to one thread; try-with-resources closes it. A failed write is only
     * printed, so the stream still reaches onNext, which then reads whatever is stored.
     */
    private static void saveStatisticsToRealm(final StatisticsInfoModel
                                                      result) throws Exception {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction((r) -> copyModelToRealm(result, r));
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    private static void copyModelToRealm(final StatisticsInfoModel
                                                 result, Realm realm) {
        // Clears every row of the six statistics classes and copies in the response inside one
        // transaction, so the store holds only the latest response. Any managed objects read
        // earlier, such as statisticsInfo, become invalid.
        realm.delete(Distance.class);
        realm.delete(Temp.class);
        realm.delete(NumberStatistics.class);
        realm.delete(RouteEventListModel.class);
        realm.delete(CommonStatisticsModel.class);
        realm.delete(StatisticsInfoModel.class);
        realm.copyToRealm(result);
    }

    /**
     * Handles a range chosen from the tab 0 menu: it updates the label, stores the range, passes
     * the lower-cased range to the child, and either opens the custom date dialog or reloads.
     */
    private boolean onCustomTabMenuItemClick(MenuItem item) {
        String flightType = "";
        // menuSelectionPending makes the reload's restoreSelectedTab land on tab 0, where the
        // chosen range is shown.
        spinnerText.setText(item.getTitle().toString().toUpperCase());
        menuSelectionPending = true;
        switch (item.getItemId()) {
            case R.id.custom_stats_tab_day:
                flightType = getString(R.string.stats_tab_day).toLowerCase().trim();
                // Each case stores the range in the form the tab 0 mappings compare against (the
                // lower-cased day string, or a header string as is) and then gives the child the
                // lower-cased, trimmed form. An unknown item id leaves the stored range unchanged
                // and gives the child an empty string.
                AppPreferences.setStatsDateRange(flightType);
                flightType = getString(R.string.stats_tab_day).toLowerCase().trim();
                break;
            case R.id.custom_stats_tab_month:
                flightType = getString(R.string.stats_custom_header_last_month);
                AppPreferences.setStatsDateRange(flightType);
                flightType = getString(R.string.stats_custom_header_last_month).toLowerCase().trim();
                break;
            case R.id.custom_stats_tab_year:
                flightType = getString(R.string.stats_custom_header_last_year);
                AppPreferences.setStatsDateRange(flightType);
                flightType = getString(R.string.stats_custom_header_last_year).toLowerCase().trim();
                break;
            case R.id.custom_stats_tab_all_time:
                flightType = getString(R.string.stats_custom_header_all_time);
                AppPreferences.setStatsDateRange(flightType);
                flightType = getString(R.string.stats_custom_header_all_time).toLowerCase().trim();
                break;
            case R.id.custom_stats_tab_last_90_days:
                flightType = getString(R.string.stats_custom_header_last_90_days);
                AppPreferences.setStatsDateRange(flightType);
                flightType = getString(R.string.stats_custom_header_last_90_days).toLowerCase().trim();
                break;
            case R.id.custom_stats_tab_custom:
                // show custom date dialog
                flightType = getString(R.string.stats_custom_header_custom);
                AppPreferences.setStatsDateRange(flightType);
                flightType = getString(R.string.stats_custom_header_custom).toLowerCase().trim();
                break;
        }
        statisticsInfoFragment.setFlightType(flightType);
        // For the custom range nothing is loaded here; the dialog's onRangeChosen loads with the
        // chosen dates. Any other range reloads, and loadStatistics reads the range just stored.
        if (getString(R.string.stats_custom_header_custom).equalsIgnoreCase(AppPreferences.getStatsDateRange())) {
            if (isAdded() && isVisible() && customDateDialog != null && !customDateDialog.isShowing()) {
                customDateDialog.show();
            }
        } else {
            if (!TextUtils.isEmpty(flightType)) {
                RosterUtils.logSelectContent("statistics_custom", flightType);
            }
            loadStatistics(null, null);
        }
        return true;
    }

    private void onCustomTabClicked(PopupMenu menu, View v) {
        // With the STATS_DATE_RANGE feature present, a tap shows the GoPremium dialog instead of
        // the range menu; both paths log a separate analytics event.
        if (FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.STATS_DATE_RANGE)) {
            RosterUtils.logEventName("gp_statistics_customdate");
            if (dateRangePicker == null) {
                dateRangePicker = new GoPremiumDialogHelper(getContext(), GoPremiumDialogHelper.DialogType.STATISTICS_CUSTOM_DATE_RANGE);
            }
            dateRangePicker.show();
        } else {
            RosterUtils.logEventName("statistics_customdate");
            menu.show();
        }
    }

    private void onShowcaseShown(MaterialShowcaseView showcase, int index) {
        showcaseView = showcase;
        // Keeps the showcase so onPause can hide it; if the fragment is no longer visible when the
        // step appears, it is hidden at once and the tutorial re-armed.
        if (!isVisible()) {
            dismissShowcase();
        }
    }

    private void onShowcaseDismissed(MaterialShowcaseView showcase, int index) {
        showcaseView = null;
        // Dismissing the step at index 1 chains the child's own showcase, provided the child is
        // added and visible.
        if (index == 1) {
            if (statisticsInfoFragment != null && statisticsInfoFragment.isAdded() && statisticsInfoFragment.isVisible()) {
                // start next showcase
                statisticsInfoFragment.startShowcase();
            }
        }
    }

    private void showTutorial() {
        // The first step targets tab 0's custom view, so nothing is shown until setupTabs has
        // built it.
        if (mTabLayout == null || mTabLayout.getTabAt(0) == null || mTabLayout.getTabAt(0).getCustomView() == null) {
            return;
        }
        TutorialSequence tutorialSequence = new TutorialSequence(requireActivity(), "statistics_showcase");
        tutorialSequence.addStep(mTabLayout.getTabAt(0).getCustomView(), getString(R.string.statistics_tutorial_custom_date), tutorialSequence.createRectShape())
                .addStep(mStatsShareButton, getString(R.string.statistics_tutorial_share_roster), tutorialSequence.createRectShape());
        tutorialSequence.setOnShowListener(this::onShowcaseShown);
        tutorialSequence.setOnDismissListener(this::onShowcaseDismissed);
        // A sequence already completed skips straight to the child's showcase.
        if (!tutorialSequence.isCompleted()) {
            tutorialSequence.start();
        } else {
            if (statisticsInfoFragment != null && statisticsInfoFragment.isAdded() && statisticsInfoFragment.isVisible()) {
                // start next showcase
                statisticsInfoFragment.startShowcase();
            }
        }
    }

    /**
     * The outgoing-flight picker loads the departures from the server, so it is offered only with
     * a network connection (as the roster's add-flight button does); offline the flight is entered
     * by hand.
     */
    private boolean hasAddedFlights() {
        return hasInternetConnection();
    }

    private void openAddFlight() {
        Intent intent;
        // With a network connection the outgoing-flight picker opens; otherwise the manual flight
        // editor opens, and only that path logs add_flight.
        if (hasAddedFlights()) {
            intent = new Intent(getContext(), OutGoingFlightSelectionActivity.class);
        } else {
            RosterUtils.logEventName("add_flight");
            intent = new Intent(getContext(), EditEventFlightDetailsActivity.class);
        }
        // Started through the activity with request code 1501, so the result is delivered to the
        // activity, not to this fragment.
        ActivityCompat.startActivityForResult(requireActivity(), intent, 1501, null);
    }

    /**
     * Reuses an existing receiver instance; LocalBroadcastManager delivers only broadcasts sent
     * within this app's process.
     */
    private void registerEventReceiver() {
        if (statsReceiver == null) {
            statsReceiver = new StatisticsReceiver();
        }
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(statsReceiver, statsReceiver.createIntentFilter());
    }

    private void applyTabAccentColor() {
        // Tints the tab 0 label and arrow with the theme primary colour while tab 0 is selected.
        // It does nothing until the custom view exists and the fragment is visible.
        if (isAdded() && isVisible() && mTabLayout != null && mTabLayout.getTabAt(0) != null && mTabLayout.getTabAt(0).getCustomView() != null &&
                mTabLayout.getTabAt(0).getCustomView().findViewById(R.id.stats_spinner_text_id) != null) {
            int colorAccent = ThemeManager.INSTANCE.getCurrentPrimary();
            TextView tx = mTabLayout.getTabAt(0).getCustomView().findViewById(R.id.stats_spinner_text_id);
            tx.setTextColor(colorAccent);
            ImageView image = mTabLayout.getTabAt(0).getCustomView().findViewById(R.id.stats_spinner_drawable_id);
            image.setColorFilter(colorAccent, PorterDuff.Mode.SRC_ATOP);
        }
    }

    private void applyTabNormalColor() {
        // The counterpart of applyTabAccentColor, used when another tab is selected; it has the
        // same guard.
        if (isAdded() && isVisible() && mTabLayout != null && mTabLayout.getTabAt(0) != null && mTabLayout.getTabAt(0).getCustomView() != null &&
                mTabLayout.getTabAt(0).getCustomView().findViewById(R.id.stats_spinner_text_id) != null) {
            TextView tx = mTabLayout.getTabAt(0).getCustomView().findViewById(R.id.stats_spinner_text_id);
            tx.setTextColor(ContextCompat.getColor(getContext(), R.color.navigation_bar_text));
            ImageView image = mTabLayout.getTabAt(0).getCustomView().findViewById(R.id.stats_spinner_drawable_id);
            image.setColorFilter(ContextCompat.getColor(getContext(), R.color.navigation_bar_text), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Chooses the empty-screen icon and text by account type and sets up the download button. It
     * needs showEmptyScreen to have run, because it writes to the views that method assigns.
     */
    private void updateEmptyScreenTexts() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        // Re-queries the account when the cached object is missing or was invalidated by a Realm
        // change.
        if (accountInfo == null || !accountInfo.isValid()) {
            accountInfo = realm.where(AccountInfoModel.class).findFirst();
        }
        // Accounts whose type is Free, ignoring case, get the upgrade icon and text, and the
        // upgrade event is logged on each call. All other accounts, and a missing user, get the
        // no-flights text.
        if (accountInfo != null && accountInfo.isValid() && accountInfo.getUser() != null && "Free".equalsIgnoreCase(accountInfo.getUser().getAccount_type())) {
            RosterUtils.logEventName("pay_btn_upgrade");
            emptyIconText.setText(R.string.fa_arrow_alt_circle_up);
            emptyText.setText(R.string.stats_empty_screen_lite);
        } else {
            emptyIconText.setText(R.string.fa_plane);
            emptyText.setText(R.string.stats_no_flights);
        }
        RosterUploadHelper.INSTANCE.setupDownloadButton(downloadButton, this);
    }

    private void scheduleTutorial() {
        // Posts showTutorial 250 ms later on the current thread's looper, which is the main thread
        // here; showTutorial re-checks the tab view because the state may have changed in that
        // time.
        new Handler().postDelayed(this::showTutorial, 250);
    }

    private void unregisterEventReceiver() {
        if (statsReceiver != null) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(statsReceiver);
        }
        // Nulled so the next registerEventReceiver creates a new receiver.
        statsReceiver = null;
    }

    /**
     * Feeds the child the model and flight type for the newly selected tab, recolours tab 0 and
     * logs the tab choice.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        String flightType = "";
        switch (position) {
            case 0:
                // The tab 0 flight type is the lower-cased stored range, the day when none is
                // stored (as the tab's title); the child gets it as the range menu gives it.
                String allTimeStr = AppPreferences.getStatsDateRange();
                if (allTimeStr.equalsIgnoreCase(getString(R.string.stats_tab_day).toLowerCase().trim())) {
                    flightType = getString(R.string.stats_tab_day).toLowerCase().trim();
                } else if (allTimeStr.equalsIgnoreCase(getString(R.string.stats_custom_header_custom))) {
                    flightType = getString(R.string.stats_custom_header_custom).toLowerCase().trim();
                } else if (allTimeStr.equalsIgnoreCase(getString(R.string.stats_custom_header_last_month))) {
                    flightType = getString(R.string.stats_custom_header_last_month).toLowerCase().trim();
                } else if (allTimeStr.equalsIgnoreCase(getString(R.string.stats_custom_header_last_90_days))) {
                    flightType = getString(R.string.stats_custom_header_last_90_days).toLowerCase().trim();
                } else if (allTimeStr.equalsIgnoreCase(getString(R.string.stats_custom_header_last_year))) {
                    flightType = getString(R.string.stats_custom_header_last_year).toLowerCase().trim();
                } else if (allTimeStr.equalsIgnoreCase(getString(R.string.stats_custom_header_all_time))) {
                    flightType = getString(R.string.stats_custom_header_all_time).toLowerCase().trim();
                } else {
                    flightType = getString(R.string.stats_tab_day).toLowerCase().trim();
                }
                statisticsInfoFragment.setFlightType(flightType);
                if (statisticsInfo != null && statisticsInfo.isValid()) {
                    statisticsInfoFragment.setStatistics(statisticsInfo.getCUSTOM());
                }
                applyTabAccentColor();
                break;
            case 1:
                // Tabs 1 to 3 log the fixed keys week, month and year, but the child later gets
                // the tab's localized title as its flight type.
                if (statisticsInfo != null && statisticsInfo.isValid()) {
                    statisticsInfoFragment.setStatistics(statisticsInfo.getWEEK());
                }
                applyTabNormalColor();
                flightType = "week";
                break;
            case 2:
                if (statisticsInfo != null && statisticsInfo.isValid()) {
                    statisticsInfoFragment.setStatistics(statisticsInfo.getMONTH());
                }
                applyTabNormalColor();
                flightType = "month";

                break;
            case 3:
                if (statisticsInfo != null && statisticsInfo.isValid()) {
                    statisticsInfoFragment.setStatistics(statisticsInfo.getYEAR());
                }
                applyTabNormalColor();
                flightType = "year";
                break;
        }
        // Nothing is logged for a position outside 0 to 3, because flightType then stays empty.
        if (!TextUtils.isEmpty(flightType)) {
            RosterUtils.logSelectContent("statistics_tab", flightType);
        }
        // For tabs 1 to 3 the flight type is the tab text as shown, not lower-cased; tab 0 already
        // set its own inside the switch.
        if (tab.getPosition() != 0) {
            if (tab.getText() != null) {
                statisticsInfoFragment.setFlightType(tab.getText().toString());
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    public void refreshEmptyScreen() {
        updateEmptyScreenTexts();
    }

    /**
     * Collapses the child's app bar after a delay; it does nothing unless the child is added and
     * visible.
     */
    public void refreshChildVisibility() {
        if (statisticsInfoFragment == null || !statisticsInfoFragment.isAdded() || !statisticsInfoFragment.isVisible()) {
            return;
        }
        statisticsInfoFragment.collapseAppBarDelayed();
    }


    /**
     * Shows the child's refresh state, fetches statistics for the stored range or the given dates,
     * saves them to Realm and refreshes the tabs from the stored copy.
     */
    public void loadStatistics(String start, String end) {
        statisticsInfoFragment.showRefreshing();
        String fetchFlightType;
        // The range type is sent only when a range is stored, start or end is missing, and the
        // stored range is not custom; otherwise it is null. For example, a stored last-year header
        // with no dates is sent as is, while the custom dialog's call, which has dates, sends
        // null.
        if (!TextUtils.isEmpty(AppPreferences.getStatsDateRange()) && (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) &&
                !getString(R.string.stats_custom_header_custom).equalsIgnoreCase(AppPreferences.getStatsDateRange())) {
            fetchFlightType = AppPreferences.getStatsDateRange();
        } else fetchFlightType = null;

        // The localized day string, ignoring case, is replaced by the fixed key day; the other
        // ranges go out as stored.
        if (getString(R.string.stats_tab_day).equalsIgnoreCase(fetchFlightType)) {
            fetchFlightType = "day";
        }
        final String finalFlightType = fetchFlightType;

        // The request uses UTC unless the time zone preference is "d", in which case the device's
        // zone id is used.
        String utcTimeZone = TimeZone.getTimeZone("UTC").getID();
        if ("d".equalsIgnoreCase(AppPreferences.getTimeZone())) {
            utcTimeZone = TimeZone.getDefault().getID();
        }

        String timeZone = utcTimeZone;
        // The io thread fetches and writes to Realm before the main-thread callbacks run, so
        // onNext can read the stored copy.
        NorreTecApp.getRestAPI().getStatistics(timeZone, finalFlightType, start, end, null)
                .subscribeOn(Schedulers.io())
                .doOnNext(StatisticsFragment::saveStatisticsToRealm)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<StatisticsInfoModel>() {
                    @Override
                    public void onError(Throwable e) {
                        // A failure keeps the previous statisticsInfo and tab contents and still
                        // records the refresh time, the same as on success.
                        mSwipeRefreshLayout.setRefreshing(false);
                        statisticsInfoFragment.hideRefreshing();
                        NorreTecApp.getAppPreferences().edit().putLong("statistics_refresh_time", System.currentTimeMillis()).apply();
                        if (e != null && !TextUtils.isEmpty(e.getMessage())) {
                            Log.d("Error in statistics", e.getMessage());
                        }
                    }

                    @Override
                    public void onNext(StatisticsInfoModel responseBody) {
                        if (realm == null) {
                            realm = Realm.getDefaultInstance();
                        }
                        // Uses the main thread's stored row instead of responseBody, because the
                        // tabs need a managed object from this thread's Realm.
                        statisticsInfo = realm.where(StatisticsInfoModel.class).findFirst();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {
                        // The completion path shows content or the empty screen, re-sends the
                        // current tab's model (or tab 0's after a menu choice), then records the
                        // refresh time.
                        mSwipeRefreshLayout.setRefreshing(false);
                        updateStatisticsVisibility();
                        restoreSelectedTab();
                        NorreTecApp.getAppPreferences().edit().putLong("statistics_refresh_time", System.currentTimeMillis()).apply();
                        statisticsInfoFragment.hideRefreshing();
                    }
                });
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * True only while the child is added, visible and has its app bar expanded.
     */
    public boolean isInfoShowing() {
        return statisticsInfoFragment != null && statisticsInfoFragment.isAdded() && statisticsInfoFragment.isVisible() && statisticsInfoFragment.isAppBarExpanded();
    }

    /**
     * Forwards the loading flag to the child's block and duty graph, but only when both this
     * fragment and the child are added and visible.
     */
    public void setLoading(boolean loading) {
        if (!isAdded() || !isVisible()) {
            return;
        }
        if (statisticsInfoFragment == null || !statisticsInfoFragment.isAdded() || !statisticsInfoFragment.isVisible()) {
            return;
        }
        statisticsInfoFragment.openBlockDutyGraph(loading);
    }

    /**
     * Shows a summary in the child, with the stored week, month or year model chosen by the year
     * argument.
     */
    public void updateChildStatistics(boolean loading, String type, String month, String year) {
        if (!isAdded() || !isVisible()) {
            return;
        }
        if (statisticsInfoFragment == null || !statisticsInfoFragment.isAdded() || !statisticsInfoFragment.isVisible()) {
            return;
        }
        CommonStatisticsModel statisticsModel = null;
        // The year argument selects the model, matched ignoring case against week, month and year;
        // any other value, or missing or invalid statistics, leaves it null.
        if (statisticsInfo != null && statisticsInfo.isValid()) {
            if ("week".equalsIgnoreCase(year)) {
                statisticsModel = statisticsInfo.getWEEK();
            } else if ("month".equalsIgnoreCase(year)) {
                statisticsModel = statisticsInfo.getMONTH();
            } else if ("year".equalsIgnoreCase(year)) {
                statisticsModel = statisticsInfo.getYEAR();
            }
        }
        // While loading, the summary is shown without a model; otherwise the chosen model, which
        // may be null, is passed along.
        if (loading) {
            statisticsInfoFragment.showSummary(type, month, year);
        } else {
            statisticsInfoFragment.showSummaryWithModel(type, month, year, statisticsModel);
        }

    }

    /**
     * Re-selects the current tab, or tab 0 after a menu or quick-range choice, and re-sends its
     * model to the child.
     */
    public void restoreSelectedTab() {
        int selectedTabPosition = 0;
        // Falls back to tab 0 when no tab is selected or a menu selection is pending; the flag is
        // cleared either way.
        if (mTabLayout != null && mTabLayout.getSelectedTabPosition() != -1 && !menuSelectionPending) {
            selectedTabPosition = mTabLayout.getSelectedTabPosition();
        }
        menuSelectionPending = false;
        if (mTabLayout != null && mTabLayout.getTabAt(selectedTabPosition) != null) {
            mTabLayout.getTabAt(selectedTabPosition).select();
        }
        // The model is re-sent here because selecting a tab that is already selected reaches
        // onTabReselected, which does nothing, rather than onTabSelected, while statisticsInfo may
        // have been replaced by a new load.
        switch (selectedTabPosition) {
            case 0:
                if (statisticsInfo != null && statisticsInfo.isValid()) {
                    statisticsInfoFragment.setStatistics(statisticsInfo.getCUSTOM());
                }
                applyTabAccentColor();
                break;
            case 1:
                if (statisticsInfo != null && statisticsInfo.isValid()) {
                    statisticsInfoFragment.setStatistics(statisticsInfo.getWEEK());
                }
                applyTabNormalColor();
                break;
            case 2:
                if (statisticsInfo != null && statisticsInfo.isValid()) {
                    statisticsInfoFragment.setStatistics(statisticsInfo.getMONTH());
                }
                applyTabNormalColor();

                break;
            case 3:
                if (statisticsInfo != null && statisticsInfo.isValid()) {
                    statisticsInfoFragment.setStatistics(statisticsInfo.getYEAR());
                }
                applyTabNormalColor();
                break;
        }
    }

    /**
     * Dispatches clicks from the empty screen's download and add-flight buttons and from the share
     * button; the share event is logged after the request starts.
     */
    @Override
    public void onClick(View v) {
        if (v != null) {
            switch (v.getId()) {
                case R.id.empty_screen_downlod_button:
                    RosterUploadHelper.INSTANCE.onDownloadClicked(requireActivity());
                    break;
                case R.id.empty_screen_add_flight_button:
                    openAddFlight();
                    break;
                case R.id.stats_share_button:
                    shareStatistics();
                    RosterUtils.logEventName("statistics_share");
                    break;
            }
        }
    }

    /**
     * Jumps to a preset range and then starts sharing it. The current month selects tab 2 and the
     * current year selects tab 3. Last year stores the last-year range, reloads and selects tab 0.
     */
    public void selectQuickRange(QuickRange range) {
        if (mTabLayout != null) {
            if (range == QuickRange.CURRENT_MONTH && mTabLayout.getTabAt(2) != null) {
                mTabLayout.getTabAt(2).select();
            } else if (range == QuickRange.CURRENT_YEAR && mTabLayout.getTabAt(3) != null) {
                mTabLayout.getTabAt(3).select();
            } else if (range == QuickRange.LAST_YEAR && mTabLayout.getTabAt(0) != null) {
                String flightType = "";
                menuSelectionPending = true;
                spinnerText.setText(getString(R.string.stats_tab_custom_last_year).toUpperCase());
                flightType = getString(R.string.stats_custom_header_last_year);
                AppPreferences.setStatsDateRange(flightType);
                flightType = getString(R.string.stats_custom_header_last_year).toLowerCase().trim();
                statisticsInfoFragment.setFlightType(flightType);

                loadStatistics(null, null);
                mTabLayout.getTabAt(0).select();
            }
        }
        if (statisticsInfoFragment != null && statisticsInfoFragment.isAdded() && statisticsInfoFragment.isVisible()) {
            statisticsInfoFragment.postExpandAppBar();
        }
        // The share starts for every range, and also when the tab layout is missing, in which case
        // it uses whatever tab is currently selected.
        shareStatistics();
    }

    /**
     * Preset ranges accepted by selectQuickRange; only LAST_YEAR changes the stored range.
     */
    public enum QuickRange {
        CURRENT_MONTH,
        CURRENT_YEAR,
        LAST_YEAR
    }

    /**
     * Reloads the statistics for the stored range when the event-refresh action is broadcast
     * locally; it is registered in onViewCreated and unregistered in onDestroyView.
     */
    private class StatisticsReceiver extends BroadcastReceiver {
        IntentFilter createIntentFilter() {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.norretec.intent.ACTION_EVENT_REFRESH");
            return filter;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is compared ignoring case, although the filter registers it only in its
            // exact form.
            if ("com.norretec.intent.ACTION_EVENT_REFRESH".equalsIgnoreCase(intent.getAction())) {
                loadStatistics(null, null);
            }
        }
    }
}
