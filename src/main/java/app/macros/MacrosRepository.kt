/*
 * Loads per-airline macro page scripts from Firebase Realtime Database under the "Macros" node,
 * keyed by the home airline of the first UserModel stored in Realm. loadScripts reads Realm on the
 * calling thread, then wraps a single-value Firebase read in a Single and delivers the result to a
 * ScriptsListener on the main thread. A missing airline, a missing node or unparsable data all
 * yield an empty list; only a cancelled read reaches onError. checkLoginEnabled builds on
 * loadScripts through LoginCheckCallback. The reminder flag is stored separately from the alarm:
 * setReminderEnabled only persists it, and updateReminder only reschedules.
 */
package app.macros

import android.content.Context
import android.text.TextUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.norretec.NorreTecApp
import com.norretec.models.UserModel
import com.norretec.ui.rosterupload.smartmacors.CrewPortalPageScripts
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.realm.Realm
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import app.support.AppPreferences
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class MacrosRepository {

    private val nodeName = "Macros"
    private var database = FirebaseDatabase.getInstance().reference
    private val reminderPrefKey = "rb_pref_key_automatic_roster_download_reminder"

    interface ScriptsListener {
        fun onError(error: Throwable)
        fun onSuccess(scripts: List<CrewPortalPageScripts>)
    }

    interface LoginCheckListener {
        fun onError(error: Throwable)
        fun onResult(isLoginEnabled: Boolean)
    }

    private fun fetchScripts(homeAirline: String?, emitter: SingleEmitter<List<CrewPortalPageScripts>>) {
        // TextUtils.isEmpty also returns true for null, so after this check the airline key is
        // non-null and no database query is made without it.
        if (TextUtils.isEmpty(homeAirline)) {
            emitter.onSuccess(ArrayList())
            return
        }

        val key = homeAirline!!

        database.child(nodeName).child(key).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {

                if (dataSnapshot.exists() && !TextUtils.isEmpty(dataSnapshot.key)) {

                    try {

                        val gson = Gson()
                        // The snapshot value is made of plain maps and lists, so it is serialized
                        // to JSON and parsed back to bind it to CrewPortalPageScripts. The type
                        // token keeps the generic list type.
                        val json = gson.toJson(dataSnapshot.value)
                        val scripts: List<CrewPortalPageScripts> = gson.fromJson(json, ScriptsTypeToken().type)

                        emitter.onSuccess(scripts)

                        // Returning here keeps the fallback empty-list emission below from running
                        // after a successful parse.
                        return
                    } catch (e: Exception) {

                        // A parse failure is recorded with the airline key and user id, then falls
                        // through so subscribers receive an empty list instead of an error.
                        FirebaseCrashlytics.getInstance().setCustomKey("homeairline", key)
                        FirebaseCrashlytics.getInstance().setUserId(AppPreferences.getUserId())
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }

                }

                // Reached when the node is absent, the key is empty, or parsing failed.
                emitter.onSuccess(ArrayList())
            }

            override fun onCancelled(databaseError: DatabaseError) {
                emitter.onError(databaseError.toException())
            }
        })

    }


    private fun notifySuccess(listener: ScriptsListener, scripts: List<CrewPortalPageScripts>) {
        listener.onSuccess(scripts)
    }

    private fun notifyError(listener: ScriptsListener, throwable: Throwable) {
        listener.onError(throwable)
    }

    fun loadScripts(listener: ScriptsListener) {

        var homeAirline: String? = ""

        // The Realm instance is opened and closed on the caller's thread before the asynchronous
        // part starts, so only the airline string crosses threads.
        val realm = Realm.getDefaultInstance()

        try {
            val user = realm.where(UserModel::class.java).findFirst()
            homeAirline = user?.homeairline
        } finally {
            realm?.close()
        }

        Single.create<List<CrewPortalPageScripts>> { emitter -> fetchScripts(homeAirline, emitter) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ scripts -> notifySuccess(listener, scripts) }
                ) { throwable -> notifyError(listener, throwable) }

    }

    fun checkLoginEnabled(listener: LoginCheckListener) {
        loadScripts(LoginCheckCallback(listener))
    }



    fun isReminderEnabled(): Boolean {
        // Returns false until a value has been stored.
        return NorreTecApp.getAppPreferences().getBoolean(reminderPrefKey, false)
    }



    fun setReminderEnabled(enabled: Boolean) {
        // apply writes asynchronously, so the change may reach disk after this returns.
        NorreTecApp.getAppPreferences().edit().putBoolean(reminderPrefKey, enabled).apply()
    }

    fun updateReminder(context: Context, enabled: Boolean) {
        ReminderScheduler().setReminderEnabled(context, enabled)
    }
}
