package com.norretec.ui.profilerefine.airline;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.models.newairlinelistmodel.NewAirlineListModel;

import java.util.ArrayList;
import java.util.List;

import app.background.TypefaceCache;

import app.airline.AirlineSelectionListener;

/**
 * Shows allAirlines, or filteredAirlines while isFiltered is true. Both lists belong to the
 * adapter and are only cleared and refilled, never replaced.
 */
class AirlineAdapter extends RecyclerView.Adapter {
  private Context context;
  private boolean isFiltered;
  /**
   * This is an index into whichever list is shown, and -1 means no selection. Every list update
   * recomputes it from selectedAirline, so it follows the airline, not the position.
   */
  private int selectedPosition = -1;
  private NewAirlineListModel selectedAirline;
  private AirlineSelectionListener listener;
  private List<NewAirlineListModel> filteredAirlines = new ArrayList<>();
  private List<NewAirlineListModel> allAirlines = new ArrayList<>();

  AirlineAdapter(Context context, AirlineSelectionListener listener) {
    this.context = context;
    this.isFiltered = false;
    this.listener = listener;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_profile_refine_row, parent, false);
    return new AirlineAdapter.AirlineViewHolder(rowView);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    AirlineViewHolder airlineViewHolder = (AirlineViewHolder) viewHolder;

    List<NewAirlineListModel> airlines = isFiltered ? filteredAirlines : allAirlines;
    NewAirlineListModel airlineModel = airlines.get(position);
    if (airlineModel != null) {
      airlineViewHolder.typeText.setText(airlineModel.getCs_icao() + " - " + airlineModel.getName());
      // The position is captured at bind time. Every list change calls notifyDataSetChanged, so
      // rows rebind with their current positions.
      airlineViewHolder.itemView.setOnClickListener(view -> toggleSelection(position, airlineModel, view));
      airlineViewHolder.selectedIcon.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
    }
  }

  @Override
  public int getItemCount() {
    if (!isFiltered) {
      return allAirlines == null || allAirlines.size() == 0 ? 0 : allAirlines.size();
    } else {
      return filteredAirlines == null || filteredAirlines.isEmpty() ? 0 : filteredAirlines.size();
    }
  }

  // Tapping the selected row again clears the selection.
  private void toggleSelection(int position, NewAirlineListModel airlineModel, View view) {
    if (selectedPosition != position) {
      // Redraws the old row to hide its mark before the selection moves.
      if (selectedPosition != -1) notifyItemChanged(selectedPosition);
      selectedPosition = position;
      selectedAirline = airlineModel;
      notifyItemChanged(selectedPosition);
      listener.onAirlineSelected(airlineModel);
    } else {
      selectedPosition = -1;
      selectedAirline = null;
      notifyDataSetChanged();
      listener.onAirlineSelected(null);
    }
  }

  private void syncSelectedPosition() {
    List<NewAirlineListModel> airlines = isFiltered ? filteredAirlines : allAirlines;
    selectedPosition = selectedAirline == null ? -1 : airlines.indexOf(selectedAirline);
  }

  public void setAirlines(List<NewAirlineListModel> airlines) {
    allAirlines.clear();
    allAirlines.addAll(airlines);
    isFiltered = false;
    if (selectedAirline != null && !allAirlines.contains(selectedAirline)) {
      selectedAirline = null;
      listener.onAirlineSelected(null);
    }
    syncSelectedPosition();
    notifyDataSetChanged();
  }

  void setFilteredAirlines(List<NewAirlineListModel> filteredAirlines) {
    this.filteredAirlines.clear();
    this.filteredAirlines.addAll(filteredAirlines);
    this.isFiltered = true;
    syncSelectedPosition();
    notifyDataSetChanged();
  }

  public void clearFilter() {
    isFiltered = false;
    syncSelectedPosition();
    notifyDataSetChanged();
  }

  public void filterAirlines(String searchText) {
    // Until the full list has loaded, typing is ignored and isFiltered keeps its value.
    if (allAirlines == null || allAirlines.size() == 0) {
      return;
    }
    isFiltered = true;
    filteredAirlines.clear();
    // Matches a case-insensitive substring of the IATA code, ICAO code or name, and skips empty
    // fields. For example, "kl" matches an ICAO code "KLM".
    String filterPattern = searchText.toLowerCase();
    for (NewAirlineListModel s : allAirlines) {
      if (s != null) {
        String iataCode = s.getCs_iata();
        String icaoCode = s.getCs_icao();
        String name = s.getName();
        if ((!TextUtils.isEmpty(iataCode) && iataCode.toLowerCase().contains(filterPattern))
          || (!TextUtils.isEmpty(icaoCode) && icaoCode.toLowerCase().contains(filterPattern))
          || (!TextUtils.isEmpty(name) && name.toLowerCase().contains(filterPattern))) {
          filteredAirlines.add(s);
        }
      }
    }
    syncSelectedPosition();
    notifyDataSetChanged();
  }


  private class AirlineViewHolder extends RecyclerView.ViewHolder {

    TextView typeText;
    TextView selectedIcon;

    private AirlineViewHolder(View airlineView) {
      super(airlineView);
      typeText = airlineView.findViewById(R.id.profile_refine_type);
      selectedIcon = airlineView.findViewById(R.id.profile_refine_selected_item);
      selectedIcon.setTypeface(TypefaceCache.getTypeface(context, R.font.fontawesome_font));
    }
  }
}
