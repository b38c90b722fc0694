/*
 * Holds a response with a nullable success flag and a nullable Data payload, which Gson fills from
 * the JSON keys success and data.
 */
package eka.care.doctor.appointments.data.remote.response

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Keep stops code shrinking from removing or renaming these fields, which Gson finds by
 * reflection.
 */
@Keep
@Parcelize
data class GetTagsByDoctorIdResp(
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("data")
    val data: Data?
): Parcelable
