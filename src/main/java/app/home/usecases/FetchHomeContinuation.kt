/*
 * Streams home-screen data to a flow collector. It first emits an empty marker, then either the
 * copy cached in shared preferences or a fresh result from the home API, which is cached before it
 * is emitted. Failures become labeled values that carry a message. Cancellation and errors thrown
 * by the collector itself propagate to the caller.
 */
package app.home.usecases

import app.resources7.SessionHelper
import app.resources7.UserSharedPref
import app.api.client.homeGetSuspend
import app.value.TaggedValue
import home.domain.HomeDomain
import com.google.gson.Gson as Json
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FetchHomeContinuation(
    private val useCase: FetchHomeUseCase,
    private val workspaceId: String,
    private val doctorId: String,
    private val clinicId: String?,
    private val sessionId: String
) {
    suspend fun invoke(collector: FlowCollector<TaggedValue<HomeDomain?>>) {
        // Set when the downstream collector throws, so the catch block rethrows instead of
        // emitting again into a collector that has failed.
        var downstreamFailed = false
        val out = object : FlowCollector<TaggedValue<HomeDomain?>> {
            override suspend fun emit(value: TaggedValue<HomeDomain?>) {
                try { collector.emit(value) } catch (t: Throwable) { downstreamFailed = true; throw t }
            }
        }
        try {
            out.emit(TaggedValue.EmptyValue(0))
            //Try to get home from prefs
            UserSharedPref.getInstance(SessionHelper.mContext)
                ?.getPref<String>(UserSharedPref.HOME_DATA, null)?.let {
                    val homeDomainPref = Json().fromJson(it, HomeDomain::class.java)
                    out.emit(TaggedValue.UnlabeledValue(homeDomainPref))
                    // A cached entry ends the call, so the API is not called while cached data
                    // exists.
                    return
                }
            val home = withContext(Dispatchers.IO) { homeGetSuspend(useCase.apiClient, workspaceId, doctorId, clinicId.orEmpty(), sessionId) }
            // A response with success false emits its message, or a fallback text if the message
            // is null; a null response falls through to the next check.
            if (home?.success == false) {
                out.emit(TaggedValue.LabeledValue(home.message ?: "Something went wrong!", null))
                return
            }
            if (home == null) {
                out.emit(TaggedValue.LabeledValue("Something went wrong!", null))
                return
            }
            val homeDomain = if (!home.success) { HomeDomain(false, home.message, null, null, 12) }
            else HomeDomain(true, null, home.data, home.data?.track?.hash, 2)
            // The non-null assertion throws if no preferences instance exists, and the catch block
            // turns that into a labeled value.
            UserSharedPref.getInstance(SessionHelper.mContext)!!
                .putValue(UserSharedPref.HOME_DATA, Json().toJson(homeDomain))
            out.emit(TaggedValue.UnlabeledValue(homeDomain))
        } catch (e: Exception) {
            if (e is CancellationException || downstreamFailed) throw e
            // Any other failure, including unparsable cached JSON, becomes a labeled value with null
            // data.
            collector.emit(TaggedValue.LabeledValue(e.localizedMessage ?: "Something went wrong!", null))
        }
    }
}
