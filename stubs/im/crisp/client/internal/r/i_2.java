// Shim: im.crisp.client.internal.r.i_2 is an obfuscated click handler of the Crisp support-chat SDK (a chat service
// not reachable here), called by the app's shared option click listener (assessment.ui2.OptionClickDispatcher). The
// chat stand-in shows none of Crisp's views, so there is nothing for it to act on.
package im.crisp.client.internal.r;

import android.view.View;

public final class i_2 {
    private i_2() {
    }

    public static void c(im.crisp.client.internal.c.b_2 owner, im.crisp.client.internal.c.f_2 item, View view) {
    }
}
