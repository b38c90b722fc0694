package documents.ui;

import android.content.Context;

import app.records.viewmodel.DocumentsViewModel;

import com.cysalix.eka.base.model.CTA;
import eka.care.documents.ui.presentation.model.RecordModel;
import eka.care.documents.ui.presentation.model.RecordParamsModel;

/**
 * Handles a tap on a record with an optional CTA, routing it either to ZaldeLinNavigator or to
 * the options sheet.
 */
public final class RecordClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final DocumentsViewModel $viewModel;
    public final Context $context;
    public final RecordParamsModel $params;
    public final kotlin.jvm.functions.Function0<kotlinx.coroutines.Job> $onClick;

    public RecordClickHandler(DocumentsViewModel viewModel, Context context, RecordParamsModel recordParamsModel,
            kotlin.jvm.functions.Function0<? extends kotlinx.coroutines.Job> onClick) {
        super(2);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$params = recordParamsModel;
        this.$onClick = (kotlin.jvm.functions.Function0<kotlinx.coroutines.Job>) onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CTA cta = (CTA) obj;
        RecordModel recordModel = (RecordModel) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recordModel, "model");
        DocumentsViewModel documentsViewModel = this.$viewModel;
        // The record is selected before branching, so both paths see it as the selected record.
        documentsViewModel.selectedRecord.setValue(recordModel);
        // A null CTA or any action other than exactly "open_zaldeLin" takes the options path:
        // onClick runs first, then the filter moves to DocumentOptions.
        if (kotlin.jvm.internal.Intrinsics.areEqual(cta != null ? cta.getAction() : null, "open_zaldeLin")) {
            ZaldeLinNavigator.open(this.$context, recordModel, this.$params.getPatientId());
        } else {
            this.$onClick.invoke();
            documentsViewModel.setFilter(DocumentStep.DocumentOptions);
        }
        return kotlin.Unit.INSTANCE;
    }
}
