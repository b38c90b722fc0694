// Shim: androidx.fragment.app.BackStackRecord (AndroidX Fragment's FragmentTransaction) under its obfuscated name
// `androidx.fragment.app.b_2`, handing on to a real transaction begun on the manager: b, c, d, e = the enter,
// exit, pop-enter and pop-exit animations; d(containerViewId, fragment, tag, 1) = add with those animations;
// c(name) = addToBackStack; g = commit.
package androidx.fragment.app;

public final class b_2 {
    private final FragmentTransaction real;
    public int b;
    public int c;
    public int d;
    public int e;

    public b_2(l0_2 manager) {
        this.real = manager.real.beginTransaction();
    }

    public void d(int containerViewId, Fragment fragment, String tag, int op) {
        if (op != 1) {
            throw new IllegalArgumentException("b_2.d op " + op + " is not mapped (1 = add)");
        }
        real.setCustomAnimations(b, c, d, e);
        real.add(containerViewId, fragment, tag);
    }

    public void c(String name) {
        real.addToBackStack(name);
    }

    public int g() {
        return real.commit();
    }
}
