/*
 * Gson-mapped transcription reply holding the text and an optional nested x_groq object.
 */
package com.zalnerix.chat.data.remote.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AudioFileTranscribeResponse(
    var text: String = "",
    @SerializedName("x_groq")
    val xGroq: XGroqInternal?,
)
