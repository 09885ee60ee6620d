package com.norretec.models;

import ed.c_2;

import io.realm.RealmList;

public class NotamInfoModel {
    @c_2("notifications")
    private RealmList<String> notamList;

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect this model.
     */
    public RealmList<String> getNotamList() {
        return notamList;
    }

    public void setNotamList(RealmList<String> notamList) {
        this.notamList = notamList;
    }

    @Override
    public String toString() {
        return "NotamInfoModel{" +
                "notamList=" + notamList +
                '}';
    }
}
