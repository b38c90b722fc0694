/*
 * Requests account configuration from the hub API; a successful response yields its body, and any
 * other status yields null.
 */
package api.clients

import com.cysalix.eka.user.model.response.AccountConfigurationResponse

class AccountConfigurationFetch(private val repository: HubClientProvider) {
    suspend operator fun invoke(): AccountConfigurationResponse? {
        val response = repository.hubApi.getAccountConfiguration()
        return if (response.isSuccessful) response.body() else null
    }
}
