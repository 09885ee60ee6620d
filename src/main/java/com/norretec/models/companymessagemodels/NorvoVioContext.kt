package com.norretec.models.companymessagemodels

import io.realm.RealmObject

/**
 * A Realm entity. The defaults let Realm build it with no arguments.
 */
open class NorvoVioContext(
  var load_dynamic_content: Boolean = false,

  var key: String? = null
) : RealmObject()
