// Stand-in: an ExoPlayer-internal listener event (media3 1.4.1's ExoPlayerImpl lambda, no public counterpart) under its
// obfuscated name `s0.r_2`: the release-timeout error (reason a) sent to each listener that takes an int reason.
package s0;

import java.util.function.IntConsumer;

public final class r_2 implements o5.m_2.a_2 {
    public final int a;

    public r_2(int reason) {
        this.a = reason;
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof IntConsumer) {
            ((IntConsumer) listener).accept(a);
        }
    }
}
