/*
 * Shows a searchable, pull-to-refresh list of job types and lets the user pick one. The presenter
 * loads the list and reports back through showJobTypes or showError. Taps in JobTypeAdapter come
 * back through onJobTypeSelected, which shows or hides the proceed button. Proceed works in one of
 * two ways. During a new signup it forwards the choice to the home base screen. Otherwise it sends
 * the choice to the presenter, and showOnboarding returns the result to the caller.
 */
package com.norretec.ui.profilerefine.jobtype;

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
import com.norretec.models.JobTypeListModel;
import com.norretec.models.newusermodel.NewOnBoardingResponseModel;
import com.norretec.ui.profilerefine.homebase.GetHomeBaseActivity;

import java.util.List;

import app.background.TypefaceCache;
import base.BaseActivity2;
import app.ui.callbacks.JobTypeSelectionListener;
import app.ui.callbacks.OnboardingView;
import app.ui.callbacks.UserProfileCallback;
import callbacks.UserProfilePresenter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import app.support.ErrorTranslator;
import app.support.RosterUtils;

public class GetJobTypeActivity extends BaseActivity2 implements SwipeRefreshLayout.OnRefreshListener, OnboardingView,
        JobTypeSelectionListener {
    /**
     * Set only through onJobTypeSelected; null means nothing is chosen, and the proceed button is
     * hidden then.
     */
    private JobTypeListModel selectedJobType;
    private UserProfileCallback jobTypePresenter;
    /**
     * Read from the "new_signup" extra in onCreate; it picks the proceed path, hides the up arrow
     * and blocks back navigation.
     */
    private boolean newSignup;
    @BindView(R.id.jobtype_recyclerview)
    RecyclerView jobTypesList;
    private JobTypeAdapter adapter;
    @BindView(R.id.search_jobtype)
    EditText searchJob;
    @BindView(R.id.jobtype_proceed_button)
    Button proceedButton;
    @BindView(R.id.jobtypye_swipe_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.jobtype_toolbar)
    Toolbar mToolbar;
    /**
     * Filled only during a new signup and passed unchanged to GetHomeBaseActivity.
     */
    private String homeAirline;

    /**
     * Gathers the disposables the presenter hands over through onSubscribe; onDestroy clears them
     * all at once.
     */
    private CompositeDisposable subscriptions;

    /**
     * The activity is both the adapter's context and its selection listener. This must run before
     * the first load in onCreate, since showJobTypes writes into the adapter.
     */
    private void setupRecyclerView() {
        adapter = new JobTypeAdapter(this, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        DividerItemDecoration divider = new DividerItemDecoration(
                this, layoutManager.getOrientation());
        jobTypesList.setLayoutManager(layoutManager);
        jobTypesList.addItemDecoration(divider);
        jobTypesList.setAdapter(adapter);
    }

    @Override
    public void onRefresh() {
        // Clearing the text fires afterTextChanged with empty text, which calls
        // adapter.clearFilter, so the reloaded list appears unfiltered.
        searchJob.getText().clear();
        mSwipeRefreshLayout.setRefreshing(true);
        // The spinner started here is stopped in showJobTypes or showError.
        jobTypePresenter.onFinished();
    }

    private void onProceedClicked(View v) {

        // The button is locked and grayed before any work to stop repeat taps; showError and
        // showOnboarding unlock it.
        proceedButton.setText(getString(R.string.please_wait));
        proceedButton.setClickable(false);
        proceedButton.setEnabled(false);

        proceedButton.setBackground(ContextCompat.getDrawable(this,
                R.drawable.curve_shape_gray));
        if (selectedJobType != null) {
            // A new signup saves nothing here and carries the value and homeAirline forward. An
            // existing user sends {"jobtype": value} to the presenter.
            if (newSignup) {
                Intent intent = new Intent(GetJobTypeActivity.this, GetHomeBaseActivity.class);
                intent.putExtra("jobtype", selectedJobType.getValue());
                intent.putExtra("new_signup", true);
                intent.putExtra("homeairline", homeAirline);
                startActivity(intent);
            } else {
                JsonObject refineBody = new JsonObject();
                refineBody.addProperty("jobtype", selectedJobType.getValue());
                jobTypePresenter.updateUserProfile(refineBody);
            }
        }
    }

    private void updateProceedButtonLabel() {
        if (newSignup) {
            proceedButton.setText(R.string.profile_refine_next_btn);
        } else {
            proceedButton.setText(R.string.profile_refine_update_btn);
        }
    }

    @Override
    public void onJobTypeSelected(JobTypeListModel jobType) {
        // The adapter passes null when the selected row is tapped again, which hides the proceed
        // button.
        this.selectedJobType = jobType;
        proceedButton.setVisibility(jobType != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showJobTypes(List<JobTypeListModel> jobTypes) {
        adapter.setJobTypes(jobTypes);
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showError(Throwable t) {
        mSwipeRefreshLayout.setRefreshing(false);
        RosterUtils.showSnackbar(getCurrentFocus(), new ErrorTranslator(this).translateError(t).getMessage());
        // The button is unlocked only while it is visible, that is, while a job type is still
        // selected.
        if (proceedButton.getVisibility() == View.VISIBLE) {
            proceedButton.setClickable(true);
            proceedButton.setEnabled(true);
            proceedButton.setBackground(ContextCompat.getDrawable(this,
                    R.drawable.curve_blue_background));
            updateProceedButtonLabel();
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        subscriptions.add(disposable);
    }

    @Override
    public void showOnboarding(NewOnBoardingResponseModel restModel) {
        // A non-null user counts as success. The stored "jobtype" preference is removed, and the
        // caller gets result code 103 with "profile_updated" 101 and the chosen model. The button
        // lines below still run after finish(), because finish() does not return early.
        if (restModel.getUser() != null) {
            NorreTecApp.getAppPreferences().edit().remove("jobtype").apply();
            Intent returnIntent = new Intent();
            returnIntent.putExtra("profile_updated", 101);
            returnIntent.putExtra("jobtype", selectedJobType);
            setResult(103, returnIntent);
            finish();
        }
        proceedButton.setClickable(true);
        proceedButton.setEnabled(true);
        proceedButton.setBackground(ContextCompat.getDrawable(this,
                R.drawable.curve_blue_background));
        updateProceedButtonLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_job_type);
        subscriptions = new CompositeDisposable();
        jobTypePresenter = new UserProfilePresenter(this);
        setupRecyclerView();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this,
                R.color.spinner_arrow));
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this,
                R.color.spinner_background));
        // Read before the toolbar is set up, because it decides whether the up arrow is shown.
        newSignup = getIntent().getBooleanExtra("new_signup", false);
        mToolbar.setTitle(getString(R.string.profile_refine_jobtype_title));
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0);
            // New signups get no up arrow, which matches onBackPressed ignoring back during
            // signup.
            getSupportActionBar().setDisplayHomeAsUpEnabled(!newSignup);
        }
        if (newSignup) {
            RosterUtils.logEventName(getResources().getString(R.string.ob_select_jobtype));
        }
        proceedButton.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_semibold));
        if (newSignup) homeAirline = getIntent().getStringExtra("homeairline");
        updateProceedButtonLabel();
        proceedButton.setOnClickListener(GetJobTypeActivity.this::onProceedClicked);

        // The first load works like onRefresh, except that no search text needs clearing.
        mSwipeRefreshLayout.setRefreshing(true);
        jobTypePresenter.onFinished();
        searchJob.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Whitespace-only text counts as empty and drops the filter. Other text is passed
                // untrimmed, and the adapter lowercases it.
                if (!TextUtils.isEmpty(editable.toString().trim())) {
                    adapter.filterJobTypes(editable.toString());
                } else {
                    adapter.clearFilter();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }

    /**
     * Returning false leaves the editor action unconsumed, so the field's default handling still
     * runs after the keyboard is hidden.
     */
    @OnEditorAction(R.id.search_jobtype)
    public boolean onOKButtonClick(int actionId) {
        hideKeyboard();
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow goes through onBackPressed, so it obeys the same signup rule.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // During a new signup back presses are ignored, so the user must go forward with a
        // selection.
        if (!newSignup) {
            super.onBackPressed();
        }
    }
}
