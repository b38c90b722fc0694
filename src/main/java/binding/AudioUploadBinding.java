package binding;

import androidx.constraintlayout.widget.ConstraintLayout;

import eka.care.assessment.ui.view.ViewAudioUpload;

/**
 * Binding of layout component_audio_upload (the audio question field): its root and its upload
 * component, which the field reads as rootView.
 */
public final class AudioUploadBinding {
    public final ConstraintLayout root;
    public final ViewAudioUpload rootView;

    public AudioUploadBinding(ConstraintLayout root, ViewAudioUpload rootView) {
        this.root = root;
        this.rootView = rootView;
    }
}
