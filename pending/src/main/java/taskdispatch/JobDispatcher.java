/*
 * Runs one of several small deferred actions, chosen by the kind given at construction, on the
 * stored target and payload, so one Runnable class can stand for several different callbacks. Each
 * branch casts target and payload to the types it needs, so a kind paired with the wrong objects
 * fails with a ClassCastException only when run executes. Kind 1 forwards a counter snapshot to a
 * playback listener. Kind 2 marks a scheduler job finished. Every kind other than 0, 1 and 2
 * applies a seek index to a progressive period and notifies that period's listener.
 */
package taskdispatch;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import extraction.SeekIndex;

import platform.SdkInfo;

import playback.PlaybackEvents;

import source.ProgressiveHost;
import source.ProgressivePeriod;

import stats.CounterSnapshot;

public final class JobDispatcher implements Runnable {
    public final int kind;

    /**
     * Target and payload are kept as plain Object; their real types depend on kind and are checked
     * only by the casts in run.
     */
    public JobDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                DispatchConstants.Marker marker = (DispatchConstants.Marker) target;
                int i = DispatchConstants.DEFAULT_MODE;
                throw null;
            }
            case 1: {
                PlaybackEvents.Dispatcher dispatcher = (PlaybackEvents.Dispatcher) target;
                CounterSnapshot e = (CounterSnapshot) payload;
                dispatcher.getClass();
                int i = SdkInfo.LEVEL;
                dispatcher.listener.onStatsUpdated(e);
                return;
            }
            case 2: {
                JobService service = (JobInfoSchedulerService) target;
                JobParameters params = (JobParameters) payload;
                int unused = JobInfoSchedulerService.d;
                // Passing false for the reschedule flag tells the job scheduler not to run this
                // job again.
                service.jobFinished(params, false);
                return;
            }
            default: {
                ProgressivePeriod period = (ProgressivePeriod) target;
                SeekIndex seekIndex = (SeekIndex) payload;
                // -9223372036854775807L marks an unset duration
                period.seekMap = period.streamMetadata == null ? seekIndex : new SeekIndex.NonSeekable(-9223372036854775807L);
                // The duration always comes from the supplied index, even when the stored seek map
                // was replaced above.
                period.durationUs = seekIndex.getDurationUs();
                boolean lengthKnown = period.lengthKnown;
                // A stream counts as live only when its length is unknown and the index reports
                // the unset duration; lengthKnown false with that duration gives true, while any
                // real duration or a known length gives false.
                period.isLive = !lengthKnown && seekIndex.getDurationUs() == -9223372036854775807L;
                period.dataType = period.isLive ? 7 : 1;
                ((ProgressiveHost) period.listener).onInfoRefreshed(period.durationUs, seekIndex.isSeekable(), period.isLive);
                // Only a period that is not yet prepared tries to finish preparing; an already
                // prepared one stops after the listener call.
                if (!period.prepared) {
                    period.maybeFinishPrepare();
                }
            }
        }
    }

    public final Object target;
    public final Object payload;
}
