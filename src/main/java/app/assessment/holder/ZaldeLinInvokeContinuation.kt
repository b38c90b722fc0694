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
    try {
        // The empty value is emitted before the IO call so collectors can show loading first.
        emit(TaggedValue.EmptyValue(0))
        val response: ZaldeLinPageDto? =
            withContext(
                Dispatchers.IO) { ZaldeLinPageLambda(
                    repository.store, sessionId, request
                )()
            }
        // A null page is reported with the same generic message as a failure.
        if (response != null) emit(TaggedValue.UnlabeledValue(
            ZaldeLinPageMapper.toPageModel(
                response
            )
        ))
        else emit(TaggedValue.LabeledValue(
                "Something went wrong!", null
            ))
    } catch (e: Exception) {
        // An exception without a message falls back to the generic text.
        emit(TaggedValue.LabeledValue(
                e.localizedMessage ?: "Something went wrong!", null
            ))
    }
}
