/*
 * Source-retained lint annotation restricting a String to the company, duty or user constants.
 */
package com.norretec.models.chatmodels;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({GroupTypesKt.COMPANY, GroupTypesKt.DUTY, GroupTypesKt.USER})
public @interface GroupTypes {
}
