/*
 * Holds one appointment record as a mutable data class whose properties are each tagged with r_2
 * and a snake_case key on both getter and setter, so every Kotlin name pairs with a stored key
 * such as "doctor_oid" or "p_aid". The documentId property instead carries c_2 on its backing
 * field and has no key string. Fields are grouped by topic: identification and status, patient,
 * timestamps held as l_2, visit details, and receipts and tags. Instances come either from the
 * primary constructor or from the empty secondary constructor, after which the var setters can
 * fill each field.
 */
package eka.care.doctor.data.firebase.model

import androidx.annotation.Keep
import gj.c_2
import gj.r_2
import xh.l_2
import java.util.Date

/**
 * Keep stops code shrinking from removing or renaming this class. In the primary constructor, aid,
 * doctorOid, clinicId, bid, status, patientOid, visitType, createdAt and updatedAt are non-null
 * with no default, and visitEnd, visitCount and date are nullable yet still have no default, so
 * callers must pass all twelve. The no-argument constructor fills the strings with "", the lists
 * with emptyList() and archive with false. It sets createdAt, updatedAt and date from three
 * separate Date() calls made while it runs, so those three values may differ by a few
 * milliseconds.
 */
@Keep
data class AppointmentFirestoreModel(
    @field:c_2
    var documentId: String = "",

    // --- Core Identification & Status ---
    @get:r_2("aid")
    @set:r_2("aid")
    var aid: String,

    @get:r_2("archive")
    @set:r_2("archive")
    var archive: Boolean? = false,

    @get:r_2("doctor_oid")
    @set:r_2("doctor_oid")
    var doctorOid: String,

    @get:r_2("clinic_id")
    @set:r_2("clinic_id")
    var clinicId: String,

    @get:r_2("bid")
    @set:r_2("bid")
    var bid: String,

    @get:r_2("channel")
    @set:r_2("channel")
    var channel: String? = null,

    @get:r_2("mode")
    @set:r_2("mode")
    var mode: String? = null,

    @get:r_2("status")
    @set:r_2("status")
    var status: String,

    @get:r_2("last_action")
    @set:r_2("last_action")
    var lastAction: String? = null,

    @get:r_2("comm_meta")
    @set:r_2("comm_meta")
    var commMeta: List<CommunicationMetaItem>? = emptyList(),

    @get:r_2("token")
    @set:r_2("token")
    var token: Int? = null,

    // --- Patient Info ---
    @get:r_2("patient_uuid")
    @set:r_2("patient_uuid")
    var patientUuid: String? = null,

    @get:r_2("patient_oid")
    @set:r_2("patient_oid")
    var patientOid: String,

    @get:r_2("prescription_id")
    @set:r_2("prescription_id")
    var prescriptionId: String? = null,

    @get:r_2("prescription_url")
    @set:r_2("prescription_url")
    var prescriptionUrl: String? = null,

    // --- Timestamps ---
    @get:r_2("created_at")
    @set:r_2("created_at")
    var createdAt: l_2,

    @get:r_2("updated_at")
    @set:r_2("updated_at")
    var updatedAt: l_2,

    @get:r_2("start_time")
    @set:r_2("start_time")
    var startTime: l_2? = null,

    @get:r_2("end_time")
    @set:r_2("end_time")
    var endTime: l_2? = null,

    @get:r_2("expires_at")
    @set:r_2("expires_at")
    var expiresAt: l_2? = null,

    @get:r_2("full_date")
    @set:r_2("full_date")
    var fullDate: l_2? = null,

    // --- Visit Details ---
    @get:r_2("visit_checkin")
    @set:r_2("visit_checkin")
    var visitCheckin: l_2? = null,

    @get:r_2("visit_start")
    @set:r_2("visit_start")
    var visitStart: l_2? = null,

    @get:r_2("visit_end")
    @set:r_2("visit_end")
    var visitEnd: l_2?,

    @get:r_2("visit_count")
    @set:r_2("visit_count")
    var visitCount: Int?,

    @get:r_2("visit_type")
    @set:r_2("visit_type")
    var visitType: String,

    // --- Other Details ---
    @get:r_2("follow_up")
    @set:r_2("follow_up")
    var followUp: l_2? = null,

    @get:r_2("receipts")
    @set:r_2("receipts")
    var receipts: List<Receipt>? = emptyList(),

    @get:r_2("new_tags")
    @set:r_2("new_tags")
    var newTags: List<String>? = emptyList(),

    @get:r_2("date")
    @set:r_2("date")
    var date: l_2?,

    @get:r_2("p_aid")
    @set:r_2("p_aid")
    var pAid: String? = null
) {
    // No-argument constructor
    constructor() : this(
        documentId = "",
        aid = "",
        status = "",
        patientOid = "",
        doctorOid = "",
        clinicId = "",
        bid = "",
        visitType = "",
        patientUuid = null,
        prescriptionId = null,
        prescriptionUrl = null,
        createdAt = l_2(Date()), // Provide default initial values
        updatedAt = l_2(Date()),
        startTime = null,
        endTime = null,
        expiresAt = null,
        fullDate = null,
        visitCheckin = null,
        visitStart = null,
        visitEnd = null,
        visitCount = null,
        followUp = null,
        receipts = emptyList(), // Default to empty list
        newTags = emptyList(), // Default to empty list
        commMeta = emptyList(), // Default to empty list
        channel = null,
        mode = null,
        lastAction = null,
        token = null,
        date = l_2(Date()),
        pAid = null,
        archive = false // Default archive to false
    )
}
