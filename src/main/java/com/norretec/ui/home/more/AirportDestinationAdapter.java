/*
 * Supplies a two-section airport list for a sectioned RecyclerView: section 0 holds nearby
 * airports, and section 1 holds either the full airport list or, while a search is active, the
 * results of an asynchronous Realm query. setAllAirports and setNearbyAirports copy airports into
 * the adapter's own lists and redraw. searchAirports swaps in a new query whose listener passes
 * each delivery to showSearchResults, which turns searchActive on; clearSearch turns it off.
 * Tapping a bound row starts AirportDetailActivity with that airport's IATA and ICAO codes.
 */
package com.norretec.ui.home.more;

import android.content.Context;
import android.content.Intent;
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
import com.norretec.ui.airport.AirportDetailActivity;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;

class AirportDestinationAdapter extends SectionedRecyclerViewAdapter {
  /**
   * Becomes true on the first delivery of search results, not when searchAirports is called, and
   * false again in clearSearch. While it is true, the nearby section reports no rows and section 1
   * reads searchResults.
   */
  private boolean searchActive;

  private Context context;
  private RealmList<AirportLocationModel> allAirports;
  private RealmList<AirportLocationModel> searchResults;
  private RealmList<AirportLocationModel> nearbyAirports;

  private Realm realm;
  /**
   * Live results of the latest search, kept so that its change listener can be removed before a
   * new search starts or when the search is cleared.
   */
  private RealmResults<AirportLocationModel> searchQuery;

  AirportDestinationAdapter(Context context) {
    this.searchActive = false;

    this.context = context;
    allAirports = new RealmList<>();
    searchResults = new RealmList<>();
    nearbyAirports = new RealmList<>();
    realm = Realm.getDefaultInstance();
  }

  public void setAllAirports(List<AirportLocationModel> airports) {
    allAirports.clear();
    allAirports.addAll(airports);
    notifyDataSetChanged();
  }

  void setNearbyAirports(List<AirportLocationModel> airports) {
    nearbyAirports.clear();
    nearbyAirports.addAll(airports);
    notifyDataSetChanged();
  }

  /**
   * The flag is reset and the current search stops listening. The old searchResults stay in the list but are not read while
   * searchActive is false.
   */
  void clearSearch() {
    if (searchQuery != null) {
      searchQuery.removeAllChangeListeners();
    }
    searchActive = false;
    notifyDataSetChanged();
  }

  /**
   * Does nothing until setAllAirports has supplied at least one airport. The query matches the
   * text anywhere in the IATA code, name, ICAO code, city or country name, ignoring case. It sorts
   * ascending by those fields and keeps one row per distinct IATA value. For example, "osl"
   * matches the IATA code OSL and also any name or city containing those letters.
   */
  void searchAirports(String query) {
    if (allAirports == null || allAirports.isEmpty()){
      return;
    }


    // Without this, the previous query could still deliver after the new one and overwrite
    // searchResults with stale matches.
    if (searchQuery != null) {
      searchQuery.removeAllChangeListeners();
    }
    searchQuery = realm.where(AirportLocationModel.class)
        .contains("IATA", query, Case.INSENSITIVE).or()
        .contains("Name", query, Case.INSENSITIVE).or()
        .contains("ICAO", query, Case.INSENSITIVE).or()
        .contains("City", query, Case.INSENSITIVE).or()
        .contains("Country.Country", query, Case.INSENSITIVE)
        .sort(new String[] {"IATA","ICAO","Name","City","Country.Country"}, new Sort[]{Sort.ASCENDING,Sort.ASCENDING,Sort.ASCENDING,Sort.ASCENDING,Sort.ASCENDING}).distinct("IATA").findAllAsync();
    // Realm calls this when the async query completes, and again whenever the matched data
    // changes, so the shown results refresh on each change.
    searchQuery.addChangeListener(realmResults -> showSearchResults(realmResults));
  }

  private void showSearchResults(RealmResults<AirportLocationModel> realmResults) {
    searchActive = true;
    searchResults.clear();
    searchResults.addAll(realmResults);
    notifyDataSetChanged();
  }

  @Override
  public int getSectionCount() {
    return 2;
  }

