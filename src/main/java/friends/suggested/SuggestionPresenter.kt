/*
 * Loads friend suggestions and user searches for a SuggestionView and keeps the latest suggestion
 * list in Realm. loadSuggestions shows stored suggestions when any exist. Otherwise it may read
 * device contacts, builds a JSON array on an io thread, posts it, saves the response in the
 * background and then shows it on the main thread. searchUsers shows results without storing them.
 * Every subscription hands its Disposable to the view, errors go to view.showError, and one Realm
 * instance is held from construction until close.
 */
package friends.suggested

import app.support.RosterUtils
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.models.ContactInfoModel
import com.norretec.models.suggestionmodel.SuggestedFriendListModel
import com.norretec.models.suggestionmodel.SuggestionResponseModel
import io.reactivex.Observer
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.realm.Realm
import org.json.JSONArray
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

open class SuggestionPresenter(private val view: SuggestionView) {
    private val realm: io.realm.Realm
    /**
     * This list gathers loaded contacts and is never cleared, so a repeated load appends to
     * earlier entries before the whole list is uploaded.
     */
    private val contacts: MutableList<ContactInfoModel>

    /**
     * The result is false when no account is stored, when the account or its user is invalid, or
     * when the account type is not "family" (compared ignoring case).
     */
    open val isFamilyAccount: Boolean
        get() {
            val model =
                realm.where<AccountInfoModel>(AccountInfoModel::class.java).findFirst()
            return model != null && model.isValid && model.user != null && model.user.isValid && "family".equals(
                model.user.account_type,
                ignoreCase = true
            )
        }

    init {
        // get realm
        this.realm = io.realm.Realm.getDefaultInstance()

        //init contacts list
        this.contacts = ArrayList()
    }

    /**
     * The JSON is built on an io thread, and work continues on the main thread, where success
     * chains straight into fetchSuggestions.
     */
    private fun uploadContacts(contactModelList: List<ContactInfoModel>) {

        // fetch users
        Single.just(contactModelList).map<JSONArray> { contacts ->

            // build json
            buildContactsJson(
                contacts
            )
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<JSONArray> {
                override fun onError(e: Throwable) {
                    view.showError(e)
                }

                override fun onSuccess(contactsJson: JSONArray) {
                    fetchSuggestions(contactsJson)
                }

                override fun onSubscribe(b: Disposable) {
                    view.addDisposable(b)
                }
            })
    }

    /**
     * The whole contacts array is sent as one string under the "data" key.
     */
    private fun fetchSuggestions(contacts: JSONArray) {

        // build params
        val params = HashMap<String, String>()
        params.put("data", contacts.toString())

        // make request
        val stringRequest = NorreTecApp.getRestAPI().getSuggesterFriend(params)
        // doOnNext sits before observeOn, so saveSuggestions writes to Realm on the io thread
        // before the main-thread observer shows the same response.
        stringRequest
            .subscribeOn(Schedulers.io())
            .doOnNext { response ->
                // save response in background
                saveSuggestions(
                    response
                )
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<SuggestionResponseModel> {
                override fun onError(e: Throwable) {

                    // show error
                    view.showError(e)
                }

                // The priority is the same as in storeSuggestionsInRealm: non-empty searchedUsers
                // first, then non-empty suggestedUsers, otherwise an empty list. This keeps the
                // shown list matching what was stored, although the view receives the response's
                // own objects.
                override fun onNext(response: SuggestionResponseModel) {

                    // update adapter
                    if (response.searchedUsers != null && response.searchedUsers!!.isEmpty() == false) {
                        // searched
                        view.showSuggestions(response.searchedUsers!!)
                    } else if (response.suggestedUsers == null) {

                        // nothing to show
                        view.showSuggestions(emptyList())
                    } else if (response.suggestedUsers!!.isEmpty() == true) {

                        // nothing to show
                        view.showSuggestions(emptyList())
                    } else {

                        // suggested
                        view.showSuggestions(response.suggestedUsers!!)
                    }
                }

                override fun onSubscribe(b: Disposable) {
                    view.addDisposable(b)
                }

                override fun onComplete() {}
            })
    }

    /**
     * Device contacts are read only when the view reports state 0. Any other state uploads the
     * current list, which may be empty, so suggestions are still requested.
     */
    private fun loadContacts() {

        // get contacts
        if (view.getContactPermissionState() == 0) {

            // load contacts
            RosterUtils.loadContacts(object : Observer<List<ContactInfoModel>> {
                override fun onError(e: Throwable) {
                    view.showError(e)
                }

                override fun onNext(contactInfoModels: List<ContactInfoModel>) {
                    // An empty emission adds nothing but still triggers an upload.
                    if (contactInfoModels.size > 0) {
                        contacts.addAll(contactInfoModels)
                    }

                    // upload contacts
                    uploadContacts(contacts)
                }

                override fun onSubscribe(b: Disposable) {
                    view.addDisposable(b)
                }

                override fun onComplete() {}
            })
        } else {

            // upload contacts
            uploadContacts(contacts)
        }
    }

