/*
 * Presenter for a group chat screen that runs requests through the REST clients or a chat
 * repository and sends the results and errors to the view. Each subscription is handed to the view
 * through addDisposable. Progress or message indicators are shown around the work and hidden on
 * completion or error. A new avatar is uploaded first, then its download URL is read, and then
 * sendMessage posts that URL to the server. Loading participants first refreshes the Firebase ID
 * token and stores it. The user list is then fetched, replaced in Realm and shown.
 */
package groupchat

import com.google.android.gms.tasks.Task
import android.net.Uri
import android.util.Log
import app.background.ChatImageUploader
import app.background.ChatRepository
import app.support.AppPreferences
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.UploadTask
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.models.chatmodels.ChatModel
import com.norretec.models.crewmembermodels.CrewMemberModel
import com.norretec.models.crewmembermodels.CrewResponseModel
import com.norretec.models.groupchatusers.GroupChatUsersList
import com.norretec.models.groupchatusers.GroupChatUsersModel
import io.reactivex.Observable
import io.reactivex.Observer
import io.realm.Realm
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Implementation of [GroupChatPresenter] backed by [GroupChatView].
 */
class GroupChatPresenterImpl(private val view: GroupChatView) : GroupChatPresenter {
    /**
     * One repository instance serves renaming, participant changes and avatar updates. These calls
     * set no schedulers here, so their threading comes from the repository's observables.
     */
    private val api = ChatRepository()

