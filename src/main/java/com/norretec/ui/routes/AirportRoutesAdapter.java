/*
 * Renders airport visit records in a RecyclerView, one row per record, using the shared generic
 * routes row layout. For each row it looks up the airport's location by IATA code in the default
 * Realm, builds a title line and a city-and-country line from it, and appends the visit count. A
 * null or empty list gives a single placeholder row with the not-available text and a hidden
 * secondary line.
 */
package com.norretec.ui.routes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.models.newroutesinfomodel.AirportRoutesModel;

import io.realm.Realm;

import java.util.List;

import app.background.TypefaceCache;

public class AirportRoutesAdapter extends RecyclerView.Adapter {
	//-------------------------------------------------------------------
	// Attributes
	//-------------------------------------------------------------------

	private List<AirportRoutesModel> airportRoutes;
	/**
	 * Used to inflate rows, read strings and load typefaces, including from the inner view holder.
	 */
	private Context context;

	/**
	 * Stores the list as given, so rows show the list's contents at the time each row is bound.
	 */
	AirportRoutesAdapter(Context context, List<AirportRoutesModel> dataList) {
		this.context = context;
		this.airportRoutes = dataList;
	}

	//-------------------------------------------------------------------
	// Overriding - RecyclerView.Adapter
	//-------------------------------------------------------------------

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout
				.custom_flight_routes_generic_row, parent, false);
		return new AirportViewHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		AirportViewHolder airportViewHolder = (AirportViewHolder) holder;

		if (airportRoutes != null && !airportRoutes.isEmpty()) {
			AirportRoutesModel airportRoutesModel = airportRoutes.get(position);
			// Rows are recycled, so a holder last used for the placeholder, which hid this line,
			// has to be shown again.
			airportViewHolder.secondaryView.setVisibility(View.VISIBLE);

			// The lookup result is a managed object of this Realm, so every read of it happens
			// before the try block closes the instance.
			try (Realm realm = Realm.getDefaultInstance()) {
				AirportLocationModel airportLocationModel = realm.where(AirportLocationModel.class)
						.equalTo("IATA", airportRoutesModel.getIata()).findFirst();

				// When no location matches, the title and city line are cleared for this row.
				if (airportLocationModel != null) {
					StringBuilder subtitle = new StringBuilder();
					// The title is the ICAO code, the IATA code in parentheses, then the name:
					// codes ABCD and ABC with the name Central give "ABCD - (ABC) Central".
					subtitle.append(airportLocationModel.getICAO()).append(" - (")
							.append(airportLocationModel.getIATA()).append(") ")
							.append(airportLocationModel.getName());

					airportViewHolder.titleView.setText(subtitle);

					StringBuilder secondary = new StringBuilder();
					secondary.append(airportLocationModel.getCity());

					// The country is appended only when the link is set and still valid; otherwise
					// the line holds the city alone.
					if (airportLocationModel.getCountry() != null &&
							airportLocationModel.getCountry().isValid()) {
						secondary.append(", ").append(airportLocationModel.getCountry().getCountry());
					}

					airportViewHolder.secondaryView.setText(secondary);
				}
				else {
					airportViewHolder.titleView.setText("");
					airportViewHolder.secondaryView.setText("");
				}

				// For 12 visits the text is " (12 ", then the fa_plane string, then ")", drawn in
				// the icon font that the holder sets on this view.
				String visitCount = " (" + airportRoutesModel.getVisits() + " " +
						context.getString(R.string.fa_plane) + ")";
				airportViewHolder.flightCountView.setText(visitCount);
			}
			catch (Exception e) {
				e.printStackTrace();
			}

		}
		else {
			// Reached only for position 0, because getItemCount reports one row when the list is
			// null or empty, so get(position) is never called on an empty list.
			airportViewHolder.titleView.setText(context.getString(R.string
					.airport_detail_notam_not_available));
			airportViewHolder.secondaryView.setVisibility(View.GONE);
		}
	}

	@Override
	public int getItemCount() {
		// A single placeholder row is shown when there is no data
		return airportRoutes == null || airportRoutes.size() <= 0 ? 1 : airportRoutes.size();
	}

	//-------------------------------------------------------------------
	// ViewHolder Class
	//-------------------------------------------------------------------

	private class AirportViewHolder extends RecyclerView.ViewHolder {
		TextView titleView;
		TextView secondaryView;
		TextView flightCountView;

		/**
		 * Typefaces are set once, when the holder is created, instead of on every bind.
		 */
		private AirportViewHolder(View view) {
			super(view);
			titleView = view.findViewById(R.id.routes_list_title);
			titleView.setTypeface(
					TypefaceCache.getTypeface(context, R.font.opensans_bold));

			secondaryView = view.findViewById(R.id.routes_list_secondary);

			flightCountView = view.findViewById(R.id.routes_list_flight_count);
			flightCountView.setTypeface(
					TypefaceCache.getTypeface(context, R.font.fontawesome_font));
		}
	}
}
