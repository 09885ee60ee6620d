/*
 * Holds an attachment's metadata; every field defaults to empty or zero.
 */
package app.model

data class FirebaseMessageAttachmentModel(

    private val hash:String="",

    val name: String="",
    val displayName: String="",

    val size: Long = 0,
    val url: String=""


)