    /**
     * The reply goes to handleGroupLinkResponse, which calls the view only for a successful reply
     * that carries a link.
     */
    override fun fetchGroupShareLink(url: String) {
        val disposable = NorreTecApp.restAPI.getGroupShareLink(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ json -> handleGroupLinkResponse(json) },
                        { e -> onGroupLinkError(e) })
        view.addDisposable(disposable)
    }

    /**
     * Progress is shown when the subscription starts and hidden on completion or error. A
     * "message" string in the reply, if present, is shown to the user.
     */
    override fun renameGroup(chatId: String, groupDisplayName: String){
        api.updateGroupDisplayName(chatId,groupDisplayName).subscribe(object : Observer<JsonObject> {
            override fun onError(e: Throwable) {
                view.hideProgress()
                view.showError(e)

            }

            override fun onNext(t: JsonObject) {
                t.get("message")?.asString?.let { it1 -> view.showServerMessage(it1) }

            }

            override fun onSubscribe(d: Disposable) {
                view.showProgress()
                view.addDisposable(d)
            }

            override fun onComplete() {
                view.hideProgress()
            }
        })
    }

    /**
     * The chat's display name, not its key, is used both as the preference key and as the chatKey
     * filter on stored users. The result is true only when that preference is non-empty and at
     * least one user row matches. An unknown chatId gives a null display name, and that null is
     * passed to both lookups.
     */
    override fun isGroupChatSaved(chatId: String?): Boolean {
        val displayName = Realm.getDefaultInstance().use { realm ->
            realm.where(ChatModel::class.java).equalTo("chatKey", chatId).findFirst()?.displayName
        }
        val savedChatKey = AppPreferences.getPreference(displayName)
        val groupChatUsers: Long = Realm.getDefaultInstance().use { realm ->
            realm.where(GroupChatUsersModel::class.java).equalTo("chatKey", displayName).count()
        }
        return !(savedChatKey.isNullOrEmpty() || groupChatUsers.toInt() <= 0)
    }

    override fun findChatByKey(chatKey: String?): ChatModel? {
        // The returned object is managed by the default Realm instance opened here, so it can only
        // be used on the calling thread.
        return Realm.getDefaultInstance().where(ChatModel::class.java).equalTo("chatKey", chatKey).findFirst()
    }

    /**
     * Progress stays visible across the upload and the later server update in sendMessage. It is
     * hidden on an upload error, on a failed URL lookup, or when sendMessage finishes.
     */
    override fun uploadGroupAvatar(chatKey: String, groupAvatarLocalPath: String) {
        val imageUploader = ChatImageUploader(chatKey)
        view.showProgress()
        imageUploader.downloadAndUpload("", groupAvatarLocalPath, "avatar", object : ChatImageUploader.UploadCallback {
            override fun onError(e: Throwable?) {
                e?.let {
                    it.printStackTrace()
                    view.showError(it)
                }
                view.hideProgress()
            }

            override fun onSuccess(uploadTask: Task<UploadTask.TaskSnapshot?>, imageUrlTask: Task<Uri?>) {
                imageUrlTask.addOnCompleteListener {
                    // A URL is sent to the server only when the URL task succeeded with a non-null
                    // result. Otherwise any exception is shown and progress is hidden.
                    if (it.isComplete && it.isSuccessful && it.result != null) {
                        val url = it.result.toString()
                        sendMessage(chatKey, url)
                    } else {
                        it.exception?.let {
                            e->
                            view.showError(e)
                        }
                        view.hideProgress()
                    }
                }
            }
        })
    }

    /**
     * The home airline is read from the first stored account inside the use block, so it is
     * captured before the Realm closes. It is null when no account row exists. The base
     * coordinates are sent as strings.
     */
    override fun fetchNearbyUsers() {
        Realm.getDefaultInstance().use { realm ->
            val accountInfo = realm.where(AccountInfoModel::class.java).findFirst()
            val airline = accountInfo?.user?.homeairline
            NorreTecApp.restAPI.getNearbyUsers(AppPreferences.getBaseLatitude().toString(), AppPreferences.getBaseLongitude().toString(), airline)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<CrewResponseModel> {
                        override fun onSubscribe(d: Disposable) {
                            view.addDisposable(d)
                        }

                        override fun onNext(response: CrewResponseModel) {
                            view.showNearbyUsers(response.user)
                        }

                        override fun onError(t: Throwable) {
                            view.showError(t)
                        }

                        override fun onComplete() {
                            Log.e("---->>>>", "---->>>>Near by users fetched successfully.")
                        }

                    })
        }
    }

  /**
   * Each pk becomes its own object, so ["a","b"] is sent as [{"pk":"a"},{"pk":"b"}] in a single
   * request. An empty list still sends an empty array, because toList emits once. The view gets
   * true only when "status" equals "OK", ignoring case.
   */
  override fun addParticipants(
      chatId: String,
      newParticipantsPk: List<String>
  ) {
    val disposable = Observable.fromIterable(newParticipantsPk)
        .map { pk ->
          JsonObject().apply {
            addProperty("pk", pk)
          }
        }
        .toList()
        .map { list ->
          Gson().toJsonTree(list, object : TypeToken<List<JsonObject>>() {}.type).asJsonArray
        }
        .toObservable()
        .flatMap { body ->
          api.addParticipants(chatId, body)
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { json ->
              val status = json.get("status")
              view.onAddParticipantsResult(
                  "OK".equals(status?.asString, true)
              )
            },
            { e ->
              e.printStackTrace()
              view.showError(e)
              view.hideMessage()
            },
            {
              view.hideMessage()
            }
        )
    view.addDisposable(disposable)
    // The "adding" message is hidden by either the error handler or the completion handler.
    view.showMessage(R.string.participants_adding)
  }

    /**
     * Nothing happens when no user is signed in. Passing true forces a fresh ID token, which is
     * stored before fetchGroupChatUsers runs. If the token task fails without an exception,
     * nothing is reported.
     */
    override fun getGroupChatUsers(chatId: String?) {
        FirebaseAuth.getInstance().currentUser?.let { user ->
            user.getIdToken(true).addOnCompleteListener { task ->
                if (task.isSuccessful && task.result != null) {
                    val token = task.result!!.token
                    AppPreferences.setFirebaseUserToken(token)
                    fetchGroupChatUsers(chatId)
                } else task.exception?.let { e ->
                    e.printStackTrace()
                    view.showError(e)
                }
            }
        }
    }

  /**
   * The single crew pk is wrapped in a one-element array, the same body shape that addParticipants
   * builds. The reply is only logged. The view is told the member was added only on completion.
   */
  override fun addCrewMember(
      chatId: String?,
      crew: CrewMemberModel
  ) {
    val disposable = Observable.just(crew)
        .map { crewModel ->
          val jsonObject = JsonObject()
          jsonObject.addProperty("pk", crewModel.pk)

          val json = JsonArray()
          json.add(jsonObject)
          json
        }.flatMap {
          api.addParticipants(chatId, it)
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ Log.e("---->>>>", "---->>>>Response = $it") },
                { view.showError(it) },
                { view.onCrewMemberAdded() })
    view.addDisposable(disposable)
  }

    /**
     * This follows the same pattern as addParticipants. The status check and the hiding of the
     * message are done by the three helpers below.
     */
    override fun removeParticipant(chatId: String?, participantPk: String?) {
        val disposable = api.removeParticipant(chatId, participantPk).subscribe(
                { json -> handleRemoveParticipantResponse(json) },
                { e -> onRemoveParticipantError(e) },
                { onRemoveParticipantComplete() }
        )
        view.addDisposable(disposable)
        view.showMessage(R.string.participants_removing)
    }

    /**
     * Reports true only for an "OK" status, ignoring case. A missing status gives false.
     */
    private fun handleRemoveParticipantResponse(json: JsonObject) {
        val status = json.get("status")
        view.onRemoveParticipantResult("OK".equals(status?.asString, true))
    }

    private fun onRemoveParticipantError(e: Throwable) {
        e.printStackTrace()
        view.showError(e)
        view.hideMessage()
    }

    private fun onRemoveParticipantComplete() {
        view.hideMessage()
    }

  /**
   * doOnNext saves the list before onNext shows it. It runs on the main thread after observeOn,
   * but the Realm write itself is asynchronous.
   */
  private fun fetchGroupChatUsers(chatId: String?) {
    NorreTecApp.chatAPI.getGroupChatUsers(chatId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext { groupChatUsersList -> saveGroupChatUsers(chatId, groupChatUsersList) }
        .subscribe(object : Observer<GroupChatUsersList> {
          override fun onError(e: Throwable) {
            e.printStackTrace()
            view.showError(e)
          }

          override fun onSubscribe(d: Disposable) {
            view.addDisposable(d)
          }

          override fun onNext(groupChatUsersList: GroupChatUsersList) {
            val chatUserList = groupChatUsersList.users
            view.showGroupChatUsers(chatUserList)
          }

          override fun onComplete() {
            Log.e("---->>>>", "---->>>>Group Participant fetched successfully.")
          }
        })
  }

  /**
   * A null list or a null user collection is ignored, and the stored rows stay unchanged.
   */
  private fun saveGroupChatUsers(
      chatId: String?,
      list: GroupChatUsersList?
  ) {
    if (list == null || list.users == null) {
      return
    }
    // Inside the async transaction, each user is tagged with chatId. Every stored row for that
    // chat is deleted before the new rows are inserted, so users who are no longer in the group do
    // not remain.
    Realm.getDefaultInstance().use { realm ->
      realm.executeTransactionAsync { openedRealm ->
        for (userModel in list.users) {
          userModel.chatKey = chatId
        }
        //In Case if user changes some group chat users
        openedRealm.where(GroupChatUsersModel::class.java).equalTo("chatKey", chatId).findAll().deleteAllFromRealm()
        openedRealm.insert(list.users)
      }
    }
  }

    /**
     * Posts the uploaded avatar URL to the server. It hides the progress that uploadGroupAvatar
     * showed, on both completion and error, and shows any "message" from the reply.
     */
    private fun sendMessage(chatKey: String, url: String) {
        api.updateGroupAvatar(chatKey, url).subscribe(object : Observer<JsonObject> {
            override fun onError(e: Throwable) {
                view.hideProgress()
                view.showError(e)

            }

            override fun onNext(t: JsonObject) {
                t.get("message")?.asString?.let { it1 -> view.showServerMessage(it1) }

            }

            override fun onSubscribe(d: Disposable) {
                view.addDisposable(d)
            }

            override fun onComplete() {
                view.hideProgress()
            }
        })
    }

    private fun handleGroupLinkResponse(json: JsonObject) {
        // The view is notified only when "status" is present and equals "OK" (ignoring case) and
        // "link" is a non-empty string. Any other reply is dropped without feedback.
        if(json.has( "status"))
            if ("OK".equals(json.get("status").asString, true) &&
                    json.has( "link") && !json.get("link").asString.isNullOrEmpty()) {
                view.onGroupLinkReceived(json.get("link").asString)
            }
    }

    /**
     * Request failures are printed and passed to the view. Unlike the other error paths, no
     * indicator is hidden here.
     */
    private fun onGroupLinkError(e: Throwable) {
        e.printStackTrace()
        view.showError(e)
    }
}
