// Shim: androidx.fragment.app.Fragment (AndroidX Fragment) under its obfuscated name `androidx.fragment.app.r_2`.
package androidx.fragment.app;

public class r_2 extends Fragment {
    public r_2() {
        super();
    }

    public r_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
