package com.cysalix.eka.network.dto.request

import androidx.annotation.Keep
import annotations.AlternateName

@Keep
data class FileType(
    @AlternateName("contentType") val contentType: String,
    @AlternateName("file_size") val fileSize: Long
)
