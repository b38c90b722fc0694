/*
 * Declares a final subtype of a_2 that adds no members.
 */
package app.media;

public final class MediaSessionBridge extends android.support.v4.media.a_2 {
}
