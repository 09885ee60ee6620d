/*
 * Renders region visit records in the shared generic routes row, one row per record, with the
 * region name as the title and the visit count as a plain number. Every holder hides the secondary
 * line. When the list is null or empty, a single placeholder row carries the not-available text.
 */
package com.norretec.ui.routes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.models.newroutesinfomodel.RegionRoutesModel;

import java.util.List;

import app.background.TypefaceCache;

class RegionRoutesAdapter extends RecyclerView.Adapter {

	private Context context;
	private List<RegionRoutesModel> regionRoutes;

	RegionRoutesAdapter(Context context, List<RegionRoutesModel> regionRoutes) {
		this.context = context;
		this.regionRoutes = regionRoutes;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout
				.custom_flight_routes_generic_row, parent, false);
		return new RegionViewHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		RegionViewHolder regionViewHolder = (RegionViewHolder) holder;

		// Only position 0 can reach the placeholder branch, because getItemCount reports one row
		// for a null or empty list, so get(position) never runs on an empty list.
		if (regionRoutes != null && !regionRoutes.isEmpty()) {
			RegionRoutesModel regionRoutesModel = regionRoutes.get(position);

			if (regionRoutesModel == null) {
				return;
			}

			regionViewHolder.titleView.setText(regionRoutesModel.getRegion_name());
			// 15 visits show as "15", with no icon string added.
			regionViewHolder.flightCountView.setText(String.valueOf(regionRoutesModel.getVisits()));
		}
		else {
			regionViewHolder.titleView.setText(context.getString(R.string
					.airport_detail_notam_not_available));
		}
	}

	@Override
	public int getItemCount() {
		// A single placeholder row is shown when there is no data
		return regionRoutes == null || regionRoutes.size() <= 0 ? 1 : regionRoutes.size();
	}

	//-------------------------------------------------------------------
	// ViewHolder Class
	//-------------------------------------------------------------------

	private class RegionViewHolder extends RecyclerView.ViewHolder {

		TextView titleView;
		TextView secondaryView;
		TextView flightCountView;

		private RegionViewHolder(View view) {
			super(view);
			titleView = view.findViewById(R.id.routes_list_title);
			secondaryView = view.findViewById(R.id.routes_list_secondary);
			flightCountView = view.findViewById(R.id.routes_list_flight_count);

			titleView.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_bold));
			flightCountView.setTypeface(TypefaceCache.getTypeface(context, R.font.fontawesome_font));
			// Hidden once when the holder is created; binding never shows it again, so region rows
			// have no secondary line.
			secondaryView.setVisibility(View.GONE);
		}
	}
}
