/*
 * Carries a nullable list of preview source entries; the empty constructor leaves it null.
 */
package com.norretec.models.rosteruploadmodels

import java.util.ArrayList

class RosterFetchPreviewModel {
    var files: ArrayList<RosterFetchPreviewSourceModel>? = null
    constructor(files: ArrayList<RosterFetchPreviewSourceModel>?) {
        this.files = files
    }
    constructor() {}
}
