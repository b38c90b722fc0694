package app.home.usecases

import app.api.client.ApiClient
import app.value.TaggedValue
import home.domain.HomeDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Loads the home page (GET /homepage/get-homepage/ through [apiClient]) for the home view-model. The flow is
 * FetchHomeContinuation's: an empty value first, then the page kept in the user's prefs or the one fetched (an
 * unlabeled value), or the error text (a labeled value). The four values are the page request's query: the
 * visit's source, campaign and medium (absent: sent empty), and the home-page experiment.
 */
class FetchHomeUseCase(val apiClient: ApiClient = ApiClient()) {
    fun fetchHome(
        utmSource: String,
        utmCampaign: String,
        utmMedium: String?,
        version: String,
    ): Flow<TaggedValue<HomeDomain?>> = flow {
        FetchHomeContinuation(this@FetchHomeUseCase, utmSource, utmCampaign, utmMedium, version).invoke(this)
    }
}
