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

    /** A stored value read through PrefsUtil, typed by [default]; callers pass null for a string. */
    fun <T> getPref(key: String, default: T?): T? = PrefsUtil.getValue(this, key, default)

    /** Stores a value through PrefsUtil (applied asynchronously). */
    fun <T> putValue(key: String, value: T) = PrefsUtil.putValue(this, key, value)

    /** An editor holding the value, not yet committed (UserSharedPref's callers commit it). */
    fun <T> putValueInEditor(key: String, value: T): SharedPreferences.Editor =
        PrefsUtil.putValueInEditor(this, key, value)

    companion object {
        const val PREF_FILE_NAME = "user_pref"
    }
}
