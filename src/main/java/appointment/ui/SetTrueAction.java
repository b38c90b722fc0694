/*
 * A zero-argument callback that sets the captured Boolean state to true every time it runs,
 * whatever the state held before, and returns Unit.
 */
package appointment.ui;

public final class SetTrueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d1.j1_2<Boolean> chipsState;

    public SetTrueAction(d1.j1_2<Boolean> mutableState) {
        super(0);
        this.chipsState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.chipsState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
