// Shim: im.crisp.client.internal.v.b_2 is an obfuscated class of the Crisp support-chat SDK (a chat service not
// reachable here); its inner b_3's c() is run by app.tasks.MultiTaskRunnable (default case, a Crisp internal merged into
// the app). The chat stand-in (im.crisp.client.ChatActivity) shows none of Crisp's views, so no instance exists and the
// call has nothing to act on.
package im.crisp.client.internal.v;

public final class b_2 {
    private b_2() {
    }

    public static final class b_3 {
        private b_3() {
        }

        public void c() {
        }
    }
}
