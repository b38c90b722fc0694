/*
 * Sends a query post and saves both the user's outgoing messages and the streamed AI reply. invoke
 * first turns off enabledState, then saves each non-null request message as a USER row with
 * consecutive ids. It then runs the query stream on the IO dispatcher and collects it with
 * QueryPostCollector. The collector writes AI rows keyed by each event's msgId, either replacing
 * the text or appending to the text so far. It keeps the latest event in viewModel.queryEvent so
 * the next chunk can tell whether it continues the same message. enabledState is turned back on
 * only when an event flagged as last arrives.
 */
package chat

import android.util.Log
import androidx.lifecycle.viewModelScope
import util.StringBuilderUtils
import chatrepo.QueryPostContinuation
import com.zalnerix.conversation.data.local.db.entities.MessageEntity
import com.zalnerix.conversation.data.local.db.entities.models.MessageRole
import com.zalnerix.conversation.data.remote.models.QueryPostRequest
import com.zalnerix.conversation.data.remote.models.QueryResponseEvent
import app.network.AudioResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.TimeZone

class QueryPostLambda(
    private val viewModel: ChatViewModel,
    private val request: QueryPostRequest,
    private val firstMessageId: Int,
    private val sessionId: String,
    private val userIdentity: String,
    private val conversationId: String,
    private val tenantId: String,
    private val postId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Stays false through the whole stream. Only an event with isLastEvent turns it back on,
        // and the error branch in the collector does not.
        viewModel.enabledState.value = false
        request.body.messages?.let { messages ->
            if (messages.isNotEmpty()) {
                // Ids are only consumed by non-null messages
                var messageId = firstMessageId
                // With firstMessageId 10 and messages [a, null, b], a is saved with id 10 and b
                // with id 11.
                messages.forEach { message ->
                    message?.let {
                        // timeInMillis is epoch milliseconds whatever the zone, and each message
                        // reads the clock separately.
                        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                        val currentTimeInMillis = calendar.timeInMillis
                        val messageEntity = MessageEntity(
                            messageId = messageId,
                            sessionId = sessionId,
                            msgId = postId,
                            role = MessageRole.USER,
                            text = it.text,
                            timestamp = currentTimeInMillis,
                            userIdentity = userIdentity,
                            conversationId = conversationId,
                            tenantId = tenantId,
                            sourceUrl = null,
                            content = null
                        )
                        // Each user insert is launched as its own coroutine and is not awaited, so
                        // the query stream below can start before these rows are written.
                        viewModel.viewModelScope.launch { InsertMessageLambda(viewModel, messageEntity).invoke(this) }
                        messageId++
                    }
                }
            }
        }
        // flowOn moves only the flow body onto IO. The collector's emit runs in the caller's
        // context, and collect suspends until the flow completes.
        flow { QueryPostContinuation(request, this) }.flowOn(Dispatchers.IO).collect(QueryPostCollector(
            viewModel, sessionId, userIdentity, conversationId, tenantId, postId
        ))
    }

    /**
     * Turns each stream event into an AI row. The row takes the event's msgId as its messageId,
     * while postId and the session, user, conversation and tenant ids come from this collector.
     */
    private class QueryPostCollector(
        private val viewModel: ChatViewModel,
        private val sessionId: String,
        private val userIdentity: String,
        private val conversationId: String,
        private val tenantId: String,
        private val postId: String
    )  : FlowCollector<QueryResponseEvent> {
        /**
         * Text of the message built so far, kept between emits. It is null before the first event
         * of this collector.
         */
        private var accumulatedText: String? = null

        override suspend fun emit(value: QueryResponseEvent) {
            Log.d("ChatViewModel", "Event Collected! ${value}")
            // A last event writes no row and leaves accumulatedText and queryEvent as they were.
            if (value.isLastEvent) {
                viewModel.enabledState.value = true
            } else {
                // An event missing any of the three fields writes an error state but does not stop
                // the collection.
                if (value.msgId != null && value.overwrite != null && value.text != null) {
                    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    val currentTimeInMillis = calendar.timeInMillis
                    // With overwrite set, the chunk's text replaces the row. Otherwise it is
                    // appended to the message's text so far, so "Hel" then "lo" gives "Hello".
                    val messageEntity = if (value.overwrite == true) MessageEntity(
                        messageId = value.msgId!!,
                        sessionId = sessionId,
                        msgId = postId,
                        role = MessageRole.AI,
                        text = value.text,
                        timestamp = currentTimeInMillis,
                        userIdentity = userIdentity,
                        conversationId = conversationId,
                        tenantId = tenantId,
                        sourceUrl = null,
                        content = null
                    ) else {
                        // A chunk is only merged when it continues the previous event's message
                        val previousEvent = viewModel.queryEvent
                        if (previousEvent == null || previousEvent.msgId != value.msgId) null
                        else MessageEntity(
                            messageId = value.msgId!!,
                            sessionId = sessionId,
                            msgId = postId,
                            role = MessageRole.AI,
                            text = StringBuilderUtils.concat(accumulatedText ?: previousEvent.text, value.text),
                            timestamp = currentTimeInMillis,
                            userIdentity = userIdentity,
                            conversationId = conversationId,
                            tenantId = tenantId,
                            sourceUrl = null,
                            content = null
                        )
                    }
                    // Written before the next chunk, so that a later chunk's row is the one that stays.
                    if (messageEntity != null) {
                        // Unlike the user inserts, this call suspends emit until the insert
                        // returns, which holds back the next event.
                        InsertMessageLambda(viewModel, messageEntity).invoke(viewModel.viewModelScope)
                    }
                    // After a write, the row's messageText is the base for the next chunk. When
                    // nothing was written, the raw chunk text is the base.
                    accumulatedText = messageEntity?.messageText ?: value.text
                    // Kept on the view model, so it outlives this collector and can be read by
                    // later emits.
                    viewModel.queryEvent = value
                } else {
                    // Reported as a String error result, and enabledState stays false.
                    viewModel.sessionMessagesState.value = AudioResult.ChatResponseError<String>("Something went wrong!")
                }
            }
        }
    }
}
