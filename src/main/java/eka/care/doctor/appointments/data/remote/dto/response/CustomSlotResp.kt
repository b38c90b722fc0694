/*
 * Response wrapper pairing a nullable success flag with nullable slot data, read from the JSON
 * keys data and success.
 */
package eka.care.doctor.appointments.data.remote.dto.response

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as b_2

@Keep
@Parcelize
data class CustomSlotResp(
    @b_2("data") val `data`: DataCustomSlot?,
    @b_2("success") val success: Boolean?,
) : Parcelable
