/*
 * Declares a Retrofit GET call that fetches the account configuration in JSON format, returned
 * inside a raw Response.
 */
package auth.api

import com.cysalix.eka.user.model.response.AccountConfigurationResponse
import retrofit2.http.GET as f_2
import retrofit2.Response as c0_2

interface AccountConfigApi {
    @f_2("/account/configuration/?format=json")
    suspend fun getAccountConfiguration(): c0_2<AccountConfigurationResponse>
}
