/*
 * Handles one finished upload, given a Pair of an uploaded value and the local File. It marks the
 * matching display row as state 3, refreshes the adapter and appends the value to pendingFiles;
 * once pendingFiles is as long as selectedFiles, it marks the fragment submitted, copies the
 * values into getValues() and passes them to onNamesChanged.
 */
package assessment.ui2;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.model.FileRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileUploadCompleteHandler extends Lambda implements Function1 {
    public final AudioUploadFragment owner;

    public FileUploadCompleteHandler(AudioUploadFragment fileUploadFragment) {
        super(1);
        this.owner = fileUploadFragment;
    }

    @Override
    public Object invoke(Object obj) {
        kotlin.Pair result = (kotlin.Pair) obj;
        AudioUploadFragment fileUploadFragment = this.owner;
        Object fileRow;
        // Linear search for the first row whose fileName equals the file's name; with no match the
        // row update is skipped, but the refresh and the append still happen.
        Iterator it = fileUploadFragment.displayItems.iterator();
        while (true) {
            if (it.hasNext()) {
                fileRow = it.next();
                if (Intrinsics.areEqual(((FileRow) fileRow).fileName, ((File) result.getSecond()).getName())) {
                    break;
                }
            } else {
                fileRow = null;
                break;
            }
        }
        FileRow matched = (FileRow) fileRow;
        if (matched != null) {
            matched.state = 3;
        }
        RecyclerView.Adapter adapter = fileUploadFragment.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapter.notifyDataSetChanged();
        ArrayList uploadedUrls = fileUploadFragment.pendingFiles;
        uploadedUrls.add(result.getFirst());
        // With three selected files, the third completion makes both sizes 3 and triggers the
        // hand-off; the first two completions only append.
        if (uploadedUrls.size() == fileUploadFragment.selectedFiles.size()) {
            fileUploadFragment.setSubmitted(true);
            ArrayList savedFiles = fileUploadFragment.getValues();
            savedFiles.clear();
            savedFiles.addAll(uploadedUrls);
            Function1 function1 = fileUploadFragment.onNamesChanged;
            if (function1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onFilesUploaded");
                throw null;
            }
            function1.invoke(uploadedUrls);
        }
        return Unit.INSTANCE;
    }
}
