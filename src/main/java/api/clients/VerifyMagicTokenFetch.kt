/*
 * Verifies a magic link through the EMR API, returning the untyped response body on success and
 * null otherwise.
 */
package api.clients

import com.cysalix.eka.user.model.request.MagicLinkVerifyRequest

class VerifyMagicTokenFetch(
    private val repository: ApiClients,
    private val request: MagicLinkVerifyRequest
) {
    suspend operator fun invoke(): Any? {
        val response = repository.emrApi.verifyMagicLink(request)
        return if (response.isSuccessful) response.body() else null
    }
}
