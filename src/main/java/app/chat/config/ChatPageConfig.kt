package app.chat.config

import com.zalnerix.conversation.data.local.db.entities.MessageEntity

/**
 * The chat page itself: [enabled] turns on the sessions (threads) part of the chat, its trailing top-bar icon,
 * search and sort; the title and input hint; the session config JSON kept with a new session; [sessionLoader]
 * builds the stream client for a stored session config; [sortBar] is the sort sheet's content, [mapper] orders
 * the session list by the chosen sort; [docKey] keys the patient–doctor pair. The top bar's threads icon, the
 * threads search and the sort read [enabled] under their own names.
 */
class ChatPageConfig(
    @JvmField val enabled: Boolean,
    @JvmField val title: String,
    @JvmField val inputHint: String,
    @JvmField val sessionConfig: String,
    @JvmField val sessionLoader: Function1<String, SessionStreamClient?>,
    @JvmField val sortBar: Function3<*, *, *, *>?,
    @JvmField val mapper: Function1<List<MessageEntity>, List<MessageEntity>>,
    @JvmField val docKey: String?,
) {
    @JvmField val showTrailingIcon: Boolean = enabled
    @JvmField val showSearch: Boolean = enabled
    @JvmField val showSort: Boolean = enabled
}
