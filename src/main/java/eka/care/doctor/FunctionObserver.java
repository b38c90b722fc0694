/*
 * Adapts a Kotlin function to a LiveData Observer, so each value passed to onChanged goes straight
 * to the wrapped function.
 */
package eka.care.doctor;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object t) {
        function.invoke(t);
    }

    @Override
    public final boolean equals(Object other) {
        // Another object is equal when it is also an Observer and a FunctionAdapter whose delegate
        // equals this function, and hashCode uses the same function, so two FunctionObservers
        // around equal functions hash alike.
        return (other instanceof Observer) &&
                (other instanceof FunctionAdapter) &&
                Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
    }
    @Override
    public final int hashCode() {
        return function.hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }
}
