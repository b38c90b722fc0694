// Shim: media3's ListenerSet (androidx.media3.common.util.ListenerSet, media3 1.4.1) under the alias
// `common.ListenerGroup`: only its Event callback type (the real ListenerSet.Event), which the merged multi-action
// classes of package inappmessaging implement.
package common;

public final class ListenerGroup {
    private ListenerGroup() {
    }

    public interface Event<T> extends androidx.media3.common.util.ListenerSet.Event<T> {
    }
}
