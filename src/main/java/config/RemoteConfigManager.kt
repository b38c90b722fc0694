package config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The app's reader of Firebase Remote Config experiments. getExperimentNumberV2(key) is the variant the user is
 * in for the experiment named key (the home page sends it as its "ex" query), as text; 0 when none is set.
 */
class RemoteConfigManager private constructor(private val remoteConfig: FirebaseRemoteConfig) {
    fun getExperimentNumberV2(key: String): String = remoteConfig.getLong(key).toString()

    companion object {
        private val shared by lazy { RemoteConfigManager(FirebaseRemoteConfig.getInstance()) }

        @JvmStatic
        fun getInstance(): RemoteConfigManager = shared
    }
}
