package app.resources7

/** The outcome of the Firebase sign-in with the app's custom token (FireStoreManager, FirebaseTokenAuthenticator). */
interface FbLoginListener {
    fun onError()

    fun onComplete()
}
