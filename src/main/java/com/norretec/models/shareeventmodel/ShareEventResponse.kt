/*
 * Pairs a status string with an optional share message, both null by default.
 */
package com.norretec.models.shareeventmodel

data class ShareEventResponse (
	var status: String? = null,
	var message: ShareEventMessageModel? = null
)
