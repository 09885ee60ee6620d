/*
 * A Realm-stored pair of a flag that defaults to false and an optional key string, reached through
 * plain realmGet$/realmSet$ accessors.
 */
package com.norretec.models.companymessagemodels

import io.realm.RealmObject

open class NorvoVioContext(
  var load_dynamic_content: Boolean = false,

  var key: String? = null
) : RealmObject() {
    open fun `realmGet$key`(): String? = key
    open fun `realmSet$key`(value: String?) { key = value }
    open fun `realmGet$load_dynamic_content`(): Boolean = load_dynamic_content
    open fun `realmSet$load_dynamic_content`(value: Boolean) { load_dynamic_content = value }
}
