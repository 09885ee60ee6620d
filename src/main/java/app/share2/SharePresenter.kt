/*
 * Fetches share details for a roster from the REST API and maps them into an
 * UploadRosterShareModel for the view. It reads upload settings from a Realm instance opened when
 * the presenter is constructed. It then sends the chosen content through ShareHelper or the system
 * share chooser, depending on a numeric share type.
 */
package app.share2

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import app.draralio.ShareHelper
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.AccountInfoModel
import com.norretec.models.UploadRosterShareModel
import com.norretec.models.UploadTypeModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.realm.Realm
import io.reactivex.schedulers.Schedulers

class SharePresenter(private val view: RosterUploadListener) {

    /**
     * Realm instances are confined to the thread that opened them, so hasBackgroundUpload,
     * accountInfo and fetchBackgroundValue must run on the thread that built this presenter.
     */
    private val realm : Realm = Realm.getDefaultInstance()

     fun requestShareEvent(rosterId: Int, position: Int) {

        val requestShareEventDisposable = NorreTecApp.getRestAPI().getShareEventDetails("roster",rosterId.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ event ->
                    val rosterUploadShareModel = UploadRosterShareModel()
                    // For any status other than "OK" (case-insensitive), an empty model is still
                    // sent to showShare, so the view gets a callback for that position either way.
                    if ("OK".equals(event.status, ignoreCase = true)) {
                        rosterUploadShareModel.subTitle = event.message?.description
                        rosterUploadShareModel.title = event.message?.title
                        rosterUploadShareModel.setShort_url(event.message?.short_url)
                        rosterUploadShareModel.image = event.message?.image_url
                        rosterUploadShareModel.setUrl(event.message?.long_url)
                    }
                    view.showShare(rosterUploadShareModel, position)
                }, { throwable -> view.showError(throwable) }, {})

        view.addDisposable(requestShareEventDisposable)

    }

    fun hasBackgroundUpload() : Boolean {
        // Matches stored UploadTypeModel rows whose fetchbackground is the string "1"; any other
        // value, such as "2", does not count.
        return realm.where(UploadTypeModel::class.java).equalTo("fetchbackground", "1").count() > 0
    }

    val accountInfo: AccountInfoModel?
        get() = realm.where(AccountInfoModel::class.java).findFirst()

    val fetchBackgroundValue: Int
        get() {
            var backgroundValue = 0
            val accountInfoModel = realm.where(AccountInfoModel::class.java).findFirst()
            // Falls back to 0 when there is no account, no upload_type, or an empty or non-digit
            // value. For example, "3" gives 3 and "-1" gives 0 because '-' is not a digit. A digit
            // string beyond the Int range makes parseInt throw.
            if (!TextUtils.isEmpty(accountInfoModel?.upload_type?.fetchbackground) && TextUtils.isDigitsOnly(accountInfoModel?.upload_type?.fetchbackground)) {
                backgroundValue = accountInfoModel?.upload_type?.fetchbackground?.let { Integer.parseInt(it) }!!
            }
            return backgroundValue
        }


     fun shareRoster(activity: Activity, shareType: Int, model: UploadRosterShareModel?, disposable: CompositeDisposable) {


        // Types 1 to 4 go to ShareHelper, and any other value falls through to the plain-text
        // chooser.
        when (shareType) {
            1 -> ShareHelper.shareFacebookUrl(activity, model?.image)
            // Kotlin string concatenation turns a null title or subtitle into the literal text
            // "null".
            2 -> ShareHelper.shareTwitterUrl(activity, model?.image, model?.title + "\n\n" + model?.subTitle, disposable)
            3 -> ShareHelper.shareInstagramUrl(activity, model?.image, disposable)
            4 -> ShareHelper.shareWeChatUrl(activity, model?.image, disposable)
            else -> {
                val title = model?.title
                val subTitle = model?.subTitle
                val image = model?.image
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                // The body is the subtitle, a blank line, then the image URL; a null part appears
                // as "null".
                sendIntent.putExtra(Intent.EXTRA_TEXT, subTitle + "\n\n" + image)
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, title)
                sendIntent.setType("text/plain")
                activity.startActivity(Intent.createChooser(sendIntent, activity.getString(R.string.roster_upload_successful_share_title)))
            }
        }
    }
}
