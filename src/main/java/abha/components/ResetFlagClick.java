/*
 * Zero-argument callback that writes Boolean.FALSE into the held visibleState on every call, so
 * repeated calls leave the value FALSE.
 */
package abha.components;

public final class ResetFlagClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d1.j1_2<Boolean> visibleState;

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public ResetFlagClick(d1.j1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }
}
