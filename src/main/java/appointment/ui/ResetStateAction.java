/*
 * Zero-argument callback bound to one Boolean state holder; every invoke writes false to it, so
 * repeated calls leave it false.
 */
package appointment.ui;

public final class ResetStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d1.j1_2<Boolean> state;

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public ResetStateAction(d1.j1_2<Boolean> mutableState) {
        super(0);
        state = mutableState;
    }
}
