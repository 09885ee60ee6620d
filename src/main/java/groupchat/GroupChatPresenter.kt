package groupchat

import com.norretec.models.chatmodels.ChatModel
import com.norretec.models.crewmembermodels.CrewMemberModel

/** What the group details screen (GroupDetailsActivity) asks of GroupChatPresenterImpl. */
interface GroupChatPresenter {
    fun fetchGroupShareLink(url: String)
    fun renameGroup(chatId: String, groupDisplayName: String)
    fun isGroupChatSaved(chatId: String?): Boolean
    fun findChatByKey(chatKey: String?): ChatModel?
    fun uploadGroupAvatar(chatKey: String, groupAvatarLocalPath: String)
    fun fetchNearbyUsers()
    fun addParticipants(chatId: String, newParticipantsPk: List<String>)
    fun getGroupChatUsers(chatId: String?)
    fun addCrewMember(chatId: String?, crew: CrewMemberModel)
    fun removeParticipant(chatId: String?, participantPk: String?)
}
