/*
 * Request body with optional clinic and patient identifiers, written by Gson under the lowercase
 * keys clinicid and patientid, and parcelable.
 */
package eka.care.doctor.appointments.data.remote.dto.request

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as b_2

@Keep
@Parcelize
data class AskGoogleReviewRequest(
    @b_2("clinicid") val clinicId: String? = null,
    @b_2("patientid") val patientId: String? = null,

    ) : Parcelable
