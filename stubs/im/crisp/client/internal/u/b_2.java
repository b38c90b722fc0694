// Shim: im.crisp.client.internal.u.b_2 is an obfuscated view class of the Crisp support-chat SDK (a chat service
// not reachable here), named by the app's shared click listeners. The chat stand-in (im.crisp.client.ChatActivity)
// shows none of Crisp's views, so no instance exists and its click handlers have nothing to act on.
package im.crisp.client.internal.u;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static void j(b_2 target, View view) {
    }

    public static void l(b_2 target, View view) {
    }

    public static void m(b_2 target, View view) {
    }

    public static void n(b_2 target, View view) {
    }

    public static void p(b_2 target, View view) {
    }

    public static void q(b_2 target, View view) {
    }

    public static void r(b_2 target, View view) {
    }

    public static void s(b_2 target, View view) {
    }

    public static void u(b_2 target, View view) {
    }

    public static void h(b_2 target, View view) {
    }

    public static void t(b_2 target, View view) {
    }
}
