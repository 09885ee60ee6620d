/*
 * Shows the roster codes cached in Realm, lets the user search them through the edit text, and
 * lets the user add or remove each code in a duty-code filter. The filter is kept as a string set
 * in shared preferences. onCreate shows the cached codes, or fetches them through restApi when the
 * cache is empty; a swipe refresh fetches them again and replaces the whole cache. Tapping a row
 * opens a hide or show dialog, chosen by whether the code is in the stored set. Confirming it
 * rewrites the set, redraws the list and sends the comma-joined set to the backend through
 * syncDutyCodeFilter. Rx subscriptions collect in disposables, and both they and the Realm
 * instance are released in onDestroy.
 */
package com.norretec.ui.menu.rosterdownload;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.background.TypefaceCache;
import app.support.RosterUtils;
import app.util.RosterCodeListener;

import butterknife.BindView;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.api.RestApi;
import com.norretec.models.PreferenceUpdateResponse;
import com.norretec.models.rostercodemodel.RosterCodesModel;
import com.norretec.ui.BaseActivity;

import io.reactivex.Observer;

import io.realm.RealmResults;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.HashSet;
import java.util.Set;

import retrofit2.Response;
import retrofit2.Callback;
import retrofit2.Call;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The activity is its own refresh listener, text watcher and row/dialog listener, so every user
 * action arrives at a method of this class.
 */
