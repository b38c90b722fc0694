/*
 * Shared singleton zero-argument callback. Invoke has no side effects and returns Unit, so one
 * instance can be passed wherever an action is required.
 */
package app.patients.addpatient;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Action that does nothing.
public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
