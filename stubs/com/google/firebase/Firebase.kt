// Stand-in for com.google.firebase.Firebase (Firebase Kotlin entry object, firebase-common); the Remote Config
// stand-in hangs its `Firebase.remoteConfig` extension on it.
// firebase-common IS served (com.google.firebase:firebase-common 21.0.0 resolves) but stays off the class path: the
// Firebase service stand-ins here (Firestore, Auth, Messaging, Remote Config) are built on this stand-in.
package com.google.firebase

object Firebase
