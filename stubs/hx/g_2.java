// Shim: kotlin.NotImplementedError (Kotlin stdlib) under its obfuscated name `hx.g_2`. The real class is final,
// so this is an Error of its own with the same message.
package hx;

public final class g_2 extends Error {
    public g_2(String message) {
        super(message);
    }
}
