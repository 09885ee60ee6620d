/*
 * Keeps one shared Custom Tabs client and pre-warmed session in companion fields guarded by a
 * single lock. When the service connects, the client is warmed up and a session is created.
 * mayLaunchUrl hints a URL on that session, and takeSession hands the session to one caller and
 * clears it, so the next hint creates a new one. Disconnecting drops both the client and the
 * session.
 */
package social

import android.content.ComponentName
import android.net.Uri

import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession

import java.util.concurrent.locks.ReentrantLock

class CustomTabsManager : CustomTabsServiceConnection() {

    companion object {

        private val lock = ReentrantLock()

        private var client: CustomTabsClient? = null

        private var session: CustomTabsSession? = null

        fun takeSession(): CustomTabsSession? {
            lock.lock()
            val result = session
            // Cleared so that each session goes to only one caller.
            session = null
            lock.unlock()
            return result
        }

        fun mayLaunchUrl(url: Uri) {
            ensureSession()
            lock.lock()
            session?.mayLaunchUrl(url, null, null)
            lock.unlock()
        }

        private fun ensureSession() {
            lock.lock()
            if (session == null && client != null) {
                // Creates a session only when none exists and a client is connected. Before the
                // service connects, this does nothing.
                session = client!!.newSession(null)
            }
            lock.unlock()
        }
    }

    override fun onCustomTabsServiceConnected(name: ComponentName, newClient: CustomTabsClient) {
        newClient.warmup(0L)
        client = newClient
        ensureSession()
    }

    override fun onServiceDisconnected(componentName: ComponentName) {
        lock.lock()
        client = null
        session = null
        lock.unlock()
    }
}
