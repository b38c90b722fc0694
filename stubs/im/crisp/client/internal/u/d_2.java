// Shim: im.crisp.client.internal.u.d_2 is an obfuscated view class of the Crisp support-chat SDK (a chat service
// not reachable here), named by the app's shared click listeners. The chat stand-in (im.crisp.client.ChatActivity)
// shows none of Crisp's views, so no instance exists and its click handlers have nothing to act on.
package im.crisp.client.internal.u;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void j(d_2 target, View view) {
    }

    public static void k(d_2 target, View view) {
    }

    public static void h(d_2 target, String argument, View view) {
    }
}
