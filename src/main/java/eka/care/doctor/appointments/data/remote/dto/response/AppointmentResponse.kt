/*
 * Describes the JSON body of an appointment listing as nested immutable data classes that Gson
 * fills by reflection. The top level pairs a success flag with a Response, which holds the Apt
 * list and a CountResponse of per-bucket totals. Each Apt nests one Service and an optional list
 * of CommMetaEntity entries. The classes hold no logic, so renaming a property or changing its
 * type changes how the JSON is read.
 */
package eka.care.doctor.appointments.data.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Keep stops shrinking from renaming or removing these classes and fields, which matters because
 * Gson matches JSON keys to field names reflectively. AlternateName is Gson's SerializedName under
 * another name, so it sets the primary key, not a fallback.
 */
@Keep
data class AppointmentResponse(
    val success: Boolean,
    val response: Response
) {
    /**
     * Gson builds these objects without calling the Kotlin constructor, so its null checks never
     * run. A key missing from the JSON leaves a non-null reference property null, and leaves a
     * numeric or Boolean property at zero or false.
     */
    @Keep
    data class Response(
        val apt: List<Apt>,
        val countResponse: CountResponse
    ) {
        /**
         * Snake_case keys are mapped through the annotation. Fields without it, such as
         * billStatus, formData and onApp, are read under their Kotlin name exactly as written.
         * Dates and times stay raw strings. Within Apt only amount and billTotal are Double, while
         * amountCollected is a nullable String.
         */
        @Keep
        data class Apt(
            val date: String,
            @AlternateName("doctor_oid") val doctorOid: String,
            val aid: String,
            @AlternateName("patient_uuid") val patientUuid: String,
            @AlternateName("patient_oid") val patientOid: String,
            val poid: String,
            @AlternateName("clinic_id") val clinicId: String,
            val channel: String,
            @AlternateName("onsched_id") val onschedId: String,
            val status: String,
            @AlternateName("full_date") val fullDate: String,
            @AlternateName("start_time") val startTime: String,
            @AlternateName("end_time") val endTime: String,
            @AlternateName("visit_checkin") val visitCheckin: String,
            @AlternateName("visit_start") val visitStart: String?,
            @AlternateName("visit_end") val visitEnd: String?,
            @AlternateName("created_at") val createdAt: String,
            @AlternateName("payment_id") val paymentId: String?,
            @AlternateName("payment_status") val paymentStatus: String?,
            @AlternateName("sa_id") val saId: String?,
            @AlternateName("tele_id") val teleId: String?,
            val amount: Double,
            @AlternateName("prescription_id") val prescriptionId: String?,
            @AlternateName("follow_up") val followUp: String?,
            @AlternateName("callback_requested") val callbackRequested: String?,
            @AlternateName("park_allowed") val parkAllowed: String?,
            @AlternateName("updated_at") val updatedAt: String,
            @AlternateName("call_status") val callStatus: String?,
            @AlternateName("patient_tele_status") val patientTeleStatus: String?,
            @AlternateName("doctor_tele_status") val doctorTeleStatus: String?,
            val flavour: String?,
            val attribute: String,
            val service: Service,
            @AlternateName("referral_id") val referralId: String?,
            @AlternateName("visit_count") val visitCount: Int,
            @AlternateName("last_visit_time") val lastVisitTime: String?,
            val archive: Boolean,
            @AlternateName("prescription_url") val prescriptionUrl: String?,
            @AlternateName("service_type") val serviceType: Int,
            @AlternateName("service_conf_id") val serviceConfId: String,
            val mode: String,
            @AlternateName("doc_dwr_link") val docDwrLink: String?,
            @AlternateName("phr_id") val phrId: String?,
            @AlternateName("dwr_link") val dwrLink: String?,
            @AlternateName("patient_profile") val patientProfile: String,
            val tags: List<String>?,
            @AlternateName("business_tags") val businessTags: List<String>?,
            val token: Int,
            @AlternateName("comm_meta") val commMeta: List<CommMetaEntity>?,
            @AlternateName("amount_collected") val amountCollected: String?,
            @AlternateName("discount_conf") val discountConf: String?,
            @AlternateName("business_id") val businessId: String,
            val stage: String,
            @AlternateName("visit_type") val visitType: String,
            @AlternateName("type_display") val typeDisplay: String,
            val rc: Boolean,
            val cp: Boolean,
            @AlternateName("can_abort") val canAbort: Boolean,
            @AlternateName("can_pay") val canPay: Boolean,
            @AlternateName("non_emr") val nonEmr: Boolean,
            val billStatus:String,
            val billTotal:Double,
            val formData: List<String>?,
            val onApp: Boolean
        ) {
            // Service follows the same keep and key rules as Apt. price and ekaFee arrive as
            // nullable strings while convFee is a Double, so combining them means parsing the
            // strings first.
            @Keep
            data class Service(
                @AlternateName("c_at") val cAt: String,
                val mode: List<String>?,
                val price: String?,
                val archive: Boolean,
                @AlternateName("conf_id") val confId: String,
                @AlternateName("eka_fee") val ekaFee: String?,
                @AlternateName("pre_pay") val prePay: Boolean,
                @AlternateName("conv_fee") val convFee: Double,
                val currency: String,
                val duration: Int,
                val nickname: String,
                @AlternateName("owner_id") val ownerId: String,
                @AlternateName("post_pay") val postPay: Boolean,
                @AlternateName("service_id") val serviceId: Int,
                @AlternateName("service_name") val serviceName: String,
                @AlternateName("book_ahead_days") val bookAheadDays: Int,
                @AlternateName("appointment_type") val appointmentType: String,
                @AlternateName("followup_validity") val followupValidity: String?
            )

            // With no annotations here, keys such as schFor and messageId must appear in the JSON
            // in exactly this camelCase form.
            @Keep
            data class CommMetaEntity(
                val type:String,
                val schFor:String,
                val sentAt:String,
                val status:String,
                val purpose:String,
                val messageId:String

            )
        }

        /**
         * completed, upcoming and other are each an object with a single count, such as {"count":
         * 3}, not a bare number, so a plain integer in the JSON would not bind.
         */
        @Keep
        data class CountResponse(
            val completed: CompletedOrUpcomingOrOther,
            val upcoming: CompletedOrUpcomingOrOther,
            val other: CompletedOrUpcomingOrOther,
            val today: Today
        ) {
            /**
             * One class serves all three buckets, so a field added here appears in each of them.
             */
            @Keep
            data class CompletedOrUpcomingOrOther(
                val count: Int
            )

            /**
             * Today adds saCount beside count, and both read as zero when absent.
             */
            @Keep
            data class Today(
                val count: Int,
                val saCount: Int
            )
        }
    }
}
