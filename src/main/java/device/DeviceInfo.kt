package device

import androidx.annotation.Keep

/** The device sent by FcmTokenSender: its Android id, the app version, the SDK level and the FCM push token. */
@Keep
data class DeviceInfo(
    val deviceId: String,
    val appVersion: String,
    val sdkVersion: Int,
    val token: String
)
