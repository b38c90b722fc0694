/*
 * Sets a captured Boolean state to false and returns Unit. It only ever writes false and holds no
 * other state.
 */
package eka.care.doctor.patients.presentation.ui.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearLoadingStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public ClearLoadingStateAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
