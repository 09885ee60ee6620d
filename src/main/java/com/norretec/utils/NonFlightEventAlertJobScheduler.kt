/*
 * Runs as a scheduled job that reads an event id, a duration, an all-report flag and a start time
 * from the job extras. On an io thread it then looks up the current user's report events in the
 * default Realm. When the flag is 1 and a start time was given, the report event starting at that
 * time gets an alert through AlarmScheduler. The work is a Completable whose doFinally ends the
 * job without rescheduling, after either completion or error.
 */
package com.norretec.utils

import android.app.job.JobParameters
import android.app.job.JobService
import app.support.AlarmScheduler
import app.support.AppPreferences
import app.util.DutyTypeCodes
import com.norretec.NorreTecApp
import com.norretec.models.eventsmodels.EventsModel
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

class NonFlightEventAlertJobScheduler : JobService() {

    override fun onStartJob(p0: JobParameters?): Boolean {
        // Missing keys give a null id, duration -1, flag 0 and start time -1. A null p0 or missing
        // extras make all four values null.
        val id = p0?.extras?.getString("event-id", null)
        val duration = p0?.extras?.getLong("duration", -1)
        val forAllReportEvent = p0?.extras?.getInt("for-all-report-event", 0)
        val eventStartTime = p0?.extras?.getLong("eventStartTime", -1)

        // The Realm lookup runs on the io scheduler, off the main thread. Any error reaches
        // LoggingObserver and is only printed; either way the job is then finished.
        Completable.create { subscriber ->
            alertForEvent(id, duration, forAllReportEvent, eventStartTime, subscriber)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .doFinally { jobFinished(p0, false) }
            .subscribe(LoggingObserver())

        // Returning true keeps the job running after this method returns, until jobFinished is
        // called from doFinally.
        return true
    }

    override fun onStopJob(p0: JobParameters?): Boolean {
        return true
    }

    companion object {
        /* schedules the alert for the report event that starts at the given time */
        private fun alertForEvent(
            id: String?, duration: Long?, forAllReportEvent: Int?, eventStartTime: Long?,
            subscriber: CompletableEmitter
        ) {
            // use closes the Realm when the block ends, including on an exception, which
            // Completable.create then delivers to onError.
            Realm.getDefaultInstance().use { realm ->
                realm.where(EventsModel::class.java)
                    .equalTo("dutyOwner", AppPreferences.getUserId())
                    .equalTo("dutyId", id)
                    .and()
                    .equalTo("dutyType", DutyTypeCodes.reportCode)
                    .findFirst()

                /* check if it is for all of the Report event */
                if (forAllReportEvent == 1 && eventStartTime != -1L) {
                    // This is reached only with flag 1, which means the extras were present, so
                    // the start time and duration are non-null here.
                    realm.where(EventsModel::class.java)
                        .equalTo("dutyOwner", AppPreferences.getUserId())
                        .equalTo("dutyStartTime", eventStartTime!!)
                        .and()
                        .equalTo("dutyType", DutyTypeCodes.reportCode)
                        .findFirst()?.takeIf { it.isValid }?.let { nextEvent ->
                            AlarmScheduler.instance.run {
                                // Only a still-valid object is used. Its own dutyId and start time
                                // go to the alert, with the departure airport name or null.
                                scheduleAlert(
                                        NorreTecApp.getContext(),
                                        nextEvent.dutyId,
                                        duration!!,
                                        forAllReportEvent,
                                        nextEvent.dutyStartTime, nextEvent.departureAirport?.name)
                            }
                        }
                }
            }
            subscriber.onComplete()
        }
    }

    class LoggingObserver : CompletableObserver {

        override fun onError(e: Throwable) {
            e.printStackTrace()
        }

        override fun onSubscribe(d: Disposable) {
        }

        override fun onComplete() {
        }
    }
}
