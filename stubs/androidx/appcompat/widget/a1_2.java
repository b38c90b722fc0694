// Shim: the obfuscated appcompat interface `androidx.appcompat.widget.a1_2` (ThemedSpinnerAdapter); its nested
// `a_2` is ThemedSpinnerAdapter.Helper, built from a Context (di.modules registers one under the "helper"
// qualifier). Helper is final, so a_2 holds the real one.
package androidx.appcompat.widget;

import android.content.Context;

public interface a1_2 {
    final class a_2 {
        public final ThemedSpinnerAdapter.Helper helper;

        public a_2(Context context) {
            this.helper = new ThemedSpinnerAdapter.Helper(context);
        }
    }
}
