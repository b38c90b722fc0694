/*
 * Content lambda for the inside of the add-patient button. It takes the button scope, the composer
 * and an int of flags. While the held submit state reports loading, it calls pb_2.c with a
 * modifier sized 24. Otherwise it draws the text "Add Patient" through zg_2.b with the app's
 * button-label typography.
 */
package app.patients.addpatient;

import a1.pb_2;
import a1.zg_2;

import d1.Composer;

import eka.care.doctor.patients.data.remote.response.AddPatientToDirectoryResponse;

import kotlin.Unit;

import j0.a2_2;

import state.AbhaResponseState;

import app.theme.TextStyles;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class AddPatientButtonContent extends Lambda implements Function3 {
    /**
     * Only its isLoading flag is read, once per invoke, to choose which branch is drawn.
     */
    public final AbhaResponseState<AddPatientToDirectoryResponse> state;

    public AddPatientButtonContent(AbhaResponseState<AddPatientToDirectoryResponse> abhaResponseState) {
        super(3);
        this.state = abhaResponseState;
    }

    @Override
    public final Unit invoke(Object arg1, Object arg2, Object arg3) {
        a2_2 buttonScope = (a2_2) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        // A null button scope fails here with Kotlin's null-parameter error, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the flag bits under mask 81 equal 16 and composer.j() is true, only composer.B()
        // runs and neither branch is drawn.
        if ((intValue & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            if (this.state.isLoading) {
                composer.t(290997217);
                int modifierFlags = androidx.compose.ui.e_2.a_7;
                pb_2.c(0.0f, 0, 6, 30, 0L, 0L, composer,
                        androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 24));
                composer.H();
            } else {
                composer.t(290997384);
                zg_2.b("Add Patient", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.buttonLabel, composer, 6, 0, 65534);
                composer.H();
            }
        }
        return Unit.INSTANCE;
    }
}
