// Shim: ExoPlayer's BinarySearchSeeker (com.google.android.exoplayer2.extractor, ExoPlayer 2.19.1) under its
// obfuscated name `zd.a_2`, a BinarySearchSeeker built with the real constructor's arguments. d_2 = its (protected)
// SeekTimestampConverter, implemented by app.callbacks.ListenerAdapter as a(timeUs); the real timeUsToTargetTime
// hands on to it.
package zd;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public abstract class a_2 extends BinarySearchSeeker {
    protected a_2(d_2 converter, TimestampSeeker timestampSeeker, long durationUs, long floorTimePosition,
            long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame,
            int minimumSearchRange) {
        super(converter, timestampSeeker, durationUs, floorTimePosition, ceilingTimePosition, floorBytePosition,
                ceilingBytePosition, approxBytesPerFrame, minimumSearchRange);
    }

    public interface d_2 extends SeekTimestampConverter {
        long a(long timeUs);

        @Override
        default long timeUsToTargetTime(long timeUs) {
            return a(timeUs);
        }
    }
}
