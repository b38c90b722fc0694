/*
 * Reacts to an upload error on ImageUploadFragment: the message is shown in a long toast, rows
 * with state 2 are set to 1, the adapter is refreshed, and the listener from getOnPathsChanged
 * receives pendingUploads as it stands.
 */
package assessment.ui3;

import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.model.FileRow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class UploadErrorHandler extends Lambda implements Function1 {
    public final ImageUploadFragment $sheet;

    public UploadErrorHandler(ImageUploadFragment imageUploadFragment) {
        super(1);
        this.$sheet = imageUploadFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        String error = (String) p1;
        // requireContext throws if the fragment is detached, in which case no row is changed.
        Toast.makeText($sheet.requireContext(), error, Toast.LENGTH_LONG).show();
        Iterator it = ((ArrayList) $sheet.uploadItems).iterator();
        // rows still uploading go back to the pending state
        while (it.hasNext()) {
            Object o = it.next();
            FileRow element = (FileRow) o;
            int state = element.state;
            if (state == 2) {
                element.state = 1;
            }
        }
        RecyclerView.Adapter adapter = $sheet.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapter.notifyDataSetChanged();
        // pendingUploads is not changed here, so the listener gets whatever it held before this
        // call; a null listener throws with the name onFilesUploaded.
        Function1 function1 = $sheet.getOnPathsChanged();
        if (function1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onFilesUploaded");
            throw null;
        }
        function1.invoke($sheet.pendingUploads);
        return Unit.INSTANCE;
    }
}
