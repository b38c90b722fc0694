/*
 * Request body with a mobile number and a nullable health id and pid. Only health id gets a new
 * key, health_id.
 */
package eka.care.doctor.abha.data.remote.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class GenerateAbhaOtpRequest(
    val mobile: String,
    @AlternateName("health_id")
    val healthId: String?,
    val pid: String?
)
