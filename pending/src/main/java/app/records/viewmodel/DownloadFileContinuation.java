/*
 * Keeps the suspended state of DocumentPreviewViewModel.downloadFile between suspensions: the
 * owning view model, the url and file being worked on, the last resumed result and a state int. On
 * resumption invokeSuspend stores the result, sets the top bit of state and calls downloadFile
 * again with this object, passing null for the url and file arguments.
 */
package app.records.viewmodel;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eka.care.documents.ui.presentation.viewmodel.DocumentPreviewViewModel", f = "DocumentPreviewViewModel.kt", l = {134}, m = "downloadFile")
public final class DownloadFileContinuation extends ContinuationImpl {
    public final DocumentPreviewViewModel documentPreviewViewModel;
    public String url;
    public File file;
    public Object result;

    public int state;

    public DownloadFileContinuation(DocumentPreviewViewModel documentPreviewViewModel, Continuation<? super DownloadFileContinuation> continuation) {
        super((Continuation) continuation);
        this.documentPreviewViewModel = documentPreviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of state intact, so whatever step
        // downloadFile stored there is still readable when it is re-entered.
        this.state |= Integer.MIN_VALUE;
        return DocumentPreviewViewModel.downloadFile(this.documentPreviewViewModel, null, null, this);
    }
}
