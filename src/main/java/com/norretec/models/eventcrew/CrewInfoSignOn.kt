/*
 * Holds sign-on state as a nullable status flag and a completion string, mapped by Gson from JSON
 * and stored by Realm without a primary key.
 */
package com.norretec.models.eventcrew

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * signon_status starts as false, not null, when the object is built without arguments.
 */
open class CrewInfoSignOn(
        @SerializedName("signon_status")
        @Expose
        var signon_status: Boolean? = false,
        @SerializedName("signon_completion")
        @Expose
        var signon_completion: String? = null
) : RealmObject() {
    open fun `realmGet$signon_completion`(): String? = signon_completion
    open fun `realmSet$signon_completion`(value: String?) { signon_completion = value }
    open fun `realmGet$signon_status`(): Boolean? = signon_status
    open fun `realmSet$signon_status`(value: Boolean?) { signon_status = value }
}
