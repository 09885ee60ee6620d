/*
 * Base screen for a single roster event, looked up by the id saved under "event-id", with menu
 * actions to edit, report, delete or hide its duty code. HideDutyPresenter owns the Realm lookup
 * and the network calls, and reports back through the HideDutyView methods. Edits go through
 * resultLauncher, deletes finish with result 101, and the hide action runs confirm dialog, then
 * progress dialog, then presenter.addDutyCodeFilter, then onHideSuccess or onHideError. Every Rx
 * subscription goes into one CompositeDisposable, which onDestroy clears after closing the
 * presenter's Realm.
 */
package app.ui;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import app.background.NetworkMonitor;
import app.support.AppPreferences;
import app.support.FeatureGate;
import app.support.GoPremiumDialogHelper;
import app.support.RosterUtils;
import app.theme.ThemeManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.norretec.R;
import com.norretec.models.ResponseModel;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.ui.BaseActivity;
import com.norretec.ui.home.events.editevents.EditEventFlightDetailsActivity;
import com.norretec.ui.home.events.editevents.EditEventNonFlightDetailsActivity;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;

import io.realm.Realm;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Declared abstract without onActivityResult, so each concrete subclass supplies the callback that
 * receives results from resultLauncher.
 */
public abstract class BaseEventActivity extends BaseActivity implements HideDutyView, ActivityResultCallback<ActivityResult> {


