/*
 * Snapshot callback that turns one appointment document into check-in field updates and submits
 * them. invoke reads the snapshot as an AppointmentFirestoreModel and appends Node entries to the
 * very list the caller passed in, since the constructor keeps that reference. It then sends the
 * whole list through updateDocuments. On success, CompleteAppointmentAction runs navigation and
 * then the caller's onComplete; failures go to CheckInFailureHandler, which drops them.
 */
package app.appointment;

import a1.v2_2;

import android.app.Application;
import android.content.Context;

import app.data.firestore.FireStoreManager;

import eka.care.doctor.data.firebase.Node;
import eka.care.doctor.data.firebase.model.AppointmentFirestoreModel;

import java.util.ArrayList;
import java.util.List;

public final class BuildNodesAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<Node> $nodes;
    public final com.google.firebase.firestore.a_2 $documentRef;
    public final int $token;
    public final Context $context;
    public final AppointmentRepository this$0;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onComplete;

    public BuildNodesAction(ArrayList nodes, com.google.firebase.firestore.a_2 documentRef, int token, Application application,
            AppointmentRepository appointmentRepository, kotlin.jvm.functions.Function0 onComplete) {
        super(1);
        this.$nodes = nodes;
        this.$documentRef = documentRef;
        this.$token = token;
        this.$context = application;
        this.this$0 = appointmentRepository;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object snapshot) {
        String visitType;
        AppointmentFirestoreModel appointmentFirestoreModel = (AppointmentFirestoreModel) ((gj.f_2) snapshot).c(AppointmentFirestoreModel.class);
        if (appointmentFirestoreModel != null) {
            visitType = appointmentFirestoreModel.getVisitType();
        } else {
            visitType = null;
        }
        // One timestamp is reused for every time field and for visit_checkin, so all of them hold
        // the same instant.
        xh.l_2 checkInTime = new xh.l_2(AppointmentRepository.DateRanges.today());
        // REG gets only status CK. FLW gets CK plus the moved times, but only when its status is
        // IN, RV, PC or BK. Any other type, or a null model, leaves the status untouched.
        // getStatus cannot hit a null model, because a null model yields a null visitType.
        if (kotlin.jvm.internal.Intrinsics.areEqual(visitType, "REG")) {
            this.$nodes.add(new Node(this.$documentRef, "status", "CK"));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(visitType, "FLW")
                && v2_2.X(new String[]{"IN", "RV", "PC", "BK"}).contains(appointmentFirestoreModel.getStatus())) {
            // Follow-ups are moved to the check-in time
            this.$nodes.add(new Node(this.$documentRef, "status", "CK"));
            this.$nodes.add(new Node(this.$documentRef, "start_time", checkInTime));
            this.$nodes.add(new Node(this.$documentRef, "end_time", checkInTime));
            this.$nodes.add(new Node(this.$documentRef, "date", checkInTime));
            this.$nodes.add(new Node(this.$documentRef, "full_date", checkInTime));
        }
        // These two updates are appended in every case, even when the snapshot held no model.
        this.$nodes.add(new Node(this.$documentRef, "token", Integer.valueOf(this.$token)));
        this.$nodes.add(new Node(this.$documentRef, "visit_checkin", checkInTime));
        FireStoreManager.provider.getInstance().updateDocuments(this.$context, 1, this.$nodes,
                new CompleteAppointmentAction(this.this$0, this.$documentRef, this.$onComplete), CheckInFailureHandler.INSTANCE, 0);
        return kotlin.Unit.INSTANCE;
    }
}
