package app.creategroup

import app.attachments.CrewSummary
import io.reactivex.disposables.Disposable

/** What CreateGroupPresenter tells the group-creation screen (CreateGroupChatActivity). */
interface CreateGroupView {
    fun showFriends(rosters: List<CrewSummary>)
    fun openGroupChat(chatId: String, groupName: String, groupAvatarUrl: String)
    fun showError(t: Throwable)
    fun addDisposable(d: Disposable)
}
