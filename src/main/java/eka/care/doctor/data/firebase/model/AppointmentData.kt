/*
 * Holds an appointment's required start and end Firestore timestamps as mutable properties, each
 * annotated with a snake_case serialized name on its getter and setter.
 */
package eka.care.doctor.data.firebase.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import timestamp.FirestoreTimestamp

@Keep
data class AppointmentData(
    @get:SerializedName("start_time") @set:SerializedName("start_time") var startTime: FirestoreTimestamp,
    @get:SerializedName("end_time") @set:SerializedName("end_time") var endTime: FirestoreTimestamp
)
