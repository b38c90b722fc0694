/*
 * Handles one finished upload for FileUploadFragment. The first row in uploadItems whose name
 * matches the File in the result Pair's second element gets state 3, the list adapter is
 * refreshed, and the first element joins pendingUploads. Once pendingUploads is as long as
 * selectedFiles, the fragment is flagged allUploaded, its values are replaced and
 * fileNamesListener receives the list.
 */
package assessment.ui3;

import androidx.recyclerview.widget.RecyclerView;

import app.model.FileRow;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class UploadCompletionHandler extends Lambda implements Function1 {
    public final FileUploadFragment fragment;
    public UploadCompletionHandler(FileUploadFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        Pair result = (Pair) p1;
        FileUploadFragment fragment = this.fragment;
        Iterator it = fragment.uploadItems.iterator();
        Object match = null;
        while(it.hasNext()) {
            Object candidate = it.next();
            String fileName = ((FileRow) candidate).fileName;
            File file = (File) result.getSecond();
            // Only the name is compared, not the full path, and the loop stops at the first match.
            if(Intrinsics.areEqual(fileName, file.getName())) {
                match = candidate;
                break;
            }
        }
        FileRow uploadedRow = (FileRow) match;
        // With no matching row nothing is marked, yet the result is still counted in
        // pendingUploads below.
        if(uploadedRow != null) {
            uploadedRow.state = 3;
        }
        RecyclerView.Adapter adapter = fragment.adapter;
        if(adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapter.notifyDataSetChanged();
        ArrayList pendingUploads = fragment.pendingUploads;
        pendingUploads.add(result.getFirst());
        // every selected file has finished uploading
        if(pendingUploads.size() == fragment.selectedFiles.size()) {
            fragment.allUploaded = true;
            // The fragment's values are its uploaded files.
            fragment.getValues().clear();
            fragment.getValues().addAll(pendingUploads);
            Function1 onFilesUploaded = fragment.fileNamesListener;
            if(onFilesUploaded == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onFilesUploaded");
                throw null;
            }
            onFilesUploaded.invoke(pendingUploads);
        }
        return Unit.INSTANCE;
    }
}
