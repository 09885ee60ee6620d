/*
 * Contract for one settings entry: a string-resource title, a nullable string-resource
 * description, an event string, an Intent with request code, and a subtitle.
 */
package com.norretec.models.accountsettingsmodels;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.StringRes;

public interface BaseSettingInfo {
    @StringRes
    int getTitle();

    @StringRes
    Integer getDescription();

    String getFireBaseEvent();

    Intent getIntent(Context packageContext);

    int getRequestCode();

    String getSubTitle();
}
