/*
 * Builds the account settings row list off the main thread and delivers it on the main thread as a
 * Single. Rows are appended in a fixed order, which becomes the display order because the list
 * adapter indexes norreTecSection by row. Several rows depend on FeatureGate checks, and the final
 * optional crew portal row depends on an asynchronous login check. The Single therefore emits once
 * that check answers, or straight away when the check is skipped.
 */
package app.accountsettings

import com.norretec.models.accountsettingsmodels.SettingAppNotificationRowModel
import com.norretec.models.accountsettingsmodels.SettingCrewPortalLoginRow
import com.norretec.models.accountsettingsmodels.SettingDisplayRowModel
import com.norretec.models.accountsettingsmodels.SettingDutyLimitsPayRowModel
import com.norretec.models.accountsettingsmodels.SettingPrivacyRowModel
import com.norretec.models.accountsettingsmodels.SettingProfileRowModel
import com.norretec.models.accountsettingsmodels.SettingResetSavedDataRowModel
import com.norretec.models.accountsettingsmodels.SettingRosterDownloadRowModel
import com.norretec.models.accountsettingsmodels.SettingSectionModel
import com.norretec.models.accountsettingsmodels.SettingSubscriptionRowModel
import com.norretec.models.accountsettingsmodels.TransferAccountRowModel
import app.macros.MacrosRepository
import io.reactivex.Single
import io.reactivex.SingleEmitter
import app.support.FeatureGate
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AccountSettingsSectionLoader {

    /**
     * Nothing runs until subscription; building happens on the io scheduler, and the result, or
     * any error thrown while building, is observed on the Android main thread.
     */
    fun loadSettingSections(): Single<SettingSectionModel> = Single
            .create<SettingSectionModel> { emitter -> buildSettingSections(emitter) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    companion object {
        private fun buildSettingSections(emitter: SingleEmitter<SettingSectionModel>) {
            val section = SettingSectionModel()
            val rbList = section.norreTecSection

            rbList.add(SettingProfileRowModel())

            // Each gated row is added only when hasFeature returns false for its feature, so a
            // true result leaves the row out.
            if (!FeatureGate.hasFeature(FeatureGate.Feature.SUBSCRIPTION))
                rbList.add(SettingSubscriptionRowModel())

            if (!FeatureGate.hasFeature(FeatureGate.Feature.DUTY_LIMITS_PAY))
                rbList.add(SettingDutyLimitsPayRowModel())

            rbList.add(SettingDisplayRowModel())

            if (!FeatureGate.hasFeature(FeatureGate.Feature.ROSTER_DOWNLOAD_OPTION))
                rbList.add(SettingRosterDownloadRowModel())

            rbList.add(SettingAppNotificationRowModel())
            rbList.add(SettingPrivacyRowModel())

            if (!FeatureGate.hasFeature(FeatureGate.Feature.TRANSFER_ACCOUNT))
                rbList.add(TransferAccountRowModel())

            if (!FeatureGate.hasFeature(FeatureGate.Feature.RESET_SAVED_DATA))
                rbList.add(SettingResetSavedDataRowModel())

            if (!FeatureGate.hasFeature(FeatureGate.Feature.CREW_PORTAL_LOGIN))
                // The emitter is completed inside the callback, so emission waits for
                // checkLoginEnabled to answer; the crew portal row, when added, is always the last
                // one.
                MacrosRepository().checkLoginEnabled(object : MacrosRepository.LoginCheckListener {
                    override fun onResult(success: Boolean) {
                        if (success)
                            rbList.add(SettingCrewPortalLoginRow())

                        emitter.onSuccess(section)
                    }

                    // A failed check is not passed on as an error: the section is emitted without
                    // the crew portal row.
                    override fun onError(e: Throwable) = emitter.onSuccess(section)
                })
            else emitter.onSuccess(section)
        }
    }
}
