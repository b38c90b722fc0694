/*
 * Gson-mapped reply whose only field is the nullable user_hash value.
 */
package com.zalnerix.chat.data.remote.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserHashResponse(
    @SerializedName("user_hash")
    val userHash: String?
)
