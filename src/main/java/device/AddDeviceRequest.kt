package device

import androidx.annotation.Keep

/** Body of AddDeviceApi.addDevice (POST /profile/add-device): the device this app instance runs on. */
@Keep
data class AddDeviceRequest(
    val device: DeviceInfo
)
