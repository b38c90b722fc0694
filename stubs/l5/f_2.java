// Shim: media3's BasePlayer (androidx.media3.common, media3 1.4.1) under its obfuscated name `l5.f_2`, the base of the
// player shim r5.d0_2 that app.carousel.VideoSetupCoroutine casts to: a real Player that hands every call on to the
// real player it holds (media3's ForwardingPlayer).
package l5;

public abstract class f_2 extends androidx.media3.common.ForwardingPlayer implements media.Player {
    protected f_2(androidx.media3.common.Player player) {
        super(player);
    }
}
