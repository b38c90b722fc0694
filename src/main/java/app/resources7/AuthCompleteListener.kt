package app.resources7

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult

/** Hands the result of a Firebase custom-token sign-in to the FbLoginListener: onComplete on success, else onError. */
class AuthCompleteListener(private val listener: FbLoginListener) : OnCompleteListener<AuthResult> {
    override fun onComplete(task: Task<AuthResult>) {
        if (task.isSuccessful) listener.onComplete() else listener.onError()
    }
}
