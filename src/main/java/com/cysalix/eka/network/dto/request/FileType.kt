/*
 * Describes one file's content type and size for a request, serialised by Gson.
 */
package com.cysalix.eka.network.dto.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class FileType(
    @AlternateName("contentType") val contentType: String,
    @AlternateName("file_size") val fileSize: Long
)
