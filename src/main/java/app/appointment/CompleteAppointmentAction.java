/*
 * Success callback for the check-in update started by BuildNodesAction. It calls
 * NavigationHelper.navigate with the repository's bookingHelper, the updated document and the
 * value 2, and only after that invokes the caller's onComplete.
 */
package app.appointment;

import app.communication.NavigationHelper;

public final class CompleteAppointmentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppointmentRepository this$0;
    public final com.google.firebase.firestore.a_2 $documentRef;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onComplete;

    public CompleteAppointmentAction(AppointmentRepository appointmentRepository, com.google.firebase.firestore.a_2 documentRef,
            kotlin.jvm.functions.Function0<kotlin.Unit> onComplete) {
        super(0);
        this.this$0 = appointmentRepository;
        this.$documentRef = documentRef;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // If navigate throws, onComplete is never invoked.
        NavigationHelper.navigate(this.this$0.bookingHelper, this.$documentRef, 2);
        this.$onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
