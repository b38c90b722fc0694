/*
 * Receives an appointment's DocumentSnapshot and appends end-of-visit fields to a caller-owned
 * list of Node updates. It then hands the whole list to FireStoreManager.updateDocuments, together
 * with the completion callback and UpdateErrorHandler.INSTANCE. The list is changed in place, so
 * entries the caller added beforehand go out in the same update call as the ones added here.
 */
package app.appointment;

import android.app.Application;
import android.content.Context;

import app.data.firestore.FireStoreManager;

import com.google.firebase.firestore.DocumentSnapshot;

import eka.care.doctor.data.firebase.Node;
import eka.care.doctor.data.firebase.model.AppointmentFirestoreModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timestamp.FirestoreTimestamp;

public final class AppointmentNodeWriter extends Lambda<Unit> implements Function1<DocumentSnapshot, Unit> {
    public final Context $context;
    public final com.google.firebase.firestore.a_2 $firestore;
    public final Function0<Unit> $onComplete;
    /**
     * This list is shared with the constructor's caller, and each invoke appends one or two
     * entries to it, so entries build up across calls on the same instance.
     */
    public final List<Node> $updateMap;

    public AppointmentNodeWriter(ArrayList updateMap, com.google.firebase.firestore.a_2 firestore, Application application, Function0 onComplete) {
        super(1);
        this.$updateMap = updateMap;
        this.$firestore = firestore;
        this.$context = application;
        this.$onComplete = onComplete;
    }

    @Override
    public final Unit invoke(DocumentSnapshot documentSnapshot) {
        String status;
        // toObject can give null, for example for a missing document; status then stays null and
        // no status entry is added.
        AppointmentFirestoreModel appointmentFirestoreModel = documentSnapshot.toObject(AppointmentFirestoreModel.class);
        if (appointmentFirestoreModel != null) {
            status = appointmentFirestoreModel.getStatus();
        } else {
            status = null;
        }
        // The timestamp comes from AppointmentRepository.DateRanges.today() when the snapshot
        // arrives, not when this writer was built.
        FirestoreTimestamp firestoreTimestamp = new FirestoreTimestamp(AppointmentRepository.DateRanges.today());
        // Appointments that are checked in or ongoing are also marked as completed
        if (Intrinsics.areEqual(status, "CK") || Intrinsics.areEqual(status, "OG")) {
            this.$updateMap.add(new Node(this.$firestore, "status", "CMNP"));
        }
        // visit_end is appended for every status, including null. Any status other than CK or OG
        // leaves the stored status untouched.
        this.$updateMap.add(new Node(this.$firestore, "visit_end", firestoreTimestamp));
        FireStoreManager.provider.getInstance().updateDocuments(this.$context, 1, this.$updateMap, this.$onComplete, UpdateErrorHandler.INSTANCE, 0);
        return Unit.INSTANCE;
    }
}
