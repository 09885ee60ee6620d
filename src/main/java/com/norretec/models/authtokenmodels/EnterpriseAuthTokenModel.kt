/*
 * Pairs a status and message with a token model; all three are required and non-null.
 */
package com.norretec.models.authtokenmodels

data class EnterpriseAuthTokenModel(
    var status: String,
    var message: String,
    var token: AuthTokenResponseModel
)
