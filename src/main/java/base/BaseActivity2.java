package base;

import android.Manifest;
import android.os.Build;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of the screens shown before sign-in (splash, auth options, sign-up, airline, home base and
 * job type). It carries the keyboard and location-permission helpers those screens call.
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /** Binds the screen's @BindView fields and listeners to the layout, as BaseActivity does. */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
    }

    public void hideKeyboard() {
        if (getCurrentFocus() instanceof EditText) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /** Hides the keyboard before the screen finishes. */
    public void prepareFinish() {
        hideKeyboard();
    }

    public void requestLocationPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 500);
        }
    }
}
