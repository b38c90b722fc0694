/*
 * Timer task that counts seconds since it was scheduled and posts the elapsed time as
 * hours:minutes:seconds to the sheet's timer text. Each task keeps its own count, so a new task
 * starts from zero.
 */
package assessment.ui2;

import java.util.Arrays;
import java.util.TimerTask;

import binding.AudioRecordingBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingTimerTask extends TimerTask {
    public int elapsedSeconds;
    public final AudioRecordingSheet owner;

    public RecordingTimerTask(AudioRecordingSheet audioRecordingSheet) {
        this.owner = audioRecordingSheet;
    }

    @Override
    public void run() {
        // The count is incremented before formatting, so the first run shows 00:00:01 sec; at 3725
        // seconds, i is 62 and i2 is 1, giving 01:02:05 sec.
        this.elapsedSeconds++;
        int i = this.elapsedSeconds / 60;
        int i2 = i / 60;
        AudioRecordingBinding audioRecordingBinding = this.owner.binding;
        if (audioRecordingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        StringBuilder sb = new StringBuilder();
        // Hours are not wrapped, so from 100 hours on the first field has more than two digits.
        String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        sb.append(format);
        sb.append(":");
        String format2 = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i % 60)}, 1));
        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
        sb.append(format2);
        sb.append(":");
        String format3 = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.elapsedSeconds % 60)}, 1));
        Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
        sb.append(format3);
        sb.append(" sec");
        String elapsedText = sb.toString();
        // The timer runs on a background thread; views may only be touched on the UI thread.
        audioRecordingBinding.timerText.post(() -> audioRecordingBinding.timerText.setText(elapsedText));
    }
}
