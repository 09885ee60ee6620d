package app.callbacks

/** What the add-participants screen (AddParticipantsToGroupActivity) asks of FriendsPresenter. */
interface ParticipantsPresenter {
    fun loadFriends()
}
