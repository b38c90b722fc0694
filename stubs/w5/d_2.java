// Stand-in: the object the code names w5.d_2, built from the twelve settings of w5.f_2 (see f_2.java: read as
// androidx.media3 ExoPlayer, not identified; a device-like service, so a plain stand-in that keeps what it is
// given and plays nothing).
package w5;

public class d_2 {
    public final Object[] settings;

    public d_2(Object a, Object b, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object c,
               Object l, Object m) {
        this.settings = new Object[]{a, b, e, f, g, h, i, j, k, c, l, m};
    }
}
