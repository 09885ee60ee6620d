/*
 * A Realm-stored attachment keyed by id, with a type string and a value string; the
 * realmGet$/realmSet$ methods read or assign those properties.
 */
package com.norretec.models.companymessagemodels

import io.realm.annotations.PrimaryKey
import io.realm.RealmObject

open class NorvoVioAttachments(
  @PrimaryKey
  var id: Long = -1,

  var type: String? = null,

  var value: String? = null

) : RealmObject() {
    open fun `realmGet$id`(): Long = id
    open fun `realmSet$id`(value: Long) { id = value }
    open fun `realmGet$type`(): String? = type
    open fun `realmSet$type`(value: String?) { type = value }
    open fun `realmGet$value`(): String? = value
    /**
     * The parameter shadows the property named value, so this. is needed to assign the property.
     */
    open fun `realmSet$value`(value: String?) { this.value = value }
}
