/*
 * Wraps a RealmList of crew members under the name user, which is read and replaced as a whole.
 */
package com.norretec.models.crewmembermodels;

import io.realm.RealmList;

public class CrewResponseModel {

    /**
     * Null until setUser runs; toString then prints user=null.
     */
    private RealmList<CrewMemberModel> user;

    public RealmList<CrewMemberModel> getUser() {
        return user;
    }

    public void setUser(RealmList<CrewMemberModel> user) {
        this.user = user;
    }

    @Override
    public String toString() {
        return "CrewResponseModel{" +
                "user=" + user +
                '}';
    }
}
