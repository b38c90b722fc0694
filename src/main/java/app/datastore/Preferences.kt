@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun DataStore<Preferences>.edit(
    transform: suspend (mutablePreferences: MutablePreferences) -> Unit
): Preferences {
    return this.updateData {
        // Apply the transform to a mutable, unfrozen copy of the current preferences
        val mutablePreferences = MutablePreferences(it.asMap().toMutableMap(), false)
        transform(mutablePreferences)
        // This copy becomes the stored value, with any keys the transform added or removed.
        mutablePreferences
    }
}
