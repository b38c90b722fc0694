// Shim: ExoPlayer's Util (com.google.android.exoplayer2.util, ExoPlayer 2.19.1) under its obfuscated name `tf.e0_2`:
// j = constrainValue(long, long, long), as app.callbacks.ListenerAdapter calls it.
package tf;

import com.google.android.exoplayer2.util.Util;

public final class e0_2 {
    private e0_2() {
    }

    public static long j(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
