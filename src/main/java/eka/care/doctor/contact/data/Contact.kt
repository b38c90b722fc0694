/*
 * Contact with names and phone numbers whose equality and hash use only the id, ignoring all other
 * fields.
 */
package eka.care.doctor.contact.data

import androidx.annotation.Keep

@Keep
data class Contact(
    val id: String,
    val firstName: String,
    val lastName: String,
    val phoneNumbers: List<String>
) {
    override fun equals(other: Any?): Boolean {
        return id == (other as Contact).id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
