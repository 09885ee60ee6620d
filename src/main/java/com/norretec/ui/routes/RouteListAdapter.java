/*
 * Shows flight routes in a RecyclerView, one row per route, with the city pair, a distance
 * converted to the unit chosen in preferences, and a flight count. When the list is null or empty,
 * the adapter still reports one row and puts a "not available" message in its title. Rows are
 * inflated from a single layout. Each holder finds its three text views and sets their typefaces
 * once, at creation.
 */
package com.norretec.ui.routes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.models.newroutesinfomodel.FlightRoutesModel;

import java.util.List;

import app.background.TypefaceCache;
import app.support.AppPreferences;
import app.support.RosterUtils;

class RouteListAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<FlightRoutesModel> routes;

    RouteListAdapter(Context context, List<FlightRoutesModel> routes) {
        this.routes = routes;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Null or empty data counts as one row, so the placeholder written in onBindViewHolder has
        // a row to appear in.
        return routes != null && routes.size() > 0 ? routes.size() : 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final RouteViewHolder viewHolder = (RouteViewHolder) holder;
        if (routes != null && !routes.isEmpty()) {
            FlightRoutesModel routesModel = routes.get(position);
            // A null entry returns early, so a recycled row keeps the text from its previous bind.
            if (routesModel == null) {
                return;
            }

            String title = routesModel.getCity_start() + " - " + routesModel.getCity_end();
            viewHolder.titleView.setText(title);

            String distance;
            // The unit code passed to convertDistance is 1 for "km", 2 for "mi", and 3 for any
            // other preference value, including null, which falls through to "nmi".
            if ("km".equalsIgnoreCase(AppPreferences.getDistance())) {
                distance = RosterUtils.convertDistance(routesModel.getDistance(), 1) + " km";
            } else if ("mi".equalsIgnoreCase(AppPreferences.getDistance())) {
                distance = RosterUtils.convertDistance(routesModel.getDistance(), 2) + " mi";
            } else {
                distance = RosterUtils.convertDistance(routesModel.getDistance(), 3) + " nmi";
            }
            viewHolder.secondaryView.setText(distance);

            // For 12 flights this builds " (12 " + the plane glyph string + ")"; the glyph comes
            // out as an icon because the holder gives this view the icon font.
            String flightCount = " (" + routesModel.getFlight_count() + " " + context.getString(R.string.fa_plane) + ")";
            viewHolder.flightCountView.setText(flightCount);

        } else {
            // Only the title is filled here; the distance and count views keep whatever text the
            // layout or an earlier bind left.
            String routes_not_available = context.getString(R.string.airport_detail_notam_not_available);
            viewHolder.titleView.setText(routes_not_available);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.custom_flight_routes_generic_row, parent, false);
        return new RouteViewHolder(view);
    }

    private class RouteViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView secondaryView;
        TextView flightCountView;

        private RouteViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.routes_list_title);
            titleView.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_bold));
            secondaryView = itemView.findViewById(R.id.routes_list_secondary);
            secondaryView.setTypeface(TypefaceCache.getTypeface(context, R.font.fontawesome_font));
            flightCountView = itemView.findViewById(R.id.routes_list_flight_count);
            flightCountView.setTypeface(TypefaceCache.getTypeface(context, R.font.fontawesome_font));
        }
    }
}
