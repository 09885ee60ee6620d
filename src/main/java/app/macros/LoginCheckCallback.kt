/*
 * Reduces a loaded script list to one yes/no answer. It reports true when any page whose type is
 * "login" (ignoring case) has a script with both enabled and loginEnabled set, and false
 * otherwise. Load errors are forwarded unchanged.
 */
package app.macros

import com.norretec.ui.rosterupload.smartmacors.CrewPortalPageScripts

internal class LoginCheckCallback(private val listener: MacrosRepository.LoginCheckListener) : MacrosRepository.ScriptsListener {
    override fun onSuccess(scripts: List<CrewPortalPageScripts>) {

        var hasLoginEnabled = false

        for (page in scripts) {
            if ("login".equals(page.type, ignoreCase = true)) {
                for (script in page.scripts) {
                    if (script.enabled && script.loginEnabled) {
                        hasLoginEnabled = true
                        // This leaves only the inner loop; later pages are still scanned, but the
                        // result cannot go back to false.
                        break
                    }
                }
            }
        }

        listener.onResult(hasLoginEnabled)
    }

    override fun onError(error: Throwable) {
        listener.onError(error)
    }
}
