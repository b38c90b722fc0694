/*
 * A no-argument action that writes false into the captured Boolean state each time it runs;
 * repeated calls leave it false.
 */
package appointment.ui;

public final class HideFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d1.j1_2<Boolean> flag;

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public HideFlagAction(d1.j1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