  @Override
  public int getItemCount(int i) {
    RealmList<AirportLocationModel> list;

    switch (i) {
      case 0:
        if (searchActive || nearbyAirports == null || nearbyAirports.isEmpty()) {
          return 0;
        }

        list = nearbyAirports;
        break;
      case 1:
        if (searchActive || (allAirports == null || allAirports.isEmpty())) {
          // This branch is reached when searching or when allAirports is empty. When not searching
          // it returns 0, so an empty full list never falls back to old searchResults. Example:
          // with no search, 3 nearby and 100 total airports give counts of 3 and 100. With a
          // search and 5 matches, the counts are 0 and 5.
          if (!searchActive || (searchResults  == null || searchResults.isEmpty())) {
            return 0;
          }

          list = searchResults ;
          break;
        }

        list = allAirports;
        break;
      default:
        return 0;
    }
    return list.size();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    View v;
    // -2 is the section header view type
    if (i == -2) {
      v = LayoutInflater.from(context).inflate(R.layout.custom_friends_list_section, viewGroup, false);
      return new HeaderViewHolder(v);
    } else {
      v = LayoutInflater.from(context).inflate(R.layout.custom_destination_row, viewGroup, false);
      return new DestinationViewHolder(v);
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int section, int row, int itemCount) {
    DestinationViewHolder holder = (DestinationViewHolder) viewHolder;

    AirportLocationModel model;

    // This choice of list must match getItemCount(int), or row indexes point into the wrong
    // list.
    if (section == 1) {
      if (searchActive) {
        model = searchResults.get(row);
      } else {
        model = allAirports.get(row);
      }
    } else {
      model = nearbyAirports.get(row);
    }

    // A deleted object or a closed Realm makes the model invalid. The row then keeps whatever text
    // it showed before.
    if (model == null || !model.isValid()) {return;}

    // The view named iataView receives the ICAO code; the IATA code goes into the title instead.
    holder.iataView.setText(model.getICAO());

    StringBuilder titleBuilder = new StringBuilder();
    // IATA "OSL" and name "Oslo Airport" give "(OSL) Oslo Airport". An empty or null IATA leaves
    // just the name.
    if (!TextUtils.isEmpty(model.getIATA())) {
      titleBuilder.append("(")
          .append(model.getIATA())
          .append(") ");
    }
    titleBuilder.append(model.getName());

    holder.titleView.setText(titleBuilder);

    StringBuilder subtitleBuilder = new StringBuilder();
    if (model.getCountry() != null) {
      subtitleBuilder.append(model.getCity())
          .append(", ")
          .append(model.getCountry().getCountry());
    } else {
      subtitleBuilder.append(model.getCity());
    }


    holder.subtitleView.setText(subtitleBuilder);

    // The listener captures this model, so a recycled row opens whichever airport it was last
    // bound to.
    holder.itemView.setOnClickListener(view -> openAirportDetail(model, view));
  }

  @Override
  public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewHolder, int section) {
    switch (section) {
      case 0:
        ((HeaderViewHolder) viewHolder).headerView.setText(context.getString(R.string.more_destinations_header_nearby));
        break;
      case 1:
        ((HeaderViewHolder) viewHolder).headerView.setText(context.getString(R.string.more_destinations_header_all));
        break;
    }
  }

  private class DestinationViewHolder extends RecyclerView.ViewHolder {
    private TextView titleView;
    private TextView subtitleView;
    private TextView arrowView;
    private TextView iataView;

    DestinationViewHolder(View itemView) {
      super(itemView);

      iataView = itemView.findViewById(R.id.destination_row_iata);
      iataView.setTypeface(null, Typeface.BOLD);

      titleView = itemView.findViewById(R.id.destination_row_title);
      titleView.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_bold));

      subtitleView = itemView.findViewById(R.id.destination_row_subtitle);

      arrowView = itemView.findViewById(R.id.destination_row_arrow);
      arrowView.setTypeface(TypefaceCache.getTypeface(context, R.font.fontawesome_font));
    }
  }

  private class HeaderViewHolder extends RecyclerView.ViewHolder {
    TextView headerView;

    HeaderViewHolder(View itemView) {
      super(itemView);
      headerView = itemView.findViewById(R.id.friends_list_header);
      Typeface boldTypeface = TypefaceCache.getTypeface(context, R.font.opensans_bold);
      headerView.setTypeface(boldTypeface);
    }
  }

  private void openAirportDetail(AirportLocationModel airportLocationModel, View v) {
    // Checked again at tap time because the object can be deleted between binding and the click.
    if (!airportLocationModel.isValid()) {
      return;
    }

    Intent intent = new Intent(context, AirportDetailActivity.class);
    intent.putExtra("airport", airportLocationModel.getIATA());
    intent.putExtra("airport_icao", airportLocationModel.getICAO());
    context.startActivity(intent);
  }
}
