/*
 * String constants for group access; ChatModel defaults groupAccess to INVITE.
 */
package com.norretec.models.chatmodels;

public final class GroupAccessTypesKt {
    public static final String INVITE = "invite";
    public static final String PRIVATE = "private";
}
