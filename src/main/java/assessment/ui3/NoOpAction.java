/*
 * Zero-argument action that ignores its call and returns Unit; the single INSTANCE can be shared
 * instead of allocating new ones.
 */
package assessment.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {

        return Unit.INSTANCE;
    }
}
