/*
 * Renders country visit records in the shared generic routes row, one row per record, with the
 * country name as the title and the visit count as a plain number. The secondary line is hidden in
 * every holder. A null or empty list gives a single placeholder row with the not-available text.
 */
package com.norretec.ui.routes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.models.newroutesinfomodel.CountryRoutesModel;

import java.util.List;

import app.background.TypefaceCache;

class CountryRoutesAdapter extends RecyclerView.Adapter {

	private Context context;
	private List<CountryRoutesModel> countryRoutes;

	CountryRoutesAdapter(Context context, List<CountryRoutesModel> countryRoutes) {
		this.context = context;
		this.countryRoutes = countryRoutes;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout
				.custom_flight_routes_generic_row, parent, false);
		return new CountryViewHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		CountryViewHolder countryViewHolder = (CountryViewHolder) holder;

		// The placeholder branch is reached only for position 0, because getItemCount reports one
		// row for a null or empty list, so get(position) never runs on an empty list.
		if (countryRoutes != null && !countryRoutes.isEmpty()) {
			CountryRoutesModel countryRoutesModel = countryRoutes.get(position);

			if (countryRoutesModel == null) {
				return;
			}

			countryViewHolder.titleView.setText(countryRoutesModel.getCountry_name());
			// 7 visits show as "7"; unlike the airport rows, no icon string is added.
			countryViewHolder.flightCountView.setText(
					String.valueOf(countryRoutesModel.getVisits()));
		}
		else {
			countryViewHolder.titleView.setText(context.getString(R.string
					.airport_detail_notam_not_available));
		}
	}

	@Override
	public int getItemCount() {
		// A single placeholder row is shown when there is no data
		return countryRoutes == null || countryRoutes.size() <= 0 ? 1 : countryRoutes.size();
	}

	//-------------------------------------------------------------------
	// ViewHolder Class
	//-------------------------------------------------------------------

	private class CountryViewHolder extends RecyclerView.ViewHolder {

		TextView titleView;
		TextView secondaryView;
		TextView flightCountView;

		private CountryViewHolder(View view) {
			super(view);
			titleView = view.findViewById(R.id.routes_list_title);
			secondaryView = view.findViewById(R.id.routes_list_secondary);
			flightCountView = view.findViewById(R.id.routes_list_flight_count);

			titleView.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_bold));
			flightCountView.setTypeface(TypefaceCache.getTypeface(context, R.font.fontawesome_font));
			// Hidden once per holder, and no bind path shows it again, so country rows never
			// display a secondary line.
			secondaryView.setVisibility(View.GONE);
		}
	}
}
