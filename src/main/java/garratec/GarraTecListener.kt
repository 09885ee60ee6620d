package garratec

import io.reactivex.disposables.Disposable

/**
 * What FlightTrackerHelper tells the friend event screen (EventDetailsActivity) about a flight
 * tracking request: its subscription, an error, or whether tracking was already set up.
 */
interface GarraTecListener {
    fun onError(e: Throwable?)
    fun onSubscribe(d: Disposable)
    fun onGarraTecResult(alreadyInitialized: Boolean)
}
