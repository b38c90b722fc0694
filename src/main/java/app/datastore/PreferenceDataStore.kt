/*
 * Wraps another Preferences DataStore, passing reads straight through and freezing the result of
 * every update's transform; the suppression gives access to the library-internal frozen flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(
    val preferenceDS: DataStore<Preferences>,
) : DataStore<Preferences> {

    override val data: Flow<Preferences>
        get() = preferenceDS.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        return preferenceDS.updateData {
            // The cast requires transform to return MutablePreferences; any other Preferences type
            // throws ClassCastException inside the update.
            val result = transform(it)
            // Freeze the transformed preferences so they can no longer be modified
            (result as MutablePreferences).frozen.set(true)
            result
        }
    }

}
