/*
 * Holds one shared composable lambda that draws the cancel label of the time-slot dialog; it is
 * built once, when the class loads.
 */
package appointment.ui;

/** Shared composable pieces of the time-slot dialog: the secondary button's "cancel" label. */
public final class AddAppointmentSingletons {
    public static final l1.a_2 secondaryButtonLabel = new l1.a_2(-1210354716, new CancelLabel(), false);

    private AddAppointmentSingletons() {
    }

    /** The "cancel" text of the secondary button. */
    static final class CancelLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        CancelLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object o1, Object o2) {
            d1.j composer = (d1.j) o1;
            // Only the else branch draws; the other branch calls composer.B and draws nothing.
            if ((((Number) o2).intValue() & 81) == 16 && composer.j()) {
                composer.B();
            } else {
                // The cancel string is looked up with the composer and passed as the text call's
                // first argument; every other argument is a constant.
                String label = a1.ac_2.E(app.countries.StringResources.cancel, composer);
                t0.h6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
