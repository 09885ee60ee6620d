/*
 * Opens the default Realm on construction and queries FriendModel records whose status is "OK";
 * close releases that instance.
 */
package app.sydatro

import com.norretec.models.friendsmodel.FriendModel
import io.realm.Realm

class FriendRepository {

    private val realm = Realm.getDefaultInstance()

    fun getFriends(): List<FriendModel> {
        return realm.where(FriendModel::class.java)
            .equalTo("status", "OK")
            .findAll()
    }

    fun close() {
        if (!realm.isClosed) realm.close()
    }
}
