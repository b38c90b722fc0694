// Shim: an R8 lambda group under the obfuscated name `androidx.appcompat.widget.f1_2` (a Runnable picked by
// an int, as androidx's own lambdas are merged). Only the app lambda its callers post is mapped here:
// kind 9 = the doctor dialer's no-answer timeout (DoctorDialerFragment posts it 45 s after the view is made);
// kind 2 = the player controls' layout after a minimal-mode switch (app.ui.callbacks.LayoutChangeListener).
package androidx.appcompat.widget;

import androidx.fragment.app.Fragment;

public final class f1_2 implements Runnable {
    private final Object target;
    private final int kind;

    public f1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((app.ui.callbacks.ControllerOverlay) target).updateLayoutForSizeChange();
            return;
        }
        if (kind != 9) {
            throw new IllegalStateException("f1_2 kind " + kind + " is not mapped");
        }
        Fragment fragment = (Fragment) target;
        // Nobody answered within the wait: the screen closes, and the dialer's onDestroy stops the ringing.
        // A dialer already gone (answered or ended) is left alone.
        if (!fragment.isAdded()) return;
        fragment.requireActivity().finish();
    }
}
