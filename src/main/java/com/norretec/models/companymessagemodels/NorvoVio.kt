package com.norretec.models.companymessagemodels

import io.realm.annotations.PrimaryKey
import io.realm.RealmList
import io.realm.RealmObject
import java.io.Serializable

/**
 * Open, with all defaults, so Realm can subclass and construct it. id defaults to -1, and
 * created_at defaults to an empty string rather than null.
 */
open class NorvoVio(
    @PrimaryKey
    var id: Long = -1,
    var body: String? = null,
    var title: String? = null,
    var template_data: NorvoVioTemplate? = null,
    var template_type: Int? = null,
    var attachments: RealmList<NorvoVioAttachments>? = null,
    var response: NorvoVioFeedbackResponseModel? = null,
    var read: Boolean = false,
    var created_at: String? = "",
    var context: NorvoVioContext? = null
) : RealmObject(), Serializable
