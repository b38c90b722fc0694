// Stand-in for com.google.firebase.Firebase (Firebase Kotlin entry object, not served here); the Remote Config
// stand-in hangs its `Firebase.remoteConfig` extension on it.
package com.google.firebase

object Firebase
