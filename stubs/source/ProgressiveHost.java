// Stand-in: ExoPlayer's ProgressiveMediaPeriod.Listener (com.google.android.exoplayer2.source, package-private in
// the library, so no served type can be named) under the alias `source.ProgressiveHost`: the media source told when
// a period's duration, seekability or liveness is refreshed. taskdispatch.JobDispatcher calls it.
package source;

public interface ProgressiveHost {
    void onInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
}
