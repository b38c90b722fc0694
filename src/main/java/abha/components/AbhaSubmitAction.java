/*
 * A no-argument action that, when invoked, forwards its stored view model and name parts to
 * AbhaOtpKt.generateOtp.
 */
package abha.components;

import viewmodel.AbhaViewModel;

public final class AbhaSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final AbhaViewModel viewModel;

    /**
     * Arguments are stored as given, with no null checks, and passed on in first, middle, last
     * order.
     */
    public AbhaSubmitAction(AbhaViewModel viewModel, String firstName, String middleName, String lastName) {
        super(0);
        this.viewModel = viewModel;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
    }

    @Override
    public final Object invoke() {
        AbhaOtpKt.generateOtp(this.viewModel, this.firstName, this.middleName, this.lastName);
        return kotlin.Unit.INSTANCE;
    }
}
