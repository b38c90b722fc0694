/*
 * Holds listeners in a set keyed by object identity, so equal but distinct listener objects are
 * both kept.
 */
package app.media;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import listeners.Listener;

public abstract class ListenerRegistry {

    public final Set<Listener> listeners = Collections.newSetFromMap(new IdentityHashMap<>());
}
