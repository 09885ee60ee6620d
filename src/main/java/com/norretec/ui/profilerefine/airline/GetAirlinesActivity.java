package com.norretec.ui.profilerefine.airline;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnEditorAction;

import com.google.gson.JsonObject;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.newairlinelistmodel.NewAirlineListModel;
import com.norretec.models.newusermodel.NewOnBoardingResponseModel;
import com.norretec.ui.profilerefine.jobtype.GetJobTypeActivity;

import java.util.List;

import app.background.CredentialStore;
import app.background.TypefaceCache;
import app.support.ErrorTranslator;
import app.support.RosterUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import base.BaseActivity2;

import app.airline.AirlinePresenter;
import app.airline.AirlinePresenterImpl;
import app.airline.AirlineSelectionListener;
import app.airline.AirlineView;

/**
 * Lets the user pick a home airline. With the "new_signup" extra the choice goes on to
 * GetJobTypeActivity; otherwise it is saved through the presenter and returned with result code
 * 101.
 */
public class GetAirlinesActivity extends BaseActivity2 implements SwipeRefreshLayout.OnRefreshListener, AirlineView, AirlineSelectionListener {
    @BindView(R.id.airlines_recyclerview) RecyclerView airlineList;
    @BindView(R.id.airline_swipe_layout) SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.search_airlines) EditText searchAirline;
    @BindView(R.id.airlines_proceed_button) Button proceedButton;
    @BindView(R.id.airline_toolbar) Toolbar mToolbar;
    private CompositeDisposable disposables;
    private AirlineAdapter adapter;
    private NewAirlineListModel selectedAirline;
    private AirlinePresenter presenter;
    private boolean isNewSignup;

    /**
     * Clearing the search box fires the TextWatcher, which drops the local filter before the full
     * list reloads.
     */
    @Override public void onRefresh() {
        searchAirline.getText().clear();
        presenter.loadAirlines();
    }

    /**
     * Asks the presenter to search; showSearchResults or showError stops the spinner. Returning
     * false leaves the action unconsumed.
     */
    @OnEditorAction(R.id.search_airlines)
    public boolean onOKButtonClick(int actionId) {
        mSwipeRefreshLayout.setRefreshing(true);
        hideKeyboard();
        presenter.searchAirlines(searchAirline.getText().toString());
        return false;
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_airlines);
        setupRecyclerView();

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.spinner_arrow));
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this, R.color.spinner_background));
        presenter = new AirlinePresenterImpl(this);
        // Created before loadAirlines runs, so onSubscribe calls from the presenter find it set.
        disposables = new CompositeDisposable();
        // A missing extra means false, which is profile-edit mode with an up arrow and an update
        // label.
        isNewSignup = getIntent().getBooleanExtra("new_signup", false);

        mToolbar.setTitle(getString(R.string.profile_refine_airline_title));
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0);
            getSupportActionBar().setDisplayHomeAsUpEnabled(!isNewSignup);
        }

        if (isNewSignup)
            RosterUtils.logEventName(getString(R.string.ob_select_airline));

        proceedButton.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold));
        updateProceedButtonLabel();
        proceedButton.setOnClickListener(view -> onProceedClicked(view));
        presenter.loadAirlines();
        // No pull started this load, so the spinner is turned on directly; showAirlines or
        // showError turns it off.
        mSwipeRefreshLayout.setRefreshing(true);

        searchAirline.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // Blank or whitespace-only text restores the full list. Other text goes to
                // filterAirlines untrimmed, so " kl" only matches fields that contain " kl".
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    adapter.filterAirlines(s.toString());
                } else {
                    adapter.clearFilter();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    private void setupRecyclerView() {
        adapter = new AirlineAdapter(this, this);
        LinearLayoutManager rvLayoutManager = new LinearLayoutManager(this);
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(this, rvLayoutManager.getOrientation());
        airlineList.setLayoutManager(rvLayoutManager);
        airlineList.addItemDecoration(itemDecoration);
        airlineList.setAdapter(adapter);
    }

    // Back navigation is blocked while the user is in the signup flow.
    @Override public void onBackPressed() {
        if (!isNewSignup)
            super.onBackPressed();
    }

    @Override public void showAirlines(List<NewAirlineListModel> airlines) {
        adapter.setAirlines(airlines);
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override public void showSearchResults(List<NewAirlineListModel> airlines) {
        // An empty server result falls back to the full list and tells the user nothing was found.
        if (airlines.size() > 0) {
            adapter.setFilteredAirlines(airlines);
        } else {
            adapter.clearFilter();
            RosterUtils.showSnackbar(getCurrentFocus(), getString(R.string.profile_refine_no_airline_found));
        }
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showError(Throwable error) {
        error.printStackTrace();
        mSwipeRefreshLayout.setRefreshing(false);
        RosterUtils.showSnackbar(getCurrentFocus(), new ErrorTranslator(this).translateError(error).getMessage());
        // The button is visible only after a selection. This undoes the wait state set in
        // onProceedClicked.
        if (proceedButton.getVisibility() == View.VISIBLE) {
            proceedButton.setClickable(true);
            proceedButton.setEnabled(true);
            proceedButton.setBackground(ContextCompat.getDrawable(GetAirlinesActivity.this, R.drawable.curve_blue_background));
            updateProceedButtonLabel();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposables.add(d);
    }

    @Override
    public void showOnboarding(NewOnBoardingResponseModel om) {
        // A response with a user means the update was accepted: the stored home airline and login
        // data are cleared, and the chosen airline is returned.
        if (om.getUser() != null) {
            NorreTecApp.getAppPreferences().edit().remove("homeairline").apply();
            RosterUtils.clearLoginPreferences();
            Intent resultIntent = new Intent();
            resultIntent.putExtra("profile_updated", 101);
            resultIntent.putExtra("airline", selectedAirline);
            setResult(101, resultIntent);
            finish();
        }
        // Runs in both cases, and also after finish(), because finish() does not end this method.
        proceedButton.setClickable(true);
        proceedButton.setEnabled(true);
        proceedButton.setBackground(ContextCompat.getDrawable(GetAirlinesActivity.this, R.drawable.curve_blue_background));
        updateProceedButtonLabel();
        new CredentialStore().clearCredentials();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Goes through onBackPressed so the signup block also applies here.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onAirlineSelected(NewAirlineListModel airlineModel) {
        this.selectedAirline = airlineModel;
        proceedButton.setVisibility(airlineModel != null ? View.VISIBLE : View.GONE);
    }

    private void onProceedClicked(View view) {
        // Disabled first so that repeated taps cannot start a second request or screen.
        proceedButton.setText(getString(R.string.please_wait));
        proceedButton.setClickable(false);
        proceedButton.setEnabled(false);
        proceedButton.setBackground(ContextCompat.getDrawable(GetAirlinesActivity.this, R.drawable.curve_shape_gray));
        if (selectedAirline != null) {
            if (isNewSignup) {
                Intent intent = new Intent(this, GetJobTypeActivity.class);
                intent.putExtra("new_signup", true);
                intent.putExtra("homeairline", selectedAirline.getPk());
                startActivity(intent);
            } else {
                JsonObject object = new JsonObject();
                object.addProperty("homeairline", selectedAirline.getPk());
                // Sent as {"homeairline": pk}; the outcome arrives in showOnboarding or showError.
                presenter.updateUserProfile(object);
            }
        }
    }

    private void updateProceedButtonLabel() {
        proceedButton.setText(isNewSignup ? R.string.profile_refine_next_btn : R.string.profile_refine_update_btn);
    }
}
