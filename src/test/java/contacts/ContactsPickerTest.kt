/*
 * Registers a ContentProvider with two contacts under ContactsContract.AUTHORITY, grants
 * READ_CONTACTS and signs in. It then starts ContactsActivity with a limit of one and a callback
 * name, taps both contacts and then Done. The result intent must carry RESULT_OK, the same
 * callback name and a JSON array holding only the first contact, with its number stripped of
 * spaces.
 */
package contacts

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import eka.care.doctor.contact.ui.view.ContactsActivity
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppProcess
import testsupport.Phone

/** The contacts picker: the phone's contacts in the sheet, picked up to the caller's limit, handed back on Done. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ContactsPickerTest {
    @get:Rule
    val app = AppProcess()

    /** The phone's address book (the host's part): two contacts with a number each, no photos. */
    class AddressBook : ContentProvider() {
        // Each entry holds a contact id, a display name and a number that has a space in it.
        private val people = listOf(Triple("1", "Asha Rao", "98123 45670"), Triple("2", "Vikram Shah", "98123 45671"))
        override fun onCreate() = true
        // Sorts queries by their URI text: photo lookups get null, phone lookups get the number of
        // the contact whose id matches the first selection argument (so they must pass one), and
        // every other query lists all contacts, each marked as having a number.
        override fun query(uri: Uri, p: Array<String>?, s: String?, args: Array<String>?, o: String?): Cursor? = when {
            uri.toString().contains("photo") -> null
            uri.toString().contains("phones") -> MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER))
                .apply { people.filter { it.first == args!![0] }.forEach { addRow(arrayOf(it.third)) } }
            else -> MatrixCursor(arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME,
                ContactsContract.Contacts.HAS_PHONE_NUMBER)).apply { people.forEach { addRow(arrayOf(it.first, it.second, "1")) } }
        }
        // Writing is not supported: insert gives null, and delete and update change no rows.
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, args: Array<String>?) = 0
    }

    @Test
    fun pickedContactsGoBackToTheCallerUpToItsLimit() {
        // Queries that the app's resolver sends to the contacts authority go to AddressBook from
        // here on.
        Robolectric.setupContentProvider(AddressBook::class.java, ContactsContract.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        Phone.signIn(app.server, "9876543210")

        // The extras set a limit of one pick and a callback name that the result hands back under
        // "callback".
        val picker = Phone.start(ContactsActivity::class.java, "max" to 1, "successCallback" to "onContacts")
        // Waiting for the second name makes sure both rows have loaded before any tap.
        Phone.until { Phone.shows(picker, "Vikram Shah") }
        Phone.click(picker, "Asha Rao")
        // A second pick goes over the caller's limit of one and is dropped.
        Phone.click(picker, "Vikram Shah")
        Phone.click(picker, "Done")

        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        val result = shadowOf(picker).resultIntent
        assertEquals("onContacts", result.getStringExtra("callback"))
        val picked = JSONArray(result.getStringExtra("contacts"))
        assertEquals(1, picked.length())
        assertEquals("Asha Rao", picked.getJSONObject(0).getString("firstName"))
        // The listed number "98123 45670" comes back without its space.
        assertEquals("9812345670", picked.getJSONObject(0).getJSONArray("phoneNumbers").getString(0))
    }
}
