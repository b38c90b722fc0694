package appointments3

import com.google.firebase.FirebaseApp
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date

/**
 * An appointment (of today, for the seeded doctor 161001, unless told otherwise) as the backend keeps it in the app's
 * Firestore database: the fields the app's listener reads (AppointmentRepository.listenToAppointments), and any more
 * that the backend writes (`more`: receipts, visit_end …).
 */
fun storeAppointment(aid: String, status: String, patient: String, clinic: String = "c-7701", doctor: String = "161001",
                     at: Date = Date(), more: Map<String, Any> = emptyMap()) {
    val now = Timestamp(Date())
    val time = Timestamp(at)
    FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool").collection("appointments").document(aid).set(
        mapOf("aid" to aid, "bid" to "b-$doctor", "doctor_oid" to doctor, "clinic_id" to clinic, "status" to status,
            "patient_oid" to patient, "mode" to "in-clinic", "visit_type" to "REG", "archive" to false,
            "created_at" to now, "updated_at" to now, "full_date" to time, "start_time" to time) + more)
}

/** The appointments the app's Firestore database holds now, each as its fields. */
fun storedAppointments(): List<Map<*, *>> = FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool").collection("appointments")
    .get().result.documents.map { it.toObject(Map::class.java)!! }

/** Today (or `days` later) at `hour` o'clock. */
fun day(days: Int = 0, hour: Int): Date = java.util.Calendar.getInstance().apply {
    add(java.util.Calendar.DAY_OF_MONTH, days)
    set(java.util.Calendar.HOUR_OF_DAY, hour)
    set(java.util.Calendar.MINUTE, 0)
}.time

/**
 * Signs the seeded doctor (or another seeded user of the business, by mobile) in, waits for the home screen's
 * business, lets the backend book the day (booked), and opens the appointments page as the app does.
 */
fun openBoard(server: backend.BackendServer, mobile: String = "9812345678", booked: () -> Unit): android.app.Activity {
    val home = testsupport.Phone.signIn(server, mobile)
    // The home screen has loaded the business's clinics and doctors.
    testsupport.Phone.until(what = "the business") { testsupport.Phone.shows(home, "Rao Family Clinics") }
    booked()
    app.notify.DeepLinkRouter(home, "appointments", org.json.JSONObject()).open()
    return testsupport.Phone.follow()
}

/** The one message the backend has sent (CommunicationEndpoints): its kind and the id it names. */
fun sentMessage(server: backend.BackendServer): Pair<String, String> =
    server.collection(backend.CommunicationEndpoints.SENT).values.single().let { it.get("kind").asString to it.get("id").asString }

/** Waits for the board's tab (by its title with its count), opens it, and waits for what its list shows. */
fun openTab(board: android.app.Activity, tab: String, shown: String) {
    testsupport.Phone.until(what = tab) { testsupport.Phone.shows(board, tab) }
    testsupport.Phone.click(board, tab)
    testsupport.Phone.until(what = shown) { testsupport.Phone.shows(board, shown) }
}
