package account

import api.clients.AccountConfigurationFetch
import api.clients.HubClientProvider
import com.cysalix.eka.user.model.response.AccountConfigurationResponse

/**
 * The signed-in user's account, as the home view-model reads it: the account configuration (business name,
 * doctors, clinics, questionnaires, denied features) from accounts.example GET /account/configuration/. A failed
 * or empty answer gives null.
 */
class UserRepository {
    suspend fun fetchAccountConfiguration(): AccountConfigurationResponse? =
        AccountConfigurationFetch(HubClientProvider()).invoke()
}
