/*
 * Click callback that stores the chosen RangeFilter in the preview view model's filter state and
 * then rebuilds the view model's field list from the captured smart report through
 * getVerifiedFields. The filter is written before the fields are recomputed.
 */
package documents.ui;

import app.records.viewmodel.DocumentPreviewViewModel;
import eka.care.documents.sync.data.remote.dto.response.SmartReport;

public final class ApplyFilterAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final DocumentPreviewViewModel $viewModel;
    public final RangeFilter $filter;
    public final SmartReport $smartReport;

    public ApplyFilterAction(DocumentPreviewViewModel documentPreviewViewModel, RangeFilter rangeFilter, SmartReport smartReport) {
        super(0);
        this.$viewModel = documentPreviewViewModel;
        this.$filter = rangeFilter;
        this.$smartReport = smartReport;
    }

    @Override
    public final Object invoke() {
        DocumentPreviewViewModel documentPreviewViewModel = this.$viewModel;
        // Calling getClass() on the view model throws a NullPointerException if it is null, before
        // any state is written.
        documentPreviewViewModel.getClass();
        RangeFilter rangeFilter = this.$filter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rangeFilter, "filter");
        documentPreviewViewModel._filterState.setValue(rangeFilter);
        // The fields are recomputed from the captured report on every run, so clicking the filter
        // that is already active still refreshes them.
        documentPreviewViewModel._fieldsState.setValue(documentPreviewViewModel.getVerifiedFields(this.$smartReport));
        return kotlin.Unit.INSTANCE;
    }
}
