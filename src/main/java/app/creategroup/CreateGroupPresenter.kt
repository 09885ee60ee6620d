package app.creategroup

import com.google.android.gms.tasks.Task
import android.net.Uri
import app.attachments.CrewSummary
import app.background.ChatImageUploader
import app.background.ChatRepository
import com.google.firebase.storage.UploadTask
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.norretec.models.friendsmodel.FriendModel
import io.reactivex.Observable
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.Realm
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class CreateGroupPresenter(private val view: CreateGroupView) : CreateGroupPresenter2 {

    private val repository = ChatRepository()

    override fun loadFriends() {
        Realm.getDefaultInstance().let { realm ->
            val mAirlineRealmResults = realm.where(FriendModel::class.java).equalTo("status", "OK").findAllAsync()
            mAirlineRealmResults.addChangeListener(OrderedRealmCollectionChangeListener { t, _ ->

                mAirlineRealmResults.removeAllChangeListeners()

                // Every change delivers the whole result set, so the list is rebuilt from scratch
                // and replaces what the view shows.
                var adapterList = ArrayList<CrewSummary>()
                t.iterator().forEach{ adapterList.add(CrewSummary.fromFriendModel(it))  }

                view.showFriends(adapterList)
                realm.close()
            })
        }
    }

    override fun createGroup(groupName: String, groupAvatar: String, participantList: List<CrewSummary>) {
        // The chat id is generated locally before any request, so the same id is used to create
        // the chat, upload the avatar and add participants.
        val chatId = repository.generatePushKey()

        //create a group from using chat repository, by sending request to server
        //order is-> create chat => send group avatar => add participants
        createGroupOnServer(chatId, groupAvatar, groupName, participantList)
    }

    private fun sendParticipants(chatId: String, groupName: String, groupAvatarUrl: String, participants: List<CrewSummary>) {
        //Add participants - requires JsonArray as an part of the param
        //Mapping List<CrewSummary> >> List<JsonObject> with "pk" as key
        val subscriber = Observable.fromIterable(participants).
                map {
                    //convert object to json. key is pk with value of its own
                    val participantObject = JsonObject()
                    participantObject.addProperty("pk", it.pk)
                    participantObject
                }.toList().map {
                    //array list of jsonObjects
                    Gson().toJsonTree(it, object : TypeToken<List<JsonObject>>() {}.type).asJsonArray
                }.toObservable().flatMap {
                    repository.addParticipants(chatId, it)
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(
                    {
                        //chat id is sent to activity, for navigating the user onto chat window
                        view.openGroupChat(chatId, groupName, groupAvatarUrl)
                    },
                    {
                        view.showError(it)
                    })
        // The view keeps the subscription from here on.
        view.addDisposable(subscriber)
    }

    private fun createGroupOnServer(chatId: String, groupAvatar: String, groupName: String, participants: List<CrewSummary>) {

        //create chat using chat repository, by sending chatId and group name
        //also add participants and send group avatar after the chat is created
        repository.createUserChat(chatId, groupName, "", object : ChatRepository.ChatCreateCallback {

            override fun onSuccess(result: JsonObject?) {
                // A null result also goes to the error branch, because the comparison with true
                // then fails.
                if(result?.has("timestamp") == true) {
                    //add participantes
                    //get all the participantes and add them
                    uploadAvatar(chatId, groupAvatar)
                    // groupAvatar here is the value passed in, not the URL produced by the upload.
                    sendParticipants(chatId, groupName, groupAvatar, participants)
                } else {
                    view.showError(Exception("Error while creating group"))
                }
            }

            override fun onError(e: Throwable?) {
                // A null error is dropped without telling the view.
                e?.let {
                    it.printStackTrace()
                    view.showError(it)
                }
            }
        })

    }

    private fun uploadAvatar(chatId: String, groupAvatar: String) {
        // An empty avatar means no upload and no group avatar update.
        if(groupAvatar.isEmpty()) return

        ChatImageUploader(chatId).downloadAndUpload("", groupAvatar, "avatar", object: ChatImageUploader.UploadCallback {
            override fun onSuccess(uploadTask: Task<UploadTask.TaskSnapshot>, imageUrlTask: Task<Uri>) {
                imageUrlTask.addOnCompleteListener {
                    if(it.isComplete && it.isSuccessful) {
                        repository.updateGroupAvatar(chatId, it.result.toString()).subscribe({}, { error -> error.printStackTrace() })
                    } else {
                        // If the URL task fails without an error, nothing is reported.
                        it.exception?.let { error ->
                            view.showError(error)
                        }
                    }
                }
            }

            override fun onError(e: Throwable?) {
                e?.let {
                    it.printStackTrace()
                    view.showError(it)
                }
            }
        })
    }

}
