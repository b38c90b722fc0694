// Shim: androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under its alias name
// `runtime.ComposerImpl`: the one concrete wrapper that d1.j.wrap makes of a real Composer.
package runtime;

public class ComposerImpl extends d1.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
