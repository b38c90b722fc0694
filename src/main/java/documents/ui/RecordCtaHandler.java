package documents.ui;

import android.content.Context;

import d1.b3_2;

import com.cysalix.eka.base.model.CTA;
import eka.care.documents.ui.presentation.model.RecordModel;
import eka.care.documents.ui.presentation.model.RecordParamsModel;

import app.records.viewmodel.DocumentsViewModel;

public final class RecordCtaHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DocumentsViewModel viewModel;
    public final RecordModel record;
    public final Context context;
    public final RecordParamsModel params;
    public final kotlin.jvm.functions.Function0<kotlinx.coroutines.Job> onAction;

    public RecordCtaHandler(DocumentsViewModel viewModel, RecordModel record, Context context, RecordParamsModel params, kotlin.jvm.functions.Function0<? extends kotlinx.coroutines.Job> onAction) {
        super(1);
        this.viewModel = viewModel;
        this.record = record;
        this.context = context;
        this.params = params;
        this.onAction = (kotlin.jvm.functions.Function0<kotlinx.coroutines.Job>) onAction;
    }

    @Override
    public final Object invoke(Object ctaObject) {
        CTA cta = (CTA) ctaObject;
        DocumentsViewModel viewModel = this.viewModel;
        b3_2 selectedRecord = viewModel.selectedRecord;
        RecordModel record = this.record;
        // The record becomes the selected record before either branch runs, so both paths see it.
        selectedRecord.setValue(record);
        // Only the exact action "open_zaldeLin" opens deep thought. A null cta or any other
        // action goes to the options step.
        if (kotlin.jvm.internal.Intrinsics.areEqual(cta != null ? cta.getAction() : null, "open_zaldeLin")) {
            String patientId = this.params.getPatientId();
            RecordNavigator.openZaldeLin(this.context, record, patientId);
        } else {
            String localId = record.getLocalId();
            // A record without a localId is stored as an empty string.
            String recordId = localId == null ? "" : localId;
            // The record's local id is set before onAction and the filter change, so both see it.
            viewModel.selectedLocalId.setValue(recordId);
            this.onAction.invoke();
            viewModel.setFilter(DocumentStep.DocumentOptions);
        }
        return kotlin.Unit.INSTANCE;
    }

}
