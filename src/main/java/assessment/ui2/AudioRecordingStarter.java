/*
 * Starts microphone recording into the owner's file path, switches the sheet's views into
 * recording mode and schedules a one-second timer that shows elapsed time. Any exception is logged
 * and the recorder released, so the owner's recorder field keeps its previous value; the views
 * change only if the failure comes after they were switched.
 */
package assessment.ui2;

import android.media.MediaRecorder;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.util.Timer;

import binding.AudioRecordingBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioRecordingStarter extends Lambda implements Function0 {
    public final AudioRecordingSheet owner;

    public AudioRecordingStarter(AudioRecordingSheet audioRecordingSheet) {
        super(0);
        this.owner = audioRecordingSheet;
    }

    @Override
    public Object invoke() {
        AudioRecordingSheet audioRecording = this.owner;
        MediaRecorder mediaRecorder = null;
        try {
            Log.d("AudioRecording", "startRecording()");
            AudioRecordingBinding audioRecordingBinding = audioRecording.binding;
            // A missing binding throws an unchecked exception that the outer catch logs; this
            // check runs before the recorder exists, so nothing needs releasing.
            if (audioRecordingBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            mediaRecorder = new MediaRecorder();
            // MediaRecorder needs this order: source, then format, then output file and encoder,
            // then prepare before start; each 1 selects the microphone, the 3GPP format and the
            // AMR narrowband encoder.
            mediaRecorder.setAudioSource(1);
            mediaRecorder.setOutputFormat(1);
            mediaRecorder.setOutputFile(audioRecording.filePath);
            mediaRecorder.setAudioEncoder(1);
            try {
                mediaRecorder.prepare();
            } catch (IOException unused) {
                Log.e("AudioRecording", "prepare() failed");
                // Rethrowing hands the IOException to the outer catch, which releases the
                // recorder.
                throw unused;
            }
            mediaRecorder.start();
            // Views switch to the recording layout only once the recorder has started.
            audioRecordingBinding.recordingGroup.setVisibility(View.VISIBLE);
            audioRecordingBinding.timerText.setVisibility(View.VISIBLE);
            audioRecordingBinding.recordButton.setVisibility(View.GONE);
            audioRecordingBinding.playButton.setVisibility(View.GONE);
            audioRecordingBinding.stopButton.setVisibility(View.VISIBLE);
            Timer timer = new Timer();
            audioRecording.timer = timer;
            // The first tick runs with no delay and then every 1000 ms, so the counter text
            // updates as soon as recording begins.
            timer.schedule(new RecordingTimerTask(audioRecording), 0L, 1000L);
            // recorder is assigned only after start() returns; any exception leaves it unchanged
            // and is logged by the outer catch.
            audioRecording.recorder = mediaRecorder;
        } catch (Exception unused2) {
            Log.e("AudioRecording", "startRecording() failed", unused2);
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
        }
        return Unit.INSTANCE;
    }
}
