package app.startup;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op handler given to a1.c0_2.b; it only returns Unit.INSTANCE.
 */
public final class SetupScreenLambda extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final SetupScreenLambda INSTANCE = new SetupScreenLambda();

    public SetupScreenLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
