/*
 * Shows the stored region visit records in a vertical list with dividers, with the most-visited
 * regions first. On view creation it binds the list view, copies the records out of the default
 * Realm into regionRoutes and closes the Realm. It then builds the list with a RegionRoutesAdapter
 * over that field.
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
import com.norretec.models.newroutesinfomodel.RegionRoutesModel;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import app.ui.BaseFragment;

public class RegionsListFragment extends BaseFragment {
	@BindView(R.id.regions_list) RecyclerView mRoutesList;

	//------------------------------------------------------------------------------------
	// Attributes
	//------------------------------------------------------------------------------------

	private List<RegionRoutesModel> regionRoutes;

	/**
	 * Android recreates fragments through a public no-argument constructor.
	 */
	public RegionsListFragment() { }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_regions_list, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		ButterKnife.bind(this, view);

		Realm realm = Realm.getDefaultInstance();
		// copyFromRealm gives unmanaged copies, so the list stays readable after the close on the
		// next line; visits 9, 4 and 1 are listed in that order.
		regionRoutes = new ArrayList<>(realm.copyFromRealm(
				realm.where(RegionRoutesModel.class).sort("visits", Sort.DESCENDING).findAll()));
		realm.close();

		// Has to come after the read, since the adapter is built from regionRoutes, which is null
		// until assigned.
		setupRecyclerView();
	}

	//------------------------------------------------------------------------------------
	// Private Methods
	//------------------------------------------------------------------------------------

	private void setupRecyclerView() {

		// With no context the list keeps no layout manager, divider or adapter.
		if (getContext() != null) {
			RegionRoutesAdapter regionRoutesAdapter = new RegionRoutesAdapter(getContext(), regionRoutes);
			LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
			DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), layoutManager.getOrientation());

			mRoutesList.setLayoutManager(layoutManager);
			mRoutesList.addItemDecoration(dividerItemDecoration);
			mRoutesList.setAdapter(regionRoutesAdapter);
		}
	}
}
