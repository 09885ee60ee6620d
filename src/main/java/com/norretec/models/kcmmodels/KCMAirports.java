/*
 * Describes one airport as a Realm model: IATA and ICAO strings, free-text information, a map
 * image link, airfield_pk, pk and a to-many list of KCMAccessPoints. Public getters and setters
 * delegate to the realmGet$/realmSet$ methods, so a Realm-managed proxy can override them with
 * database reads and writes while an unmanaged instance uses its fields. toString builds a
 * one-line dump that includes the access point list. Printing an airport therefore also prints
 * each nested entry in the form the list renders it.
 */
package com.norretec.models.kcmmodels;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_norretec_models_kcmmodels_KCMAirportsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class KCMAirports extends RealmObject  implements com_norretec_models_kcmmodels_KCMAirportsRealmProxyInterface{
        private String IATA;

        private String information;

        /**
         * Left null on a new unmanaged instance until setKcmAccessPoints is called, so code that
         * iterates getKcmAccessPoints() on such an object must handle null.
         */
        private RealmList<KCMAccessPoints> kcmAccessPoints;

        private String map_image_link;

        private String ICAO;

        private String airfield_pk;

        private String pk;

    /**
     * As in the other models, only a proxy subclass instance passes the instanceof test and gets
     * its Realm object context injected; plain construction leaves every field null.
     */
    public KCMAirports()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

        public String getIATA ()
        {
            return realmGet$IATA();
        }

        public void setIATA (String IATA)
        {
            realmSet$IATA(IATA);
        }

        public String getInformation ()
        {
            return realmGet$information();
        }

        public void setInformation (String information)
        {
            realmSet$information(information);
        }

        public RealmList<KCMAccessPoints> getKcmAccessPoints ()
        {
            return realmGet$kcmAccessPoints();
        }

        /**
         * The parameter is named accessPoints but lands in the kcmAccessPoints field through
         * realmSet$kcmAccessPoints; on an unmanaged object the list reference itself is stored,
         * not a copy.
         */
        public void setKcmAccessPoints (RealmList<KCMAccessPoints> accessPoints)
        {
            realmSet$kcmAccessPoints(accessPoints);
        }

        public String getMap_image_link ()
        {
            return realmGet$map_image_link();
        }

        public void setMap_image_link (String map_image_link)
        {
            realmSet$map_image_link(map_image_link);
        }

        public String getICAO ()
        {
            return realmGet$ICAO();
        }

        public void setICAO (String ICAO)
        {
            realmSet$ICAO(ICAO);
        }

        public String getAirfield_pk ()
        {
            return realmGet$airfield_pk();
        }

        public void setAirfield_pk (String airfield_pk)
        {
            realmSet$airfield_pk(airfield_pk);
        }

        public String getPk ()
        {
            return realmGet$pk();
        }

        public void setPk (String pk)
        {
            realmSet$pk(pk);
        }

        /**
         * Every value is wrapped in single quotes except kcmAccessPoints, which is concatenated
         * through the list's own toString; a null list prints as kcmAccessPoints=null.
         */
        @Override
        public String toString()
        {
            return "KCMAirports{" +
                    "IATA='" + realmGet$IATA() + '\'' +
                    ", information='" + realmGet$information() + '\'' +
                    ", kcmAccessPoints=" + realmGet$kcmAccessPoints() +
                    ", map_image_link='" + realmGet$map_image_link() + '\'' +
                    ", ICAO='" + realmGet$ICAO() + '\'' +
                    ", airfield_pk='" + realmGet$airfield_pk() + '\'' +
                    ", pk='" + realmGet$pk() + '\'' +
                    '}';
        }

    @Override
    public String realmGet$IATA() {
        return IATA;
    }

    @Override
    public void realmSet$IATA(String IATA) {
        this.IATA = IATA;
    }

    @Override
    public String realmGet$information() {
        return information;
    }

    @Override
    public void realmSet$information(String information) {
        this.information = information;
    }

    /**
     * Returns the field itself, so on an unmanaged object changes made through the returned list
     * show up in this airport.
     */
    @Override
    public RealmList<KCMAccessPoints> realmGet$kcmAccessPoints() {
        return kcmAccessPoints;
    }

    @Override
    public void realmSet$kcmAccessPoints(RealmList<KCMAccessPoints> kcmAccessPoints) {
        this.kcmAccessPoints = kcmAccessPoints;
    }

    @Override
    public String realmGet$map_image_link() {
        return map_image_link;
    }

    @Override
    public void realmSet$map_image_link(String map_image_link) {
        this.map_image_link = map_image_link;
    }

    @Override
    public String realmGet$ICAO() {
        return ICAO;
    }

    @Override
    public void realmSet$ICAO(String ICAO) {
        this.ICAO = ICAO;
    }

    @Override
    public String realmGet$airfield_pk() {
        return airfield_pk;
    }

    @Override
    public void realmSet$airfield_pk(String airfield_pk) {
        this.airfield_pk = airfield_pk;
    }

    @Override
    public String realmGet$pk() {
        return pk;
    }

    @Override
    public void realmSet$pk(String pk) {
        this.pk = pk;
    }
}
