/*
 * Nested object of a transcription reply holding only its id string.
 */
package com.zalnerix.chat.data.remote.models

import androidx.annotation.Keep

@Keep
data class XGroqInternal(
    val id: String
)
