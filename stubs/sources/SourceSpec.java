// Shim: ExoPlayer's MediaSource (com.google.android.exoplayer2.source, ExoPlayer 2.19.1) under the alias
// `sources.SourceSpec`; PeriodKey = its MediaPeriodId (MediaSource.MediaPeriodId is final, so PeriodKey is a real
// com.google.android.exoplayer2.source.MediaPeriodId built from a period uid). taskdispatch.DispatchConstants names them.
package sources;

import com.google.android.exoplayer2.source.MediaSource;

public interface SourceSpec extends MediaSource {
    final class PeriodKey extends com.google.android.exoplayer2.source.MediaPeriodId {
        public PeriodKey(Object periodUid) {
            super(periodUid);
        }
    }
}
