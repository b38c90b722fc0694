/*
 * Maps each document in a QuerySnapshot to an AppointmentFirestoreModel and delivers the list to
 * any callback that accepts such a list. The logic matches AppointmentsSnapshotForwarder; only the
 * constructor's parameter type differs. The callback fires once per snapshot, with an empty list
 * when the snapshot is empty.
 */
package app.appointment;

import android.util.Log;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import eka.care.doctor.data.firebase.model.AppointmentFirestoreModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppointmentsSnapshotMapper extends Lambda<Unit> implements Function1<QuerySnapshot, Unit> {
    public final Function1<List<AppointmentFirestoreModel>, Unit> $callback;

    public AppointmentsSnapshotMapper(Function1<? super List<AppointmentFirestoreModel>, Unit> callback) {
        super(1);
        // The wildcard parameter type is narrowed by an unchecked cast so the stored field can be
        // invoked with a plain list.
        this.$callback = (Function1<List<AppointmentFirestoreModel>, Unit>) (Function1) callback;
    }

    @Override
    public final Unit invoke(QuerySnapshot querySnapshot) {
        if (querySnapshot.isEmpty()) {
            this.$callback.invoke((List) EmptyList.INSTANCE);
            return Unit.INSTANCE;
        }
        // The list keeps the order of getDocuments; skipped nulls and failures can make it shorter
        // than the document count.
        ArrayList arrayList = new ArrayList();
        Iterator<DocumentSnapshot> it = querySnapshot.getDocuments().iterator();
        while (it.hasNext()) {
            DocumentSnapshot next = it.next();
            try {
                AppointmentFirestoreModel appointmentFirestoreModel = next.toObject(AppointmentFirestoreModel.class);
                if (appointmentFirestoreModel != null) {
                    arrayList.add(appointmentFirestoreModel);
                }
            } catch (Exception e) {
                // A document that throws while mapping is logged and skipped rather than aborting
                // the rest of the batch.
                Log.e("AppointmentFireStore", "Error: " + e.getMessage());
            }
        }
        this.$callback.invoke(arrayList);
        return Unit.INSTANCE;
    }
}
