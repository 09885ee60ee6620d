/*
 * Describes one portal script: its value, a delay, flags for enabled, login and date selection,
 * and whether it was executed.
 */
package com.norretec.ui.rosterupload.smartmacors

import androidx.annotation.Keep

@Keep
data class CrewPortalScripts(
	var delay: Float = 0f,
	var enabled: Boolean = false,
	var loginEnabled: Boolean = false,
	var value: String = "",
	var isDateSelection: Boolean = false,
	var executed: Boolean = false
)
