/*
 * Defines the calls an airport picker view must support, each airport addressed by its icao
 * string. It reports errors, messages and loading, and says whether friends exist. It looks up,
 * selects, enables and shows or hides airports, and clears the selection. It also builds and
 * dismisses its Dialog, which is wired to a DialogClickListener.
 */
package app.friends;

import app.util.DialogClickListener;

import android.app.Dialog;
import android.content.Context;

import com.norretec.models.newairportlocationmodel.AirportLocationModel;

public interface AirportPickerView {

    void showError(String message);

    void showMessage(String message);

    void showLoading();

    boolean hasFriends();

    AirportLocationModel getAirportLocation(String icao);

    void selectAirport(String icao);

    void clearSelection();

    void dismissDialog();

    Dialog createDialog(Context context, DialogClickListener dialogClickListener);

    void setAirportEnabled(String icao, boolean enabled);

    void setAirportVisible(String icao, boolean countryIsChecked);
}
