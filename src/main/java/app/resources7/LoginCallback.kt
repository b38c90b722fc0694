package app.resources7

/** Told of login results and of logout (SessionHelper.loginCallback / loginListeners). */
interface LoginCallback {
    /** isLaunch is true for a new sign-up, false for a sign-in. */
    fun onLoginSuccess(isLaunch: Boolean)

    fun onLoginCancelled()

    fun onLogOut()
}
