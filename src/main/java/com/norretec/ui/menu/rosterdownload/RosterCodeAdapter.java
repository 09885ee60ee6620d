/*
 * Shows roster codes in a RecyclerView, either the whole Realm result set or a filtered subset of
 * it. setRosterCodes replaces the source and turns filtering off, filter(query) rebuilds
 * filteredCodes by substring match on code or description and switches to it, and clearFilter
 * switches back without emptying that list. The filtered flag decides which list getItemCount
 * counts and onBindViewHolder indexes, so the two always read the same list. Rows whose code is in
 * the duty-code filter preference are dimmed, and a tap passes the row's model to the listener
 * only while the activity is alive.
 */
package com.norretec.ui.menu.rosterdownload;

import app.util.RosterCodeListener;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.rostercodemodel.RosterCodesModel;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists roster codes with their code, description and event type. Tapping a row hands the
 * roster code to the listener.
 */

class RosterCodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * True from a filter call that had source data until the next setRosterCodes or clearFilter;
     * selects filteredCodes over rosterCodes.
     */
    private boolean filtered;
    /**
     * One list reused by every filter call, which clears and refills it; after clearFilter its old
     * contents stay but are not read.
     */
    private List<RosterCodesModel> filteredCodes;
    /**
     * Null until setRosterCodes is called, so the list starts empty.
     */
    private RealmResults<RosterCodesModel> rosterCodes;
    /**
     * The containing activity, used to inflate rows and to check that it is still alive
     */
    private Activity activity;
    private RosterCodeListener listener;

    /**
     * Only the filter list is created here; nothing is shown until setRosterCodes supplies data.
     */
    RosterCodeAdapter(Activity activity, RosterCodeListener listener) {
        this.activity = activity;
        filteredCodes = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (!filtered) {
            // A null or empty source both give 0, so the adapter draws nothing before data
            // arrives.
            return rosterCodes != null && rosterCodes.size() != 0 ? rosterCodes.size() : 0;
        } else {
            return filteredCodes != null && !filteredCodes.isEmpty() ? filteredCodes.size() : 0;
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final RosterCodeViewHolder viewHolder = (RosterCodeViewHolder) holder;
        // The position indexes whichever list getItemCount counted, chosen by the same flag.
        final RosterCodesModel rosterCode = filtered ? filteredCodes.get(position) : rosterCodes.get(position);
        // Null or no longer valid Realm objects are not bound at all; the holder keeps what it
        // showed before.
        if (rosterCode != null && rosterCode.isValid()) {
            if (!TextUtils.isEmpty(rosterCode.getCode())) {
                viewHolder.codeView.setText(rosterCode.getCode().trim());
            } else {
                viewHolder.codeView.setText("");
            }
            if (!TextUtils.isEmpty(rosterCode.getDescription())) {
                viewHolder.titleView.setText(rosterCode.getDescription().trim());
            } else {
                viewHolder.titleView.setText("");
            }
            // Each link of the event-type chain is checked, so a missing or invalid event type
            // gives an empty subtitle.
            if (rosterCode.getEvent_type() != null && rosterCode.getEvent_type().isValid() && !TextUtils.isEmpty(rosterCode.getEvent_type().getDescription())) {
                viewHolder.subtitleView.setText(rosterCode.getEvent_type().getDescription().trim());
            } else {
                viewHolder.subtitleView.setText("");
            }
            // Alpha is set only once the preference key exists; a code in the stored set shows at
            // 0.4 opacity, any other at full opacity.
            if (NorreTecApp.getAppPreferences().contains("rb_pref_key_dutycode-filter")) {
                final Set<String> preference = NorreTecApp.getAppPreferences().getStringSet("rb_pref_key_dutycode-filter", new HashSet<String>());
                if (preference != null && preference.contains(rosterCode.getCode())) {
                    viewHolder.codeView.setAlpha(0.4f);
                    viewHolder.titleView.setAlpha(0.4f);
                    viewHolder.subtitleView.setAlpha(0.4f);
                } else {
                    viewHolder.codeView.setAlpha(1.0f);
                    viewHolder.titleView.setAlpha(1.0f);
                    viewHolder.subtitleView.setAlpha(1.0f);
                }
            }
            // The click listener is set on every bind so it captures the model of the row now
            // shown, not a recycled one.
            viewHolder.itemView.setOnClickListener(v -> onRowClick(rosterCode, v));
        }

    }

    private void onRowClick(RosterCodesModel rosterCode, View v) {
        // A tap after the activity starts finishing or is destroyed is dropped.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            listener.onRosterCodeSelected(rosterCode);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        return new RosterCodeViewHolder(LayoutInflater.from(activity).inflate(R.layout.custom_roster_code_row, parent, false));
    }

    /**
     * Sets the roster codes to display and clears the filter.
     *
     * @param rosterCodes The rostercodes to display
     */
    void setRosterCodes(RealmResults<RosterCodesModel> rosterCodes) {
        this.rosterCodes = rosterCodes;
        filtered = false;
        notifyDataSetChanged();
    }

    /**
     * Only the flag changes; filteredCodes keeps its last results.
     */
    void clearFilter() {
        filtered = false;
        notifyDataSetChanged();
    }

    /**
     * Codes and descriptions are lowercased but the query is not, so the caller must pass a
     * lowercase query: "sb" matches code "SBY", "SB" matches nothing. An empty query matches every
     * row with a non-empty code or description. With no source data the call does nothing and the
     * flag keeps its value.
     */
    void filter(String query) {
        if (rosterCodes != null && !rosterCodes.isEmpty()) {
            filtered = true;
            filteredCodes.clear();
            for (RosterCodesModel rosterCode : rosterCodes) {
                if (rosterCode != null && rosterCode.isValid()) {
                    // && binds tighter than ||, so a match on either the code or the description
                    // adds the row once.
                    if ((!TextUtils.isEmpty(rosterCode.getCode()) && rosterCode.getCode().toLowerCase().contains(query))
                            || !TextUtils.isEmpty(rosterCode.getDescription()) && rosterCode.getDescription().toLowerCase().contains(query)) {
                        filteredCodes.add(rosterCode);
                    }
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Viewholder for custom roster codes with 3 text fields.
     */
    private class RosterCodeViewHolder extends RecyclerView.ViewHolder {

        private TextView codeView;
        private TextView titleView;
        private TextView subtitleView;


        private RosterCodeViewHolder(View itemView) {
            super(itemView);
            codeView = itemView.findViewById(R.id.custom_roster_codes);
            titleView = itemView.findViewById(R.id.custom_roster_codes_title);
            // The title is made bold once per holder, not on each bind.
            titleView.setTypeface(null, Typeface.BOLD);
            subtitleView = itemView.findViewById(R.id.custom_roster_codes_subtitle);
        }

    }
}
