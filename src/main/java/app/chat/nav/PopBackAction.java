/*
 * Zero-argument action that calls d() on the held app.tasks.o0_2, making the same call as
 * GoBackAction and NavigateBack.
 */
package app.chat.nav;

import app.tasks.o0_2;

public final class PopBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final o0_2 $navController;

    public PopBackAction(o0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.d();
        return kotlin.Unit.INSTANCE;
    }
}
