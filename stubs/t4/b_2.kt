// Shim: androidx.datastore.core.CorruptionHandler (Jetpack DataStore; internal there, reached as main reaches
// internals) under its obfuscated name `t4.b_2`: a = handleCorruption (app.util.AppUtils holds
// DataStore's no-op handler, which rethrows).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package t4

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler

interface b_2 : CorruptionHandler<Any> {
    fun a(error: a_2): Any

    override suspend fun handleCorruption(ex: CorruptionException): Any = a(ex)
}
