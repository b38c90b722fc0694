// Shim: ExoPlayer's SeekMap (com.google.android.exoplayer2.extractor, ExoPlayer 2.19.1) under the alias
// `extraction.SeekIndex` (getDurationUs, isSeekable are the real members); NonSeekable = SeekMap.Unseekable.
// taskdispatch.JobDispatcher names them.
package extraction;

import com.google.android.exoplayer2.extractor.SeekMap;

public interface SeekIndex extends SeekMap {
    class NonSeekable extends SeekMap.Unseekable implements SeekIndex {
        public NonSeekable(long durationUs) {
            super(durationUs);
        }
    }
}
