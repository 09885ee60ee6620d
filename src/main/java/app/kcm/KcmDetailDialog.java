/*
 * Shows the KCM details for one airport: a title, a map image, optional information text and a
 * list of access points. Call loadDetails after construction. It looks up the airport by ICAO in
 * Realm and binds from there, or else fetches the details from the REST API, replaces the stored
 * copy in a transaction and binds once the stream completes. If the details are missing or
 * invalid, the dialog dismisses itself with a toast. Dismissal cancels pending requests and closes
 * the dialog's Realm instance, and a later loadDetails reopens it.
 */
package app.kcm;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.background.TypefaceCache;
import app.support.RosterUtils;

import com.bumptech.glide.Glide;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.api.RestApi;
import com.norretec.models.kcmmodels.KCMDetailsModel;

import io.reactivex.Observer;

import io.realm.Realm;

import com.bumptech.glide.request.RequestOptions;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class KcmDetailDialog extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener {

    private TextView titleText;
    private TextView infoText;
    private ImageView mapImage;
    private RecyclerView locationList;
    private Button closeButton;
    private ProgressBar loadingSpinner;
    private RestApi api;
    private KCMDetailsModel kcmDetails;
    private Realm realm;
    /**
     * Collects API subscriptions so that onDismiss can cancel any that are still pending.
     */
    private CompositeDisposable disposables;

    public KcmDetailDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.kcm_airport_detail_dialog);
        // Full width with height wrapping the content; it is set after setContentView so the
        // window layout applies.
        if (getWindow() != null) getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Per-dialog Realm instance, closed in onDismiss and reopened by loadDetails if a later
        // load follows.
        realm = Realm.getDefaultInstance();
        this.setOnDismissListener(this);
        disposables = new CompositeDisposable();
        mapImage = findViewById(R.id.kcm_details_image);
        loadingSpinner = findViewById(R.id.kcm_details_loading_spinner);
        infoText = findViewById(R.id.kcm_details_informations);
        // Lets long information text scroll inside its own TextView instead of growing the dialog.
        infoText.setMovementMethod(new ScrollingMovementMethod());
        locationList = findViewById(R.id.kcm_details_location_list);
        closeButton = findViewById(R.id.kcm_details_close);
        closeButton.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.opensans_semibold));
        closeButton.setOnClickListener(this);
        titleText = findViewById(R.id.kcm_details_title);
        api = NorreTecApp.getRestAPI();
    }

    /**
     * Dismiss dialog and show a toast, this method is called when informations for a specific airport are not available.
     */
    private void dismissWithToast() {
        // The toast is shown even when the dialog was not showing.
        if (this.isShowing()) this.dismiss();
        RosterUtils.showShortToast(getContext(), getContext().getString(R.string.toast_kcm_not_available));
    }

    /**
     * Dismiss dialog only if isShowing enabled.
     */
    private void dismissIfShowing() {
        if (this.isShowing()) this.dismiss();
    }

    /**
     * If kcmDetails passes the check use the data to bind on the details, otherwise dismiss with a toast.
     */
    private void bindDetails() {
        // Both the model and its nested airport must be non-null and still valid, since a Realm
        // object turns invalid once deleted or once its Realm is closed.
        if (kcmDetails != null && kcmDetails.isValid() && kcmDetails.getAirportKcm() != null && kcmDetails.getAirportKcm().isValid()) {
            loadingSpinner.setVisibility(View.GONE);
            Glide.with(getContext()).load(kcmDetails.getAirportKcm().getMap_image_link()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(mapImage);
            // The information view is made visible only for non-empty text; otherwise it keeps its
            // layout default.
            if (!TextUtils.isEmpty(kcmDetails.getAirportKcm().getInformation())) {
                infoText.setVisibility(View.VISIBLE);
                infoText.setText(kcmDetails.getAirportKcm().getInformation());
            }
            bindAccessPoints();
        } else dismissWithToast();
    }

    /**
     * Bind list of access points to a recycler view.
     */
    private void bindAccessPoints() {
        // A null or empty access-point list hides the RecyclerView instead of showing an empty
        // list.
        if (kcmDetails.getAirportKcm().getKcmAccessPoints() != null && kcmDetails.getAirportKcm().getKcmAccessPoints().size() > 0) {
            KcmAccessPointAdapter adapter = new KcmAccessPointAdapter(kcmDetails.getAirportKcm().getKcmAccessPoints());
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), layoutManager.getOrientation());
            itemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.list_item_divider_line));
            locationList.setLayoutManager(layoutManager);
            locationList.addItemDecoration(itemDecoration);
            locationList.setAdapter(adapter);
        } else {
            locationList.setVisibility(View.GONE);
        }
    }

    /**
     * Load an airport details, first look in realm - if not exists, call api.
     * @param iata IATA value.
     * @param icao ICAO value.
     */
    public void loadDetails(String iata, String icao) {
        // For example, iata "ABC" and icao "WXYZ" give the title "KCM ABC/WXYZ".
        titleText.setText("KCM " + iata + "/" + icao);
        // A previous dismiss closes the Realm, so it must be reopened before queries if the dialog
        // is loaded again.
        if (realm.isClosed()) realm = Realm.getDefaultInstance();
        // A cache miss is zero stored models whose nested airport ICAO equals icao; only then is
        // the network used.
        if (realm.where(KCMDetailsModel.class).equalTo("airportKcm.ICAO", icao).findAll().size() == 0) {
            // Results are delivered on the main thread so the callbacks can touch views and this
            // UI-thread Realm instance.
            api.getKCMAirpirtDetails(icao)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<KCMDetailsModel>() {
                        @Override
                        public void onError(Throwable e) {
                            // dismissWithToast triggers onDismiss, which clears the subscriptions
                            // and closes the Realm.
                            dismissWithToast();
                            if (e != null) e.printStackTrace();
                        }

                        @Override
                        public void onNext(KCMDetailsModel kcmDetailsModel) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Deleting the old records for this ICAO before copying in the
                                    // new ones keeps a single stored model per airport.
                                    realm.where(KCMDetailsModel.class).equalTo("airportKcm.ICAO", icao).findAll().deleteAllFromRealm();
                                    realm.copyToRealm(kcmDetailsModel);
                                    // Re-querying stores the managed Realm copy in kcmDetails, not
                                    // the unmanaged network object, so bindDetails's isValid
                                    // checks apply to the stored record.
                                    kcmDetails = KcmDetailDialog.this.realm.where(KCMDetailsModel.class).equalTo("airportKcm.ICAO", icao).findFirst();
                                }
                            });
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            // Registering the subscription lets a dismiss during the request
                            // dispose it before its callbacks run.
                            disposables.add(d);
                        }

                        @Override
                        public void onComplete() {
                            // Binding waits for completion. If no item arrived, kcmDetails keeps
                            // whatever an earlier load left, which is null on a first load, and
                            // bindDetails then dismisses with a toast.
                            bindDetails();
                        }
                    });
        } else {
            // The cached path binds synchronously on the calling thread.
            kcmDetails = realm.where(KCMDetailsModel.class).equalTo("airportKcm.ICAO", icao).findFirst();
            bindDetails();
        }
    }

    @Override
    public void onClick(View v) {
        dismissIfShowing();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // clear disposes the pending subscriptions but leaves the composite usable for a later
        // loadDetails, unlike dispose.
        disposables.clear();
        // The guard avoids a second close when the Realm is already closed.
        if (!realm.isClosed()) realm.close();
    }
}
