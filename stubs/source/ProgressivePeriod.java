// Stand-in: ExoPlayer's ProgressiveMediaPeriod (com.google.android.exoplayer2.source, a package-private final class
// in the library) under the alias `source.ProgressivePeriod`: the period state that taskdispatch.JobDispatcher sets
// when a seek map is found (seekMap, durationUs, isLive, dataType) and reads (streamMetadata, lengthKnown, listener,
// prepared). It loads and extracts nothing; maybeFinishPrepare marks it prepared once a seek map is known.
package source;

import com.google.android.exoplayer2.metadata.icy.IcyHeaders;
import extraction.SeekIndex;

public final class ProgressivePeriod {
    public final ProgressiveHost listener;
    public IcyHeaders streamMetadata;
    public SeekIndex seekMap;
    public long durationUs = -9223372036854775807L;
    public boolean lengthKnown;
    public boolean isLive;
    public int dataType = 1;
    public boolean prepared;

    public ProgressivePeriod(ProgressiveHost listener) {
        this.listener = listener;
    }

    public void maybeFinishPrepare() {
        if (prepared || seekMap == null) {
            return;
        }
        prepared = true;
    }
}
