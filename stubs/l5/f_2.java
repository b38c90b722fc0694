// Stand-in: media3's BasePlayer (androidx.media3.common, not served here) under its obfuscated name `l5.f_2`, the base
// of the player stand-in r5.d0_2 that app.carousel.VideoSetupCoroutine casts to. No members are called on it.
package l5;

public abstract class f_2 implements media.Player {
}
