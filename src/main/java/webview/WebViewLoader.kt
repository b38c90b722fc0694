package webview

/**
 * Something that loads (or loads again) a page into its web view; webViewLoadCoroutine2 calls load() from
 * coroutine code.
 */
interface WebViewLoader {
    fun load()
}
