/*
 * Fills a LazyColumn scope with the add-patient ABHA form: a header row, then keyed rows for
 * mobile number, name, age or date of birth and gender, and an optional last row for picking an
 * existing ABHA. Every keyed row receives the same AddPatientViewModel, so the rows share one set
 * of form state. $isMobileEnabled goes only to the mobile_number row, and $isNameEditable goes
 * only to the name row.
 */
package abha.components;

import app.patient.vm.AddPatientViewModel;

public final class AbhaFormContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean $showSelectExisting;
    public final AddPatientViewModel $viewModel;
    public final boolean $isMobileEnabled;
    public final boolean $isNameEditable;
    public final /* synthetic */ kotlin.jvm.functions.Function0<kotlin.Unit> $onSelectExisting;
    public final /* synthetic */ int $flags;

    public AbhaFormContent(boolean showSelectExisting, AddPatientViewModel addPatientViewModel, boolean isMobileEnabled, boolean isNameEditable, kotlin.jvm.functions.Function0<kotlin.Unit> onSelectExisting, int flags) {
        super(1);
        this.$showSelectExisting = showSelectExisting;
        this.$viewModel = addPatientViewModel;
        this.$isMobileEnabled = isMobileEnabled;
        this.$isNameEditable = isNameEditable;
        this.$onSelectExisting = onSelectExisting;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        // The receiver must be the lazy-list scope. A null receiver fails at checkNotNullParameter
        // before any row is added.
        k0.g0_2 lazyListScope2 = (k0.g0_2) lazyListScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
        // The header item, at the top, is the only item added without a key.
        bl.a_2.b(lazyListScope2, null, AbhaLambdas.addPatientHeaderLambda, 3);
        bl.a_2.b(lazyListScope2, "mobile_number", new l1.a_2(2038478086, new PatientAbhaInfoItem(this.$viewModel, this.$isMobileEnabled), true), 2);
        bl.a_2.b(lazyListScope2, "name", new l1.a_2(-847800258, new AbhaHidItem(this.$viewModel, this.$isNameEditable), true), 2);
        bl.a_2.b(lazyListScope2, "age_or_dob", new l1.a_2(1582950207, new AbhaStatusItem(this.$viewModel), true), 2);
        bl.a_2.b(lazyListScope2, "gender", new l1.a_2(-281266624, new GenderItem(this.$viewModel), true), 2);
        // With $showSelectExisting false, the list ends at the gender row.
        if (this.$showSelectExisting) {
            bl.a_2.b(lazyListScope2, "select_from_existing_abha", new l1.a_2(865570657, new SelectExistingAbhaItem(this.$onSelectExisting, this.$flags), true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
