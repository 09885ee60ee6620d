/*
 * Wraps a list of EventCrewModel entries in its user field, and toString prints every entry
 * through the list's own toString.
 */
package com.norretec.models.eventcrew;

import java.util.List;

public class EventCrewListModel {

    private List<EventCrewModel> user;

    public List<EventCrewModel> getUser() {
        return user;
    }

    public void setUser(List<EventCrewModel> user) {
        this.user = user;
    }

    @Override
    public String toString() {
        return "EventCrewListModel{" +
                "user=" + user +
                '}';
    }
}
