/*
 * Toggles a recording flag after checking both microphone permission and network. If either check
 * fails it shows a short toast; otherwise it calls b() on the recorder when one is present and
 * flips the boolean held in $isRecording.
 */
package app.conversation.ui;

import android.content.Context;
import android.widget.Toast;

import d1.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l2.e3_2;

import app.network.NetworkUtils;

public final class MicToggleAction extends Lambda implements Function0 {
    public final e3_2 $audioRecorder;
    public final Context $context;
    public final j1_2<Boolean> $isRecording;

    public MicToggleAction(Context context, e3_2 audioRecorder, j1_2<Boolean> mutableState) {
        super(0);
        this.$context = context;
        this.$audioRecorder = audioRecorder;
        this.$isRecording = mutableState;
    }

    @Override
    public final Object invoke() {
        if (w3.a_2.checkSelfPermission(this.$context, "android.permission.RECORD_AUDIO") != 0 || !NetworkUtils.isNetworkAvailable(this.$context)) {
            String message = "Microphone permission not granted.";
            // The network message wins over the permission message: with permission denied and a
            // network present the toast reads "Microphone permission not granted.", but with no
            // network it reads "Internet not available." whatever the permission state.
            if (!NetworkUtils.isNetworkAvailable(this.$context)) {
                message = "Internet not available.";
            }
            Toast.makeText(this.$context, message, 0).show();
        } else {
            e3_2 audioRecorder = this.$audioRecorder;
            if (audioRecorder != null) {
                audioRecorder.b();
            }
            this.$isRecording.setValue(Boolean.valueOf(!this.$isRecording.getValue().booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
