package appointments3

import com.google.firebase.FirebaseApp
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date

/**
 * An appointment of today for the seeded doctor (161001) as the backend keeps it in the app's Firestore database: the
 * fields the app's listener reads (AppointmentRepository.listenToAppointments).
 */
fun storeAppointment(aid: String, status: String, patient: String, clinic: String = "c-7701") {
    val now = Timestamp(Date())
    FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool").collection("appointments").document(aid).set(
        mapOf("aid" to aid, "bid" to "b-161001", "doctor_oid" to "161001", "clinic_id" to clinic, "status" to status,
            "patient_oid" to patient, "mode" to "in-clinic", "visit_type" to "REG", "archive" to false,
            "created_at" to now, "updated_at" to now, "full_date" to now, "start_time" to now))
}

/**
 * Signs the seeded doctor in, waits for the home screen's business, lets the backend book the day (booked), and opens
 * the appointments page as the app does.
 */
fun openBoard(server: backend.BackendServer, booked: () -> Unit): android.app.Activity {
    val home = testsupport.Phone.signIn(server, "9812345678")
    // The home screen has loaded the business's clinics and doctors.
    testsupport.Phone.until(what = "the business") { testsupport.Phone.shows(home, "Rao Family Clinics") }
    booked()
    app.notify.DeepLinkRouter(home, "appointments", org.json.JSONObject()).open()
    return testsupport.Phone.follow()
}
