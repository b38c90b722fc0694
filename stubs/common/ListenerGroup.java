// Shim: media3's ListenerSet (androidx.media3.common.util, not served here) under the alias `common.ListenerGroup`:
// only its Event callback type, which the merged multi-action classes of package inappmessaging implement.
package common;

public final class ListenerGroup {
    private ListenerGroup() {
    }

    public interface Event<T> {
        void invoke(T listener);
    }
}
