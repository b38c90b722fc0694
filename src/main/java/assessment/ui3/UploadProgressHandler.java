/*
 * Handles one upload result for ImageUploadFragment the same way UploadCompletionHandler does for
 * FileUploadFragment: the row whose file name matches the result's File gets state 3, the adapter
 * is refreshed, and the result's first element joins pendingUploads. Once its size equals that of
 * selectedFiles, it calls setSubmitted(true), copies pendingUploads into the fragment's values and
 * passes them to getOnPathsChanged.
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

public final class UploadProgressHandler extends Lambda implements Function1 {
    public final ImageUploadFragment $sheet;

    public UploadProgressHandler(ImageUploadFragment imageUploadFragment) {
        super(1);
        this.$sheet = imageUploadFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        Pair result = (Pair) p1;
        ImageUploadFragment imageUploadFragment = $sheet;
        Iterator it = imageUploadFragment.uploadItems.iterator();
        Object match = null;
        while(it.hasNext()) {
            Object candidate = it.next();
            String fileName = ((FileRow) candidate).fileName;
            File file = (File) result.getSecond();
            // Rows are matched by the bare file name of the Pair's second element, and the first
            // match wins.
            if(Intrinsics.areEqual(fileName, file.getName())) {
                match = candidate;
                break;
            }
        }
        FileRow uploadedRow = (FileRow) match;
        // An unmatched result still counts toward pendingUploads, so the completion check below
        // can be met without any row changing.
        if(uploadedRow != null) {
            uploadedRow.state = 3;
        }
        RecyclerView.Adapter adapter = imageUploadFragment.adapter;
        if(adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapter.notifyDataSetChanged();
        ArrayList pendingUploads = imageUploadFragment.pendingUploads;
        pendingUploads.add(result.getFirst());
        // every selected file has finished uploading
        if(pendingUploads.size() == imageUploadFragment.selectedFiles.size()) {
            // For two selected files, the second result makes both sizes 2, so submitted is set
            // and the listener runs with both entries.
            imageUploadFragment.setSubmitted(true);
            imageUploadFragment.getValues().clear();
            imageUploadFragment.getValues().addAll(pendingUploads);
            Function1 onFilesUploaded = imageUploadFragment.getOnPathsChanged();
            if(onFilesUploaded == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onFilesUploaded");
                throw null;
            }
            onFilesUploaded.invoke(pendingUploads);
        }
        return Unit.INSTANCE;
    }
}
