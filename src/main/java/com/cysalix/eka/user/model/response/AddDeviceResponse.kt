package com.cysalix.eka.user.model.response

import androidx.annotation.Keep

/** Reply to AddDeviceApi.addDevice; FcmTokenSender clears its pending token only when success is true. */
@Keep
data class AddDeviceResponse(
    val success: Boolean
)
