/*
 * Holds pincodeLabel, a static composable slot built once around a singleton lambda that draws the
 * text "Pincode" in AppTypography.BodyLarge.
 */
package app.patient.form;

import a1.zg_2;
import app.theme.TextStyles;

public final class PincodeComposables {

    public static final l1.a_2 pincodeLabel = new l1.a_2(-307279630, PincodeLabel.INSTANCE, false);

    public static final class PincodeLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final PincodeLabel INSTANCE = new PincodeLabel();

        public PincodeLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            d1.j composer = (d1.j) o;
            // As in the other label holders, only composer.B() runs when the second argument
            // masked with 11 is 2 and composer.j() is true.
            if ((((Number) o1).intValue() & 11) == 2 && composer.j()) {
                composer.B();
            } else {
                zg_2.b("Pincode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.BodyLarge, composer, 6, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
