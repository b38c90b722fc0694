package app

import android.content.Context
import android.content.SharedPreferences

/**
 * The user's own preference file. It is itself a SharedPreferences (PrefsUtil is handed the
 * instance), backed by [sharedPreferences].
 */
open class BaseSharedPref(
    context: Context,
    @JvmField val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE)
) : SharedPreferences by sharedPreferences {

    /** The key a value is stored under in [sharedPreferences] (PrefsUtil writes the key as given). */
    fun keyFor(key: String): String = key

    companion object {
        const val PREF_FILE_NAME = "user_pref"
    }
}
