// Stand-in: media3's MediaMetadata (androidx.media3.common, not served here) under the humanised name
// `media.MediaInfo`: app.internal.ConditionalHandler only hands it to Player.Listener; no member is read.
package media;

public final class MediaInfo {
}
