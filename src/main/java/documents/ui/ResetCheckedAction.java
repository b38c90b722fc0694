/*
 * Handler that clears a checked flag by setting checkedState to false, whatever its current value.
 */
package documents.ui;

public final class ResetCheckedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d1.j1_2<Boolean> checkedState;

    public ResetCheckedAction(d1.j1_2<Boolean> checkedState) {
        super(0);
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke() {
        this.checkedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
