/*
 * Shows the stored airport visit records in a vertical list with dividers, with the most-visited
 * airports first. Once the view exists, it binds the list view and sets its layout and divider. It
 * then reads the records from the default Realm and attaches an AirportRoutesAdapter over detached
 * copies of them.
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
import com.norretec.models.newroutesinfomodel.AirportRoutesModel;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import app.ui.BaseFragment;

public class AirportsListFragment extends BaseFragment {
	@BindView(R.id.airports_list) RecyclerView mRoutesList;

	/**
	 * Android recreates fragments through a public no-argument constructor.
	 */
	public AirportsListFragment() { }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_airports_list, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Binding has to come first: both of the following steps use mRoutesList, which stays null
		// until it is bound.
		ButterKnife.bind(this, view);

		setupRecyclerView();
		loadAirportRoutes();
	}

	//---------------------------------------------------
	// Private Methods
	//---------------------------------------------------

	private void setupRecyclerView() {

		if (getContext() != null) {
			LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
			DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), layoutManager.getOrientation());

			mRoutesList.setLayoutManager(layoutManager);
			mRoutesList.addItemDecoration(dividerItemDecoration);
		}
	}

	private void loadAirportRoutes() {

		List<AirportRoutesModel> airportRoutesModels = new ArrayList<>();

		try (Realm realm = Realm.getDefaultInstance()) {
			// copyFromRealm gives unmanaged copies, so the adapter can read them after the try
			// block closes this Realm; records with visits 40, 12 and 3 are listed in that order.
			airportRoutesModels.addAll(realm.copyFromRealm(realm.where(AirportRoutesModel.class)
					.sort("visits", Sort.DESCENDING).findAll()));

			AirportRoutesAdapter airportRoutesAdapter =
					new AirportRoutesAdapter(getContext(), airportRoutesModels);
			mRoutesList.setAdapter(airportRoutesAdapter);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

}
