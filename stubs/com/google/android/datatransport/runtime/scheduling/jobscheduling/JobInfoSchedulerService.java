// Stand-in: the JobScheduler service of Google's data transport library (com.google.android.datatransport:
// transport-runtime, not served here) under its real name. There is no event store or backend to upload to here, so
// each job finishes at once without a reschedule; d is the static field the app's posted runnable
// (taskdispatch.JobDispatcher, which finishes the job after an upload) reads.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int d;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
