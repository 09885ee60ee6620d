/*
 * Builds the More screen: a sectioned list of menu rows whose content depends on settings read
 * from Realm, plus an optional roster start-date selector. loadSettings must run before
 * buildOptions, because it sets the flags that decide which upload rows appear and the start date
 * handed to the adapter. onViewCreated and refreshOptions both follow that order and then call
 * loadDateSelection, which decides asynchronously whether the date selector is shown. Row taps
 * come back through onRowClick, which shows the premium dialog, calls a helper or starts the row's
 * own intent. The public open methods start single screens directly.
 */
package com.norretec.ui.home.more.moreoptions;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.macros.MacrosRepository;
import app.support.FeatureGate;
import app.support.GoPremiumDialogHelper;
import app.support.RosterUploadHelper;
import app.support.RosterUtils;
import app.support2.SupportHelper;
import app.ui.BaseFragment;

import com.norretec.R;
import com.norretec.models.AirlinePreferences;
import com.norretec.models.UploadTypeModel;
import com.norretec.models.UserSettingsModel;
import com.norretec.ui.home.more.DestinationActivity;
import com.norretec.ui.home.more.dutyswap.DutySwapActivity;
import com.norretec.ui.home.more.follower.FollowerActivity;
import com.norretec.ui.home.more.follower.referandearn.ReferAndEarnActivity;
import com.norretec.ui.menu.accountinfo.AccountInfoActivity;
import com.norretec.ui.rosterupload.smartmacors.CrewPortalPageScripts;
import com.norretec.ui.rosterupload.smartmacors.CrewPortalScripts;

import io.reactivex.disposables.CompositeDisposable;

import io.realm.Realm;

import java.util.List;

import app.more.AboutMenuItem;
import app.more.AccountMenuItem;
import app.more.CaeAirsideMenuItem;
import app.more.CalendarMenuItem;
import moreitems.ConnectAppMenuItem;
import app.more.CrewPortalMenuItem;
import app.more.DestinationMenuItem;
import app.more.DutySwapMenuItem;
import app.more.FollowersMenuItem;
import app.more.MenuSections;
import app.more.MoreItem;
import app.more.PilotLogbookMenuItem;
import app.more.ReferAndEarnMenuItem;
import app.more.RosterUploadMenuItem;
import app.more.RostersMenuItem;
import app.more.SupportMenuItem;

public class MoreOptionsFragment extends BaseFragment implements MoreOptionsAdapter.OnRowClickListener {
private MoreOptionsAdapter adapter;
/**
 * Stays false unless loadSettings finds an upload model with a start URL while the CREW_PORTAL
 * feature is absent; it gates the crew portal row.
 */
private boolean airlineUploadEnabled = false;
/**
 * Index of the selected roster start date passed to the adapter; it is 1 until a parsable stored
 * value is read.
 */
private int rosterStartDate = 1;

private final CompositeDisposable disposables = new CompositeDisposable();
/**
 * Created on the first premium-only tap and reused afterwards.
 */
private GoPremiumDialogHelper thirdPartyExporter;

@BindView(R.id.more_frag_option_list) RecyclerView mRecyclerView;
/**
 * When true, the roster upload and crew portal rows are left out of the Go To section.
 */
private boolean agreementAccepted = false;

@Override public void onDestroy() {
    disposables.dispose();
    super.onDestroy();
}

@Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Must come before buildOptions and setSelectedDateIndex, which read the fields it sets.
    loadSettings();

    adapter = new MoreOptionsAdapter(buildOptions(), this);
    adapter.setSelectedDateIndex(rosterStartDate);

    // Vertical List
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    DividerItemDecoration decoration = new DividerItemDecoration(getContext(), layoutManager.getOrientation());

    mRecyclerView.setLayoutManager(layoutManager);
    mRecyclerView.addItemDecoration(decoration);
    mRecyclerView.setAdapter(adapter);

    // Runs after the adapter exists, because its callback updates that adapter.
    loadDateSelection();
}

@Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_more_options, container, false);
}

public void refreshOptions() {
    loadSettings();
    // Follows the same sequence as onViewCreated, but refills the existing adapter, so the list
    // keeps its layout manager and decoration.
    adapter.setRows(buildOptions());
    adapter.setSelectedDateIndex(rosterStartDate);
    adapter.notifyDataSetChanged();

    loadDateSelection();
}

