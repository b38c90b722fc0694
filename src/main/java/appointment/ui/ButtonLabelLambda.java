/*
 * Draws the done label of the time-slot dialog's primary button as a three-argument lambda. Each
 * invoke either takes a branch that draws nothing or looks up the done string and hands it to the
 * text call.
 */
package appointment.ui;

/** Label of the time-slot dialog's primary button: the "done" text. */
public final class ButtonLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final d1.j1_2<kotlin.Pair<String, Boolean>> selected;

    public ButtonLabelLambda(d1.j1_2<kotlin.Pair<String, Boolean>> selected) {
        super(3);
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        d1.j composer = (d1.j) o1;
        if ((((Number) o2).intValue() & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            String label = a1.ac_2.E(app.countries.StringResources.done, composer);
            t0.h6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
