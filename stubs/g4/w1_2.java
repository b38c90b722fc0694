// Shim: androidx.core.view.ViewPropertyAnimatorCompat (AndroidX Core, a final class) under its obfuscated name
// `g4.w1_2`. The app names it only as the value type of ViewCompat's animator map (g4.v0_2.a); no member is called.
package g4;

public final class w1_2 {
    private w1_2() {
    }
}
