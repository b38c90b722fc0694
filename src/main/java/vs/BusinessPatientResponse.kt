package vs

import androidx.annotation.Keep

/** Answer of adding (POST) or updating (PATCH) a directory patient: its oid, or an error. */
@Keep
data class BusinessPatientResponse(
    val oid: String? = null,
    val success: Boolean? = null,
    val error: String? = null,
)
