/*
 * Posts a query to the configured endpoint and streams the server-sent events to the collector,
 * emitting each parsed data line with the last-event flag false. When the stream ends, the final
 * event is flagged true and emitted a second time. An unsuccessful response, or an exception at
 * any point (even mid-stream), emits one error event instead.
 */
package chatrepo

import android.util.Log
import com.zalnerix.conversation.data.remote.models.QueryPostRequest
import com.zalnerix.conversation.data.remote.models.QueryResponseEvent
import json.j
import app.auth.NetworkModule
import app.service.ApiClient
import ui.util.UiHelpers

suspend fun QueryPostContinuation(request: QueryPostRequest, collector: kotlinx.coroutines.flow.FlowCollector<QueryResponseEvent>) {
        try {
            // The tracker configuration must be set first; otherwise this IllegalStateException is
            // caught below and becomes an error event.
            val config = UiHelpers.tracker?: throw IllegalStateException("Chat Init configuration not initialized")
            val endpoint = config.networkConfig

            val headers = endpoint.headers
            headers["Accept"] = "text/event-stream"
            headers["Content-Type"] = "application/json"
            val url = NetworkModule.resolveBaseUrl(endpoint.baseUrl) + endpoint.path
            val response = ApiClient.apiService.value.sendRequest(url, request.getQueryParams(), request.getBody(), headers)

            var lastResponseEvent: QueryResponseEvent? = null
            if (response.isSuccessful) {
                response.body()?.source()?.use { responseBody ->
                    while (!responseBody.exhausted()) {
                        // Only lines beginning with "data:" are parsed, so blank separator lines
                        // and other fields such as "event:" are skipped.
                        responseBody.readUtf8Line()?.takeIf { it.startsWith("data:", false) }?.let { jsonString ->
                            val cleanedData = jsonString.removePrefix("data:").trim()
                            val parsedEvent = j().b(QueryResponseEvent::class.java, cleanedData) as QueryResponseEvent
                            parsedEvent.setLastEvent(false)
                            lastResponseEvent = parsedEvent

                            collector.emit(parsedEvent)
                        }
                    }
                }
                // Re-emits the final parsed event marked as last; if no data line arrived, nothing
                // more is emitted.
                lastResponseEvent?.apply {
                    setLastEvent(true)
                    collector.emit(this)
                }
            } else {
                val errorEvent = QueryResponseEvent(0, true, "", true)
                collector.emit(errorEvent)
            }
        } catch (e: Exception) {
            val errorEvent = QueryResponseEvent(0, true, "", true)
            collector.emit(errorEvent)
            var errMsg = e.message
            Log.d("ChatRepo", "Network Error: $errMsg")
        }
}
