/*
 * Holds one in-app purchase product, built with all nine values at once through the constructor
 * and then changed one field at a time through setters. The displayed price text and the numeric
 * priceValue are separate fields. Neither the constructor nor the setters derive one from the
 * other, so a caller that changes one must change the other to keep them consistent.
 */
package com.norretec.models;

/**
 * Model class for storing InApp purchase's product info.
 *
 */

public class InAppProductModel {
    private String price;
    private String title;
    private String description;
    private String popularity;
    private String sku;
    private String currency;
    /**
     * Numeric form of the price as a double, so summing or comparing amounts can show binary
     * rounding: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double priceValue;
    private String productCode;
    private boolean isSubscribed;

    /**
     * Six of the first seven parameters are Strings in a row, so swapped arguments such as title
     * and description still compile; the argument order must match this signature.
     */
    public InAppProductModel(String price, String title, String description, String popularity, String sku, String currency, double priceValue, String productCode, boolean isSubscribed) {
        this.price = price;
        this.title = title;
        this.description = description;
        this.popularity = popularity;
        this.sku = sku;
        this.currency = currency;
        this.priceValue = priceValue;
        this.productCode = productCode;
        this.isSubscribed = isSubscribed;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDescription() {
        return description;
    }

    public String getPopularity() {
        return popularity;
    }

    public String getPrice() {
        return price;
    }

    public double getPriceValue() {
        return priceValue;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getSku() {
        return sku;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSubscribed() {
        return isSubscribed;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPopularity(String popularity) {
        this.popularity = popularity;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPriceValue(double priceValue) {
        this.priceValue = priceValue;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * Named setSubscribed to pair with the isSubscribed getter, the usual boolean property naming.
     */
    public void setSubscribed(boolean subscribed) {
        isSubscribed = subscribed;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "InAppProductModel{" +
                "price='" + price + '\'' +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", popularity='" + popularity + '\'' +
                ", sku='" + sku + '\'' +
                ", currency='" + currency + '\'' +
                ", priceValue=" + priceValue +
                ", productCode='" + productCode + '\'' +
                ", isSubscribed=" + isSubscribed +
                '}';
    }
}
