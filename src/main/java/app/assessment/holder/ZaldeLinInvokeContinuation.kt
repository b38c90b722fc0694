/*
 * Runs one page request as a suspend extension on a flow collector, so a flow builder reports the
 * progress and the outcome of that call as two separate emissions.
 */
package app.assessment.holder

import api.ZaldeLinPageLambda
import app.value.TaggedValue
import eka.care.zaldelin.data.remote.dto.request.ZaldeLinRequest
import eka.care.zaldelin.data.remote.dto.response.ZaldeLinPageDto
import eka.care.zaldelin.data.remote.dto.response.ZaldeLinPageMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Emits a loading value, then the mapped page, or an error message when there is none or the call fails.
suspend fun FlowCollector<TaggedValue<Any>>.invokeZaldeLin(
    repository: CacheHolder, sessionId: String, request: ZaldeLinRequest
) {
    emit(TaggedValue.EmptyValue(0))
    val result: TaggedValue<Any> = try {
        // The request runs on the IO dispatcher. Execution returns to the collector's own context
        // after withContext, so both emits happen there.
        val response: ZaldeLinPageDto? =
            withContext(
                Dispatchers.IO) { ZaldeLinPageLambda(
                    repository.store, sessionId, request
                )()
            }
        if (response != null) TaggedValue.UnlabeledValue(
            ZaldeLinPageMapper.toPageModel(
                response
            )
        )
        else TaggedValue.LabeledValue(
                "Something went wrong!", null
            )
    } catch (e: Exception) {
        // Any thrown Exception becomes a labeled error. The message falls back to the generic text
        // when localizedMessage is null.
        TaggedValue.LabeledValue(
                e.localizedMessage ?: "Something went wrong!", null
            )
    }
    emit(result)
}