	/**
	 * Both dialogs stay null unless onCreate found a valid event, which is why every use checks
	 * for null first.
	 */
	private ProgressDialog progressDialog;
	private Dialog hideDutyDialog;
	private HideDutyPresenter presenter;
	/**
	 * Holds subscriptions from this class and from the presenter via addSubscription; clearing it
	 * in onDestroy drops callbacks that would otherwise reach a destroyed activity.
	 */
	private CompositeDisposable subscriptions;
	/**
	 * Registered during field initialisation because the Activity Result API only accepts
	 * registration before the activity reaches STARTED.
	 */
	private final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
			createPlaceholder(), this);

    /**
     * Created on the first gated hide tap and reused after that; onDestroy dismisses it if it was
     * ever made.
     */
    private GoPremiumDialogHelper autoHideHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ThemeManager.instance.loadTheme().subscribe();

		if (savedInstanceState != null) {
			String eventId = savedInstanceState.getString("event-id");
			// The id is removed before the bundle is passed on to super.onCreate.
			savedInstanceState.remove("event-id");
			presenter = new HideDutyPresenter(this, eventId);
		}
		subscriptions = new CompositeDisposable();
		super.onCreate(savedInstanceState);

		// Without a valid event, hideDutyDialog stays null, so the hide menu action never shows a
		// confirmation.
		EventsModel event = presenter.getEvent();
		if (event != null && event.isValid()) {
			// 1300 identifies the hide duty type confirmation dialog in onDialogClick
			hideDutyDialog = RosterUtils.createCustomDialog(this,
					getString(R.string.hide_duty_type_dialog_title),
					getString(R.string.hide_duty_type_dialog_message, event.getDutyNonFlyCode()),
					getString(android.R.string.cancel), null,
					getString(R.string.ok), this, 1300, true);

			progressDialog = RosterUtils.createProgressDialog(this,
					getString(R.string.hide_duty_type_progress_dialog_title, event.getDutyNonFlyCode()));
		}
	}

	@Override
	protected void onDestroy() {
		resultLauncher.unregister();
		// Closes the Realm that HideDutyPresenter opened in its constructor; the presenter's event
		// object is no longer valid after this.
		presenter.closeRealm();
		subscriptions.clear();

        if (autoHideHelper != null) {
            autoHideHelper.dismiss();
        }
		super.onDestroy();
	}

	@Override
	public void onHideSuccess() {
		// Dialogs are only dismissed while the window is still alive, since dismissing after
		// destruction can throw from the window manager.
		if (!isFinishing() && !isDestroyed()) {
			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
		}

		// The event is fetched again here because a Realm object can become invalid after it was
		// first loaded.
		EventsModel event = presenter.getEvent();
		if (event != null && event.isValid()) {
			RosterUtils.showShortToast(this, getString(R.string.toast_hide_duty_type_success_message, event.getDutyNonFlyCode()));
		}
	}

	@Override
	public void onHideError(Throwable t) {
		t.printStackTrace();
		if (!isFinishing() && !isDestroyed()) {
			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
		}

		EventsModel event = presenter.getEvent();
		if (event != null && event.isValid()) {
			RosterUtils.showShortToast(this, getString(R.string.toast_hide_duty_type_error_message, event.getDutyNonFlyCode()));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Both items are looked up in the menu that subclasses inflate; the code assumes
		// delete_event_menu is present whenever edit_event_menu is. Both are hidden when the
		// EDIT_EVENT feature is set.
		MenuItem editFlight = menu.findItem(R.id.edit_event_menu);
		MenuItem deleteEvent = menu.findItem(R.id.delete_event_menu);
		if (editFlight != null) {
			if (FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.EDIT_EVENT)) {
				editFlight.setVisible(false);
				deleteEvent.setVisible(false);
			}
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.edit_event_menu: {
				RosterUtils.logEventName("edit_flight");
				EventsModel event = presenter.getEvent();
				if (event != null && event.isValid()) {
					Intent editEventIntent;
					// Duty type "2" or "3" opens the flight edit screen; any other value,
					// including null, opens the non-flight one.
					if ("2".equalsIgnoreCase(event.getDutyType()) || "3".equalsIgnoreCase(event.getDutyType())) {
						editEventIntent = new Intent(this, EditEventFlightDetailsActivity.class);
					} else {
						editEventIntent = new Intent(this, EditEventNonFlightDetailsActivity.class);
					}
					editEventIntent.putExtra("duty-id", event.getDutyId());
					resultLauncher.launch(editEventIntent);
				}
				break;
			}
			case R.id.report_event_menu:
				showReportDialog();
				break;
			case R.id.delete_event_menu: {
				// The server call runs first; local rows are removed only when the response status
				// equals "OK", ignoring case. onComplete still returns result 101 and finishes
				// after any response, but on an error it is never reached.
				presenter.requestHideEvent().subscribe(new Observer<ResponseModel>() {

					@Override
					public void onNext(ResponseModel responseModel) {
						if ("OK".equalsIgnoreCase(responseModel.getStatus())) {
							// try-with-resources closes this extra Realm instance, and
							// executeTransaction commits the delete or rolls it back if it throws.
							try (Realm realm = Realm.getDefaultInstance()) {
								realm.executeTransaction(this::deleteEvent);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}

					private void deleteEvent(Realm realm) {
						// Deletes every row that matches both owner and duty id, so duplicate
						// copies go as well.
						realm.where(EventsModel.class).equalTo("dutyOwner", AppPreferences.getUserId())
								.equalTo("dutyId", presenter.getEvent().getDutyId()).findAll().deleteAllFromRealm();
					}

					@Override
					public void onComplete() {
						Intent deleteIntent = new Intent();
						deleteIntent.putExtra("event_deleted", true);
						setResult(101, deleteIntent);
						finish();
					}

					@Override
					public void onError(Throwable e) {
						if (e != null) {
							e.printStackTrace();
						}
						// Every failure, not only a lost connection, shows the no-internet toast.
						RosterUtils.showShortToast(BaseEventActivity.this, getString(R.string.no_internet));
					}

					@Override
					public void onSubscribe(Disposable d) {
						subscriptions.add(d);
					}
				});
				break;
			}

			case R.id.hide_duty_type:
				// When ROSTER_CODE_AUTO_HIDE is set, the premium dialog replaces the hide flow.
				// Otherwise a network check runs before the confirmation is offered.
				if (!FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.ROSTER_CODE_AUTO_HIDE)) {
					if (NetworkMonitor.getInstance(this).isNetworkAvailable()) {
						if (!isFinishing() && !isDestroyed()) {
							if (hideDutyDialog != null && !hideDutyDialog.isShowing()) {
								hideDutyDialog.show();
							}
						}
					} else {
						RosterUtils.showShortToast(this, getString(R.string.toast_no_internet_connection));
					}
				} else {
                    RosterUtils.logEventName("gp_roster_codes_autohide");

                    if (autoHideHelper == null) {
                        autoHideHelper = new GoPremiumDialogHelper(this, GoPremiumDialogHelper.DialogType.HIDE_DUTY_CODE_DETAIL_SCREEN);
                    }

                    autoHideHelper.show();
                }
				break;
		}
		// Every item, handled or not, is also passed to the base class.
		return super.onOptionsItemSelected(item);
	}

	public void showReportDialog() {
		IncorrectEventDialog dialog = new IncorrectEventDialog(this,this::submitIncorrectEvent);
		dialog.show();
	}

	private void submitIncorrectEvent(String comment) {
		// The keyboard opened by the report dialog is hidden on both success and failure.
		presenter.reportIncorrectEvent2(this, comment).subscribe(new CompletableObserver() {
			@Override
			public void onSubscribe(Disposable d) {
				subscriptions.add(d);
			}

			@Override
			public void onComplete() {
				RosterUtils.showLongToast(BaseEventActivity.this, getString(R.string.incorrect_event_submit_message));
				hideKeyboard();
			}

			@Override
			public void onError(Throwable e) {
				e.printStackTrace();
				FirebaseCrashlytics.getInstance().recordException(e);
				RosterUtils.showShortToast(BaseEventActivity.this, getString(R.string.incorrect_event_submit_error));
				hideKeyboard();
			}
		});
	}

	@Override
	public void addSubscription(Disposable subscription) {
		subscriptions.add(subscription);
	}

	@Override
	public void onDialogClick(View view, int dialogId, Dialog dismissDialog) {
		super.onDialogClick(view, dialogId, dismissDialog);

		// Any dialog click first closes the hide confirmation, whatever dialogId it carries.
		if (!isFinishing() && !isDestroyed()) {
			if (hideDutyDialog != null && hideDutyDialog.isShowing()) {
				hideDutyDialog.dismiss();
			}
		}

		switch (dialogId) {
			// hide duty type confirmation dialog
			case 1300:
				switch (view.getId()) {
					// Only the right button starts the hide; other buttons just leave the dialog
					// dismissed.
					case R.id.custom_norretec_dialog_right_btn:
						EventsModel event = presenter.getEvent();
						if (event != null && event.isValid()) {
							if (!isFinishing() && !isDestroyed()) {
								// Requiring the progress dialog to be hidden stops a second filter
								// request from starting while one is running.
								if (progressDialog != null && !progressDialog.isShowing()) {
									progressDialog.show();
									String dutyName = event.getDutyNonFlyCode();
									presenter.addDutyCodeFilter(dutyName);
								}
							}
						}
						break;
				}
		}
	}
}
