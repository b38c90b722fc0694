// Shim: im.crisp.client.internal.t.b_2 is an obfuscated view class of the Crisp support-chat SDK (a chat service
// not reachable here), named by the app's shared click listeners. The chat stand-in (im.crisp.client.ChatActivity)
// shows none of Crisp's views, so no instance exists and its click handlers have nothing to act on.
package im.crisp.client.internal.t;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static void h(b_2 target, android.widget.CompoundButton button, boolean isChecked) {
    }

    public static void j(b_2 target, View view) {
    }

    public static void n(b_2 target, View view) {
    }

    public static void p(b_2 target, View view) {
    }
}
