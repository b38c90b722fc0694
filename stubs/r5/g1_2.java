// Stand-in: media3's PlaybackInfo (androidx.media3.exoplayer, package-private in media3 1.4.1, so no public counterpart; the real player keeps its own) under its obfuscated name `r5.g1_2`:
// a = the timeline, b = the playing period (its a = uid), e = the playback state (1 idle, 2 buffering, 3 ready,
// 4 ended), p / q / r = buffered position, total buffered duration, position (us); f = a copy with another state,
// a = a copy with another period.
package r5;

public final class g1_2 {
    public static final class b_2 {
        public final Object a;

        public b_2(Object uid) {
            this.a = uid;
        }
    }

    public final i1_2 a;
    public final b_2 b;
    public final int e;
    public long p;
    public long q;
    public long r;

    public g1_2(i1_2 timeline, b_2 period, int state, long positionUs) {
        this.a = timeline;
        this.b = period;
        this.e = state;
        this.r = positionUs;
        this.p = positionUs;
    }

    public g1_2 f(int state) {
        g1_2 info = new g1_2(a, b, state, r);
        info.p = p;
        info.q = q;
        return info;
    }

    public g1_2 a(b_2 period) {
        g1_2 info = new g1_2(a, period, e, r);
        info.p = p;
        info.q = q;
        return info;
    }
}
