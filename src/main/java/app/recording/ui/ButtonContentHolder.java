package app.recording.ui;

/**
 * Holds the composable content of the stop button.
 */
public final class ButtonContentHolder {
    /**
     * Built once at class load and shared by every RecordingPanel call, with
     * ButtonContent.instance as its body.
     */
    public static final l1.a_2 buttonContent = new l1.a_2(-1461301104, ButtonContent.instance, false);
}
