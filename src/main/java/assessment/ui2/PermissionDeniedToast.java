/*
 * Shows a short toast centred by gravity 17 (Gravity.CENTER) saying permissions were not granted,
 * then dismisses the recording sheet; requireActivity throws if the sheet is not attached.
 */
package assessment.ui2;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionDeniedToast extends Lambda implements Function0 {
    public final AudioRecordingSheet owner;

    public PermissionDeniedToast(AudioRecordingSheet audioRecordingSheet) {
        super(0);
        this.owner = audioRecordingSheet;
    }

    @Override
    public Object invoke() {
        Toast makeText = Toast.makeText(this.owner.requireActivity(), "Permissions not granted by the user.", 0);
        makeText.setGravity(17, 0, 0);
        makeText.show();
        this.owner.dismiss();
        return Unit.INSTANCE;
    }
}
