/*
 * A zero-argument callback that does nothing and returns Unit; the shared INSTANCE saves
 * allocating a new object for each use.
 */
package assessment.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {

        return Unit.INSTANCE;
    }
}
