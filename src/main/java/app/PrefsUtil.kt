/*
 * Reads and writes SharedPreferences entries, picking the typed accessor from the runtime class of
 * the default or value. getValue routes String and null defaults to getLegacyValue and handles Int
 * and Long keys stored under either numeric type. getLegacyValue reads a key whose stored type is
 * unknown by trying string, int, long, float and boolean in turn, moving on at each
 * ClassCastException. putValue builds an editor through putValueInEditor and applies it.
 */
package app

import android.content.SharedPreferences

object PrefsUtil {
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(
        sharedPreferences: SharedPreferences,
        key: String,
        default: T
    ): T? {
        // The branch result is cast unchecked to T?, so the caller's T must match the class of
        // default.
        return when (default) {
            is String -> getLegacyValue(sharedPreferences, key, default)
            is Boolean -> sharedPreferences.getBoolean(key, default)
            is Long -> try {
                try {
                    sharedPreferences.getLong(key, default)
                } catch (e: ClassCastException) {
                    // Runs when the key holds an Int: Int.MIN_VALUE marks a missing key, so a
                    // stored Int.MIN_VALUE also returns default. A stored Int 5 with default 0L
                    // gives 5L.
                    sharedPreferences.getInt(key, Int.MIN_VALUE).let { if (it == Int.MIN_VALUE) null else it.toLong() } ?: default
                }
            } catch (e: Exception) {
                default
            }
            is Int -> try {
                try {
                    sharedPreferences.getInt(key, default)
                } catch (e: ClassCastException) {
                    // Runs when the key holds a Long, read with Long.MIN_VALUE as the missing
                    // marker and narrowed with toInt.
                    sharedPreferences.getLong(key, Long.MIN_VALUE).let { if (it == Long.MIN_VALUE) null else it.toInt() } ?: default
                }
            } catch (e: Exception) {
                default
            }
            is Float -> sharedPreferences.getFloat(key, default)
            null -> getLegacyValue(sharedPreferences, key, null)
            else -> throw ClassCastException("Unknown class of default value")
        } as T?
    }

    /**
     * Reads a string value; if the key holds an int, long or float it is returned as a string,
     * and a boolean is returned as is. Falls back to the default otherwise.
     */
    fun getLegacyValue(
        preferences: SharedPreferences,
        key: String,
        default: Any?
    ): Any? =
        try {
            // A non-String, non-null default makes this cast throw, which is caught below like a
            // type mismatch.
            preferences.getString(key, default as String?)
        } catch (e: ClassCastException) {
            try {
                preferences.getInt(key, Int.MIN_VALUE).let {
                    if (it == Int.MIN_VALUE) null else it.toString()
                }.run { if (this != null) this else default }
            } catch (e: ClassCastException) {
                try {
                    preferences.getLong(key, Long.MIN_VALUE).let {
                        if (it == Long.MIN_VALUE) null else it.toString()
                    }.run { if (this != null) this else default }
                } catch (e: ClassCastException) {
                    try {
                        // Float.MIN_VALUE, the smallest positive float, marks a missing key here.
                        preferences.getFloat(key, Float.MIN_VALUE).let {
                            if (it == Float.MIN_VALUE) null else it.toString()
                        }.run { if (this != null) this else default }
                    } catch (e: ClassCastException) {
                        try {
                            // This read succeeds only when default is a Boolean; for a String or
                            // null default the cast throws and default is returned.
                            preferences.getBoolean(key, default as Boolean)
                        } catch (e: Exception) {
                            default
                        }
                    }
                }
            }
        }

    fun <T> putValue(sharedPreferences: SharedPreferences, key: String, value: T) {
        // apply updates the in-memory values at once and writes to disk in the background.
        putValueInEditor(sharedPreferences, key, value).apply()
    }

    /**
     * Returns the editor without committing, so callers can add more puts before calling apply or
     * commit.
     */
    fun <T> putValueInEditor(
        preferences: SharedPreferences,
        key: String,
        value: T
    ): SharedPreferences.Editor = preferences.edit().apply {
        when (value) {
            is String -> putString(key, value)
            is Boolean -> putBoolean(key, value)
            is Long -> putLong(key, value)
            is Int -> putInt(key, value)
            is Float -> putFloat(key, value)
            // A null String value removes the key, as SharedPreferences defines.
            null -> putString(key, null)
            else -> throw ClassCastException("Unknown class of value value")
        }
    }
}
