// Shim: androidx.lifecycle.ViewModel (AndroidX Lifecycle) under its obfuscated name `androidx.lifecycle.y0_2`, the
// superclass the decompiled Java view models extend; it adds nothing to the real ViewModel.
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    public y0_2() {
        super();
    }
}
