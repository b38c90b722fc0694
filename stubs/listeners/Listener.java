// Stand-in: the listener type (library-internal alias `listeners.Listener`, media-compat / media3 listener sets)
// that app.media.ListenerRegistry keeps in an identity set. No app file calls a member of it, so it
// declares none.
package listeners;

public interface Listener {
}
