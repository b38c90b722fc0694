/*
 * Shows a long toast with the given message and moves every upload row in state 2 back to state 1.
 * It then refreshes the adapter and reports the current values to the file-names listener.
 */
package assessment.ui3;

import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.model.FileRow;

public final class UploadResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FileUploadFragment this$0;

    public UploadResultLambda(FileUploadFragment fileUploadFragment) {
        super(1);
        this.this$0 = fileUploadFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String message = (String) obj;
        FileUploadFragment fileUploadFragment = this.this$0;
        // Toast length 1 is LENGTH_LONG.
        Toast.makeText(fileUploadFragment.requireContext(), message, 1).show();
        ArrayList<FileRow> arrayList = fileUploadFragment.uploadItems;
        // Only rows in state 2 change; rows in any other state keep their state.
        for (FileRow fileRow : arrayList) {
            if (fileRow.state == 2) {
                fileRow.state = 1;
            }
        }
        // The adapter is checked before the listener, so a missing adapter throws before the
        // listener is read.
        RecyclerView.Adapter adapter = fileUploadFragment.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            kotlin.jvm.functions.Function1 function1 = fileUploadFragment.fileNamesListener;
            if (function1 != null) {
                // The listener gets getValues() after the adapter refresh; if the listener is
                // unset, the refresh has already happened when the call throws.
                function1.invoke(fileUploadFragment.getValues());
                return kotlin.Unit.INSTANCE;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onFilesUploaded");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
