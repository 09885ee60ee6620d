package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.background.NetworkMonitor;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

public class BaseFragment extends Fragment {
	private Unbinder unbinder;

	@Override
	public void onDestroy() {
		// The unbinder is set only in onViewCreated; if no view was ever created, it stays null
		// and nothing is unbound.
		super.onDestroy();
		// unbind all the views
		if (unbinder != null) {
			unbinder.unbind();
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Bind all the views of fragment using butterknife
		unbinder = ButterKnife.bind(this, view);
	}

	protected void setupToolbar(Toolbar toolbar) {
		// The cast requires the host to be an AppCompatActivity; a null host skips the toolbar
		// setup.
		AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
		if (appCompatActivity != null) {
			appCompatActivity.setSupportActionBar(toolbar);
			if (appCompatActivity.getSupportActionBar() != null) {
				appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
			}
		}
	}

	public StartActivityForResult createActivityResultContract() {
		return new StartActivityForResult();
	}

	// The same contract under the other names the fragments call.
	public StartActivityForResult getActivityResultContract() {
		return createActivityResultContract();
	}

	public StartActivityForResult startActivityForResultContract() {
		return createActivityResultContract();
	}

	/** The activity this fragment is attached to, or null when detached. */
	public FragmentActivity getHostActivity() {
		return getActivity();
	}

	/**
	 * Checks if network is available or not
	 *
	 * @return true if there is internet connection
	 */
	protected boolean hasInternetConnection() {
		// Checks connectivity through getContext() at the moment of the call.
		return NetworkMonitor.getInstance(getContext()).isNetworkAvailable();
	}
}
