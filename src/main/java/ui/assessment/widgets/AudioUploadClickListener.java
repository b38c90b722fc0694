/*
 * Opens an audio-recording bottom sheet on each click. It hands the sheet the upload callback
 * given at construction and shows it through the stored fragment manager.
 */
package ui.assessment.widgets;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import assessment.ui2.AudioRecordingSheet;

import kotlin.jvm.functions.Function1;

public final class AudioUploadClickListener implements View.OnClickListener {
    public final Function1 onFileUpload;
    public final FragmentManager fragmentManager;

    @Override
    public final void onClick(View view) {
        Function1 onFileUpload = this.onFileUpload;

        FragmentManager fm = this.fragmentManager;

        // A new sheet is created on every click, and nothing here checks whether a sheet with this
        // tag is already showing.
        AudioRecordingSheet bottomSheet = new AudioRecordingSheet(onFileUpload);
        bottomSheet.show(fm, "AudioRecordingBottomSheet");
    }

    public AudioUploadClickListener(Function1 onFileUpload, FragmentManager fragmentManager) {
        this.onFileUpload = onFileUpload;
        this.fragmentManager = fragmentManager;
    }
}
