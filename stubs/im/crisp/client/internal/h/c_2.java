// Shim: im.crisp.client.internal.h.c_2 is an obfuscated message-model class of the Crisp support-chat SDK (a chat
// service not reachable here); its nested a_2 is the item that Crisp's view click handler (q.b_2.a) is given.
// The chat stand-in shows no Crisp views, so no instance exists.
package im.crisp.client.internal.h;

public final class c_2 {
    private c_2() {
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
