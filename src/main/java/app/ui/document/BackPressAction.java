/*
 * Zero-argument callback that calls the captured onBack function and returns Unit. It lets one
 * Function0 stand in for another where a Lambda subclass is required.
 */
package app.ui.document;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
    public final Function0<Unit> onBack;

    public BackPressAction(Function0<Unit> function0) {
        super(0);
        this.onBack = function0;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
