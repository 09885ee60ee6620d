package app.creategroup

import app.attachments.CrewSummary

/** What the group-creation screen asks of its presenter (CreateGroupPresenter). */
interface CreateGroupPresenter2 {
    fun loadFriends()
    fun createGroup(groupName: String, groupAvatar: String, participantList: List<CrewSummary>)
}
