// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config, a service not
// reachable here): values are the real defaults (false, 0, "") until a fetch, which activates the console's values
// of the data file remote_config.json beside this file (one per key the app reads); a test may set one with
// set(key, value). Nothing is sent.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ConcurrentHashMap

open class FirebaseRemoteConfig protected constructor() : el.ConfigUpdater {
    private val values = ConcurrentHashMap<String, String>()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> = Tasks.forResult(null)

    /** Obfuscated member the app calls after setting the fetch settings; the stand-in has nothing to prepare. */
    fun j(): Task<Void?> = Tasks.forResult(null)

    fun fetchAndActivate(): Task<Boolean> {
        val console = javaClass.getResourceAsStream("remote_config.json")!!.reader().use {
            com.google.gson.JsonParser.parseReader(it).asJsonObject
        }
        for ((key, value) in console.entrySet()) values[key] = if (value.isJsonPrimitive) value.asString else value.toString()
        return Tasks.forResult(true)
    }

    fun activate(): Task<Boolean> = Tasks.forResult(true)

    /** el.ConfigUpdater's update: the activation after a fetch. */
    override fun update(): Task<Boolean> = activate()

    fun getBoolean(key: String): Boolean {
        val v = values[key] ?: return false
        return v.equals("true", ignoreCase = true) || v == "1" || v.equals("yes", ignoreCase = true) || v.equals("on", ignoreCase = true)
    }

    fun getLong(key: String): Long = values[key]?.trim()?.toLongOrNull() ?: 0L

    fun getString(key: String): String = values[key] ?: ""

    /** Stand-in only: sets a remote value as a test wants it; null removes it. */
    fun set(key: String, value: Any?) {
        if (value == null) values.remove(key) else values[key] = value.toString()
    }

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
