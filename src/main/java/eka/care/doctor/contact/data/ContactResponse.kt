/*
 * Contact with display name, phone set and optional uri; equality and hash combine only id and
 * display name, so phones and uri never distinguish two entries.
 */
package eka.care.doctor.contact.data

import android.net.Uri

import androidx.annotation.Keep

@Keep
data class ContactResponse(
    val id: String,
    val firstName: String,
    val lastName: String,
    val displayName: String,
    val phoneNumbers: Set<String>,
    val uri: Uri?
) {
    override fun equals(other: Any?): Boolean {
        return id == (other as ContactResponse).id && displayName == other.displayName
    }

    override fun hashCode(): Int {
        return 31 * id.hashCode() + displayName.hashCode()
    }
}
