package com.norretec.models.rostercodemodel;

import io.realm.RealmObject;

/**
 * Realm model RosterCodeEventTypeModel; its stored fields are those that its generated proxy (io.realm.x7_2) expects.
 */
public class RosterCodeEventTypeModel extends RealmObject {
    private String id;
    private String primary_key;
    private String fonticon;
    private String manual_add_allowed;
    private String description;

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getPrimary_key() {
        return realmGet$primary_key();
    }

    public void setPrimary_key(String primary_key) {
        realmSet$primary_key(primary_key);
    }

    public String getFonticon() {
        return realmGet$fonticon();
    }

    public void setFonticon(String fonticon) {
        realmSet$fonticon(fonticon);
    }

    public String getManual_add_allowed() {
        return realmGet$manual_add_allowed();
    }

    public void setManual_add_allowed(String manual_add_allowed) {
        realmSet$manual_add_allowed(manual_add_allowed);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$primary_key() {
        return primary_key;
    }

    public void realmSet$primary_key(String value) {
        this.primary_key = value;
    }

    public String realmGet$fonticon() {
        return fonticon;
    }

    public void realmSet$fonticon(String value) {
        this.fonticon = value;
    }

    public String realmGet$manual_add_allowed() {
        return manual_add_allowed;
    }

    public void realmSet$manual_add_allowed(String value) {
        this.manual_add_allowed = value;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }
}
