/*
 * Gives Gson a shape to fill from a JSON reply: a single data object carrying metar, taf and ICAO
 * strings. Gson matches metar and taf by field name and icao by an explicit key.
 */
package com.norretec.models;

import com.google.gson.annotations.SerializedName;

public class AirportMetarTafInfoModel {

    private MetarTafModel data;

    public MetarTafModel getData() {
        return data;
    }

    public void setData(MetarTafModel data) {
        this.data = data;
    }

    /**
     * This is a non-static inner class, so code outside the outer class has to create it through
     * an outer instance (outer.new MetarTafModel()).
     */
    public class MetarTafModel {

        private String metar, taf;

        /**
         * The JSON key is upper-case "ICAO". Without this annotation Gson would only match a key
         * named "icao" and leave the field null.
         */
        @SerializedName("ICAO")
        private String icao;

        public String getICAO() {
            return icao;
        }

        public void setICAO(String ICAO) {
            this.icao = ICAO;
        }

        public String getMetar() {
            return metar;
        }

        public void setMetar(String metar) {
            this.metar = metar;
        }

        public String getTAF() {
            return taf;
        }

        public void setTAF(String TAF) {
            this.taf = TAF;
        }

        @Override
        public String toString() {
            return "MetarTafModel{" +
                    "Metar='" + metar + '\'' +
                    ", TAF='" + taf + '\'' +
                    ", ICAO='" + icao + '\'' +
                    '}';
        }
    }
}
