// Stand-in: media3's IllegalSeekPositionException (androidx.media3.common) under its obfuscated name
// `l5.r_2`, thrown by app.carousel.VideoSetupCoroutine for a start window out of range.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package l5;

public final class r_2 extends IllegalStateException {
    public r_2() {
        super("Illegal seek position");
    }
}
