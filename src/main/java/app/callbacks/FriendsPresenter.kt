/*
 * Queries the default Realm in the background for FriendModel rows whose status is "OK", turns
 * them into CrewSummary items and passes the list to the view once, when the first result
 * notification arrives.
 */
package app.callbacks

import app.attachments.CrewSummary
import com.norretec.models.friendsmodel.FriendModel
import io.realm.OrderedCollectionChangeSet
import io.realm.Realm
import io.realm.RealmResults

class FriendsPresenter(private val view: RosterListListener): ParticipantsPresenter {

    private fun onFriendsLoaded(
        results: RealmResults<FriendModel>,
        presenter: FriendsPresenter,
        friends: RealmResults<FriendModel>,
        changeSet: OrderedCollectionChangeSet
    ) {
        // Removing the listeners makes this a one-shot load, so later changes to the results never
        // reach the view.
        results.removeAllChangeListeners()
        val rostersList = friends.map { CrewSummary.fromFriendModel(it) }
        presenter.view.onRostersLoaded(rostersList)
    }

    override fun loadFriends() {
        Realm.getDefaultInstance().let { realm ->
            val results = realm.where(FriendModel::class.java)
                .equalTo("status", "OK")
                .findAllAsync()
            val presenter = this
            results.addChangeListener { friends, changeSet ->
                onFriendsLoaded(results, presenter, friends, changeSet)
                // The Realm stays open until the results have been delivered.
                realm.close()
            }
        }
    }

}
