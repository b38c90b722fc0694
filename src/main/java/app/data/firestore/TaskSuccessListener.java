/*
 * Passes a successful task's result object unchanged to the stored callback. kind picks a switch
 * case: 0 forwards directly, while any other value first reads LaunchpadActivity.requestCode into
 * a local and then forwards. Either way the callback is called once.
 */
package app.data.firestore;

import com.google.android.gms.tasks.OnSuccessListener;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

public final class TaskSuccessListener implements OnSuccessListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public TaskSuccessListener(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (kind) {
            case 0: {
                callback.invoke(obj);
                return;
            }
            default: {
                int requestCode = LaunchpadActivity.requestCode;
                callback.invoke(obj);
                return;
            }
        }
    }
}
