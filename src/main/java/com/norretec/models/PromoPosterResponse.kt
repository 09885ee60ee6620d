/*
 * Holds a promo poster reply as a status string and a poster string.
 */
package com.norretec.models

data class PromoPosterResponse (
    val status: String,
    val poster: String
)
