/*
 * Binds the fragment_audio_record layout to its start and stop cards, info text, timer text and
 * Lottie wave animation. Three more fields are aliases set in the constructor: recordButton,
 * playButton and recordingGroup point to the same objects as startButton, recordingInfo and
 * wavefront, so code may use either name. bind looks up only the five children; the inflate
 * overloads end in the three-argument one, which inflates detached, optionally attaches and binds.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout fragment_audio_record: its root and the views its screen uses. */
public final class AudioRecordingBinding {
    /**
     * Root of the bound view, cast to LinearLayout.
     */
    public final android.widget.LinearLayout root;
    public final androidx.cardview.widget.CardView startButton;
    public final androidx.cardview.widget.CardView stopButton;
    public final android.widget.TextView recordingInfo;
    public final android.widget.TextView timerText;
    public final com.airbnb.lottie.LottieAnimationView wavefront;
    /**
     * Alias fields have no lookup of their own, so each is present exactly when the field it
     * copies is.
     */
    public final androidx.cardview.widget.CardView recordButton;
    public final android.widget.TextView playButton;
    public final com.airbnb.lottie.LottieAnimationView recordingGroup;

    public AudioRecordingBinding(android.widget.LinearLayout root, androidx.cardview.widget.CardView startButton, androidx.cardview.widget.CardView stopButton, android.widget.TextView recordingInfo, android.widget.TextView timerText, com.airbnb.lottie.LottieAnimationView wavefront) {
        this.root = root;
        this.startButton = startButton;
        this.stopButton = stopButton;
        this.recordingInfo = recordingInfo;
        this.timerText = timerText;
        this.wavefront = wavefront;
        // Assigned from the constructor arguments, so a listener or state set through recordButton
        // also applies to startButton, and likewise for the other two aliases.
        this.recordButton = startButton;
        this.playButton = recordingInfo;
        this.recordingGroup = wavefront;
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static AudioRecordingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AudioRecordingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * attachToParent true needs a non-null parent for addView; with false the parent only shapes
     * layout params.
     */
    public static AudioRecordingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_audio_record, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static AudioRecordingBinding bind(View view) {
        androidx.cardview.widget.CardView startButton = view.findViewById(R.id.btn_start);
        if (startButton == null) throw missing(view, R.id.btn_start);
        androidx.cardview.widget.CardView stopButton = view.findViewById(R.id.btn_stop);
        if (stopButton == null) throw missing(view, R.id.btn_stop);
        // The view at ll_recording_info must be a TextView here, or the assignment throws a
        // ClassCastException instead of reaching the null check.
        android.widget.TextView recordingInfo = view.findViewById(R.id.ll_recording_info);
        if (recordingInfo == null) throw missing(view, R.id.ll_recording_info);
        android.widget.TextView timerText = view.findViewById(R.id.tv_timer);
        if (timerText == null) throw missing(view, R.id.tv_timer);
        com.airbnb.lottie.LottieAnimationView wavefront = view.findViewById(R.id.wavefront);
        if (wavefront == null) throw missing(view, R.id.wavefront);
        return new AudioRecordingBinding((android.widget.LinearLayout) view, startButton, stopButton, recordingInfo, timerText, wavefront);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
