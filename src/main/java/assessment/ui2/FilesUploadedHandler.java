/*
 * Reacts to a message string by showing it in a long toast, returning every row in state 2 to
 * state 1, refreshing the adapter and passing the current pendingFiles to onNamesChanged.
 */
package assessment.ui2;

import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.model.FileRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilesUploadedHandler extends Lambda implements Function1 {
    public final AudioUploadFragment owner;

    public FilesUploadedHandler(AudioUploadFragment fileUploadFragment) {
        super(1);
        this.owner = fileUploadFragment;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        AudioUploadFragment fileUploadFragment = this.owner;
        Toast.makeText(fileUploadFragment.requireContext(), str, 1).show();
        // Rows in any other state, such as 3 set on completion, are left as they are.
        for (FileRow fileRow : (ArrayList<FileRow>) fileUploadFragment.displayItems) {
            if (fileRow.state == 2) {
                fileRow.state = 1;
            }
        }
        RecyclerView.Adapter adapter = fileUploadFragment.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapter.notifyDataSetChanged();
        Function1 function1 = fileUploadFragment.onNamesChanged;
        if (function1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onFilesUploaded");
            throw null;
        }
        // The fragment's own pendingFiles list is passed directly, so the callback sees the values
        // gathered so far.
        function1.invoke(fileUploadFragment.pendingFiles);
        return Unit.INSTANCE;
    }
}
