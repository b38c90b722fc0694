package com.cysalix.eka.network.dto.request

import androidx.annotation.Keep
import annotations.AlternateName

@Keep
data class FilesUploadInitRequest(
    @AlternateName("batch_request") val batchRequest: List<Batch>
)
