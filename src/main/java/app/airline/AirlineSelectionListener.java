package app.airline;

import com.norretec.models.newairlinelistmodel.NewAirlineListModel;

/** Told which airline row was tapped. */
public interface AirlineSelectionListener {

    void onAirlineSelected(NewAirlineListModel airline);
}
