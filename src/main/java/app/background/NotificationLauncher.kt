/*
 * Opens a chat from a push-notification payload in two timed stages. After 100 ms the home screen
 * switches to tab 3; after a further 300 ms the chat fields are read from the Bundle and passed to
 * LaunchScreenListener. Both listener calls run on the main thread, and the returned Disposable
 * cancels any step that has not yet run.
 */
package app.background

import android.os.Bundle
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

object NotificationLauncher {

    interface NavigationListener {
        fun onNavigate(tab: Int)
    }

    interface LaunchScreenListener {
        fun onChatLaunch(
            chatId: String?,
            senderId: String?,
            senderDisplayName: String?,
            senderAvatar: String?,
            type: String?,
            groupDisplayName: String?
        )
    }

    fun buildLaunchObservable(
        notificationBundle: Bundle,
        navigationListener: NavigationListener,
        launchScreenListener: LaunchScreenListener
    ): Disposable {
        // delay moves the emission onto the computation scheduler, which is why
        // observeOn(mainThread) follows each one. The tab switch happens for every bundle, even
        // when no chat is opened afterwards.
        return Single.just(notificationBundle)
            .subscribeOn(Schedulers.io())
            .delay(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { bundle ->
                navigateOnDelay(navigationListener, bundle)
            }
            .delay(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { bundle ->
                launchOnDelay(notificationBundle, launchScreenListener, bundle)
            }
    }

    private fun navigateOnDelay(navigationListener: NavigationListener, bundle: Bundle) {
        navigateToTab(navigationListener)
    }

    /**
     * bundle and notificationBundle are the same object, and only notificationBundle is read.
     */
    private fun launchOnDelay(
        notificationBundle: Bundle,
        launchScreenListener: LaunchScreenListener,
        bundle: Bundle
    ) {
        dispatchBundle(notificationBundle, launchScreenListener)
    }

    private fun navigateToTab(listener: NavigationListener) {
        listener.onNavigate(3)
    }

    private fun dispatchBundle(bundle: Bundle, listener: LaunchScreenListener) {
        val chatId = bundle.getString("chatID", null)
        val senderId = bundle.getString("senderID", null)
        val senderDisplayName = bundle.getString("senderDisplayName", null)
        val senderAvatar = bundle.getString("senderAvatar", null)
        val type = bundle.getString("type", null)
        val groupDisplayName = bundle.getString("groupDisplayName", null)
        // A missing or empty chatID cancels the launch, even though tab 3 is already showing. The
        // other fields may be null and are passed on as they are.
        if (chatId.isNullOrEmpty()) return

        listener.onChatLaunch(chatId, senderId, senderDisplayName, senderAvatar, type, groupDisplayName)
    }
}
