/*
 * Holds share message fields, all nullable and null by default, with data-class equality and copy.
 */
package com.norretec.models.shareeventmodel

data class ShareEventMessageModel (
	var image_url: String? = null,
	var description: String? = null,
	var title: String? = null,
	var long_url: String? = null,
	var flightradar_url: String? = null,
	var short_url: String? = null
)
