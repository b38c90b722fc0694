package app.startup;

import hx.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op handler given to a1.c0_2.b; it only returns p_2.a.
 */
public final class SetupScreenLambda extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final SetupScreenLambda INSTANCE = new SetupScreenLambda();

    public SetupScreenLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return p_2.a;
    }
}
