// Stand-in: an obfuscated value class of media3 common (androidx.media3.common) under the name `l5.z_2`, kept with
// the tree's other media3 stand-ins: the player state that app.callbacks.CallbackAdapter hands to a media3
// Player.Listener callback (l5.h0_2.c_2.z). No member of it is read.
package l5;

public final class z_2 {
}
