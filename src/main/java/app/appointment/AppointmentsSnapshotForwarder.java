/*
 * Converts a QuerySnapshot into a list of AppointmentFirestoreModel objects and passes it to an
 * AppointmentsFilterHandler. Documents are mapped one at a time, and any document that maps to
 * null or throws is dropped. The callback is invoked exactly once per snapshot, with whatever
 * documents did map.
 */
package app.appointment;

import android.util.Log;

import appointments3.AppointmentsFilterHandler;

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

public final class AppointmentsSnapshotForwarder extends Lambda<Unit> implements Function1<QuerySnapshot, Unit> {
    public final Function1<List<AppointmentFirestoreModel>, Unit> $callback;

    public AppointmentsSnapshotForwarder(AppointmentsFilterHandler appointmentsFilterHandler) {
        super(1);
        // The double cast stores the handler under the list-of-models function type; the cast is
        // unchecked, so the argument type is only checked when the handler is invoked.
        this.$callback = (Function1<List<AppointmentFirestoreModel>, Unit>) (Function1) appointmentsFilterHandler;
    }

    @Override
    public final Unit invoke(QuerySnapshot querySnapshot) {
        // An empty snapshot returns at once with Kotlin's shared empty list rather than a new
        // ArrayList.
        if (querySnapshot.isEmpty()) {
            this.$callback.invoke((List) EmptyList.INSTANCE);
            return Unit.INSTANCE;
        }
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
                Log.e("AppointmentFireStore", "Error: " + e.getMessage());
            }
        }
        this.$callback.invoke(arrayList);
        return Unit.INSTANCE;
    }
}
