// Stand-in for the Branch SDK's store install-referrer fetchers (Branch with the Google Play, Huawei, Samsung and
// Xiaomi install-referrer services, none present here): InstallReferrerFetcher asks each store; here no store has
// a referrer for the install, so each answers null.
package app.branch.referrer

import android.content.Context
import su.a_2

internal suspend fun fetchGoogleReferrer(context: Context): a_2? = null

internal suspend fun fetchHuaweiReferrer(context: Context): a_2? = null

internal suspend fun fetchSamsungReferrer(context: Context): a_2? = null

internal suspend fun fetchXiaomiReferrer(context: Context): a_2? = null
