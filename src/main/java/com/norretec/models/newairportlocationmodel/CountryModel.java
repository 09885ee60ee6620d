/*
 * Holds one country record as a Realm-persisted object keyed by ISO: country and plain names,
 * currency and currency code, phone code, region codes and two flag strings. Each public getter or
 * setter forwards to a matching realmGet$ or realmSet$ method. On an unmanaged instance that
 * method simply reads or writes the field. Realm's generated proxy subclass overrides those
 * methods so that a managed instance reads and writes the database instead. Nothing in the class
 * checks or derives any value.
 */
package com.norretec.models.newairportlocationmodel;

import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_norretec_models_newairportlocationmodel_CountryModelRealmProxyInterface;

/**
 * Implementing the interface fixes the realmGet$/realmSet$ signatures below. Each pair must keep
 * the exact field name after the dollar sign, or the proxy's overrides no longer line up.
 */
public class CountryModel extends RealmObject implements com_norretec_models_newairportlocationmodel_CountryModelRealmProxyInterface {
    /**
     * Realm takes its column names from these field names, case included, so renaming a field
     * changes the stored schema. The matching realmGet$/realmSet$ pair and the public getter and
     * setter must be renamed with it.
     */
    private String Country;
    private String Currency;
    private String Currency_code;
    /**
     * Realm treats ISO as the primary key, so it identifies the stored row. Two stored
     * CountryModel objects cannot share an ISO value, and update-by-key operations match on it.
     */
    @PrimaryKey
    private String ISO;
    private String Phone;
    private String Region;
    private String flag;
    private String iso_region;
    private String large_flag;
    private String name;

    /**
     * When Realm builds its proxy subclass, this constructor runs as part of that construction.
     * The instanceof check is then true, and the object context is injected before any accessor is
     * used. A plain `new CountryModel()` skips the branch and stays an unmanaged, field-backed
     * object.
     */
    public CountryModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public getter goes through realmGet$ rather than the field. This is what lets a
     * managed instance return the stored value instead of the possibly stale field.
     */
    public String getCountry() {
        return realmGet$Country();
    }

    public void setCountry(String Country) {
        realmSet$Country(Country);
    }

    public String getCurrency() {
        return realmGet$Currency();
    }

    public void setCurrency(String Currency) {
        realmSet$Currency(Currency);
    }

    public String getCurrency_code() {
        return realmGet$Currency_code();
    }

    public void setCurrency_code(String Currency_code) {
        realmSet$Currency_code(Currency_code);
    }

    public String getFlag() {
        return realmGet$flag();
    }

    public void setFlag(String flag) {
        realmSet$flag(flag);
    }

    public String getISO() {
        return realmGet$ISO();
    }

    public void setISO(String ISO) {
        realmSet$ISO(ISO);
    }

    public String getIso_region() {
        return realmGet$iso_region();
    }

    public void setIso_region(String iso_region) {
        realmSet$iso_region(iso_region);
    }

    public String getLarge_flag() {
        return realmGet$large_flag();
    }

    public void setLarge_flag(String large_flag) {
        realmSet$large_flag(large_flag);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getPhone() {
        return realmGet$Phone();
    }

    public void setPhone(String Phone) {
        realmSet$Phone(Phone);
    }

    public String getRegion() {
        return realmGet$Region();
    }

    public void setRegion(String Region) {
        realmSet$Region(Region);
    }

    /**
     * On an unmanaged object this field read is the whole behaviour. On a managed object the
     * proxy's override replaces it, and the field here is not consulted.
     */
    @Override // io.realm.o7_2
    public String realmGet$Country() {
        return this.Country;
    }

    @Override // io.realm.o7_2
    public String realmGet$Currency() {
        return this.Currency;
    }

    @Override // io.realm.o7_2
    public String realmGet$Currency_code() {
        return this.Currency_code;
    }

    @Override // io.realm.o7_2
    public String realmGet$ISO() {
        return this.ISO;
    }

    @Override // io.realm.o7_2
    public String realmGet$Phone() {
        return this.Phone;
    }

    @Override // io.realm.o7_2
    public String realmGet$Region() {
        return this.Region;
    }

    @Override // io.realm.o7_2
    public String realmGet$flag() {
        return this.flag;
    }

    @Override // io.realm.o7_2
    public String realmGet$iso_region() {
        return this.iso_region;
    }

    @Override // io.realm.o7_2
    public String realmGet$large_flag() {
        return this.large_flag;
    }

    @Override // io.realm.o7_2
    public String realmGet$name() {
        return this.name;
    }

    /**
     * Plain assignment with no null or format check. Any string, including null or an empty one,
     * is accepted here.
     */
    @Override // io.realm.o7_2
    public void realmSet$Country(String Country) {
        this.Country = Country;
    }

    @Override // io.realm.o7_2
    public void realmSet$Currency(String Currency) {
        this.Currency = Currency;
    }

    @Override // io.realm.o7_2
    public void realmSet$Currency_code(String Currency_code) {
        this.Currency_code = Currency_code;
    }

    /**
     * Realm does not allow a managed object's primary key to change after creation. ISO is
     * therefore normally set while the object is still unmanaged, before it is stored.
     */
    @Override // io.realm.o7_2
    public void realmSet$ISO(String ISO) {
        this.ISO = ISO;
    }

    @Override // io.realm.o7_2
    public void realmSet$Phone(String Phone) {
        this.Phone = Phone;
    }

    @Override // io.realm.o7_2
    public void realmSet$Region(String Region) {
        this.Region = Region;
    }

    @Override // io.realm.o7_2
    public void realmSet$flag(String flag) {
        this.flag = flag;
    }

    @Override // io.realm.o7_2
    public void realmSet$iso_region(String iso_region) {
        this.iso_region = iso_region;
    }

    @Override // io.realm.o7_2
    public void realmSet$large_flag(String large_flag) {
        this.large_flag = large_flag;
    }

    @Override // io.realm.o7_2
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Reads through realmGet$, so a managed object prints its stored values, and a null field
        // prints as the text null. The order differs from the declarations, and Phone and
        // Currency_code appear under the labels phone and currency_code.
        return "CountryModel{flag='" + realmGet$flag() + "', Region='" + realmGet$Region() + "', ISO='" + realmGet$ISO() + "', Country='" + realmGet$Country() + "', Currency='" + realmGet$Currency() + "', large_flag='" + realmGet$large_flag() + "', phone='" + realmGet$Phone() + "', name='" + realmGet$name() + "', iso_region='" + realmGet$iso_region() + "', currency_code='" + realmGet$Currency_code() + "'}";
    }
}
