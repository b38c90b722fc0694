/*
 * Click handler for a whole file row; every click calls the adapter listener's onCancelUpload,
 * whichever row was tapped.
 */
package app.assessment.ui;

import android.view.View;

public final class FileUploadClickListener implements View.OnClickListener {
    public final FileListAdapter adapter;

    public FileUploadClickListener(
            FileListAdapter fileListAdapter, int i) {
        this.adapter = fileListAdapter;
    }

    @Override
    public final void onClick(View view) {
        FileListAdapter fileListAdapter = this.adapter;
        fileListAdapter.listener.onCancelUpload();
    }
}
