package app.norvovio

import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.norretec.NorreTecApp
import com.norretec.models.companymessagemodels.NorvoVio
import com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel
import com.norretec.models.companymessagemodels.NorvoVioTypeEnum
import com.norretec.ui.home.HomeActivity
import com.norretec.ui.rosterchangeacknowledgement.RosterChangeAcknowledgementActivity
import network.ApiObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import app.support.FeatureGate
import quarero.QuareRoManager

class NorvoVioSync {
    private val lastSyncTimeKey = "rb_pref_key_last_company_message_sync_time"

    /**
     * Callback to be notified of message retrieval and read status.
     */
    interface SyncCallback {
        fun onSuccess()

        fun onError(t: Throwable)
    }

    /**
     * Method to kick off a sync job, which will sync our messages with the server
     * and present the unread ones to the user
     *
     * This method does nothing if the CONNECT_MESSAGE feature is enabled
     */
    fun syncDalvoVo(context: Context): Disposable? {
        // Null when CONNECT_MESSAGE is enabled: no request is made and nothing is subscribed.
        val observable = fetchDalvoVo()
        return observable?.subscribe(
            { messageList ->
                showFetchedMessages(context, messageList)
            },
            { t ->
                logFetchError(t)
            },
        )
    }

    /**
     * Method to sync company messages only when the last sync is older than an hour
     */
    fun syncDalvoVoIfStale(context: Context): Disposable? {
        val prefs = NorreTecApp.getAppPreferences()
        val lastCheckTime = prefs.getLong(lastSyncTimeKey, 0L)
        // 1000 * 60 * 60 = 3,600,000 ms, one hour. lastCheckTime is 0 before the first sync or
        // after clearLastSyncTime, so that call always fetches.
        return if (System.currentTimeMillis() > (lastCheckTime + (1000 * 60 * 60))) {
            val observable = fetchDalvoVo()
            observable?.subscribe(
                { messageList ->
                    showSyncedMessages(context, messageList)
                },
                { t ->
                    logSyncError(t)
                },
            )
        } else {
            // Last sync is less than an hour old - do nothing
            null
        }
    }

    /**
     * Method to fetch all company messages
     */
    fun fetchDalvoVo(): Observable<List<NorvoVio>>? {
        if (FeatureGate.hasFeature(FeatureGate.Feature.CONNECT_MESSAGE)) {
            return null
        }
        // The request, the Realm write and the map all run on the IO scheduler. Only the final
        // list is delivered on the main thread.
        val observable =
            NorreTecApp.getRestAPI().fetchCompanyNotifications()
                .subscribeOn(Schedulers.io())
                .doOnNext(
                    { messageList ->
                        run {
                            // The sync time is stamped only after the fetch and the Realm write
                            // succeed. A failure keeps the old time, so the next stale check
                            // retries.
                            saveAndStampSync(messageList)
                        }
                    },
                )
                .map { toLocalMessages(it) }
                .observeOn(AndroidSchedulers.mainThread())
        return observable
    }

