/*
 * Click handler for a file row's state icon: it asks the adapter's listener to delete the file
 * only when that row's state field equals 1.
 */
package app.assessment.ui;

import android.view.View;

public final class FileRowClickListener implements View.OnClickListener {
    public final FileListAdapter adapter;
    public final int position;

    public FileRowClickListener(
            FileListAdapter fileListAdapter, int i) {
        this.adapter = fileListAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        FileListAdapter fileListAdapter = this.adapter;
        if (fileListAdapter.items.get(this.position).state == 1) {
            fileListAdapter.listener.onFileDeleteRequested(this.position);
        }
    }
}
