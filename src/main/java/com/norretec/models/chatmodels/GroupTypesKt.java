/*
 * Group type values; ChatModel defaults groupType to DUTY and checks duty and user.
 */
package com.norretec.models.chatmodels;

public final class GroupTypesKt {
    public static final String COMPANY = "company";
    public static final String DUTY = "duty";
    public static final String USER = "user";

}
