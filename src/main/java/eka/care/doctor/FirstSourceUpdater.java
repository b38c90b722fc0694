/*
 * Runs when the first source of CombinedLiveData emits: it stores the new value in firstValue and
 * publishes the combiner's result over that value and the last secondValue, which stays null until
 * the second source emits.
 */
package eka.care.doctor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FirstSourceUpdater extends Lambda implements Function1 {
    public final SplashViewModel.CombinedLiveData<Object, Object, Object> owner;

    public FirstSourceUpdater(SplashViewModel.CombinedLiveData<Object, Object, Object> owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object t) {
        owner.firstValue = t;
        owner.setValue(owner.combiner.invoke(t, owner.secondValue));
        return Unit.INSTANCE;
    }
}
