/*
 * Holds status, promolink, description and an int total, and has only getters.
 */
package com.norretec.models;

public class PromoStatsResponse {

    private String status;
    private String promolink;
    /**
     * Because total is a primitive int, an unset total reads as 0, never null.
     */
    private int total;
    private String description;

    public String getDescription() {
        return description;
    }

    public String getPromolink() {
        return promolink;
    }

    public String getStatus() {
        return status;
    }

    public int getTotal() {
        return total;
    }
}
