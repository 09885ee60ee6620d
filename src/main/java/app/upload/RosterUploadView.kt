package app.upload

import androidx.annotation.StringRes
import com.norretec.models.rosteruploadmodels.RosterUploadResponse
import com.norretec.ui.rosterupload.smartmacors.CrewPortalPageScripts
import io.reactivex.disposables.Disposable
import java.io.File

/** What RosterUploadPresenter tells the crew portal screen (CrewPortalActivity). */
interface RosterUploadView {
    fun addDisposable(disposable: Disposable)
    fun hideLoading()
    fun showError(throwable: Throwable)
    fun showProgressMessage(@StringRes messageId: Int)
    fun showEventsRefreshed(response: RosterUploadResponse)
    fun openFile(pdf: File)
    fun showScriptsError(message: String?)
    fun showCrewPortalScripts(pageScripts: List<CrewPortalPageScripts>)
    fun showUploadError(throwable: Throwable)
    fun onHtmlReady(html: String)
}
