/*
 * Describes one appointment as an immutable data class carrying Firestore timestamps, where only
 * clinicId, aid, documentId, mode and bid must be given and every other property falls back to a
 * default.
 */
package eka.care.doctor.data.firebase.model

import androidx.annotation.Keep
import app.appointment.model.AppointmentMode
import app.appointment.model.AppointmentStatus
import app.appointment.model.VisitType
import app.entity.PatientEntity
import timestamp.FirestoreTimestamp

/**
 * Lists and flags default to empty or false instead of null, but receipts, archive and commMeta
 * still accept an explicit null, so readers must handle both cases.
 */
@Keep
data class AppointmentsModel(
    val clinicId: String,
    val aid: String,
    val documentId: String,
    val createdAt: FirestoreTimestamp? = null,
    val patientEntity: PatientEntity? = null,
    val status: AppointmentStatus? = null,
    val token: Int? = null,
    val visitCount: Int? = null,
    val channel: String? = null,
    val mode: AppointmentMode,
    val visitStart: FirestoreTimestamp? = null,
    val visitEnd: FirestoreTimestamp? = null,
    val visitType: VisitType? = null,
    val prescriptionId: String? = null,
    val prescriptionUrl: String? = null,
    val startTime: FirestoreTimestamp? = null,
    val endTime: FirestoreTimestamp? = null,
    val doctorOid: String? = null,
    val fullDate: FirestoreTimestamp? = null,
    val visitCheckIn: FirestoreTimestamp? = null,
    val followUp: FirestoreTimestamp? = null,
    val receipts: List<Receipt>? = listOf(),
    val patientOid: String? = null,
    val archive: Boolean? = false,
    val bid: String,
    val newTags: List<String> = listOf(),
    val commMeta: List<CommunicationMetaItem>? = listOf()
)
