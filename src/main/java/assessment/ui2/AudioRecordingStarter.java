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
        try {
            Log.d("AudioRecording", "startRecording()");
            AudioRecordingBinding audioRecordingBinding = audioRecording.binding;
            if (audioRecordingBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Views switch to the recording layout before the recorder is set up, so they change
            // even if setup later throws.
            audioRecordingBinding.recordingGroup.setVisibility(View.VISIBLE);
            audioRecordingBinding.timerText.setVisibility(View.VISIBLE);
            audioRecordingBinding.recordButton.setVisibility(View.GONE);
            audioRecordingBinding.playButton.setVisibility(View.GONE);
            audioRecordingBinding.stopButton.setVisibility(View.VISIBLE);
            Timer timer = new Timer();
            audioRecording.timer = timer;
            // The first tick runs at once, then once per second; the sheet keeps the timer
            // reference.
            timer.schedule(new RecordingTimerTask(audioRecording), 0L, 1000L);
            MediaRecorder mediaRecorder = new MediaRecorder();
            // MediaRecorder needs the source set before the output format, and the format before
            // the output file and encoder.
            mediaRecorder.setAudioSource(1);
            mediaRecorder.setOutputFormat(1);
            mediaRecorder.setOutputFile(audioRecording.filePath);
            mediaRecorder.setAudioEncoder(1);
            try {
                mediaRecorder.prepare();
            } catch (IOException unused) {
                Log.e("AudioRecording", "prepare() failed");
            }
            mediaRecorder.start();
            // recorder is assigned only after start() returns; any exception leaves it unchanged
            // and is dropped by the outer catch.
            audioRecording.recorder = mediaRecorder;
        } catch (Exception unused2) {
        }
        return Unit.INSTANCE;
    }
}
