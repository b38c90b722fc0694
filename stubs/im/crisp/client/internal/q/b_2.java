// Shim: im.crisp.client.internal.q.b_2 is an obfuscated view class of the Crisp support-chat SDK (a chat service
// not reachable here), named by the app's shared click listener app.assessment.result.ClickHandler. The chat
// stand-in (im.crisp.client.ChatActivity) shows none of Crisp's views, so no instance exists and its click handler
// has nothing to act on.
package im.crisp.client.internal.q;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static void a(b_2 target, im.crisp.client.internal.h.c_2.a_2 item, View view) {
    }
}
