/*
 * Keeps the access and refresh tokens and a fixed consumer key in private fields that have no
 * accessors.
 */
package com.norretec.models.authtokenmodels

class ThirdPartyLoginModel(accessToken: String, refreshToken: String) {
    private val access_token = accessToken
    private val refresh_token = refreshToken
    private  val consumer_key = "YOUR_CONSUMER_KEY"
}
