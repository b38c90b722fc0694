/*
 * Reads and writes appointment data through the shared FireStoreManager instance.
 * listenToAppointments limits the appointments query to one calendar day, using DateRanges for the
 * bounds. It then hands the query, wrapped with its mapper and error callbacks, to observeQuery.
 * saveToolEvent writes a ToolEventsFireStoreModel under a random id with a one-hour expiry, and
 * saveFreeSlot is the FR_SLOT shortcut that SaveAppointmentAction uses. bookingHelper is read by
 * CompleteAppointmentAction after a check-in update.
 */
package app.appointment;

import a1.v2_2;

import android.app.Application;
import android.content.Context;

import app.communication.NavigationHelper;
import app.data.firestore.FireStoreManager;

import com.google.firebase.firestore.FirebaseFirestore;

import eka.care.doctor.data.firebase.model.AppointmentData;
import eka.care.doctor.data.firebase.model.ToolEventsFireStoreModel;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class AppointmentRepository {
    public final gj.b_2 appointmentsCollection;
    public final gj.b_2 toolEventsCollection;
    public final NavigationHelper bookingHelper;

    static {
        new DateRanges();
    }

    /**
     * Both bounds come from Calendar.getInstance(), so they follow the device's default time zone.
     */
    public static final class DateRanges {
        public static final Date today() {
            Date time = Calendar.getInstance().getTime();
            return time;
        }

        public static final Date startOfDay(Date date) {
            Calendar instance = Calendar.getInstance();
            instance.setTime(date);
            // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so 14:30:05.250
            // becomes 00:00:00.000 of the same day.
            instance.set(11, 0);
            instance.set(12, 0);
            instance.set(13, 0);
            instance.set(14, 0);
            Date time = instance.getTime();
            return time;
        }

        public static final Date endOfDay(Date date) {
            Calendar instance = Calendar.getInstance();
            instance.setTime(date);
            // The same fields are set to their maximums, so 14:30 becomes 23:59:59.999, and
            // together with startOfDay the whole day is covered.
            instance.set(11, 23);
            instance.set(12, 59);
            instance.set(13, 59);
            instance.set(14, 999);
            Date time = instance.getTime();
            return time;
        }
    }

    public AppointmentRepository() {
        FirebaseFirestore firebaseFirestore = FireStoreManager.provider.getInstance().firestore;
        this.appointmentsCollection = firebaseFirestore.a("appointments");
        this.toolEventsCollection = firebaseFirestore.a("tool-events");
        this.bookingHelper = new NavigationHelper();
    }

    public final ij.x_2 listenToAppointments(Application context, String bid, ArrayList doctorOids, String clinicId, Date date,
            kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure) {
        xh.l_2 startOfDay = new xh.l_2(DateRanges.startOfDay(date));
        xh.l_2 endOfDay = new xh.l_2(DateRanges.endOfDay(date));
        List bids;
        // Only the prefix of bid is checked. With bid "b-x" and doctorOids ["d1","d2"], the list
        // becomes ["b-d1","b-d2"], and the rest of bid is not used.
        if (kotlin.text.StringsKt.startsWith(bid, "b-", false)) {
            // Business ids query every doctor under the business prefix
            ArrayList prefixedBids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(doctorOids, 10));
            bids = prefixedBids;
            Iterator iterator = doctorOids.iterator();
            while (iterator.hasNext()) {
                prefixedBids.add("b-" + (String) iterator.next());
            }
        } else {
            bids = v2_2.W(bid);
        }
        com.google.firebase.firestore.e_2 query = this.appointmentsCollection.g("bid", bids).f(Boolean.FALSE, "archive")
                .g("doctor_oid", doctorOids).f(clinicId, "clinic_id");
        // Both bounds apply to full_date with GREATER_THAN_OR_EQUAL and LESS_THAN_OR_EQUAL, so
        // appointments at exactly midnight or at 23:59:59.999 are included.
        gj.i_2 startField = gj.i_2.a("full_date");
        com.google.firebase.firestore.e_2 fromStart = query.e(new com.google.firebase.firestore.b_2.b_3(startField,
                ij.l_2.a_2.GREATER_THAN_OR_EQUAL, startOfDay));
        gj.i_2 endField = gj.i_2.a("full_date");
        com.google.firebase.firestore.e_2 untilEnd = fromStart.e(new com.google.firebase.firestore.b_2.b_3(endField,
                ij.l_2.a_2.LESS_THAN_OR_EQUAL, endOfDay));
        // onSuccess and onFailure are never called here directly; they are wrapped in the mapper
        // and error handler, and observeQuery's result is returned unchanged.
        return FireStoreManager.provider.getInstance().observeQuery(context, 1, untilEnd, new AppointmentsSnapshotMapper(onSuccess),
                new AppointmentsErrorHandler(onFailure), 0);
    }

    public final void saveToolEvent(String eventType, String referenceId, AppointmentData appointmentData, String ownerId, Context context) {
        gj.b_2 collection = this.toolEventsCollection;
        SecureRandom secureRandom = oj.n_2.a;
        StringBuilder sb = new StringBuilder();
        // Each of the 20 draws picks an index from 0 to 61, which covers the whole 62-character
        // alphabet.
        for (int i = 0; i < 20; i++) {
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(oj.n_2.a.nextInt(62)));
        }
        com.google.firebase.firestore.a_2 documentRef = collection.h(sb.toString());
        xh.l_2 createdAt = new xh.l_2(new Date());
        // The expiry is the epoch second one hour after now, so a call at epoch second 1000
        // expires at 4600.
        xh.l_2 expiresAt = new xh.l_2(0, TimeColorUtils.plusUnit(Instant.now(), ChronoUnit.HOURS).getEpochSecond());
        ToolEventsFireStoreModel toolEventsFireStoreModel = new ToolEventsFireStoreModel(eventType, "AP", referenceId, ownerId, appointmentData, createdAt, expiresAt);
        // Both callbacks are no-ops, so the caller never learns whether the write failed.
        FireStoreManager.provider.getInstance().setDocument(context, 1, documentRef, toolEventsFireStoreModel, NoOpSuccess.INSTANCE, NoOpFailure.INSTANCE, 0);
    }

    public static void saveFreeSlot(AppointmentRepository repository, String referenceId, String ownerId, Context context) {
        // Free-slot events carry no appointment data, so the model gets null in that position.
        repository.saveToolEvent("FR_SLOT", referenceId, null, ownerId, context);
    }
}
