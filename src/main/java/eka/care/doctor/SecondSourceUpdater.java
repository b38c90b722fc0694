/*
 * Mirrors FirstSourceUpdater for the second source: it stores the value in secondValue and
 * publishes the combiner's result over the last firstValue and that value, so an update from
 * either source recomputes the combined state.
 */
package eka.care.doctor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SecondSourceUpdater extends Lambda implements Function1 {
    public final SplashViewModel.CombinedLiveData<Object, Object, Object> owner;

    public SecondSourceUpdater(SplashViewModel.CombinedLiveData<Object, Object, Object> owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object k) {
        owner.secondValue = k;
        owner.setValue(owner.combiner.invoke(owner.firstValue, k));
        return Unit.INSTANCE;
    }
}
