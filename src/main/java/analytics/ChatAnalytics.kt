/*
 * Sends chat and group analytics events. Each method puts one caller-supplied string in a new
 * Bundle under a fixed key and passes it to RosterUtils.logEvent with a fixed event name. The
 * methods keep no state and can be called in any order.
 */
package analytics

import android.os.Bundle

import app.support.RosterUtils

object ChatAnalytics {
    /** The name some callers reach this object under besides INSTANCE. */
    @JvmField val instance = this

    fun logCreateNewChat(type: String) {
        val params = Bundle()
        params.putString("type", type)
        RosterUtils.logEvent("create_new_chat", params)
    }

    fun logJoinChat(via: String) {
        val params = Bundle()
        params.putString("via", via)
        RosterUtils.logEvent("join_chat", params)
    }

    fun logOpenGroupDetail(groupType: String) {
        val params = Bundle()
        params.putString("group_type", groupType)
        RosterUtils.logEvent("open_chat_group_detail", params)
    }

    /**
     * Uses the same "type" key as logCreateNewChat, so only the event name tells the two events
     * apart.
     */
    fun logAttachmentMessage(attachmentType: String) {
        val params = Bundle()
        params.putString("type", attachmentType)
        RosterUtils.logEvent("chats_message_attachment", params)
    }

    fun logGroupDetailsChange(change: String) {
        val params = Bundle()
        params.putString("update", change)
        RosterUtils.logEvent("change_group_details", params)
    }

    /**
     * Stores the argument under "via", the same key that logJoinChat uses.
     */
    fun logInviteToGroup(inviteType: String) {
        val params = Bundle()
        params.putString("via", inviteType)
        RosterUtils.logEvent("invite_to_group", params)
    }

    fun logChatOpenGroup(groupType: String) {
        val params = Bundle()
        params.putString("group_type", groupType)
        RosterUtils.logEvent("chat_open_group", params)
    }
}
