/*
 * Sets the held Boolean state to false on each call; the top bar's menu uses it as the dropdown's
 * dismiss action, and repeat calls leave it false.
 */
package appointment.ui;

public final class SetFalseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d1.j1_2<Boolean> $menuExpanded$delegate;

    public SetFalseAction(d1.j1_2<Boolean> state) {
        super(0);
        this.$menuExpanded$delegate = state;
    }

    @Override
    public final Object invoke() {
        this.$menuExpanded$delegate.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
