/*
 * Source-retained lint annotation restricting a String to the invite or private constants of
 * GroupAccessTypesKt.
 */
package com.norretec.models.chatmodels;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({GroupAccessTypesKt.INVITE, GroupAccessTypesKt.PRIVATE})
public @interface GroupAccessTypes {
}
