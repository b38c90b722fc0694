/*
 * Static composable slots for the patient name field. patientNameLabel draws "Patient Name" in
 * AppTypography.BodyLarge. mandatoryLabel draws "Mandatory" in ErrorColor with BodyLarge and an
 * x2.u_2(1) argument. Each slot is an l1.a_2 built once around a stateless singleton lambda, and
 * both lambdas draw only when the shared flag and composer.j() test does not pass.
 */
package app.patient.form;

import a1.zg_2;
import theme.AppColors;
import app.theme.TextStyles;

public final class PatientNameComposables {

    public static final l1.a_2 patientNameLabel = new l1.a_2(-1983717785, PatientNameLabel.INSTANCE, false);

    public static final l1.a_2 mandatoryLabel = new l1.a_2(-730761612, MandatoryFieldLabel.INSTANCE, false);

    public static final class MandatoryFieldLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final MandatoryFieldLabel INSTANCE = new MandatoryFieldLabel();

        public MandatoryFieldLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            d1.j composer = (d1.j) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.j()) {
                composer.B();
                // This lambda returns early instead of using an else branch. The result matches
                // PatientNameLabel: composer.B() and no text.
                return kotlin.Unit.INSTANCE;
            }
            s2.b0_2 style = typography.AppTypography.BodyLarge;
            // 65514 differs from the 65534 used by PatientNameLabel in bits 2 and 4, the positions
            // of the color and x2.u_2 arguments this call supplies.
            zg_2.b("Mandatory", null, AppColors.ErrorColor, 0L, new x2.u_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65514);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class PatientNameLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final PatientNameLabel INSTANCE = new PatientNameLabel();

        public PatientNameLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            d1.j composer = (d1.j) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.j()) {
                composer.B();
            } else {
                zg_2.b("Patient Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.BodyLarge, composer, 6, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
