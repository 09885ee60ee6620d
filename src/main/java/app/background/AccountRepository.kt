/*
 * Keeps the signed-in account's data in step with the server. getAccountInfoModel2 fetches account
 * info from the REST client, adds the unread-notification count and tags Crashlytics with the
 * account key. loadAccountInfo and refreshAccountInfoModel pass each result to saveAccountInfo,
 * which replaces the stored Realm copy and writes the account age and the friends-and-family flag
 * to shared preferences. refreshAccountInfo then re-reads the stored copy to push profile, locale,
 * analytics and Zendesk identity settings. Other readers query the first UserModel or
 * UserSettingsModel in the default Realm, and friends and the subscription provider follow the
 * same fetch-then-store pattern.
 */
package app.background

import android.content.Intent
import android.text.TextUtils
import app.support.AppPreferences
import app.support.RosterUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.models.HomeAirlineModel
import com.norretec.models.SubscriptionProviderModel
import com.norretec.models.UploadTypeModel
import com.norretec.models.UserModel
import com.norretec.models.UserSettingsModel
import com.norretec.models.friendsmodel.FriendListResponseModel
import com.norretec.models.friendsmodel.FriendModel
import io.realm.Realm
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import config.FeatureFlags
import zendesk.core.AnonymousIdentity
import zendesk.core.Identity
import zendesk.core.Zendesk
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

object AccountRepository {
    /** The name some callers reach this object under besides INSTANCE. */
    @JvmField val instance = this

    /** Property forms of getSubscriptionProvider2() and getAccountInfoModel2() that Kotlin callers read. */
    @get:JvmName("subscriptionProvider2Value")
    val subscriptionProvider2: String get() = getSubscriptionProvider2()

    /**
     * Each read builds a fresh network Observable through getAccountInfoModel2; nothing is cached
     * between reads.
     */
    @get:JvmName("accountInfoModel2Value")
    val accountInfoModel2: Observable<AccountInfoModel> get() = getAccountInfoModel2()

    /**
     * Stores the whole account first, then derives the cached age and flag from the same model, so
     * preference readers such as getAccountAgeInDays and isFriendsAndFamily match the latest
     * fetch.
     */
    fun saveAccountInfo(accountInfo: AccountInfoModel) {
        saveAccountInfoToRealm(accountInfo)
        saveAccountAgeInDays(accountInfo.user.accountAgeInDays())
        saveFriendsAndFamilyFlag(accountInfo)
    }

    /**
     * Cached so getAccountAgeInDays can answer without opening Realm.
     */
    private fun saveAccountAgeInDays(ageInDays: Int) {
        NorreTecApp.getAppPreferences().edit().putInt("rb_pref_key_ACCOUNT_AGE_IN_DAYS", ageInDays).apply()
    }

    /**
     * Returns an empty string when no provider has been stored.
     */
    fun getSubscriptionProvider2(): String {
        return NorreTecApp.getAppPreferences().getString("rb_pref_key_subscription_provider", "") ?: ""
    }

