// Shim: an R8 lambda group under the obfuscated name `androidx.appcompat.widget.g1_2` (a Runnable picked by an int,
// as androidx's own lambdas are merged). Only the lambda its callers post is mapped here: kind 3 = the player
// controls' layout after a width change (app.ui.callbacks.LayoutChangeListener).
package androidx.appcompat.widget;

import app.ui.callbacks.ControllerOverlay;

public final class g1_2 implements Runnable {
    private final Object target;
    private final int kind;

    public g1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("g1_2 kind " + kind + " is not mapped");
        }
        ((ControllerOverlay) target).onLayoutWidthChanged();
    }
}
