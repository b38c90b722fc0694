// Shim: androidx.fragment.app.FragmentManager (AndroidX Fragment) under its obfuscated name
// `androidx.fragment.app.l0_2`, as a holder of the real manager (of() wraps one): H = getFragments.
package androidx.fragment.app;

import java.util.List;

public final class l0_2 {
    public final FragmentManager real;

    private l0_2(FragmentManager real) {
        this.real = real;
    }

    public static l0_2 of(FragmentManager manager) {
        return new l0_2(manager);
    }

    @SuppressWarnings("rawtypes")
    public List H() {
        return real.getFragments();
    }
}
