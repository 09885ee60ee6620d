/*
 * Shows airports in two sections with a single tappable selection that is reported to an
 * AirportView. Section 0, headed by the near_by_airports string, lists allAirports. Section 1,
 * headed by all_airports, lists nearbyAirports or, while filtering, the matches from filter;
 * filtering also empties section 0. The selection is held by object identity, so an airport object
 * present in both sections shows its check mark in both. Every change rebinds the whole list
 * through notifyDataSetChanged.
 */
package com.norretec.ui.profilerefine.homebase;

import app.onboarding.AirportView;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.background.TypefaceCache;

import com.norretec.R;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;

import java.util.ArrayList;
import java.util.List;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;

class HomeBaseAdapter extends SectionedRecyclerViewAdapter {

    /**
     * True from a filter call with nearby airports until clearFilter or setNearbyAirports.
     */
    private boolean filtering = false;
    private List<AirportLocationModel> filteredAirports = new ArrayList<>();
    private List<AirportLocationModel> nearbyAirports = new ArrayList<>();
    /**
     * Filled by setAllAirports; the activity puts the five closest airports here.
     */
    private ArrayList<AirportLocationModel> allAirports = new ArrayList<>();
    /**
     * The selected airport, or null when nothing is selected.
     */
    private AirportLocationModel selectedAirport;
    /**
     * Told of every selection change, and given null on deselection.
     */
    private AirportView listener;

    HomeBaseAdapter(AirportView listener) {
        this.listener = listener;
    }

    /**
     * Copies the items into the existing list, so later changes to the caller's list do not reach
     * the rows.
     */
    void setAllAirports(List<AirportLocationModel> airportList){
        allAirports.clear();
        allAirports.addAll(airportList);
        notifyDataSetChanged();
    }

    @Override
    public int getSectionCount() {
        return 2;
    }

    @Override
    public int getItemCount(int section) {
        // With 40 nearby airports and 5 in allAirports, the counts are 5 and 40 when not
        // filtering; with 3 matches while filtering they are 0 and 3.
        switch (section) {
            case 0:
                return filtering
                        ? 0
                        : allAirports.size();
            case 1:
                return filtering
                        ? filteredAirports.size()
                        : nearbyAirports.size();
            default:
                return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // -2 is the section header view type
        return (viewType == -2)
                ? new SectionHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_friends_list_section, parent, false))
                : new AirportViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_profile_refine_row, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int section) {
        switch (section) {
            case 0:
                ((SectionHeaderViewHolder) holder).header.setText(R.string.near_by_airports);
                break;
            case 1:
                ((SectionHeaderViewHolder) holder).header.setText(R.string.all_airports);
                break;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int section, int relativePosition, int absolutePosition) {

        AirportViewHolder airportHolder = ((AirportViewHolder) holder);
        // The list chosen here must agree with getItemCount: section 1 reads the filtered or
        // nearby list, and any other section reads allAirports.
        AirportLocationModel airport =  (section == 1)
                ? filtering
                ? filteredAirports.get(relativePosition)
                : nearbyAirports.get(relativePosition)
                : allAirports.get(relativePosition);
        if (airport != null) {
            airportHolder.bind(airport, absolutePosition);
        }
    }

    public void clearFilter() {
        filtering = false;
        notifyDataSetChanged();
    }

    public void filter(String query) {
        // With no nearby airports this returns early and leaves the filtering state as it was.
        if (nearbyAirports == null || nearbyAirports.size() == 0) {
            return;
        }
        filtering = true;
        filteredAirports.clear();
        // Matching is a case-insensitive substring test on city, IATA, ICAO and name, skipping
        // empty fields: the query egl matches an ICAO of EGLL.
        query = query.toLowerCase();
        for (AirportLocationModel current : nearbyAirports) {
            if (current != null) {
                String city = current.getCity();
                String iata = current.getIATA();
                String icao = current.getICAO();
                String name = current.getName();
                if ((!TextUtils.isEmpty(city) && city.toLowerCase().contains(query))
                        || !TextUtils.isEmpty(iata) && iata.toLowerCase().contains(query)
                        || !TextUtils.isEmpty(icao) && icao.toLowerCase().contains(query)
                        || !TextUtils.isEmpty(name) && name.toLowerCase().contains(query)) {
                    filteredAirports.add(current);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, not a copy.
     */
    List<AirportLocationModel> getNearbyAirports() {
        return this.nearbyAirports;
    }

    /**
     * Copies into the existing list, so the reference returned by getNearbyAirports stays the
     * same; any active filter is dropped.
     */
    public void setNearbyAirports(List<AirportLocationModel> nearbyAirports) {
        this.nearbyAirports.clear();
        this.nearbyAirports.addAll(nearbyAirports);
        this.filtering = false;
        notifyDataSetChanged();
    }

    private class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
        TextView header;

        SectionHeaderViewHolder(View itemView) {
            super(itemView);
            header = itemView.findViewById(R.id.friends_list_header);

            Typeface headerTypeFace = TypefaceCache.getTypeface(itemView.getContext(), R.font.opensans_bold);
            header.setTypeface(headerTypeFace);
        }
    }

    private class AirportViewHolder extends RecyclerView.ViewHolder {
        TextView typeText;
        TextView selectedIcon;

        private AirportViewHolder(View itemView) {
            super(itemView);
            typeText = itemView.findViewById(R.id.profile_refine_type);
            selectedIcon = itemView.findViewById(R.id.profile_refine_selected_item);
            Typeface fontawesomeFont = TypefaceCache.getTypeface(itemView.getContext(), R.font.fontawesome_font);
            selectedIcon.setTypeface(fontawesomeFont);
        }

        /**
         * Tapping the selected row again clears the selection and reports null. The whole list is
         * then rebound, so the check mark follows the selected airport.
         */
        private void onRowClicked(int position, AirportLocationModel item, View clickedView) {
            // Compares by reference, matching the check in bind.
            if (selectedAirport != item) {
                selectedAirport = item;
                listener.showAirport(item);
            } else {
                selectedAirport = null;
                listener.showAirport(null);
            }
            notifyDataSetChanged();
        }

        private void bind(AirportLocationModel item, int position) {

            String iataIcao = "";
            // Builds the label from whichever codes exist: LHR (EGLL) - name, LHR - name, (EGLL) -
            // name, or the name alone when both are empty.
            if (!TextUtils.isEmpty(item.getIATA()) && !TextUtils.isEmpty(item.getICAO())) {
                iataIcao = item.getIATA() + " (" + item.getICAO() + ") - ";
            } else if (!TextUtils.isEmpty(item.getIATA()) && TextUtils.isEmpty(item.getICAO())) {
                iataIcao = item.getIATA() + " - ";
            } else if (TextUtils.isEmpty(item.getIATA()) && !TextUtils.isEmpty(item.getICAO())) {
                iataIcao = "(" + item.getICAO() + ") - ";
            }
            iataIcao += item.getName();
            typeText.setText(iataIcao);
            // The click listener is set again on every bind because holders are reused for other
            // airports.
            itemView.setOnClickListener(view -> onRowClicked(position, item, view));
            // Every row is rebound after a tap, so this also hides the check mark on the row
            // selected before.
            selectedIcon.setVisibility(selectedAirport == item ? View.VISIBLE : View.GONE);
        }
    }
}
