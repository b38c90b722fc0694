/*
 * A no-argument callback that does nothing and returns Unit. Its shared INSTANCE is built once in
 * the static initializer and can be passed wherever a Function0 is expected.
 */
package appointments3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {

    public static final EmptyCallback INSTANCE;

    public EmptyCallback() {
        super(0);
    }

    static {
        EmptyCallback emptyCallback = new EmptyCallback();
        INSTANCE = emptyCallback;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
