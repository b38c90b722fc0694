// Stand-in: media3's MediaMetadata (androidx.media3.common) under the humanised name
// `media.MediaInfo`: app.internal.ConditionalHandler only hands it to Player.Listener; no member is read.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package media;

public final class MediaInfo {
}
