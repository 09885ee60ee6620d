/*
 * Job that asks RosterUtils to send the widget update broadcast and reports itself finished at
 * once; onStopJob returning false requests no rescheduling.
 */
package com.norretec.ui.widgets;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.support.RosterUtils;

public final class WidgetJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        RosterUtils.sendWidgetUpdateBroadcast();
        return false; // false means the task is done
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
