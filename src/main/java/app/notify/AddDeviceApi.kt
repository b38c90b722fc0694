/*
 * Retrofit API with one suspend call that POSTs a device request and returns the raw Response
 * wrapper.
 */
package app.notify

import device.AddDeviceRequest
import com.cysalix.eka.user.model.response.AddDeviceResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AddDeviceApi {

    @POST("/profile/add-device")
    suspend fun addDevice(
        @Body request: AddDeviceRequest
    ): Response<AddDeviceResponse>
}
