package repository

import app.entity.PatientEntity
import eka.care.doctor.appointments.data.remote.dto.request.AskGoogleReviewRequest
import eka.care.doctor.appointments.data.remote.dto.response.askGoogleReviewResp

/**
 * The appointments screen's repository (bound as "AppointmentRepositoryImpl"): the review link request and the
 * patient of an appointment, read from the local patient store.
 */
interface AppointmentRepository {
    suspend fun getGoogleReviewLink(request: AskGoogleReviewRequest): askGoogleReviewResp?

    suspend fun getPatientById(id: String): PatientEntity?

    /** The stored patient `patientId` of the selected business, read off the main thread. */
    suspend fun getPatientSummary(patientId: String): PatientEntity? = getPatientById(patientId)

    /** The appointments' Firestore collection ("appointments" of the "doctool" database), where a card writes its follow-up. */
    val appointmentsCollection: com.google.firebase.firestore.CollectionReference
        get() = com.google.firebase.firestore.FirebaseFirestore.getInstance(com.google.firebase.FirebaseApp.getInstance(), "doctool")
            .collection("appointments")
}
