/*
 * Holds a preference update reply: user id, preference name and its value.
 */
package com.norretec.models

data class PreferenceUpdateResponse (val userid : Int, val preference : String, val value: String) {
}
