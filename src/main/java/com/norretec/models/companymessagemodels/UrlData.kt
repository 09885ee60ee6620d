/*
 * Holds a link preview (URL, title, description and image address) that Gson fills from JSON and
 * Realm stores as one object per URL, since url is the primary key.
 */
package com.norretec.models.companymessagemodels

import io.realm.annotations.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class UrlData (
    @SerializedName("url")
    @Expose
    @PrimaryKey
    var url: String? = null,
    @SerializedName("title")
    @Expose
    var title: String? = null,
    @SerializedName("description")
    @Expose
    var description: String? = null,
    @SerializedName("image")
    @Expose
    var imageUrl: String? = null
) : RealmObject() {
    open fun `realmGet$url`(): String? = url
    open fun `realmSet$url`(value: String?) { url = value }
    open fun `realmGet$title`(): String? = title
    open fun `realmSet$title`(value: String?) { title = value }
    open fun `realmGet$description`(): String? = description
    open fun `realmSet$description`(value: String?) { description = value }
    /**
     * Each accessor only reads or writes its property; imageUrl comes from the JSON key image, so
     * the JSON name and the property name differ.
     */
    open fun `realmGet$imageUrl`(): String? = imageUrl
    open fun `realmSet$imageUrl`(value: String?) { imageUrl = value }
}
