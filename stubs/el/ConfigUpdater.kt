// Shim: com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config) under the alias name
// `el.ConfigUpdater`, which the app's fetch-complete listener holds (the `$this_apply` of OrbiApp's setup):
// `update` is the activation it runs once the fetch has completed (FirebaseRemoteConfig.activate()).
package el

import com.google.android.gms.tasks.Task

interface ConfigUpdater {
    fun update(): Task<Boolean>
}
