package app.chat.config

/**
 * Where the chat's answers stream from (QueryPostContinuation posts to [baseUrl] + [path] with these [headers]
 * and [queryParams]). No caller reads the last two; the launcher passes null for both.
 */
class SessionStreamClient(
    val headers: HashMap<String, String>,
    val queryParams: HashMap<String, String?>,
    val baseUrl: String,
    val path: String,
    val sessionId: String? = null,
    val sessionConfig: String? = null,
) {
    companion object {
        /** The same endpoint and headers with another session's query parameters. */
        @JvmStatic
        fun requestSession(client: SessionStreamClient, queryParams: HashMap<String, String?>): SessionStreamClient =
            SessionStreamClient(client.headers, queryParams, client.baseUrl, client.path, client.sessionId, client.sessionConfig)
    }
}
