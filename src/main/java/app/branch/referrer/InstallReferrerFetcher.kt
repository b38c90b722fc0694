/*
 * Queries four install-referrer sources concurrently on the default dispatcher. It keeps one
 * result: the non-null one with the largest b value.
 */
package app.branch.referrer

import android.content.Context
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import su.a_2

internal object InstallReferrerFetcher {

    /**
     * Fetches the latest install referrer details from google, huawei, samsung and xiaomi referrers
     */
    suspend fun fetchLatestInstallReferrer(context: Context): a_2? {
        // coroutineScope waits for all four deferreds. If any fetch throws, the others are
        // cancelled and the exception propagates to the caller.
        return coroutineScope {

            // Fetch install referrer from different sources
            val googleReferrerDeferred = async { withContext(Dispatchers.Default) { fetchGoogleReferrer(context) } }
            val huaweiReferrerDeferred = async { withContext(Dispatchers.Default) { fetchHuaweiReferrer(context) } }
            val samsungReferrerDeferred = async { withContext(Dispatchers.Default) { fetchSamsungReferrer(context) } }
            val xiaomiReferrerDeferred = async { withContext(Dispatchers.Default) { fetchXiaomiReferrer(context) } }

            // If every source returns null, the result is null. On a tie in b, maxByOrNull keeps
            // the first match, so the list order Google, Huawei, Samsung, Xiaomi breaks ties.
            return@coroutineScope listOf(
                googleReferrerDeferred.await(),
                huaweiReferrerDeferred.await(),
                samsungReferrerDeferred.await(),
                xiaomiReferrerDeferred.await()
            ).filterNotNull().maxByOrNull { referrer -> referrer.b }
        }
    }

}
