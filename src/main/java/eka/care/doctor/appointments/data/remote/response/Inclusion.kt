/*
 * Holds one inclusion whose six fields Gson maps from snake_case JSON keys. Every field is
 * nullable, so a key missing from the JSON leaves its field null.
 */
package eka.care.doctor.appointments.data.remote.response

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable writing and reading for all six fields, so the object can be
 * passed between Android components.
 */
@Keep
@Parcelize
data class Inclusion(
    @SerializedName("inclusion_day_from_start")
    val inclusionDayFromStart: Int?,
    @SerializedName("inclusion_description")
    val inclusionDescription: String?,
    @SerializedName("inclusion_duration")
    val inclusionDuration: Int?,
    @SerializedName("inclusion_expiry_from_start")
    val inclusionExpiryFromStart: Int?,
    @SerializedName("inclusion_name")
    val inclusionName: String?,
    @SerializedName("inclusion_price")
    val inclusionPrice: Int?
): Parcelable
