package app.account

/** What the privacy settings screen (PrivacySettingsActivity) asks of DeleteAccountPresenter. */
interface DeleteAccountContract {
    fun deleteAccount()
}