private MenuSections buildOptions() {
    MenuSections menuItemsMap = new MenuSections();
    menuItemsMap.getSettingAndHelp().add(new AccountMenuItem());
    menuItemsMap.getSettingAndHelp().add(new SupportMenuItem());
    menuItemsMap.getSettingAndHelp().add(new AboutMenuItem());

    menuItemsMap.getReferAndEarn().add(new ReferAndEarnMenuItem());

    menuItemsMap.getConnect().add(new FollowersMenuItem());
    menuItemsMap.getConnect().add(new CalendarMenuItem());
    menuItemsMap.getConnect().add(new ConnectAppMenuItem());
    menuItemsMap.getConnect().add(new PilotLogbookMenuItem());


    // Example: with no accepted agreement, airline upload enabled and no DUTY_SWAP feature, Go To
    // holds six rows: roster upload, crew portal, duty swap, rosters, destination and CaeAirside.
    if (!agreementAccepted) {
        menuItemsMap.getGoTo().add(new RosterUploadMenuItem());

        if (airlineUploadEnabled) {
            menuItemsMap.getGoTo().add(new CrewPortalMenuItem());
        }
    }

    // The duty swap row is added only when the DUTY_SWAP feature is absent.
    if (!FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.DUTY_SWAP))
        menuItemsMap.getGoTo().add(new DutySwapMenuItem());
    menuItemsMap.getGoTo().add(new RostersMenuItem());
    menuItemsMap.getGoTo().add(new DestinationMenuItem());
    menuItemsMap.getGoTo().add(new CaeAirsideMenuItem());
    return menuItemsMap;
}

@Override public void onRowClick(MoreItem moreItem) {
    // The premium check comes first, so a premium-only row never reaches its own action below.
    if (moreItem.requiresPremium()) {
        if (thirdPartyExporter == null)
            thirdPartyExporter = new GoPremiumDialogHelper(getContext(), GoPremiumDialogHelper.DialogType.EXPORT_THIRD_PARTY_APPS);

        thirdPartyExporter.show();
        RosterUtils.logEventName("gp_export");
    } else if (moreItem instanceof RosterUploadMenuItem) {
        RosterUploadHelper.INSTANCE.onDownloadClicked(getContext());
    } else if (moreItem instanceof CrewPortalMenuItem) {
        RosterUploadHelper.INSTANCE.openCrewPortal(getContext());
    } else if (moreItem instanceof SupportMenuItem) {
        SupportHelper.INSTANCE.openSupportCenter(getContext());
    } else if (moreItem.getIntent(getContext()) != null) {
        // Rows with a request code are started through the host activity, so the result goes to
        // the activity and not to this fragment.
        if (moreItem.getRequestCode() != null)
            ActivityCompat.startActivityForResult(getActivity(), moreItem.getIntent(getContext()), moreItem.getRequestCode(), null);
        else startActivity(moreItem.getIntent(getContext()));
    }

    // Logged for every tapped row that has an event name, whichever branch ran.
    if (!TextUtils.isEmpty(moreItem.getFireBaseEvent())) {
        RosterUtils.logEventName(moreItem.getFireBaseEvent());
    }
}

public void inviteToFollowers() {
    RosterUtils.logEventName("followers");
    Intent intent = new Intent(getContext(), FollowerActivity.class);
    // This boolean extra is the only difference from openFollowers below.
    intent.putExtra("invite_to_FnF", true);
    startActivity(intent);
}

public void openFollowers() {
    RosterUtils.logEventName("followers");
    Intent intent = new Intent(getContext(), FollowerActivity.class);
    startActivity(intent);
}

public void openReferAndEarn() {
    Intent intent = new Intent(getContext(), ReferAndEarnActivity.class);
    startActivity(intent);
}

public void openDisplayOptions() {
    RosterUtils.logEventName("account");
    Intent intent = new Intent(getContext(), AccountInfoActivity.class);
    // Uses the same target activity as openDutyLimitPay; the two differ only in which boolean
    // extra is set.
    intent.putExtra("open-display-option-screen", true);
    startActivity(intent);
}

public void openDutyLimitPay() {
    RosterUtils.logEventName("account");
    Intent intent = new Intent(getContext(), AccountInfoActivity.class);
    intent.putExtra("open-duty-limit_pay-screen", true);
    startActivity(intent);
}

