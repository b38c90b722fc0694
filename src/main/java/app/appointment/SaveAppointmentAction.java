/*
 * Callback run after an appointment document is saved; it records a tool event based on the
 * appointment type, then passes the document on. Type BK with both start and end times writes a
 * BK_SLOT event carrying those times. Type RE writes an FR_SLOT event with no data, and other
 * types write none. onComplete receives documentRef in every case.
 */
package app.appointment;

import android.app.Application;
import android.content.Context;

import appointments3.SuccessCallbackWrapper;

import eka.care.doctor.data.firebase.model.AppointmentData;

public final class SaveAppointmentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final xh.l_2 $startTime;
    public final xh.l_2 $endTime;
    public final String $type;
    public final AppointmentRepository this$0;
    public final String $referenceId;
    public final String $ownerId;
    public final Context $context;
    public final kotlin.jvm.functions.Function1<com.google.firebase.firestore.a_2, kotlin.Unit> $onComplete;
    public final com.google.firebase.firestore.a_2 $documentRef;

    public SaveAppointmentAction(xh.l_2 startTime, xh.l_2 endTime, String type, AppointmentRepository appointmentRepository,
            String referenceId, String ownerId, Application context, SuccessCallbackWrapper onComplete,
            com.google.firebase.firestore.a_2 documentRef) {
        super(0);
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$type = type;
        this.this$0 = appointmentRepository;
        this.$referenceId = referenceId;
        this.$ownerId = ownerId;
        this.$context = context;
        this.$onComplete = onComplete;
        this.$documentRef = documentRef;
    }

    @Override
    public final Object invoke() {
        String type = this.$type;
        xh.l_2 startTime = this.$startTime;
        // Both times must be non-null; a BK appointment missing either one gets no BK_SLOT event,
        // but onComplete still runs.
        if (startTime != null) {
            xh.l_2 endTime = this.$endTime;
            if (endTime != null && kotlin.jvm.internal.Intrinsics.areEqual(type, "BK")) {
                AppointmentData data = new AppointmentData(new timestamp.FirestoreTimestamp(startTime.e, startTime.d_4), new timestamp.FirestoreTimestamp(endTime.e, endTime.d_4));
                this.this$0.saveToolEvent("BK_SLOT", this.$referenceId, data, this.$ownerId, this.$context);
            }
        }
        // This check is separate from the BK branch, but one type value cannot match both, so at
        // most one event is written.
        if (kotlin.jvm.internal.Intrinsics.areEqual(type, "RE")) {
            AppointmentRepository.saveFreeSlot(this.this$0, this.$referenceId, this.$ownerId, this.$context);
        }
        // Runs once the tool-event calls return; their outcomes never reach this point, because
        // saveToolEvent uses no-op handlers.
        this.$onComplete.invoke(this.$documentRef);
        return kotlin.Unit.INSTANCE;
    }
}