    /**
     * Any stored suggestion short-circuits the network path, and copyFromRealm hands the view
     * unmanaged objects. A response with no users leaves the table empty, so the next call syncs
     * again.
     */
    open fun loadSuggestions() {

        // check if list exists
        if (realm.where(
                SuggestedFriendListModel::class.java
            ).count() > 0
        ) {
            // show results
            view.showSuggestions(realm.copyFromRealm(realm.where<SuggestedFriendListModel>(SuggestedFriendListModel::class.java).findAll()))
            return
        }

        // invoke contact sync
        loadContacts()
    }

    /**
     * Nothing is saved here, so search results never replace the stored suggestions; the list
     * priority is the same as in fetchSuggestions.
     */
    open fun searchUsers(term: String) {

        // make request
        val stringRequest = NorreTecApp.getRestAPI().searchUser(term)
        stringRequest
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<SuggestionResponseModel> {
                override fun onComplete() {}

                override fun onError(e: Throwable) {

                    // show error
                    view.showError(e)
                }

                override fun onNext(response: SuggestionResponseModel) {

                    // update adapter
                    if (response.searchedUsers != null && response.searchedUsers!!.isEmpty() == false) {
                        // searched
                        view.showSearchResults(response.searchedUsers!!)
                    } else if (response.suggestedUsers == null) {

                        // nothing to show
                        view.showSearchResults(emptyList())
                    } else if (response.suggestedUsers!!.isEmpty() == true) {

                        // nothing to show
                        view.showSearchResults(emptyList())
                    } else {

                        // suggested
                        view.showSearchResults(response.suggestedUsers!!)
                    }
                }

                override fun onSubscribe(b: Disposable) {
                    view.addDisposable(b)
                }
            })
    }

    /**
     * Sets norretec_friend to "WAIT" inside a Realm.Transaction, on the model and on the stored
     * suggestion with its pk. A null model changes nothing.
     */
    open fun markFriendPending(model: SuggestedFriendListModel?) {

        // mark realm object
        realm.executeTransaction(Realm.Transaction { transactionRealm -> setPendingStatus(model, transactionRealm) })
    }

    /**
     * After closing, isFamilyAccount, loadSuggestions and markFriendPending can no longer use this
     * instance; the guard lets close be called more than once.
     */
    open fun close() {
        if (!realm.isClosed()) {
            realm.close()
        }
    }

    open fun getView(): SuggestionView {
        return view
    }

    companion object {

        /**
         * Each contact becomes an object with its channel and its email under "channel_key", so
         * two contacts give a two-element array. If a put throws, the loop stops and the entries
         * added so far are returned.
         */
        private fun buildContactsJson(contactModelList: List<ContactInfoModel>): JSONArray {

            // build json
            val array = JSONArray()
            try {
                for (contact in contactModelList) {
                    val `object` = JSONObject()
                    `object`.put("channel", contact.getFriendChannel())
                    `object`.put("channel_key", contact.getEmail())
                    array.put(`object`)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // return json
            return array
        }

        /**
         * This runs on the io thread from doOnNext, so it opens its own Realm instance instead of
         * using the presenter's, and use closes it afterwards.
         */
        private fun saveSuggestions(response: SuggestionResponseModel) {
            val realm: io.realm.Realm = io.realm.Realm.getDefaultInstance()
            realm.use {
                realm.executeTransaction(Realm.Transaction { transactionRealm -> storeSuggestionsInRealm(response, transactionRealm) })
            }
        }

        /**
         * Deletion and copy run in one transaction, so the stored list is replaced as a whole.
         */
        private fun storeSuggestionsInRealm(
            response: SuggestionResponseModel,
            transactionRealm: io.realm.Realm
        ) {

            // delete existing results
            transactionRealm.where(SuggestedFriendListModel::class.java).findAll().deleteAllFromRealm()

            // copy to database
            if (response.searchedUsers != null && response.searchedUsers!!.isEmpty() == false) {
                transactionRealm.copyToRealm(response.searchedUsers)
            } else if (response.suggestedUsers != null && response.suggestedUsers!!.isEmpty() == false) {
                transactionRealm.copyToRealm(response.suggestedUsers)
            }
        }

        private fun setPendingStatus(
            model: SuggestedFriendListModel?,
            transactionRealm: io.realm.Realm
        ) {
            if (model != null) {
                // When no stored suggestion shares the pk, findFirst yields null and only the
                // passed-in model changes.
                model.setNorretec_friend("WAIT")
                // The view holds unmanaged copies, so the stored suggestion is marked as well.
                transactionRealm.where(SuggestedFriendListModel::class.java).equalTo("pk", model.pk).findFirst()
                    ?.setNorretec_friend("WAIT")
            }
        }
    }
}