    /**
     * Write all messages to Realm and stamp the sync moment so [syncDalvoVoIfStale]
     * knows when the last successful pull happened.
     */
    private fun saveAndStampSync(messageList: List<NorvoVio>) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { copyMessagesToRealm(messageList, it) }
        }
        NorreTecApp.getAppPreferences()
            .edit()
            .putLong(lastSyncTimeKey, System.currentTimeMillis())
            .apply()
    }

    private fun copyMessagesToRealm(
        messageList: List<NorvoVio>,
        realm: Realm,
    ) {
        // Matches by primary key, so refetched messages overwrite stored ones instead of
        // duplicating them.
        realm.copyToRealmOrUpdate(messageList)
    }

    /**
     * The server list is ignored. The result is every stored message, newest first, including ones
     * absent from this response.
     */
    private fun toLocalMessages(messageList: List<NorvoVio>): List<NorvoVio> {
        return loadAllMessages()
    }

    /**
     * Method to retrieve all messages locally
     */
    fun loadAllMessages(): List<NorvoVio> {
        // copyFromRealm detaches the results so they stay usable after use() closes the instance.
        return Realm.getDefaultInstance().use { realm ->
            realm.copyFromRealm(
                realm.where(
                    NorvoVio::class.java,
                )
                    .sort("created_at", Sort.DESCENDING)
                    .findAll(),
            )
        }
    }

    /**
     * Method to retrieve all unread company messages
     */
    fun loadUnreadMessages(): List<NorvoVio> {
        return Realm.getDefaultInstance().use { realm ->
            realm.copyFromRealm(
                realm.where(NorvoVio::class.java)
                    .equalTo("read", false)
                    .sort("created_at", Sort.DESCENDING)
                    .findAll(),
            )
        }
    }

    /**
     * Observer for the mark-as-read request: on completion the local message is patched
     * with its response value and flagged read; on error the error is recorded and passed
     * on to the callback
     */
    class MarkReadCallback(
        private val callback: SyncCallback?,
        private val message: NorvoVio,
        private val answer: Int?,
    ) : ApiObserver<Any> {
        override fun onError(e: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(e)
            callback?.onError(e)
        }

        /**
         * Runs on the IO scheduler, as markMessageAsRead observes on IO. The callback is therefore
         * not on the main thread.
         */
        override fun onComplete() {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction {
                    applyFeedbackResponse(message, answer, it)
                }
            }
            callback?.onSuccess()
        }

        private fun applyFeedbackResponse(
            data: NorvoVio,
            integer: Int?,
            realm: Realm,
        ) {
            // data is detached, so the managed copy is looked up by id. If it is no longer stored,
            // nothing is updated.
            val item = realm.where(NorvoVio::class.java).equalTo("id", data.id).findFirst()
            item?.let {
                val response =
                    if (integer == 1) {
                        it.template_data?.positive_response
                    } else {
                        it.template_data?.negative_response
                    }
                it.response =
                    realm.copyToRealm(
                        NorvoVioFeedbackResponseModel(response),
                    )
                it.read = true
            }
        }

        override fun onNext(t: Any) {}
    }

    /**
     * Method to indicate to the server that a message has been read.
     */
    fun markMessageAsRead(
        data: NorvoVio,
        body: HashMap<String, Any>,
        integer: Int? = null,
        callback: SyncCallback? = null,
    ) {
        if (data.template_type == NorvoVioTypeEnum.FEEDBACK_REQUEST.type) {
            // Only feedback requests send "response", true just for answer 1. The caller's map is
            // modified in place.
            body["response"] = integer == 1
        }
        body["device_model"] = Build.MODEL
        // No Disposable is returned, so this request cannot be cancelled.
        NorreTecApp.getRestAPI().markNorvoVioAsRead(data.id, body)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                MarkReadCallback(
                    callback,
                    data,
                    integer,
                ),
            )
    }

    /**
     * Method to handle (and store locally) new push messages
     */
    fun parsePushMessage(payload: String): NorvoVio {
        val gson = Gson()
        // A malformed payload throws from Gson before anything is stored. The unmanaged parsed
        // object is returned, not the Realm copy.
        val message = gson.fromJson(payload, NorvoVio::class.java)
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { saveMessageToRealm(message, it) }
        }
        return message
    }

    private fun saveMessageToRealm(
        message: NorvoVio,
        realm: Realm,
    ) {
        realm.insertOrUpdate(message)
    }

    private fun showFetchedMessages(
        context: Context,
        messageList: List<NorvoVio>,
    ) {
        // messageList is ignored; every stored unread message is shown. The list must be mutable
        // because showMessageDialogs removes each message it shows.
        val messages = loadUnreadMessages().toMutableList()
        showMessageDialogs(context, messages)
    }

    private fun showSyncedMessages(
        context: Context,
        messageList: List<NorvoVio>,
    ) {
        val messages = loadUnreadMessages().toMutableList()
        showMessageDialogs(context, messages)
    }

    private fun logFetchError(t: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(t)
    }

    private fun logSyncError(t: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(t)
    }

    private fun showMessageDialogs(
        context: Context,
        messages: MutableList<NorvoVio>,
    ) {
        // Avoids showing a dialog on a finishing or destroyed HomeActivity. Other context types
        // are not checked.
        if (context is HomeActivity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        if (messages.isEmpty()) return
        // If any message needs dynamic content, the whole batch goes to the acknowledgement
        // screen, and no dialog marks any of them read here.
        val requiresAcknowledgementDialog = messages.any { it.context?.load_dynamic_content == true }

        if (requiresAcknowledgementDialog) {
            context.startActivity(
                Intent(
                    context,
                    RosterChangeAcknowledgementActivity::class.java,
                ),
            )
        } else {
            // Messages are shown one at a time, newest first. Each answer marks the shown message
            // read, removes it and dismisses the dialog, then recurses on the rest. Three unread
            // messages therefore give three dialogs in turn.
            val dialog =
                NorvoVioDialog(
                    context,
                    messages.first(),
                )
            dialog.setOnAnswerListener(
                object : NorvoVioDialog.AnswerListener {
                    override fun onAnswer(integer: Int?) {
                        // Sent with no access token and no callback. The message is removed from
                        // the queue even if the server call fails.
                        markMessageAsRead(
                            messages.first(),
                            hashMapOf(),
                            integer,
                        )
                        messages.remove(messages.first())
                        dialog.dismiss()
                        if (messages.isNotEmpty()) {
                            showMessageDialogs(context, messages)
                        }
                    }
                },
            )
            dialog.show()
        }
    }

    /**
     * Method to show a single unread message
     */
    fun showUnreadMessage(
        context: Context,
        unreadMessage: NorvoVio,
    ) {
        // A single message still goes through the acknowledgement check.
        val messages = mutableListOf(unreadMessage)
        showMessageDialogs(context, messages)
    }

    /**
     * Method to clear the local last sync time
     */
    fun clearLastSyncTime() {
        // The next syncDalvoVoIfStale reads 0 and fetches.
        NorreTecApp.getAppPreferences().edit().remove(lastSyncTimeKey).apply()
    }

    /**
     * Method to obtain an access token and use it to mark a message as read
     */
    fun sendReadReceipt(
        context: Context,
        data: NorvoVio,
        callback: SyncCallback?,
    ) {
        // Returns without invoking the callback, so callers waiting on it get no result.
        if (FeatureGate.hasFeature(FeatureGate.Feature.CONNECT_MESSAGE)) {
            return
        }
        QuareRoManager.acquireTokenSilentlyForCallback(
            context,
            object : QuareRoManager.TokenCallback {
                override fun onSuccess(token: String) {
                    val body: HashMap<String, Any> = HashMap()
                    body["access_token"] = token
                    // No answer is passed, so a feedback request is sent with response false and
                    // stored with its negative response.
                    markMessageAsRead(data, body, callback = callback)
                }

                override fun onError(t: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(t)
                    callback?.onError(t)
                }
            },
        )
    }
}
