// Stand-in for the Kotlin helpers of Firebase Remote Config (com.google.firebase.remoteconfig, not served here):
// `Firebase.remoteConfig` and `remoteConfigSettings { }`.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()
