// Shim: im.crisp.client.internal.c.f_2 is an obfuscated class of the Crisp support-chat SDK (a chat service not
// reachable here), named by the app's shared option click listener (assessment.ui2.OptionClickDispatcher) as the
// owner/payload of its Crisp branch. The chat stand-in (im.crisp.client.ChatActivity) creates none.
package im.crisp.client.internal.c;

public final class f_2 {
    private f_2() {
    }
}
