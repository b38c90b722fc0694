/*
 * Listener registry with no behavior of its own; the MediaSessionBridge argument is accepted but
 * not stored.
 */
package app.media;

public final class DetachedMediaAdapter extends ListenerRegistry {

    public DetachedMediaAdapter() {}

    public DetachedMediaAdapter(MediaSessionBridge parent) {}
}
