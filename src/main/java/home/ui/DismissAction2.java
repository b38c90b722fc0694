/*
 * A zero-argument callback that runs the wrapped onConfirm and returns Unit, so it can be passed
 * wherever a Function0 is expected.
 */
package home.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissAction2 extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;

    @Override
    public final Object invoke() {
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }

    public DismissAction2(Function0<Unit> function0) {
        super(0);
        this.onConfirm = function0;
    }
}
