/*
 * A shared lambda that shows the localised Strings.search_patient_info text in
 * AppColors.textPrimary with TextStyles.bodyLarge. SearchPatientInfoHolder wraps its INSTANCE.
 */
package appointment.ui;

import theme.AppColors;

import res.Strings;

import app.theme.TextStyles;

public final class SearchPatientInfoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SearchPatientInfoContent INSTANCE = new SearchPatientInfoContent();

    public SearchPatientInfoContent() {
        super(2);
    }

    public final void invoke(d1.j composer, int i) {
        // 11 masks the flag bits. A value of 2 with j() true calls B() and returns without
        // resolving the string.
        if ((i & 11) == 2 && composer.j()) {
            composer.B();
            return;
        }

        // The string is resolved through a1.ac_2.E on every run rather than being stored in the
        // shared instance.
        String string = a1.ac_2.E(Strings.search_patient_info, composer);
        s2.b0_2 style = TextStyles.bodyLarge;

        a1.zg_2.b(
                string,
                null,
                AppColors.textPrimary,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                composer, 0, 0, 65530
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((d1.j) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
