// Shim: media3's ListenerSet (androidx.media3.common.util.ListenerSet, media3 1.4.1) under the alias `common.Listeners`: only
// its Event callback type, one type with common.ListenerGroup.Event, which the merged helpers of app.internal
// (ResultHandler, ExtractorAdapter, ConditionalHandler, EventHandler) implement.
package common;

public final class Listeners {
    private Listeners() {
    }

    public interface Event<T> extends ListenerGroup.Event<T> {
    }
}
