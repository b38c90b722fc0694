/*
 * Deletes the view model's currently selected record for the patient and doctor named in params,
 * then hides the dialog. invoke reads the selection and the two ids, builds a
 * DeleteDocumentCoroutine from them and the record's local id, and hands it to am.a_2.X. The
 * dialog state is set to false after that launch attempt, whether the attempt succeeded or threw.
 */
package app.documents.ui;

import d1.j1_2;

import eka.care.documents.ui.presentation.model.RecordModel;
import eka.care.documents.ui.presentation.model.RecordParamsModel;

import app.records.viewmodel.DeleteDocumentCoroutine;
import app.records.viewmodel.DocumentsViewModel;

public final class DeleteRecordAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final DocumentsViewModel $viewModel;
        public final RecordParamsModel $params;
        public final j1_2<Boolean> $dialogVisible;

        public DeleteRecordAction(DocumentsViewModel documentsViewModel, RecordParamsModel recordParamsModel, j1_2<Boolean> mutableState) {
            super(0);
            this.$viewModel = documentsViewModel;
            this.$params = recordParamsModel;
            this.$dialogVisible = mutableState;
        }

        @Override
        public final Object invoke() {
            DocumentsViewModel documentsViewModel = this.$viewModel;
            RecordModel selected = (RecordModel) documentsViewModel.selectedRecord.getValue();
            String localId;
            // With no selection, or with a selection whose local id is null, an empty local id is
            // passed on and the deletion is still started.
            if (selected == null || (localId = selected.getLocalId()) == null) {
                localId = "";
            }
            RecordParamsModel recordParamsModel = this.$params;
            String patientId = recordParamsModel.getPatientId();
            String doctorId = recordParamsModel.getDoctorId();
            // These checks sit outside the try, so a null patient or doctor id throws before
            // anything is launched, and the dialog state is then left unchanged.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(patientId, "oid");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(doctorId, "doctorId");
            try {
                am.a_2.X(am.a_2.O(documentsViewModel), null, 0, new DeleteDocumentCoroutine(documentsViewModel, patientId, localId, doctorId, null), 3);
            } catch (Exception ignored) {
                // A failure to start the deletion is ignored; the dialog closes either way.
            }
            this.$dialogVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
