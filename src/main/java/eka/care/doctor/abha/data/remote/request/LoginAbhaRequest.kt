/*
 * Request body pairing a transaction id with a health id, which Gson writes as txn_id and
 * health_id.
 */
package eka.care.doctor.abha.data.remote.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class LoginAbhaRequest(
    @AlternateName("txn_id")
    val txnId: String,
    @AlternateName("health_id")
    val healthId: String,
)
