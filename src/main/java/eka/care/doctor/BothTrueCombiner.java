/*
 * Combines two nullable Boolean values into true only when both are exactly Boolean.TRUE, and
 * SplashViewModel uses the shared INSTANCE as the combiner for readyState.
 */
package eka.care.doctor;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BothTrueCombiner extends Lambda<Boolean> implements Function2<Boolean, Boolean, Boolean> {
    public static final BothTrueCombiner INSTANCE = new BothTrueCombiner();

    public BothTrueCombiner() {
        super(2);
    }

    @Override
    public final Boolean invoke(Boolean t1, Boolean t2) {
        // A null argument counts as not true, so (TRUE, null) gives false, and so does (TRUE,
        // FALSE).
        return Intrinsics.areEqual(t1, Boolean.TRUE) && Intrinsics.areEqual(t2, Boolean.TRUE);
    }
}
