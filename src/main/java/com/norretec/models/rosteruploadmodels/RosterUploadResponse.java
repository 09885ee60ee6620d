package com.norretec.models.rosteruploadmodels;

import com.norretec.models.ResponseModel;

import java.util.ArrayList;

/**
 * The reply to a roster upload or fetch. status carries the HTTP-like code as text ("200") and
 * process_status whether the roster was read ("OK"); roster_pk, stats and routes describe the
 * stored roster and go on to the upload-successful screen.
 */
public class RosterUploadResponse extends ResponseModel {

    private String process_status;
    private int roster_pk;
    private RosterStatsModel stats;
    private ArrayList<RosterRoutesModel> routes;

    public String getProcess_status() {
        return process_status;
    }

    public int getRoster_pk() {
        return roster_pk;
    }

    public RosterStatsModel getStats() {
        return stats;
    }

    public ArrayList<RosterRoutesModel> getRoutes() {
        return routes;
    }
}