public void openDutySwap() {
    RosterUtils.logEventName("duty_swap_screen");
    Intent intent = new Intent(getContext(), DutySwapActivity.class);
    startActivity(intent);
}

public void openDestination() {
    RosterUtils.logEventName("destination");
    // Guarded because both the host activity and the context are null once the fragment is
    // detached.
    if (getActivity() != null && getContext() != null) {
        Intent intent = new Intent(getContext(), DestinationActivity.class);
        // Started through the host activity, so the result arrives in the activity's
        // onActivityResult.
        ActivityCompat.startActivityForResult(getActivity(), intent, 1502, null);
    }
}

public void loadDateSelection() {
    // Scripts load asynchronously, so the list first shows without the date option and is updated
    // when they arrive.
    MacrosRepository macrosRepository = new MacrosRepository();
    macrosRepository.loadScripts(new MacrosRepository.ScriptsListener() {
        @Override public void onSuccess(List<CrewPortalPageScripts> data) {
            boolean showDateOption = false;

            // The labelled block lets the outer loop stop as soon as any page has a date-selection
            // script; the inner break only leaves that page's script list.
            main_loop:
            {
                for (CrewPortalPageScripts crewPortalPageScripts : data) {
                    // A page with no scripts is skipped and the scan moves on to the next page.
                    if (crewPortalPageScripts.getScripts().size() == 0) continue;
                    for (CrewPortalScripts macrosModel : crewPortalPageScripts.getScripts()) {
                        if (macrosModel != null && macrosModel.isDateSelection()) {
                            showDateOption = true;
                            break;
                        }
                    }

                    if (showDateOption) break main_loop;
                }
            }

            // Example: with two pages where only the second holds a date-selection script, the
            // first is scanned fully, the flag is set on the second and the scan stops. With no
            // such script the option is hidden.
            adapter.setShowDateSelection(showDateOption);
            adapter.notifyDataSetChanged();
        }

        // On failure the adapter keeps its previous date-selection flag.
        @Override public void onError(Throwable e) {
        }
    });
}

@Override public void onDateOptionSelected(int optionDay) {
    // The choice is sent to the server profile, where failures are only printed, and is also saved
    // as a local user setting.
    RosterUtils.updateProfilePreference("roster_upload_startdate", String.valueOf(optionDay)).subscribe(response -> {}, Throwable::printStackTrace);
    RosterUtils.updateUserSetting("roster_upload_startdate", String.valueOf(optionDay));
}
// Loading settings to decide which row to show
// e.g. crew link button only show for certain airline

private void loadSettings() {
    try {
        // The instance is closed on both paths: after success below, or in the catch before
        // rethrowing.
        Realm realm = Realm.getDefaultInstance();
        try {
            UploadTypeModel uploadTypeModel = realm.where(UploadTypeModel.class).findFirst();

            // Example: without CREW_PORTAL and with a stored upload model whose start URL is
            // non-empty, this is true. A missing model, an invalid model or an empty URL gives
            // false.
            airlineUploadEnabled = !FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.CREW_PORTAL) && uploadTypeModel != null && uploadTypeModel.isValid()
                    && !TextUtils.isEmpty(uploadTypeModel.getAirline_app_upload_start_url());

            UserSettingsModel settingMo = realm.where(UserSettingsModel.class).findFirst();
            if (settingMo != null && settingMo.isValid()) {
                // A null or non-numeric value keeps the previous rosterStartDate, and
                // agreementAccepted is still read below.
                try {
                    rosterStartDate = Integer.parseInt(settingMo.getRoster_upload_startdate());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            AirlinePreferences airlinePreferences = realm.where(AirlinePreferences.class).findFirst();
            if (airlinePreferences != null && airlinePreferences.isValid()) {
                // Without stored airline preferences the previous value is kept.
                agreementAccepted = airlinePreferences.getAgreement();
            }
        } catch (Throwable throwable) {
            try {
                realm.close();
            } catch (Throwable throwable1) {
                // A failure while closing is attached to the original error, which is then
                // rethrown.
                throwable.addSuppressed(throwable1);
            }

            throw throwable;
        }

        realm.close();
    } catch (Exception e) {
        e.printStackTrace();
    }
}
}
