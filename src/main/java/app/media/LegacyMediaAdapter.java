/*
 * Listener registry whose no-argument constructor is the only one that returns normally.
 */
package app.media;

public final class LegacyMediaAdapter extends ListenerRegistry {

    public LegacyMediaAdapter() {}

    public LegacyMediaAdapter(MediaSessionHolder holder) {
        // Throws a NullPointerException unconditionally.
        throw null;
    }
}
