// Shim: im.crisp.client.internal.u.a_2 is an obfuscated view class of the Crisp support-chat SDK (a chat service
// not reachable here), named by the app's shared click listeners. The chat stand-in (im.crisp.client.ChatActivity)
// shows none of Crisp's views, so no instance exists and its click handlers have nothing to act on.
package im.crisp.client.internal.u;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void h(a_2 target, View view) {
    }

    public static void i(a_2 target, View view) {
    }
}
