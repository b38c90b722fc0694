// Shim: Markwon's LinkResolver (io.noties.markwon:core 4.6.2) under its obfuscated name `gv.c_2`: the app's merged
// callback class (app.callbacks.CallbackAdapter) resolves a tapped link as b(view, link); the real resolve hands on
// to it.
package gv;

import android.view.View;
import io.noties.markwon.LinkResolver;

public interface c_2 extends LinkResolver {
    void b(View view, String link);

    @Override
    default void resolve(View view, String link) {
        b(view, link);
    }
}
