package groupchat

import com.norretec.models.crewmembermodels.CrewMemberModel
import com.norretec.models.groupchatusers.GroupChatUsersModel
import io.reactivex.disposables.Disposable

/** What GroupChatPresenterImpl tells the group details screen (GroupDetailsActivity). */
interface GroupChatView {
    fun addDisposable(disposable: Disposable)
    fun showProgress()
    fun hideProgress()
    fun showMessage(messageRes: Int)
    fun hideMessage()
    fun showError(error: Throwable)
    fun showServerMessage(message: String)
    fun showNearbyUsers(list: List<CrewMemberModel>)
    fun onCrewMemberAdded()
    fun showGroupChatUsers(users: List<GroupChatUsersModel>)
    fun onAddParticipantsResult(isSuccess: Boolean)
    fun onRemoveParticipantResult(isSuccess: Boolean)
    fun onGroupLinkReceived(dynamicLinkUri: String)
}
