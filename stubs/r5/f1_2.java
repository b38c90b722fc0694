// Stand-in: media3's MediaSourceList (androidx.media3.exoplayer, package-private in media3 1.4.1, so no public counterpart; the real player keeps its own) under its obfuscated name `r5.f1_2`:
// only c_2 = MediaSourceHolder is named (a = the source, b = its uid; lazy preparation is kept as d).
package r5;

public final class f1_2 {
    private f1_2() {
    }

    public static final class c_2 {
        public final a6.u_2 a;
        public final Object b = new Object();
        public final boolean d;

        public c_2(a6.u_2 source, boolean useLazyPreparation) {
            this.a = source;
            this.d = useLazyPreparation;
        }
    }
}
