/*
 * A Realm-stored record with four strings: isreport, format, public_example and pk. The public
 * getters and setters go through the realmGet$/realmSet$ accessors of the generated proxy
 * interface, so a managed proxy serves stored values while a plain object uses its own fields.
 */
package com.norretec.models;

import io.realm.RealmObject;
import io.realm.com_norretec_models_CalendarOutputFormatModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CalendarOutputFormatModel extends RealmObject implements com_norretec_models_CalendarOutputFormatModelRealmProxyInterface {

    private String isreport, format, public_example, pk;

    /**
     * A plain instance is not a proxy and skips this. A Realm-created proxy gets its object
     * context injected before any accessor runs.
     */
    public CalendarOutputFormatModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getIsreport() {
        return realmGet$isreport();
    }

    public void setIsreport(String isreport) {
        realmSet$isreport(isreport);
    }

    public String getFormat() {
        return realmGet$format();
    }

    public void setFormat(String format) {
        realmSet$format(format);
    }

    public String getPublic_example() {
        return realmGet$public_example();
    }

    public void setPublic_example(String public_example) {
        realmSet$public_example(public_example);
    }

    public String getPk() {
        return realmGet$pk();
    }

    public void setPk(String pk) {
        realmSet$pk(pk);
    }

    /**
     * On an unmanaged object these accessors read and write the Java fields. A managed proxy
     * overrides them to use the database.
     */
    @Override
    public String realmGet$format() {
        return format;
    }

    @Override
    public String realmGet$isreport() {
        return isreport;
    }

    @Override
    public String realmGet$pk() {
        return pk;
    }

    @Override
    public String realmGet$public_example() {
        return public_example;
    }

    @Override
    public void realmSet$format(String format) {
        this.format = format;
    }

    @Override
    public void realmSet$isreport(String isreport) {
        this.isreport = isreport;
    }

    @Override
    public void realmSet$pk(String pk) {
        this.pk = pk;
    }

    @Override
    public void realmSet$public_example(String public_example) {
        this.public_example = public_example;
    }

    @Override
    public String toString() {
        // Reads each value through the accessors, so a managed object shows what is stored.
        return "CalendarOutputFormatModel{" +
                "isreport='" + realmGet$isreport() + '\'' +
                ", format='" + realmGet$format() + '\'' +
                ", public_example='" + realmGet$public_example() + '\'' +
                ", pk='" + realmGet$pk() + '\'' +
                '}';
    }
}