public class RosterCodesActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, TextWatcher,
        RosterCodeListener {
    @BindView(R.id.roster_codes_edit_text)
    EditText mEditText;

    @BindView(R.id.roster_codes_recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.roster_codes_toolbar)
    Toolbar mToolbar;

    @BindView(R.id.roster_codes_swipe_to_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.roster_codes_header_text)
    TextView mNoRosterCodeFound;

    /**
     * Hide/show confirmation for the code tapped last; it is rebuilt on every tap and dismissed
     * from onDialogClick.
     */
    private Dialog toggleDialog;
    /**
     * Built once at the end of onCreate with request code 102; shown when the backend sync fails
     * or answers unauthorized.
     */
    private Dialog errorDialog;

    /**
     * Opened in onCreate and closed in onDestroy; the adapter holds RealmResults from it, so it
     * has to stay open while the list is shown.
     */
    private Realm realm;

    private RestApi restApi;
    private RosterCodeAdapter adapter;
    /**
     * Set when a row is tapped, read when the dialog is confirmed, then cleared.
     */
    private String selectedCode;

    /**
     * True when the tapped code is not yet in the stored filter set, so the dialog offers hiding;
     * recomputed on each tap.
     */
    private boolean hideMode = true;

    /**
     * Collects each sync subscription so that onDestroy can dispose the pending ones.
     */
    private CompositeDisposable disposables;

    /**
     * Fetches the codes asynchronously. The spinner is turned on here and turned off in either
     * callback, but only while the activity is still alive.
     */
    private void loadRosterCodes() {
        mSwipeRefreshLayout.setRefreshing(true);
        restApi.getRosterCodes().enqueue(new Callback<RealmList<RosterCodesModel>>() {
            @Override
            public void onResponse(Call<RealmList<RosterCodesModel>> call, Response<RealmList<RosterCodesModel>> response) {
                //The view may not be in the "top/public" view questionable now
                if (RosterCodesActivity.this != null && !RosterCodesActivity.this.isFinishing() &&
                        !RosterCodesActivity.this.isDestroyed()) {
                    // A null response leaves the views as they are but still stops the spinner.
                    if (response != null) {
                        // Only a 200 with a non-empty body replaces the cache. An error code or an
                        // empty list shows the header text instead and leaves the previous cache
                        // in Realm.
                        if (response.code() == 200 && response.body() != null && response.body().size() > 0) {

                            // Clearing the search text fires afterTextChanged with empty text,
                            // which calls adapter.clearFilter, so the new results are not shown
                            // through an old filter.
                            mEditText.getText().clear();

                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Deleting before inserting drops codes the server no longer
                                    // returns; insertOrUpdate alone would keep them.
                                    RosterCodesActivity.this.realm.delete(RosterCodesModel.class);
                                    RosterCodesActivity.this.realm.insertOrUpdate(response.body());
                                }
                            });
                            // Queried again after the transaction so the adapter receives results
                            // for the new contents.
                            RealmResults<RosterCodesModel> results = RosterCodesActivity.this.realm.where(RosterCodesModel.class).findAll();
                            adapter.setRosterCodes(results);
                            mRecyclerView.setVisibility(View.VISIBLE);
                            mNoRosterCodeFound.setVisibility(View.GONE);

                        } else {
                            mRecyclerView.setVisibility(View.GONE);
                            mNoRosterCodeFound.setVisibility(View.VISIBLE);
                        }
                    }
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(Call<RealmList<RosterCodesModel>> call, Throwable t) {
                //The view may not be in the "top/public" view questionable now
                if (RosterCodesActivity.this != null && !RosterCodesActivity.this.isFinishing() &&
                        !RosterCodesActivity.this.isDestroyed()) {
                    // printStackTrace is the only failure handling; the list keeps whatever was
                    // shown before.
                    if (t != null) {
                        t.printStackTrace();
                    }
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }

    /**
     * Must run before any adapter call in onCreate, because adapter is first assigned here.
     */
    private void setupRecyclerView() {
        adapter = new RosterCodeAdapter(this, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
                layoutManager.getOrientation());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        mRecyclerView.setAdapter(adapter);
    }


    /**
     * Updates backend dutycode filter and must only be used in conjunction with setting dutycode_filter in shared prefs
     */
    private void syncDutyCodeFilter() {
        // Build comma separated dutycode filter
        SharedPreferences sharedPreferences = NorreTecApp.getAppPreferences();
        Set<String> dutyCodeFilterSet =
                sharedPreferences.getStringSet("rb_pref_key_dutycode-filter", new HashSet<String>());

        // Each code is prefixed with a comma, and replaceFirst below removes the leading one. For
        // example, codes A and B give ",A,B" and then "A,B", in the set's iteration order. An
        // empty set sends an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        if (dutyCodeFilterSet != null && !dutyCodeFilterSet.isEmpty()) {
            for (String code : dutyCodeFilterSet) {
                stringBuilder.append(",").append(code);
            }
        }
        RosterUtils.updatePreference("dutycode_filter", stringBuilder.toString().replaceFirst(",", ""),
                new Observer<PreferenceUpdateResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (errorDialog != null && !errorDialog.isShowing()) {
                            errorDialog.show();
                        }
                    }

                    @Override
                    public void onNext(PreferenceUpdateResponse preferenceUpdateResponse) {
                        // A refusal arrives as a normal response whose string form is
                        // "Unauthorized.", compared ignoring case; any other response is treated
                        // as success and needs no action.
                        if ("Unauthorized.".equalsIgnoreCase(preferenceUpdateResponse.toString())) {
                            //Screen might not be on top and we don't want WindowLeaks
                            if (RosterCodesActivity.this != null && !RosterCodesActivity.this.isFinishing() &&
                                    !RosterCodesActivity.this.isDestroyed()) {
                                if (errorDialog != null && !errorDialog.isShowing()) {
                                    errorDialog.show();
                                }
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Each d is collected so that onDestroy can call disposables.clear() on all of
                        // them.
                        disposables.add(d);
                    }

                    // Nothing to do on completion; errors and unauthorized replies are handled
                    // above.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roster_codes);

        // Created before any sync can start, since onSubscribe adds to it.
        disposables = new CompositeDisposable();

        // The up arrow enabled here is handled in onOptionsItemSelected, where it finishes the
        // activity.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every edit reaches afterTextChanged, which filters the adapter.
        mEditText.addTextChangedListener(this);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.spinner_arrow)); //Circle colour
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(this, R.color.spinner_background)); //Circle background colour

        // Opened before setupRecyclerView and the count query below, both of which depend on it.
        realm = Realm.getDefaultInstance();
        restApi = NorreTecApp.getRestAPI();
        mNoRosterCodeFound.setTypeface(TypefaceCache.getTypeface(this, R.font.opensans_bold));

        setupRecyclerView();

        // The network is used here only when the cache is empty; otherwise the stored codes are
        // shown, and a swipe is needed to fetch fresh ones.
        if (realm.where(RosterCodesModel.class).count() <= 0) {
            loadRosterCodes();
        } else {
            adapter.setRosterCodes(realm.where(RosterCodesModel.class).findAll());
        }

        // Request code 102 lets onDialogClick tell this dialog's button apart from the toggle
        // dialog's buttons.
        errorDialog = RosterUtils.createCustomDialog(this, getString(R.string.dialog_error_title),
                getString(R.string.dialog_error_description), null,
                null, getString(R.string.ok), this, 102, true);
    }

    @Override
    protected void onDestroy() {
        // Disposing the pending sync calls first stops their callbacks from showing errorDialog
        // after the activity is gone; closing realm pairs with getDefaultInstance in onCreate.
        disposables.clear();
        realm.close();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishing on the home item returns to the previous screen; the super call still runs for
        // every item.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        loadRosterCodes();
    }
    @Override
    public void onRosterCodeSelected(RosterCodesModel rosterCode) {
        // isValid skips a row object whose Realm data was deleted, for example by a refresh that
        // replaced the cache.
        if (rosterCode != null && rosterCode.isValid()) {
            selectedCode = rosterCode.getCode();

            //Set it so we know what state the toggle has been called it
            final SharedPreferences sharedPreferences = NorreTecApp.getAppPreferences();
            final Set<String> dutyCodeSet = sharedPreferences.getStringSet("rb_pref_key_dutycode-filter", new HashSet<String>());
            // Example: with {X} stored, tapping X gives false and the show dialog with code 101,
            // while tapping Y gives true and the hide dialog with code 100.
            hideMode = !dutyCodeSet.contains(selectedCode);

            String title;
            String firstMsg;
            String negativeBtnText;
            String positiveBtnText;
            int requestCode;
            if (hideMode) {
                title = getString(R.string.hide_duty_type_dialog_title, rosterCode.getCode());
                firstMsg = getString(R.string.hide_duty_type_dialog_message, rosterCode.getCode());
                negativeBtnText = getString(R.string.cancel);
                positiveBtnText = getString(R.string.hide);
                requestCode = 100;
            } else {
                title = getString(R.string.dialog_hide_roster_code_title_show, rosterCode.getCode());
                firstMsg = getString(R.string.dialog_hide_roster_code_description_show, rosterCode.getCode());
                negativeBtnText = getString(R.string.cancel);
                positiveBtnText = getString(R.string.show);
                requestCode = 101;
            }
            // The dialog is rebuilt on every tap, so its title and buttons always match the
            // current hideMode.
            toggleDialog = RosterUtils.createCustomDialog(this, title, firstMsg,
                    negativeBtnText, null, positiveBtnText, this, requestCode, true);
            if (this != null && !this.isFinishing() && !this.isDestroyed() && toggleDialog != null && !toggleDialog.isShowing())
                toggleDialog.show();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Blank input such as "  " clears the filter, but non-blank input is passed on untrimmed.
        if (!TextUtils.isEmpty(s.toString().trim())) {
            adapter.filter(s.toString());
        } else {
            adapter.clearFilter();
        }
    }

    /**
     * Routes by button id first and then by request code: 100 hides the selected code, 101 shows
     * it again, and 102 closes the error dialog.
     */
    @Override
    public void onDialogClick(View view, int requestCode, Dialog dialog) {
        if (view != null) {
            switch (view.getId()) {
                // The middle button cancels, so the toggle dialog is closed without touching the
                // stored set.
                case R.id.custom_norretec_dialog_middle_btn:
                    if (requestCode == 100 || requestCode == 101) {
                        if (!this.isFinishing() && !this.isDestroyed()
                                && toggleDialog != null && toggleDialog.isShowing()) {
                            toggleDialog.dismiss();
                        }
                        if (requestCode == 102) { //Ok pressed for error state
                            if (!this.isFinishing() && !this.isDestroyed()
                                    && errorDialog != null
                                    && errorDialog.isShowing()) {
                                errorDialog.dismiss();
                            }
                        }
                    }
                    break;
                // The right button confirms the action that the request code stands for.
                case R.id.custom_norretec_dialog_right_btn:
                    if (requestCode == 100) { //add it to filter list
                        // notify back end
                        final SharedPreferences sharedPreferences = NorreTecApp.getAppPreferences();
                        // Copied into a new set because the set returned by getStringSet must not
                        // be modified; putting back a changed copy is what makes the change
                        // persist.
                        Set<String> dutyCodeSet = new HashSet<>(sharedPreferences.getStringSet("rb_pref_key_dutycode-filter", new HashSet<String>()));
                        dutyCodeSet.add(selectedCode);
                        // apply updates the in-memory preferences at once, so syncDutyCodeFilter
                        // below already reads the new set.
                        sharedPreferences.edit().putStringSet("rb_pref_key_dutycode-filter", dutyCodeSet).apply();
                        selectedCode = null;
                        // Redraws every row after the filter set has changed.
                        adapter.notifyDataSetChanged();
                        syncDutyCodeFilter();

                        //Screen might not be on top and we don't want WindowLeaks
                        if (this != null && !this.isFinishing() && !this.isDestroyed()
                                && toggleDialog != null && toggleDialog.isShowing()) {
                            toggleDialog.dismiss();
                        }
                        break;
                    } else if (requestCode == 101) { //remove it from filter list
                        // notify back end
                        final SharedPreferences sharedPreferences = NorreTecApp.getAppPreferences();
                        Set<String> dutyCodeSet = new HashSet<>(sharedPreferences.getStringSet("rb_pref_key_dutycode-filter", new HashSet<String>()));
                        // Removing a code that is not in the set leaves it unchanged, but the set
                        // is still written and synced.
                        dutyCodeSet.remove(selectedCode);
                        sharedPreferences.edit().putStringSet("rb_pref_key_dutycode-filter", dutyCodeSet).apply();
                        selectedCode = null;
                        adapter.notifyDataSetChanged();
                        syncDutyCodeFilter();

                        //Screen might not be on top and we don't want WindowLeaks
                        if (this != null && !this.isFinishing() && !this.isDestroyed()
                                && toggleDialog != null && toggleDialog.isShowing()) {
                            toggleDialog.dismiss();
                        }
                        break;
                    } else if (requestCode == 102) { //Ok pressed for error state
                        if (!this.isFinishing() && !this.isDestroyed()
                                && errorDialog != null
                                && errorDialog.isShowing()) {
                            errorDialog.dismiss();
                        }
                        break;
                    } else
                        break;
                // Clicks on any other view are ignored.
                default:
                    break;
            }
        }
    }

    /**
     * Required by TextWatcher; all the work is done in afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Also left empty for the same reason.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
