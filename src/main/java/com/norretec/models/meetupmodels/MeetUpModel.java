/*
 * Stores one meet-up event as a Realm model: start and end times, start and end cities, starticao
 * and endicao, an event key, a type and a to-many list of CrewMemberModel users. It implements
 * EventInterface, and the realmGet$/realmSet$ overrides at the bottom are plain field accessors
 * for an unmanaged instance; a managed proxy overrides them to reach the database. Every public
 * getter and setter, and toString, calls those methods instead of touching the fields, so both
 * cases behave alike.
 */
package com.norretec.models.meetupmodels;

import com.norretec.models.crewmembermodels.CrewMemberModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.EventInterface;
import io.realm.internal.RealmObjectProxy;

public class MeetUpModel extends RealmObject implements EventInterface{
    /**
     * endtime and starttime are plain strings; nothing here checks their format or that the end
     * comes after the start.
     */
    private String endtime;

    /**
     * Null on a new unmanaged instance until setUsers runs; on such an instance the setter stores
     * the given list reference rather than a copy.
     */
    private RealmList<CrewMemberModel> users;

    private String startCity;

    private String starttime;

    private String starticao;

    private String eventpk;

    private String endCity;

    private String type;

    private String endicao;

    /**
     * Only a Realm proxy subclass passes the instanceof test and gets its object context injected
     * here; an instance made with new MeetUpModel() starts with all fields null.
     */
    public MeetUpModel()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    public String getEndtime ()
    {
        return realmGet$endtime();
    }

    public void setEndtime (String endtime)
    {
        realmSet$endtime(endtime);
    }

    /**
     * Delegates to realmGet$users so that a managed object returns the database-backed list rather
     * than the raw field.
     */
    public RealmList<CrewMemberModel> getUsers ()
    {
        return realmGet$users();
    }

    public void setUsers (RealmList<CrewMemberModel> users)
    {
        realmSet$users( users);
    }

    public String getStartCity ()
    {
        return realmGet$startCity();
    }

    public void setStartCity (String startCity)
    {
        realmSet$startCity(startCity);
    }

    public String getStarttime ()
    {
        return realmGet$starttime();
    }

    public void setStarttime (String starttime)
    {
        realmSet$starttime(starttime);
    }

    public String getStarticao ()
    {
        return realmGet$starticao();
    }

    public void setStarticao (String starticao)
    {
        realmSet$starticao(starticao);
    }

    public String getEventpk ()
    {
        return realmGet$eventpk();
    }

    public void setEventpk (String eventpk)
    {
        realmSet$eventpk(eventpk);
    }

    public String getEndCity ()
    {
        return realmGet$endCity();
    }

    public void setEndCity (String endCity)
    {
        realmSet$endCity(endCity);
    }

    public String getType ()
    {
        return realmGet$type();
    }

    public void setType (String type)
    {
        realmSet$type(type);
    }

    public String getEndicao ()
    {
        return realmGet$endicao();
    }

    public void setEndicao (String endicao)
    {
        realmSet$endicao(endicao);
    }

    /**
     * users is concatenated through the list's own toString, so each CrewMemberModel appears in
     * the form its toString gives; the string fields are wrapped in single quotes, and a missing
     * one prints as null.
     */
    @Override
    public String toString()
    {
        return "MeetUpModel{" +
                "endtime='" + realmGet$endtime() + '\'' +
                ", users=" + realmGet$users() +
                ", startCity='" + realmGet$startCity() + '\'' +
                ", starttime='" + realmGet$starttime() + '\'' +
                ", starticao='" + realmGet$starticao() + '\'' +
                ", eventpk='" + realmGet$eventpk() + '\'' +
                ", endCity='" + realmGet$endCity() + '\'' +
                ", type='" + realmGet$type() + '\'' +
                ", endicao='" + realmGet$endicao() + '\'' +
                '}';
    }

    @Override
    public String realmGet$endtime() {
        return endtime;
    }

    @Override
    public void realmSet$endtime(String endtime) {
        this.endtime = endtime;
    }

    /**
     * Returns the same list object the field holds, so on an unmanaged event a caller that adds
     * crew members to it changes this event.
     */
    @Override
    public RealmList<CrewMemberModel> realmGet$users() {
        return  users;
    }

    @Override
    public void realmSet$users(RealmList<CrewMemberModel> users) {
        this.users = users;
    }

    @Override
    public String realmGet$startCity() {
        return startCity;
    }

    @Override
    public void realmSet$startCity(String startCity) {
        this.startCity = startCity;
    }

    @Override
    public String realmGet$starttime() {
        return starttime;
    }

    @Override
    public void realmSet$starttime(String starttime) {
        this.starttime = starttime;
    }

    @Override
    public String realmGet$starticao() {
        return starticao;
    }

    @Override
    public void realmSet$starticao(String starticao) {
        this.starticao = starticao;
    }

    @Override
    public String realmGet$eventpk() {
        return eventpk;
    }

    @Override
    public void realmSet$eventpk(String eventpk) {
        this.eventpk = eventpk;
    }

    @Override
    public String realmGet$endCity() {
        return endCity;
    }

    @Override
    public void realmSet$endCity(String endCity) {
        this.endCity = endCity;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$endicao() {
        return endicao;
    }

    @Override
    public void realmSet$endicao(String endicao) {
        this.endicao = endicao;
    }
}
