/*
 * Holds a fetch token and a no_alt_preview string. Gson maps them to snake_case JSON keys through
 * the SerializedName annotations, and both stay null under the empty constructor.
 */
package com.norretec.models.rosteruploadmodels

import com.google.gson.annotations.SerializedName

class RosterFetchModel {
    @SerializedName("fetch_token")
    var fetchToken: String? = null
    @SerializedName("no_alt_preview")
    var noAltPreview: String? = null
    constructor(fetchToken: String?, noAltPreview: String?) {
        this.fetchToken = fetchToken
        this.noAltPreview = noAltPreview
    }
    constructor() {}
}
