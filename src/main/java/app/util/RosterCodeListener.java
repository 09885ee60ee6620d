/*
 * Callback that receives the selected RosterCodesModel.
 */
package app.util;

import com.norretec.models.rostercodemodel.RosterCodesModel;

public interface RosterCodeListener {
    public void onRosterCodeSelected(RosterCodesModel rosterCodesModel);
}
