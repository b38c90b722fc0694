/*
 * Takes an int and asks the view model to fetch documents for it, limited to the patient and
 * doctor ids held in the stored record parameters.
 */
package app.documents.ui;

import app.records.viewmodel.DocumentsViewModel;

import eka.care.documents.ui.presentation.model.RecordParamsModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RecordParamsClickAction extends Lambda implements Function1 {
    public final DocumentsViewModel handler;
    public final RecordParamsModel recordParams;

    public RecordParamsClickAction(RecordParamsModel recordParamsModel, DocumentsViewModel documentsViewModel) {
        super(1);
        this.recordParams = recordParamsModel;
        this.handler = documentsViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number. The ids are read from recordParams on each call rather
        // than when the action is built.
        int intValue = ((Number) obj).intValue();
        this.handler.fetchDocuments(intValue, this.recordParams.getPatientId(), this.recordParams.getDoctorId());
        return Unit.INSTANCE;
    }
}
