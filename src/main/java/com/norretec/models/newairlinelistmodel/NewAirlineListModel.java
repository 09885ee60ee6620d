/*
 * Holds one airline record as twenty-five text fields and lets Android move it between components
 * by flattening it into a Parcel. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The two lists must
 * therefore stay aligned field for field. Every value, including ones such as fleetsize and pk, is
 * kept as an unparsed String, and the getters and setters do no checking. toString prints all
 * fields for logging.
 */
package com.norretec.models.newairlinelistmodel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * There is no equals or hashCode override, so two instances with identical field values, for
 * example the same pk, still compare unequal and count as distinct keys in hash-based collections.
 */
public class NewAirlineListModel implements Parcelable {
    /**
     * A field added here must also be written in writeToParcel and read in the Parcel constructor
     * at the same position, or its value is lost whenever the object crosses a Parcel.
     */
    private String tags;
    private String alliance;
    private String app_upload_ok_android;
    private String ispilot;
    private String airline_name;
    private String app_upload_text;
    private String isrb;
    private String fb_name;
    private String display;
    private String cs_icao;
    private String app_upload_start_url;
    private String workers;
    private String twitter_name;
    private String picture;
    private String cs_iata;
    private String uploadType;
    private String fleetsize;
    private String name;
    private String app_upload_ok;
    private String targetted_workers;
    private String roster_system;
    private String app_upload_text_android;
    private String notes;
    /**
     * Kept as a String, unlike the long key of the airport model, so comparing it with a numeric
     * id needs a conversion by the caller.
     */
    private String pk;
    private String iso_country;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Parcel values carry no
     * names, so reading one out of place shifts every later field. For example, if tags and
     * alliance were swapped here, getTags would return the alliance text. readString gives back
     * null where null was written, so unset fields survive the round trip. Being protected and the
     * only constructor, it is reached from other packages through CREATOR.
     */
    protected NewAirlineListModel(Parcel in) {
        tags = in.readString();
        alliance = in.readString();
        app_upload_ok_android = in.readString();
        ispilot = in.readString();
        airline_name = in.readString();
        app_upload_text = in.readString();
        isrb = in.readString();
        fb_name = in.readString();
        display = in.readString();
        cs_icao = in.readString();
        app_upload_start_url = in.readString();
        workers = in.readString();
        twitter_name = in.readString();
        picture = in.readString();
        cs_iata = in.readString();
        uploadType = in.readString();
        fleetsize = in.readString();
        name = in.readString();
        app_upload_ok = in.readString();
        targetted_workers = in.readString();
        roster_system = in.readString();
        app_upload_text_android = in.readString();
        notes = in.readString();
        pk = in.readString();
        iso_country = in.readString();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild parcelled instances.
     * createFromParcel hands the Parcel to the constructor above, and newArray supplies typed
     * arrays whose slots start as null.
     */
    public static final Creator<NewAirlineListModel> CREATOR = new Creator<NewAirlineListModel>() {
        @Override
        public NewAirlineListModel createFromParcel(Parcel in) {
            return new NewAirlineListModel(in);
        }

        @Override
        public NewAirlineListModel[] newArray(int size) {
            return new NewAirlineListModel[size];
        }
    };

    /**
     * The accessors store and return values as given, with no trimming, validation or null checks,
     * so a setter may store null and the matching getter then returns it.
     */
    public String getTags ()
    {
        return tags;
    }

    public void setTags (String tags)
    {
        this.tags = tags;
    }

    public String getAlliance ()
    {
        return alliance;
    }

    public void setAlliance (String alliance)
    {
        this.alliance = alliance;
    }

    public String getApp_upload_ok_android ()
    {
        return app_upload_ok_android;
    }

    public void setApp_upload_ok_android (String app_upload_ok_android)
    {
        this.app_upload_ok_android = app_upload_ok_android;
    }

    public String getIspilot ()
    {
        return ispilot;
    }

    public void setIspilot (String ispilot)
    {
        this.ispilot = ispilot;
    }

    public String getAirline_name ()
    {
        return airline_name;
    }

    public void setAirline_name (String airline_name)
    {
        this.airline_name = airline_name;
    }

    public String getApp_upload_text ()
    {
        return app_upload_text;
    }

    public void setApp_upload_text (String app_upload_text)
    {
        this.app_upload_text = app_upload_text;
    }

    public String getIsrb ()
    {
        return isrb;
    }

    public void setIsrb (String isrb)
    {
        this.isrb = isrb;
    }

    public String getFb_name ()
    {
        return fb_name;
    }

    public void setFb_name (String fb_name)
    {
        this.fb_name = fb_name;
    }

    public String getDisplay ()
    {
        return display;
    }

    public void setDisplay (String display)
    {
        this.display = display;
    }

    public String getCs_icao ()
    {
        return cs_icao;
    }

    public void setCs_icao (String cs_icao)
    {
        this.cs_icao = cs_icao;
    }

    public String getApp_upload_start_url ()
    {
        return app_upload_start_url;
    }

    public void setApp_upload_start_url (String app_upload_start_url)
    {
        this.app_upload_start_url = app_upload_start_url;
    }

    public String getWorkers ()
    {
        return workers;
    }

    public void setWorkers (String workers)
    {
        this.workers = workers;
    }

    public String getTwitter_name ()
    {
        return twitter_name;
    }

    public void setTwitter_name (String twitter_name)
    {
        this.twitter_name = twitter_name;
    }

    public String getPicture ()
    {
        return picture;
    }

    public void setPicture (String picture)
    {
        this.picture = picture;
    }

    public String getCs_iata ()
    {
        return cs_iata;
    }

    public void setCs_iata (String cs_iata)
    {
        this.cs_iata = cs_iata;
    }

    public String getUploadType ()
    {
        return uploadType;
    }

    public void setUploadType (String uploadType)
    {
        this.uploadType = uploadType;
    }

    public String getFleetsize ()
    {
        return fleetsize;
    }

    public void setFleetsize (String fleetsize)
    {
        this.fleetsize = fleetsize;
    }

    /**
     * name and airline_name are separate fields, and nothing here keeps the two in step.
     */
    public String getName ()
    {
        return name;
    }

    public void setName (String name)
    {
        this.name = name;
    }

    public String getApp_upload_ok ()
    {
        return app_upload_ok;
    }

    public void setApp_upload_ok (String app_upload_ok)
    {
        this.app_upload_ok = app_upload_ok;
    }

    public String getTargetted_workers ()
    {
        return targetted_workers;
    }

    public void setTargetted_workers (String targetted_workers)
    {
        this.targetted_workers = targetted_workers;
    }

    public String getRoster_system ()
    {
        return roster_system;
    }

    public void setRoster_system (String roster_system)
    {
        this.roster_system = roster_system;
    }

    public String getApp_upload_text_android ()
    {
        return app_upload_text_android;
    }

    public void setApp_upload_text_android (String app_upload_text_android)
    {
        this.app_upload_text_android = app_upload_text_android;
    }

    public String getNotes ()
    {
        return notes;
    }

    public void setNotes (String notes)
    {
        this.notes = notes;
    }

    public String getPk ()
    {
        return pk;
    }

    public void setPk (String pk)
    {
        this.pk = pk;
    }

    public String getIso_country ()
    {
        return iso_country;
    }

    public void setIso_country (String iso_country)
    {
        this.iso_country = iso_country;
    }

    @Override
    public String toString()
    {
        // String concatenation prints an unset field as the word null. The label is the literal
        // ClassPojo rather than the class name.
        return "ClassPojo [tags = "+tags+", alliance = "+alliance+", app_upload_ok_android = "+app_upload_ok_android+", ispilot = "+ispilot+", airline_name = "+airline_name+", app_upload_text = "+app_upload_text+", isrb = "+isrb+", fb_name = "+fb_name+", display = "+display+", cs_icao = "+cs_icao+", app_upload_start_url = "+app_upload_start_url+", workers = "+workers+", twitter_name = "+twitter_name+", picture = "+picture+", cs_iata = "+cs_iata+", uploadType = "+uploadType+", fleetsize = "+fleetsize+", name = "+name+", app_upload_ok = "+app_upload_ok+", targetted_workers = "+targetted_workers+", roster_system = "+roster_system+", app_upload_text_android = "+app_upload_text_android+", notes = "+notes+", pk = "+pk+", iso_country = "+iso_country+"]";
    }

    /**
     * Returns 0 because the Parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them. flags is not consulted,
     * since no field is itself Parcelable. writeString accepts null, which readString restores as
     * null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tags);
        dest.writeString(alliance);
        dest.writeString(app_upload_ok_android);
        dest.writeString(ispilot);
        dest.writeString(airline_name);
        dest.writeString(app_upload_text);
        dest.writeString(isrb);
        dest.writeString(fb_name);
        dest.writeString(display);
        dest.writeString(cs_icao);
        dest.writeString(app_upload_start_url);
        dest.writeString(workers);
        dest.writeString(twitter_name);
        dest.writeString(picture);
        dest.writeString(cs_iata);
        dest.writeString(uploadType);
        dest.writeString(fleetsize);
        dest.writeString(name);
        dest.writeString(app_upload_ok);
        dest.writeString(targetted_workers);
        dest.writeString(roster_system);
        dest.writeString(app_upload_text_android);
        dest.writeString(notes);
        dest.writeString(pk);
        dest.writeString(iso_country);
    }
}
