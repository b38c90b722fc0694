// Stand-in: media3's MediaSource (androidx.media3.exoplayer.source, not served here) under its obfuscated name
// `a6.u_2`: the source of one media item (o = what it plays); a_2 = its factory (b = the source for an item).
package a6;

public class u_2 {
    public final l5.t_2 o;

    public u_2(l5.t_2 item) {
        this.o = item;
    }

    public static class a_2 {
        public u_2 b(l5.t_2 item) {
            return new u_2(item);
        }
    }
}
