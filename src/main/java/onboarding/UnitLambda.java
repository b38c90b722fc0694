package onboarding;

import hx.p_2;

import vx.a_2;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that always returns p_2.a; INSTANCE lets callers share one copy.
 */
public final class UnitLambda extends Lambda implements a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object c() {
        return p_2.a;
    }
}
