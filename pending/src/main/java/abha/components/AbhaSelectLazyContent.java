/*
 * Builds the content of a lazy column: when invoked with the column's list scope, it adds three
 * items in a fixed order, a status item (Mapper), a prefilled-name notice and the ABHA
 * registration item. Every value comes from the constructor arguments, which the item lambdas
 * capture. The items therefore show the values given when this object was built.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;
import eka.care.doctor.abha.data.remote.response.GenerateAbhaOtpResponse;
import state.AbhaResponseState;

public final class AbhaSelectLazyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Read only by the status item; the registration item gets isAbhaLinked instead of this flag.
     */
    public final boolean isLinked;
    public final AddPatientViewModel viewModel;

    public final String healthId;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final boolean isAbhaLinked;
    public final String abhaNumber;
    public final String abhaAddress;
    /**
     * Passed unchanged to AbhaRegisterItem together with the mobile number and first name.
     */
    public final AbhaResponseState<GenerateAbhaOtpResponse.Data> loginResult;
    public final String mobileNumber;

    @Override
    public final Object invoke(Object obj) {
        k0.g0_2 lazyListScope = (k0.g0_2) obj;
        // A null scope is rejected here, before any item is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Mapper statusItem = new Mapper(this.viewModel, this.healthId, this.isLinked);
        // Each item is handed to the scope by the same call, differing only in the wrapped lambda
        // and its fixed integer key; keep each key paired with its lambda when moving items.
        bl.a_2.b(lazyListScope, null, new l1.a_2(-208819914, statusItem, true), 3);
        PrefilledNoticeContent notice = new PrefilledNoticeContent(this.firstName, this.middleName, this.healthId, this.lastName);
        bl.a_2.b(lazyListScope, null, new l1.a_2(1237335469, notice, true), 3);
        AbhaRegisterItem register = new AbhaRegisterItem(this.isAbhaLinked, this.abhaNumber, this.viewModel, this.abhaAddress, this.healthId, this.loginResult, this.firstName, this.mobileNumber);
        bl.a_2.b(lazyListScope, null, new l1.a_2(-2013843858, register, true), 3);
        return kotlin.Unit.INSTANCE;
    }

    public AbhaSelectLazyContent(boolean isLinked, AddPatientViewModel addPatientViewModel, String healthId, String firstName, String middleName, String lastName, boolean isAbhaLinked, String abhaNumber, String abhaAddress, AbhaResponseState<GenerateAbhaOtpResponse.Data> loginResult, String mobileNumber) {
        super(1);
        this.isLinked = isLinked;
        this.viewModel = addPatientViewModel;
        this.healthId = healthId;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.isAbhaLinked = isAbhaLinked;
        this.abhaNumber = abhaNumber;
        this.abhaAddress = abhaAddress;
        this.loginResult = loginResult;
        this.mobileNumber = mobileNumber;
    }
}
