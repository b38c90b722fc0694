package api.clients

import com.cysalix.eka.user.model.request.LoginRequestEmr
import com.cysalix.eka.user.model.response.LoginEmrResponse
import org.json.JSONObject

class LoginEmrFetch(
    private val repository: ApiClients,
    private val request: LoginRequestEmr
) {
    suspend operator fun invoke(): LoginEmrResponse? {

        val response = repository.emrApi.initLogin(request)

        if (response.isSuccessful) {
            return response.body()
        }

        // Error path: extract "error" field from JSON body if available
        val errorMessage = try {
            val json = response.errorBody()?.string()
            // optString gives "" when the JSON has no "error" key.
            json?.let { JSONObject(it).optString("error") }
        } catch (_: Exception) { null }

        // Return a non-null response with the error field set.
        return LoginEmrResponse(
            message = null,
            error = errorMessage,
            error_code = null
        )
    }
}
