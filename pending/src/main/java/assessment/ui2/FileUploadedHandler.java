/*
 * Handles one finished upload for the video upload fragment. The input is a pair whose second
 * element is the uploaded File and whose first element is the upload result. The handler marks the
 * matching row, refreshes the list and records the result in the fragment's shared uploadedFiles.
 * Once the number of results reaches the number in pendingFiles, it sets allUploaded, copies the
 * results into uploadedList and calls onFilesUploaded.
 */
package assessment.ui2;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileUploadedHandler extends Lambda implements Function1 {
    public final SAVideoUploadFragment fragment;

    public FileUploadedHandler(SAVideoUploadFragment sAVideoUploadFragment) {
        super(1);
        this.fragment = sAVideoUploadFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Pair uploadResult = (kotlin.Pair) obj;
        app.model.FileRow uploadedRow = null;
        // Rows are matched by file name only. With duplicate names only the first matching row is
        // marked, and a file with no matching row leaves every state unchanged.
        for (app.model.FileRow fileRow : this.fragment.files) {
            if (Intrinsics.areEqual(fileRow.fileName, ((File) uploadResult.getSecond()).getName())) {
                uploadedRow = fileRow;
                break;
            }
        }
        if (uploadedRow != null) {
            // This handler writes 3 for a finished row. The status callback only touches rows in
            // state 2, so finished rows keep their state there.
            uploadedRow.state = 3;
        }
        RecyclerView.Adapter rvAdapter = this.fragment.adapter;
        if (rvAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        rvAdapter.notifyDataSetChanged();
        ArrayList uploaded = this.fragment.uploadedFiles;
        uploaded.add(uploadResult.getFirst());
        // once every pending file is uploaded, publish the full list
        if (uploaded.size() == this.fragment.pendingFiles.size()) {
            // The check is exact equality. With three pending files it fires on the third result,
            // and a fourth result makes the sizes differ again, so nothing is published a second
            // time.
            SAVideoUploadFragment sAVideoUploadFragment = this.fragment;
            sAVideoUploadFragment.allUploaded = true;
            ArrayList uploadedList = sAVideoUploadFragment.uploadedList;
            uploadedList.clear();
            // uploadedList gets its own copy of the entries, so later additions to uploadedFiles
            // don't appear in it. The callback below receives uploadedFiles itself.
            uploadedList.addAll(uploaded);
            Function1 onFilesUploaded = this.fragment.onFilesUploaded;
            if (onFilesUploaded == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onFilesUploaded");
                throw null;
            }
            onFilesUploaded.invoke(uploaded);
        }
        return Unit.INSTANCE;
    }
}
