/*
 * Callback that receives the loaded list of CrewSummary items.
 */
package app.callbacks;

import java.util.List;

import app.attachments.CrewSummary;

public interface RosterListListener {
    void onRostersLoaded(List<CrewSummary> rosters);
}
