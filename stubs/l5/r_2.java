// Stand-in: media3's IllegalSeekPositionException (androidx.media3.common, not served here) under its obfuscated name
// `l5.r_2`, thrown by app.carousel.VideoSetupCoroutine for a start window out of range.
package l5;

public final class r_2 extends IllegalStateException {
    public r_2() {
        super("Illegal seek position");
    }
}
