/*
 * Paints the system bars with the app's bar colour: it reads AppColors.systemBarColor once and
 * passes that same value to both ed.c_2.i and ed.c_2.h on the captured controller.
 */
package eka.care.doctor.patients.presentation.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class ApplyPatientColorAction extends Lambda implements Function0 {
    public final ed.d_2 controller;

    public ApplyPatientColorAction(ed.b_2 systemUiController) {
        super(0);
        this.controller = systemUiController;
    }

    @Override
    public final Object invoke() {
        long color = AppColors.systemBarColor;
        ed.d_2 uiController = this.controller;
        ed.c_2.i(uiController, color);
        ed.c_2.h(uiController, color);
        return Unit.INSTANCE;
    }
}
