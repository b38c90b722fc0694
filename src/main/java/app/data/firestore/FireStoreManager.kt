/*
 * Wraps one Firestore instance, bound to the named database "doctool" with local persistence, and
 * the custom-token login for it. Provider hands out a single shared manager. performFbLogin
 * fetches a token through UserRepository, stores it and signs in with FirebaseAuth, reporting
 * through FbLoginCallback. setDocument, fetchDocument and fetchQuery each start one Firestore
 * operation and updateDocuments one per node; each calls onSuccess on success and passes failures
 * to a dedicated listener object that is given the retry count, this manager, the service code and
 * the original arguments. observeQuery instead returns a registration that keeps its listener
 * attached until removed.
 */
package app.data.firestore

import android.content.Context
import android.text.TextUtils
import app.IAmCommon
import app.PrefsUtil.putValueInEditor
import app.resources7.AuthCompleteListener
import app.resources7.UserSharedPref
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.a_2 as DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreSettings
import ij.x_2 as ListenerRegistration
import com.google.firebase.firestore.e_2 as Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.Source
import com.cysalix.eka.user.model.response.FbTokenResponse
import eka.care.doctor.data.firebase.Node
import api.clients.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FireStoreManager {
    /**
     * Exposed as a plain field without a getter; every read, write and query below runs against
     * it.
     */
    @JvmField val firestore: FirebaseFirestore

    /**
     * Created with each manager; only performFbLogin uses it, to fetch the custom token.
     */
    private val tokenRepository: UserRepository = UserRepository()


    /**
     * Settings are applied right after getInstance because Firestore refuses settings changes once
     * the instance has been used; with persistence on, writes are queued in the on-device cache
     * and reads can be served from it while offline.
     */
    init {
        val firebaseFirestoreSettings =
            FirebaseFirestoreSettings.Builder()
                .setPersistenceEnabled(true)
                .build()
        firestore = FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool")
        firestore.firestoreSettings = firebaseFirestoreSettings
    }

    companion object {
        /**
         * Volatile so a thread that reads a non-null instance outside the lock also sees a fully
         * constructed manager.
         */
        @Volatile
        var instance: FireStoreManager? = null
        /**
         * A single Provider object, whose monitor is the lock taken in getInstance.
         */
        @JvmField val provider = Provider()
    }

    class Provider {
        fun getInstance(): FireStoreManager {
            // Double-checked locking: the unlocked read serves the common case, and the second
            // read inside the lock stops two threads that both saw null from building two
            // managers.
            return instance ?: synchronized(this) {
                instance ?: FireStoreManager().also {
                    instance = it
                }
            }
        }
    }

    /**
     * Failure is reported for a missing response or token, a token equal to the stored one, Google
     * Play services being unavailable, an empty token, or an exception while starting sign-in;
     * onSuccess can only be reached through fbLoginListener once sign-in has been started.
     */
    fun performFbLogin(
        context: Context,
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        // The token request suspends without blocking the calling thread (a failure listener's, the
        // main thread); the rest, callbacks included, runs on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            val response: FbTokenResponse? = tokenRepository.getFbToken()
            // With no response or no token it reports failure and returns.
            val token = response?.data?.token ?: return@launch onFailure()
            // If the token equals the stored one no sign-in runs and failure is reported.
            if (UserSharedPref.getInstance(context).getFbToken() != token) {
                UserSharedPref.getInstance(context)
                (UserSharedPref.contextRef?.get() as IAmCommon).setValueCommit("fb_token", token)
                // Both writes happen before sign-in is attempted, so the new token stays stored
                // even when sign-in then fails.
                UserSharedPref.instance!!.putValueInEditor("fb_token", token).commit()
                val fbLoginListener = FbLoginCallback(onSuccess, onFailure)
                val availability = GoogleApiAvailability.getInstance()
                // Without Google Play services no sign-in is tried and the else branch reports the
                // error at once.
                if (availability.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
                ) {
                    try {
                        // An empty token skips sign-in and falls through to the onError call after
                        // the try.
                        if (!TextUtils.isEmpty(token)) {
                            FirebaseAuth.getInstance()
                                .signInWithCustomToken(token)
                                .addOnCompleteListener(AuthCompleteListener(fbLoginListener))
                            // Returning here keeps the onError below from firing; the outcome now
                            // comes only through the completion listener.
                            return@launch
                        }
                    } catch (e: Exception) {
                        // sign-in could not be started; reported as an error below
                    }
                    fbLoginListener.onError()
                } else {
                    fbLoginListener.onError()
                }
            } else {
                onFailure()
            }
        }
    }

    /**
     * set replaces the whole document with data, creating it if absent; the failure listener is
     * given the retry count, this manager and every argument setDocument received.
     */
    fun setDocument(
        context: Context,
        service: Int,
        reference: DocumentReference,
        data: Any,
        onSuccess: () -> Unit,
        onFailure: (exception: Exception) -> Unit,
        retryCount: Int = 0
    ) {
        reference
            .set(data)
            .addOnSuccessListener { onSuccess() }
            .addOnFailureListener(
                FirestoreWriteFailureListener(
                    retryCount,
                    context,
                    reference,
                    this,
                    service,
                    data,
                    onSuccess,
                    onFailure
                )
            )
    }

    /**
     * Each Node becomes a separate one-field update on its own document; they are not batched, so
     * some can apply while another fails, and an update on a document that does not exist fails.
     * An empty list gives whenAll no tasks, which completes at once, so onSuccess runs.
     */
    fun updateDocuments(
        context: Context,
        service: Int,
        data: List<Node>,
        onSuccess: () -> Unit,
        onFailure: (exception: Exception) -> Unit,
        retryCount: Int = 0
    ) {
        val tasks = ArrayList<Task<Void>>()
        data.forEach {
            val documentReference = it.documentReference
            val field = it.field
            val objValue = it.value

            tasks.add(documentReference.update(field, objValue))
        }
        // Built once, before the tasks are combined, and holds the whole node list together with
        // the retry count.
        val failureListener = FirestoreListFailureListener(
                    retryCount,
                    context,
                    this,
                    service,
                    data,
                    onSuccess,
                    onFailure
                )
        // whenAll fails with an ExecutionException around the first failed update; the listener
        // gets that update's own exception.
        Tasks.whenAll(tasks).addOnSuccessListener { onSuccess() }
            .addOnFailureListener { failureListener.onFailure(it.cause as? Exception ?: it) }
    }

    /**
     * A Firestore delete succeeds even when the document does not exist, so onSuccess also covers
     * an already removed document.
     */
    fun fetchDocument(
        context: Context,
        service: Int,
        reference: DocumentReference,
        onSuccess: () -> Unit,
        onFailure: (exception: Exception) -> Unit,
        retryCount: Int = 0
    ) {
        // Deletes the document (an action card the user removed: FetchDoctorDocAction).
        reference.delete()
            .addOnSuccessListener { onSuccess() }
            .addOnFailureListener(
                FirestoreDocumentFailureListener(
                    retryCount,
                    context,
                    reference,
                    this,
                    service,
                    onSuccess,
                    onFailure
                )
            )
    }

    /**
     * Callers can attach further listeners to the returned task; the failure listener is given the
     * query, this manager and both callbacks.
     */
    fun fetchQuery(
        context: Context,
        service: Int,
        query: Query,
        onSuccess: (snapshot: QuerySnapshot) -> Unit,
        onFailure: (exception: Exception) -> Unit,
        retryCount: Int = 0
    ): Task<QuerySnapshot> {
        // Source.DEFAULT reads from the server and falls back to the local cache. The returned task
        // is the one the listeners are attached to.
        return query
            .get(Source.DEFAULT)
            .addOnSuccessListener { onSuccess(it) }
            .addOnFailureListener(
                FirestoreQueryFailureListener(
                    retryCount,
                    context,
                    query,
                    this,
                    service,
                    onFailure,
                    onSuccess
                )
            )
    }

    fun observeQuery(
        context: Context, service: Int,
        query: Query,
        onSuccess: (snapshot: QuerySnapshot) -> Unit,
        onFailure: (exception: Exception) -> Unit, retryCount: Int = 0
    ): ListenerRegistration {
        // One listener object handles both snapshots and errors; it fires once with the current
        // results and again on every later change.
        val completionListener =
            FirestoreCompletionListener(
                retryCount, context, query,
                this, service, onSuccess, onFailure
            )
        // The listener stays attached until remove() is called on the returned registration, so a
        // caller that drops it without removing it keeps receiving updates.
        return query.addSnapshotListener(completionListener)
    }
}
