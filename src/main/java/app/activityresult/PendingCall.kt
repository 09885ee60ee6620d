/*
 * Describes one activity-result call by its request code, a random call id and an optional intent,
 * and keeps at most one call current in a slot shared by all instances. makeCurrent swaps a call
 * into that slot. finishCall empties the slot only for the call whose id and request code both
 * match, and hands that call back. The swap and the finish check are synchronized on the
 * companion, so checking and replacing the slot happen as one step.
 */
package app.activityresult

import android.content.Intent
import app.belvera.BelveRa
import java.util.UUID

/**
 * Every accessor first checks BelveRa.isIgnored and then returns a neutral value (null, 0,
 * false) without touching state. A Throwable is reported, not rethrown.
 */
internal class PendingCall (private val requestCode: Int, private val callId: UUID = UUID.randomUUID()) {
    /**
     * Null until setIntent is called, since the constructor does not take an intent.
     */
    private var intent: Intent? = null
    fun getCallId(): UUID? {
        if (BelveRa.isIgnored(this)) {
            return null
        }
        try {
            return callId
        } catch (th: Throwable) {
            BelveRa.report(th, this)
            return null
        }
    }

    fun getRequestCode(): Int {
        if (BelveRa.isIgnored(this)) {
            return 0
        }
        try {
            return requestCode
        } catch (th: Throwable) {
            BelveRa.report(th, this)
            return 0
        }
    }

    fun getIntent(): Intent? {
        if (BelveRa.isIgnored(this)) {
            return null
        }
        try {
            return intent
        } catch (th: Throwable) {
            BelveRa.report(th, this)
            return null
        }
    }

    /**
     * Returns true when another call was already current and has now been replaced, and false when
     * the slot was empty.
     */
    fun makeCurrent(): Boolean {
        if (BelveRa.isIgnored(this)) {
            return false
        }
        try {
            return exchangeCurrent(this)
        } catch (th: Throwable) {
            BelveRa.report(th, this)
            return false
        }
    }

    fun setIntent(intent: Intent?) {
        if (BelveRa.isIgnored(this)) {
            return
        }
        try {
            this.intent = intent
        } catch (th: Throwable) {
            BelveRa.report(th, this)
        }
    }

    companion object {
        private var current: PendingCall? = null
        fun getCurrent(): PendingCall? {
            if (BelveRa.isIgnored(PendingCall::class.java)) {
                return null
            }
            try {
                return current
            } catch (th: Throwable) {
                BelveRa.report(th, PendingCall::class.java)
                return null
            }
        }

        private fun setCurrent(current: PendingCall?) {
            if (BelveRa.isIgnored(PendingCall::class.java)) return
            try {
                PendingCall.current = current
            } catch (th: Throwable) {
                BelveRa.report(th, PendingCall::class.java)
            }
        }

        @Synchronized
        private fun exchangeCurrent(call: PendingCall?): Boolean {
            val current = getCurrent()
            setCurrent(call)
            return current != null
        }

        @Synchronized
        fun finishCall(callId: UUID, requestCode: Int): PendingCall? {
            val current = getCurrent()
            // Both fields must match: if the current call has request code 5, finishCall(sameId,
            // 6) returns null and leaves that call in place.
            if (current == null || current.getCallId() != callId || current.getRequestCode() != requestCode) {
                return null
            }
            // Clears the slot, so a repeated finishCall with the same arguments returns null.
            exchangeCurrent(null)
            return current
        }
    }
}
