/*
 * Holds one portal page's scripts with its type, url and visited flag; every field has a default.
 */
package com.norretec.ui.rosterupload.smartmacors

import androidx.annotation.Keep

@Keep
data class CrewPortalPageScripts(
	var scripts: List<CrewPortalScripts> = ArrayList(),
	var type: String = "",
	var url: String = "",
	var visited: Boolean = false
)
