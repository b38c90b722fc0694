/*
 * Adapts the login listener interface to two lambdas: onError logs and runs onFailure, onComplete
 * logs and runs onSuccess.
 */
package app.data.firestore

import android.util.Log
import app.resources7.FbLoginListener

internal class FbLoginCallback(private val onSuccess: () -> Unit, private val onFailure: () -> Unit) :
    FbLoginListener {
    override fun onError() {
        Log.d("FbLogin", "onError")
        onFailure()
    }

    override fun onComplete() {
        Log.d("FbLogin", "onComplete")
        onSuccess()
    }

}
