/*
 * Continuation state for the suspending AppointmentsActivity.invokeAddBottomSheet. Its fields keep
 * the activity, the sheet state, the last result and the resume label between that function's
 * suspension points. Resuming calls the function again with this object.
 */
package appointments2;

import eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import t0.t3_2;

@DebugMetadata(c = "eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity", f = "AppointmentsActivity.kt", l = {150,
        154}, m = "invokeAddBottomSheet")
public final class InvokeAddBottomSheetContinuation extends ContinuationImpl {
    public AppointmentsActivity currentActivity;
    public t3_2 bottomSheetState;
    public Object lastResult;
    // Records which suspension point to resume from.
    public int labelIndex;
    public final AppointmentsActivity host;

    public InvokeAddBottomSheetContinuation(AppointmentsActivity host, Continuation<? super InvokeAddBottomSheetContinuation> completion) {
        super((Continuation) completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The top bit marks the call as a resumption while the lower label bits stay unchanged.
        this.labelIndex |= 0x80000000;
        // A null sheet argument is passed; the saved bottomSheetState field carries the state
        // instead.
        return AppointmentsActivity.invokeAddBottomSheet(host, null, this);
    }
}
