/*
 * Captures the RealmList<AppEventsModel?> type so Gson can read app event arrays.
 */
package com.norretec.api.parser

import com.google.gson.reflect.TypeToken
import com.norretec.models.AppEventsModel
import io.realm.RealmList

class AppEventsTypeToken internal constructor() : TypeToken<RealmList<AppEventsModel?>?>() {}
