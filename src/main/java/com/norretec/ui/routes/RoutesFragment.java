/*
 * Shows the stored flight route records in a vertical list with dividers, through a
 * RouteListAdapter, with the longest distances first. On view creation it binds the list view,
 * reads detached copies of the routes from the default Realm into flightRoutes, and then builds
 * the list. A failed read is printed, and the list is still built with whatever flightRoutes
 * holds.
 */
package com.norretec.ui.routes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norretec.R;
import com.norretec.models.newroutesinfomodel.FlightRoutesModel;

import io.realm.Realm;
import io.realm.Sort;

import java.util.List;

import app.ui.BaseFragment;

public class RoutesFragment extends BaseFragment {
	@BindView(R.id.routes_list) RecyclerView mRoutesList;

	//------------------------------------------------------------------------------------
	// Attributes
	//------------------------------------------------------------------------------------

	private List<FlightRoutesModel> flightRoutes;

	/**
	 * Android recreates fragments through a public no-argument constructor.
	 */
	public RoutesFragment() { }

	//------------------------------------------------------------------------------------
	// Lifecycle
	//------------------------------------------------------------------------------------

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_routes_list, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		ButterKnife.bind(this, view);

		try (Realm realm = Realm.getDefaultInstance()) {
			// Sorted by distance, descending: distances 900, 450 and 120 are listed in that order.
			// The unmanaged copies from copyFromRealm stay readable after the try block closes the
			// Realm.
			flightRoutes = realm.copyFromRealm(realm.where(FlightRoutesModel.class)
					.sort("distance", Sort.DESCENDING).findAll());
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Runs even after a failed read, and in that case flightRoutes is still null when it is
		// handed to the adapter.
		setupRecyclerView();
	}

	//------------------------------------------------------------------------------------
	// Private Methods
	//------------------------------------------------------------------------------------

	private void setupRecyclerView() {

		if (getContext() != null) {
			RouteListAdapter adapter = new RouteListAdapter(getContext(), flightRoutes);
			LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
			DividerItemDecoration dividerItemDecoration =
					new DividerItemDecoration(getContext(), layoutManager.getOrientation());

			mRoutesList.setLayoutManager(layoutManager);
			mRoutesList.addItemDecoration(dividerItemDecoration);
			mRoutesList.setAdapter(adapter);
		}
	}
}
