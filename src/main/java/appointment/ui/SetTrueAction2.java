/*
 * Sets the held Boolean state to true on each call and returns Unit; calling it again leaves the
 * value true, so it never switches back.
 */
package appointment.ui;

public final class SetTrueAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d1.j1_2<Boolean> $closeNudge$delegate;

    public SetTrueAction2(d1.j1_2<Boolean> state) {
        super(0);
        this.$closeNudge$delegate = state;
    }

    @Override
    public final Object invoke() {
        this.$closeNudge$delegate.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
