package friends.suggested

/** What SearchFriendPresenter tells the friend search screen (SearchFriendActivity) beyond SuggestionView. */
interface SearchFriendView : SuggestionView {
    fun notifyFriendListUpdated()
}
