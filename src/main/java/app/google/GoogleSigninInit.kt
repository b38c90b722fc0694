/*
 * Starts Google sign-in. It stores options on the activity that request email, the activity's
 * extra scopes and a server auth code. A temporary GoogleApiClient clears any default account, and
 * the sign-in intent is then launched on the main thread.
 */
package app.google

import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.Scopes
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Scope

import eka.care.doctor.google.GoogleSigninActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GoogleSigninInit(
    private val activity: GoogleSigninActivity
) {

    suspend fun start() {
        activity.gso = GoogleSignInOptions.Builder(
            GoogleSignInOptions.DEFAULT_SIGN_IN
        )
            .requestEmail()
            .requestScopes(
                Scope(Scopes.EMAIL),
                *activity.scopes.toTypedArray()
            )
            .requestServerAuthCode("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
            .build()
        val mGoogleApiClient = GoogleApiClient.Builder(activity)
            .addApi(Auth.GOOGLE_SIGN_IN_API, activity.gso)
            .build()
        // blockingConnect blocks the calling thread, so start must run off the main thread; only
        // the launch switches to Main.
        val connectionResult = mGoogleApiClient.blockingConnect()
        if (connectionResult.isSuccess && mGoogleApiClient.isConnected) {
            // Clearing the default account makes the account chooser appear instead of silently
            // reusing the previous account.
            mGoogleApiClient.clearDefaultAccountAndReconnect().await()
        }
        mGoogleApiClient.disconnect()
        // gsc is built from the same gso stored above, so both share the requested scopes.
        activity.gsc = GoogleSignIn.getClient(activity, activity.gso)
        val signInIntent = activity.gsc.signInIntent
        withContext(Dispatchers.Main) {
            // The result returns to the activity's onActivityResult with request code 999.
            activity.startActivityForResult(signInIntent, 999)
        }
    }
}
