/*
 * Pairs a source string with its MIME type; both stay null under the empty constructor.
 */
package com.norretec.models.rosteruploadmodels

class RosterFetchPreviewSourceModel {
    var source: String? = null
    var mimeType: String? = null
    constructor(source: String?, mimeType: String?) {
        this.source = source
        this.mimeType = mimeType
    }
    constructor() {}
}
