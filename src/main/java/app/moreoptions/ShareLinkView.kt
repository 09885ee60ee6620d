package app.moreoptions

import io.reactivex.disposables.Disposable

/** What ShareLinkPresenter tells the follower screen (FollowerActivity). */
interface ShareLinkView {
    fun showError(e: Throwable)
    fun showShareLink(link: String)
    fun onSubscribe(d: Disposable)
}
