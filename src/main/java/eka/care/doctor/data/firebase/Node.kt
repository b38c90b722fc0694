/*
 * Groups a Firestore document reference with a field name and an optional value.
 */
package eka.care.doctor.data.firebase

import androidx.annotation.Keep
import com.google.firebase.firestore.DocumentReference

@Keep
data class Node (
    val documentReference: DocumentReference,
    val field: String,
    val value: Any?,
)
