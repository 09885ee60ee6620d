/*
 * Holds one chat message and says whether a given user sent it. Every field has a default, so an
 * instance can be built with no arguments.
 */
package app.model


data class FirebaseMessageModel(

    val text: String = "",
    val ts: Long = 0,

    val status: Int=0,
    val senderId: String = "",
    val displayName: String = "",

    val type: String = "",
    val pictureURL: String = "",

    val messageNodeId: String = "",
    val isDeleted: Boolean = false,

    val attachment: FirebaseMessageAttachmentModel = FirebaseMessageAttachmentModel()

) {

    /** The send time in seconds, as stored under "ts". */
    val timestamp: Long
        get() = ts

    /**
     * Ignores case, so "ABC" matches "abc". An empty userId matches only an empty senderId.
     */
    fun isFromUser(userId: String): Boolean {
        return userId.equals(senderId, true)

    }

    /**
     * Negates isFromUser, so any mismatch, including an empty senderId, counts as another user.
     */
    fun isFromOtherUser(userId: String): Boolean {
        return !isFromUser(userId)

    }

}
