/*
 * Request body carrying a list of Batch entries under the key batch_request.
 */
package com.cysalix.eka.network.dto.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class FilesUploadInitRequest(
    @AlternateName("batch_request") val batchRequest: List<Batch>
)
