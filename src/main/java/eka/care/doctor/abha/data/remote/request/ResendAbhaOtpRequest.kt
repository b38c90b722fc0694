/*
 * Request body holding only a transaction id, which Gson writes under the JSON key txn_id.
 */
package eka.care.doctor.abha.data.remote.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class ResendAbhaOtpRequest(
    @AlternateName("txn_id")
    val txnId: String,
)
