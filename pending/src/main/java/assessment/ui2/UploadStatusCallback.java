/*
 * Handles an upload status message for the video upload fragment. It shows the message as a long
 * toast, resets in-progress rows and refreshes the list. It then hands onFilesUploaded whatever
 * results are already in uploadedFiles, so listeners can receive a partial list.
 */
package assessment.ui2;

import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UploadStatusCallback extends Lambda implements Function1 {
    public final SAVideoUploadFragment fragment;

    public UploadStatusCallback(SAVideoUploadFragment sAVideoUploadFragment) {
        super(1);
        this.fragment = sAVideoUploadFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String msg = (String) obj;
        Toast.makeText(this.fragment.requireContext(), msg, Toast.LENGTH_LONG).show();

        // rows left in state 2 go back to state 1
        for (app.model.FileRow file : this.fragment.files) {
            if (file.state == 2) {
                file.state = 1;
            }
        }
        // The adapter is checked before onFilesUploaded. If it is uninitialized, the exception is
        // thrown after the toast has already been shown and the rows already reset.
        RecyclerView.Adapter rvAdapter = this.fragment.adapter;
        if (rvAdapter != null) {
            rvAdapter.notifyDataSetChanged();
            Function1 onFilesUploaded = this.fragment.onFilesUploaded;
            if (onFilesUploaded != null) {
                onFilesUploaded.invoke(this.fragment.uploadedFiles);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("onFilesUploaded");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