    /**
     * Opens and closes its own Realm instance; the transaction commits before close, so later
     * getDefaultInstance readers see the write.
     */
    private fun saveAccountInfoToRealm(accountInfo: AccountInfoModel) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { writeAccountInfo(accountInfo, it) }
        realm.close()
    }

    /**
     * Runs inside the caller's transaction. Upload types and home airlines are cleared first
     * because insertOrUpdate does not remove rows missing from the new data, so entries absent
     * from the new account would otherwise stay.
     */
    private fun writeAccountInfo(accountInfo: AccountInfoModel, realm: Realm) {
        realm.delete(UploadTypeModel::class.java)
        realm.delete(HomeAirlineModel::class.java)
        realm.insertOrUpdate(accountInfo)
    }

    /**
     * True only when the first stored user's status_expiry equals ok_premium, ignoring case; no
     * stored user gives false. use closes the Realm after the check.
     */
    fun hasPremiumStatus(): Boolean {
        return Realm.getDefaultInstance().use { realm ->
            val userModel = realm.where(UserModel::class.java).findFirst() as UserModel?
            "ok_premium".equals(userModel?.status_expiry, true)
        }
    }

    private fun saveSubscriptionProvider(provider: String) =
            NorreTecApp.getAppPreferences().edit().putString("rb_pref_key_subscription_provider", provider).apply()

    /**
     * Receives the Realm-stored copy, so isValid guards against a deleted object. The profile,
     * locale, analytics and Zendesk steps need both user and settings valid; settings prefs and
     * roster visibility are applied regardless of that check.
     */
    private fun saveAccountDetails(accountInfo: AccountInfoModel?) {
        if (accountInfo == null || !accountInfo.isValid) return
        val userModel = accountInfo.user
        val userSettingsModel = accountInfo.user_settings
        if (userModel != null && userModel.isValid && userSettingsModel != null
                && userSettingsModel.isValid
        ) {
            saveUserProfilePrefs(accountInfo)
            saveUserLocale(userModel, userSettingsModel)
            saveAccountTypeAnalytics(userModel, userSettingsModel)
            setZendeskIdentity(userModel)
        }

        accountInfo.user_settings?.let { saveUserSettingsPrefs(it) }

        accountInfo.upload_type?.let {
            if (it.isValid) {
                saveRosterViewable(it)
            }
        }
    }

    /**
     * Stores true only for a roster_viewable of 1, in any case; any other value, including null,
     * stores false.
     */
    private fun saveRosterViewable(uploadTypeModel: UploadTypeModel) {
        NorreTecApp.getAppPreferences().edit().putBoolean("rb_pref_key_roster-viewable", "1".equals(uploadTypeModel.roster_viewable, true)).apply()
    }

    /**
     * Every call overwrites the flag; a null account stores false.
     */
    private fun saveFriendsAndFamilyFlag(accountInfo: AccountInfoModel?) =
            NorreTecApp.getAppPreferences().edit().putBoolean("rb_pref_key_IS_FRIENDS_AND_FAMILY", accountInfo?.isFriendsAndFamily() ?: false).apply()

    /**
     * Token and user id are always written; the four visibility strings are written only when
     * non-empty, so a blank server value leaves the earlier preference in place.
     */
    private fun saveUserProfilePrefs(accountInfo: AccountInfoModel) {
        AppPreferences.setUrlToken(accountInfo.user.urltoken)
        AppPreferences.setUserId(accountInfo.pk)

        if (!TextUtils.isEmpty(accountInfo.user.profile_public))
            NorreTecApp.getAppPreferences().edit().putString("rb_pref_key_public-profile", accountInfo.user.profile_public).apply()

        if (!TextUtils.isEmpty(accountInfo.user.profile_public_usersnearby))
            NorreTecApp.getAppPreferences().edit().putString("rb_pref_key_show-nearby", accountInfo.user.profile_public_usersnearby).apply()

        if (!TextUtils.isEmpty(accountInfo.user.profile_chat))
            NorreTecApp.getAppPreferences().edit().putString("rb_pref_key_profile-chat", accountInfo.user.profile_chat).apply()

        if (!TextUtils.isEmpty(accountInfo.user.profile_phone))
            NorreTecApp.getAppPreferences().edit().putString("rb_pref_key_profile-phone", accountInfo.user.profile_phone).apply()
    }

    private fun saveUserSettingsPrefs(userSettings: UserSettingsModel) {
        if (!TextUtils.isEmpty(userSettings.dateformat))
            NorreTecApp.getAppPreferences().edit().putString("rb_pref_key_chat-time-format", userSettings.dateformat).apply()

            if (userSettings.android_advanced_logs == 1)
                AppPreferences.setAdvanceLogs(true)
    }

    /**
     * The time zone is set to L on every save. calendar_weekday is compared with the localized
     * sunday string, ignoring case; any other value, including null, stores the localized monday
     * string.
     */
    private fun saveUserLocale(userModel: UserModel, userSettingsModel: UserSettingsModel) {
        AppPreferences.setUserEmailId(userModel.email)
        AppPreferences.setOldEvents(userSettingsModel.showoldevents == "1")
        AppPreferences.setTimeZone("L")
        AppPreferences.setFirstDayOfWeek(if (NorreTecApp.getAppContext()
                        .getString(R.string.sunday).equals(
                userSettingsModel.calendar_weekday, true))
            NorreTecApp.getAppContext().getString(R.string.sunday)
        else
            NorreTecApp.getAppContext().getString(R.string.monday))
    }

    /**
     * Sends user properties through RosterUtils, skipping empty text fields; ambassador is sent
     * every time as its string form. Ends by queueing the account-age event on a background
     * thread.
     */
    private fun saveAccountTypeAnalytics(userModel: UserModel, userSettingsModel: UserSettingsModel) {
        if (!TextUtils.isEmpty(userModel.account_type)) {
            RosterUtils.logFirebaseEvent("account_type", userModel.account_type)
        }

        RosterUtils.logFirebaseEvent("ambassador", userSettingsModel.ambassador.toString())

        if (!TextUtils.isEmpty(userModel.homeairline)) {
            RosterUtils.logFirebaseEvent("homeairline", userModel.homeairline)
        }

        if (!TextUtils.isEmpty(userModel.base)) {
            RosterUtils.logFirebaseEvent("homebase", userModel.base)
        }

        if (!TextUtils.isEmpty(userModel.jobtype)) {
            RosterUtils.logFirebaseEvent("jobtype", userModel.jobtype)
        }

        trackAccountAnalytics()
    }

    /**
     * Replaces the Zendesk identity with an anonymous one carrying the user's full name and email,
     * so support requests are identified by them.
     */
    private fun setZendeskIdentity(userModel: UserModel) {
        val identity: Identity = AnonymousIdentity.Builder()
                .withNameIdentifier("${userModel.firstname} ${userModel.lastname}")
                .withEmailIdentifier(userModel.email)
                .build()
        Zendesk.INSTANCE.setIdentity(identity)
    }

    /**
     * Fire-and-forget: the Realm read runs on an io thread and the returned Disposable is not
     * kept, so callers cannot cancel it.
     */
    fun trackAccountAnalytics() {
        Completable.fromAction { trackAccountAge() }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe()
    }

    /**
     * Reads the stored account rather than a passed model, so it reflects whatever the last save
     * wrote. Does nothing in offline mode, when no account is stored, or when the stored account
     * or user is invalid.
     */
    private fun trackAccountAge() {
        if (FeatureFlags.getInstance().isOfflineMode()) return
        Realm.getDefaultInstance().use { realm ->
            val accountInfo = realm.where(AccountInfoModel::class.java).findFirst() as AccountInfoModel?
            if (accountInfo?.isValid == false) return@use
            if (accountInfo?.user != null && accountInfo.user.isValid) {
                RosterUtils.logFirebaseEvent("created_at_days",
                        accountInfo.user.accountAgeInDays().toString())
            }
        }
    }

    /**
     * Returns -1 when saveAccountInfo has not stored an age.
     */
    fun getAccountAgeInDays(): Int {
        return NorreTecApp.getAppPreferences().getInt("rb_pref_key_ACCOUNT_AGE_IN_DAYS", -1)
    }

    /**
     * The fetch and the save both run on io threads; each emitted account is saved and then
     * announced by a local broadcast. Failures are only printed. Skipped in offline mode.
     */
    fun loadAccountInfo() {
        if (FeatureFlags.getInstance().isOfflineMode()) return
        getAccountInfoModel2().subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext { broadcastProfileLoad(it) }.subscribe({ }, { logError(it) })
    }

    private fun logError(e: Throwable) = e.printStackTrace()

    /**
     * Saving comes before the broadcast so receivers of ACTION_USER_PROFILE_LOAD read the new data
     * from Realm and preferences.
     */
    private fun broadcastProfileLoad(accountInfo: AccountInfoModel) {
        AccountRepository.saveAccountInfo(accountInfo)
        LocalBroadcastManager.getInstance(NorreTecApp.getAppContext())
                .sendBroadcast(Intent("com.norretec.intent.ACTION_USER_PROFILE_LOAD"))
    }

    /**
     * The map step makes a blocking call, so subscribers must subscribe on a background scheduler,
     * as loadAccountInfo does; an IOException there ends the stream with onError and no account is
     * emitted.
     */
    fun getAccountInfoModel2(): Observable<AccountInfoModel> {
        return NorreTecApp.getRestClient()
                .accountInfo
                .map { fetchUnreadNotifications(it) }
                .doOnNext { setCrashlyticsUser(it) }
    }

    private fun setCrashlyticsUser(model: AccountInfoModel?) {
        if (model != null) {
            FirebaseCrashlytics.getInstance().setUserId(model.pk)
        }
    }

    /**
     * If the unread call returns no body, the account keeps whatever notifications_unread it
     * arrived with.
     */
    @Throws(IOException::class)
    private fun fetchUnreadNotifications(accountInfoModel: AccountInfoModel): AccountInfoModel {
        NorreTecApp.getRestClient().unreadNotifications.execute().body()?.let {
            accountInfoModel.notifications_unread = it.count
        }
        return accountInfoModel
    }

    fun isProfileComplete(): Boolean {
        return Realm.getDefaultInstance().use { realm ->
            val userModel = realm.where(UserModel::class.java).findFirst() as UserModel?
            hasHomeAirline(userModel) && hasJobType(userModel) && hasHomeBase(userModel)
        }
    }

    /**
     * Returns an empty string when the stored user or settings is missing or invalid; otherwise
     * the user model builds the text from the settings.
     */
    fun getDisplayAccountType(): String {
        return Realm.getDefaultInstance().use { realm ->
            val userModel = realm.where(UserModel::class.java).findFirst() as UserModel?
            val userSettings = realm.where(UserSettingsModel::class.java)
                    .findFirst() as UserSettingsModel?
            if (userModel != null && userModel.isValid &&
                    userSettings != null && userSettings.isValid) {
                userModel.getDisplayAccountType(userSettings)
            } else
                ""
        }
    }

    fun hasHomeAirline(userModel: UserModel?): Boolean {
        return userModel != null && (TextUtils.isEmpty(userModel.homeairline) ||
                "???".equals(userModel.homeairline, true))
    }

    fun hasHomeBase(userModel: UserModel?): Boolean {
        return userModel != null && userModel.isValid && (TextUtils.isEmpty(userModel.base) ||
                "???".equals(userModel.base, true))
    }

    fun hasJobType(userModel: UserModel?): Boolean {
        return userModel != null && userModel.isValid && (TextUtils.isEmpty(userModel.job) ||
                "???".equals(userModel.job, true))
    }

    /**
     * Whole days between validuntil and now, truncated toward zero by toDays: 36 hours ahead gives
     * 1 and 36 hours past gives -1. A missing user or an empty validuntil gives 0, the same as a
     * value less than a day away.
     */
    fun getDaysUntilExpiry(): Int {
        return Realm.getDefaultInstance().use { realm ->
            val userModel = realm.where(UserModel::class.java).findFirst() as UserModel?
            val validUntil = userModel?.validuntil ?: return 0
            if (validUntil.isEmpty()) return 0
            val dateFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val validDate = dateFormatter.parse(validUntil)
            val diffInMillis = validDate.time - Calendar.getInstance().timeInMillis
            TimeUnit.MILLISECONDS.toDays(diffInMillis).toInt()
        }
    }

    fun isFriendsAndFamily() = NorreTecApp.getAppPreferences().getBoolean("rb_pref_key_IS_FRIENDS_AND_FAMILY", false)

    /**
     * Unlike loadAccountInfo, sets no schedulers, so the caller picks the threads; each emitted
     * account is saved, and profile details are then applied from the stored copy.
     */
    fun refreshAccountInfoModel(): Observable<AccountInfoModel> {
        return getAccountInfoModel2().doOnNext { refreshAccountInfo(it)
        }
    }

    /**
     * The re-read hands saveAccountDetails the managed Realm object just written, whose isValid
     * checks hold only while this Realm is open inside use.
     */
    private fun refreshAccountInfo(accountInfo: AccountInfoModel) {
        AccountRepository.saveAccountInfo(accountInfo)
        Realm.getDefaultInstance().use {
            val accountData = it.where(AccountInfoModel::class.java).findFirst() as AccountInfoModel?
            AccountRepository.saveAccountDetails(accountData)
        }
    }

    /**
     * Because doOnNext runs first, each emitted list has replaced the stored friends before the
     * subscriber sees it.
     */
    fun fetchFriends(): Observable<FriendListResponseModel> {
        return NorreTecApp.getRestClient().fetchAllFriends().doOnNext { saveFriends(it) }
    }

    /**
     * With exactly one friend whose status is OK, that friend becomes the last selected one. Any
     * non-empty list clears the first-time flag. An empty list still runs the transaction and so
     * removes all stored friends.
     */
    private fun saveFriends(friendListResponseModel: FriendListResponseModel?) {
        friendListResponseModel?.let {
            if (friendListResponseModel.friends.size == 1 && "OK".equals(friendListResponseModel.friends[0]
                    .status!!, true)) AppPreferences.setLastSelectedFriend(friendListResponseModel.friends[0].pk)
            if (!friendListResponseModel.friends.isEmpty()) AppPreferences.setFriendsAndFamilyFirstTime(false)
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { saveFriendsToRealm(friendListResponseModel, it) }
            }
        }
    }

    /**
     * Deleting first makes the stored set match the response, dropping friends no longer returned.
     */
    private fun saveFriendsToRealm(friendListResponseModel: FriendListResponseModel, realm: Realm) {
        realm.delete(FriendModel::class.java)
        realm.insertOrUpdate(friendListResponseModel.friends)
    }

    /**
     * Returns the Disposable so the caller can cancel the request. A status other than OK stores
     * an empty provider, overwriting any earlier one; errors are only printed.
     */
    fun fetchSubscriptionProvider(): Disposable {
        return NorreTecApp.getPaymentApiClient().subscriptionProvider
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map { subscriptionProvider ->
                    extractProvider(subscriptionProvider)
                }.subscribe({ provider -> saveProvider(provider) }, { logError(it) })
    }

    private fun extractProvider(it: SubscriptionProviderModel) =
            if ("OK".equals(it.status, true)) it.data.provider else ""

    private fun saveProvider(provider: String) = saveSubscriptionProvider(provider)
}
