package utils

import android.net.Uri

/** The page URL to load, or null when there is none to load (null or blank). */
fun String?.prepareUrl(): String? = this?.trim()?.takeIf { it.isNotEmpty() }

/** This URL with one query parameter appended (the value encoded), e.g. `u?a=1` + (b, 2) gives `u?a=1&b=2`. */
fun String.withQueryParameter(name: String, value: String): String =
    Uri.parse(this).buildUpon().appendQueryParameter(name, value).build().toString()
