/*
 * Two static composable slots for a date of birth field, each an l1.a_2 built once around a
 * stateless singleton lambda. dateOfBirthLabel draws the text "Date of Birth" with zg_2.b in
 * AppTypography.BodyLarge. dateOfBirthTrailingIcon calls a1.i0_2.a.a with its default arguments.
 */
package app.patient.form;

import a1.zg_2;
import app.theme.TextStyles;

public final class DateOfBirthComposables {

    public static final l1.a_2 dateOfBirthLabel = new l1.a_2(1848837399, DateOfBirthLabel.INSTANCE, false);

    public static final l1.a_2 dateOfBirthTrailingIcon = new l1.a_2(1960885494, DateOfBirthTrailingIcon.INSTANCE, false);

    public static final class DateOfBirthLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final DateOfBirthLabel INSTANCE = new DateOfBirthLabel();

        public DateOfBirthLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            d1.j composer = (d1.j) o;
            // When the second argument masked with 11 equals 2 and composer.j() is true, only
            // composer.B() runs and no text is drawn; any other flags draw the label.
            if ((((Number) o1).intValue() & 11) == 2 && composer.j()) {
                composer.B();
            } else {
                zg_2.b("Date of Birth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.BodyLarge, composer, 6, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Singleton lambda behind dateOfBirthTrailingIcon; it uses the same flag and composer.j()
     * guard as DateOfBirthLabel.
     */
    public static final class DateOfBirthTrailingIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final DateOfBirthTrailingIcon INSTANCE = new DateOfBirthTrailingIcon();

        public DateOfBirthTrailingIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            d1.j composer = (d1.j) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.j()) {
                composer.B();
            } else {
                a1.i0_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
