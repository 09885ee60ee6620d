package app.share2

import com.norretec.models.UploadRosterShareModel
import io.reactivex.disposables.Disposable

/** What SharePresenter (roster share) tells the upload-successful screen (UploadRosterSuccessfulActivity). */
interface RosterUploadListener {
    fun showShare(shareModel: UploadRosterShareModel, requestCode: Int)
    fun showError(e: Throwable)
    fun addDisposable(disposable: Disposable)
}
