/*
 * Pairs a status string with subscription data: identifier, latest expiry and status, product,
 * provider and user id.
 */
package com.norretec.models

data class SubscriptionProviderModel(val status: String, val data: Data) {

    data class Data(
            val identifier: String, val latest_expiry: String,
            val latest_status: String, val product: String,
            val provider: String, val user_id: Int
    )
}
