/*
 * A Realm-stored message that is also Serializable, keyed by id and holding body, title, a read
 * flag, a creation string, and links to a template, a feedback response, a context and a list of
 * attachments. Every realmGet$/realmSet$ pair just returns or assigns the property of the same
 * name, with no checks or conversion.
 */
package com.norretec.models.companymessagemodels

import io.realm.annotations.PrimaryKey
import io.realm.RealmList
import io.realm.RealmObject
import java.io.Serializable

/**
 * id is the Realm primary key and defaults to -1, so objects left at that default share one key
 * value; the id must be set before more than one of them is stored.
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
) : RealmObject(), Serializable {
    open fun `realmGet$id`(): Long = id
    open fun `realmSet$id`(value: Long) { id = value }
    open fun `realmGet$body`(): String? = body
    open fun `realmSet$body`(value: String?) { body = value }
    open fun `realmGet$title`(): String? = title
    open fun `realmSet$title`(value: String?) { title = value }
    open fun `realmGet$template_data`(): NorvoVioTemplate? = template_data
    open fun `realmSet$template_data`(value: NorvoVioTemplate?) { template_data = value }
    /**
     * template_type is held apart from template_data, and nothing in this class checks that the
     * two agree.
     */
    open fun `realmGet$template_type`(): Int? = template_type
    open fun `realmSet$template_type`(value: Int?) { template_type = value }
    open fun `realmGet$attachments`(): RealmList<NorvoVioAttachments>? = attachments
    open fun `realmSet$attachments`(value: RealmList<NorvoVioAttachments>?) { attachments = value }
    open fun `realmGet$response`(): NorvoVioFeedbackResponseModel? = response
    open fun `realmSet$response`(value: NorvoVioFeedbackResponseModel?) { response = value }
    open fun `realmGet$read`(): Boolean = read
    open fun `realmSet$read`(value: Boolean) { read = value }
    open fun `realmGet$created_at`(): String? = created_at
    open fun `realmSet$created_at`(value: String?) { created_at = value }
    open fun `realmGet$context`(): NorvoVioContext? = context
    open fun `realmSet$context`(value: NorvoVioContext?) { context = value }
}
