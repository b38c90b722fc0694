// Shim: androidx.activity.compose.ManagedActivityResultLauncher (AndroidX Activity Compose) under its obfuscated
// name `d.k_2`; a final class, so this holds the real launcher (real): a = launch.
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class k_2<I, O> {
    public final ManagedActivityResultLauncher<I, O> real;

    public k_2(ManagedActivityResultLauncher<I, O> real) {
        this.real = real;
    }

    public void a(I input) {
        real.launch(input);
    }
}
