package com.norretec.models.companymessagemodels

import io.realm.annotations.PrimaryKey
import io.realm.RealmObject

/**
 * Realm needs an open class and a no-argument constructor. id defaults to -1.
 */
open class NorvoVioAttachments(
  @PrimaryKey
  var id: Long = -1,

  var type: String? = null,

  var value: String? = null

) : RealmObject()
