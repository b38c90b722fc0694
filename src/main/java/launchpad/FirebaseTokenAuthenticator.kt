/*
 * Receives a Firebase token as a callback and, when it is non-empty and differs from the saved
 * one, stores it under "fb_token". It then reads the saved value back and signs in to Firebase
 * Auth with it as a custom token. Sign-in runs only when Google Play services report SUCCESS;
 * otherwise, or if the call throws, the listener's onError is called.
 */
package launchpad

import android.text.TextUtils
import ui.util.UiHelpers as FbLoginCallback
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.auth.FirebaseAuth
import app.IAmCommon
import eka.care.doctor.OrbiApp
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import app.resources7.AuthCompleteListener as FbLoginCompleteListener
import app.resources7.FbLoginListener
import app.resources7.UserSharedPref

class FirebaseTokenAuthenticator(
  private val activity: LaunchpadActivity) : Function1<String?, Unit> {
  /**
   * @param newToken the Firebase token
   */
  override fun invoke(newToken: String?) {
    val fbToken = newToken
if (!fbToken.isNullOrEmpty()) {
      UserSharedPref.getInstance(OrbiApp.instance)
      // An equal token ends here, so sign-in happens only when the token changes.
      if (UserSharedPref.getFbToken() != fbToken) {
        UserSharedPref.getInstance(activity)
        val context = UserSharedPref.contextRef?.get()
        (context as IAmCommon).setValueCommit("fb_token", fbToken)
        UserSharedPref.instance!!.putValueInEditor("fb_token", fbToken).commit()
        UserSharedPref.getInstance(OrbiApp.instance)
        // Sign-in uses the value read back from storage, not fbToken directly.
        val storedToken = UserSharedPref.getFbToken()
        if (storedToken != null) {
          val app = OrbiApp.instance
          val listener: FbLoginListener = FbLoginCallback()
          // Sign in with the stored custom token; report a failure when that is not possible.
          if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(app) == ConnectionResult.SUCCESS && !TextUtils.isEmpty(storedToken)) {
            try {
              FirebaseAuth.getInstance().signInWithCustomToken(storedToken)
                .addOnCompleteListener(FbLoginCompleteListener(listener))
              // Once sign-in starts, returning skips onError, and the completion listener reports
              // the outcome.
              return
            } catch (e: Exception) {
            }
          }
          listener.onError()
        }
      }
    }
  }
}
