// Shim: androidx.activity.OnBackPressedDispatcher (AndroidX Activity) under the obfuscated name `app.tasks.o0_2`.
// The real class is final, so this holds it (real); d() = onBackPressed().
package app.tasks;

import androidx.activity.OnBackPressedDispatcher;

public class o0_2 {
    public final OnBackPressedDispatcher real;

    public o0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void d() {
        real.onBackPressed();
    }
}
