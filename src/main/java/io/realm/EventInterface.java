/*
 * Declares realmGet$/realmSet$ pairs for one event record: eight String fields for start and end
 * data, a key and a type, plus a RealmList of crew member models. Every setter takes the same type
 * its getter returns.
 */
package io.realm;

import com.norretec.models.crewmembermodels.CrewMemberModel;

public interface EventInterface {
    public String realmGet$starticao();
    public void realmSet$starticao(String starticao);
    public String realmGet$eventpk();
    public void realmSet$eventpk(String eventpk);
    /**
     * Start and end times are declared as String here, not as a date type.
     */
    public String realmGet$starttime();
    public void realmSet$starttime(String starttime);
    public String realmGet$endCity();
    public void realmSet$endCity(String endCity);
    public String realmGet$endtime();
    public void realmSet$endtime(String endtime);
    public String realmGet$startCity();
    public void realmSet$startCity(String startCity);
    public String realmGet$type();
    public void realmSet$type(String type);
    public String realmGet$endicao();
    public void realmSet$endicao(String endicao);
    /**
     * The only non-String field, exchanged as a whole RealmList.
     */
    public RealmList<CrewMemberModel> realmGet$users();
    public void realmSet$users(RealmList<CrewMemberModel> users);
}
