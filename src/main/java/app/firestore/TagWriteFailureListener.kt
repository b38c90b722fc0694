package app.firestore

import android.util.Log

/** On a failed Firestore write of a tag: the tag stays saved on the device; the failure is logged. */
object TagWriteFailureListener : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        Log.e("TagWrite", "Tag not written to Firestore", exception)
    }
}
