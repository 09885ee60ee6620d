package com.norretec.models.eventcrew

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * signon_status starts false, not null, so a missing key leaves it false.
 */
open class CrewInfoSignOn(
        @SerializedName("signon_status")
        @Expose
        var signon_status: Boolean? = false,
        @SerializedName("signon_completion")
        @Expose
        var signon_completion: String? = null
) : RealmObject() {

}
