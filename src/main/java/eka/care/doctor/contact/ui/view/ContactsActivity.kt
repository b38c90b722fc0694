/*
 * Lets the user pick device contacts from a bottom sheet and returns the picks to the caller as
 * JSON. onCreate builds the view model over a device contact source and loads contacts at once if
 * READ_CONTACTS is granted; otherwise loading happens in onPermissionGranted. It then observes the
 * contact and loading streams through callbacks. Taps toggle entries in selectedContacts.
 * Dismissing the sheet finishes with RESULT_OK and the successCallback extra, while a denied
 * permission finishes with RESULT_CANCELED and the failureCallback extra.
 */
package eka.care.doctor.contact.ui.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.ProgressBar

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import app.PermissionActivity

import contacts2.ContactsLoadedCallback
import contacts2.LoaderVisibilityCallback

import com.cysalix.eka.base.bottomsheet.BottomsheetItem

import compat.ColorCompat

import contact.ContactListUseCase

import contacts.DeviceContactSource

import eka.care.doctor.R
import eka.care.doctor.contact.data.Contact

import com.google.gson.Gson as JsonConverter

import mapper.toContact

import app.contact.sheet.BottomsheetItem2
import app.contact.sheet.ContactsBottomSheet
import app.contact.sheet.HeaderItem

import viewmodel.ContactsViewModel

class ContactsActivity : PermissionActivity(), ContactsBottomSheet.SelectionListener {

    /**
     * Read from the "max" intent extra in onCreate, defaulting to 0 when absent.
     */
    @JvmField var maxSelection = 0
    lateinit var conatctVm: ContactsViewModel
    lateinit var progressBar: ProgressBar
    @JvmField var list: MutableList<BottomsheetItem2>? = null
    val dataSource: ContactListUseCase = ContactListUseCase(DeviceContactSource())

    lateinit var bottomSheet: ContactsBottomSheet
    /**
     * Selections in tap order; removal relies on Contact equality by id, so deselecting removes
     * the first entry with that id.
     */
    val selectedContacts: ArrayList<Contact> = arrayListOf()

    override fun onPermissionGranted() {
        conatctVm.loadContacts()
    }

    /**
     * The flag is flipped first, so the branch below sees the new state: selecting adds the mapped
     * contact, and deselecting removes it.
     */
    override fun onItemSelected(item: BottomsheetItem, position: Int) {
        item.isSelected = !item.isSelected
        val contact = item.toContact()

        if (item.isSelected) {
            selectedContacts.add(contact)
        } else {
            selectedContacts.remove(contact)
        }
        // Notify the adapter to update the visual selection state of the item
        bottomSheet.adapter?.notifyItemChanged(position)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contacts)
        conatctVm =
            ViewModelProvider(this, ContactsViewModel.Factory(dataSource)).get(
                ContactsViewModel::class.java
            )
        progressBar = findViewById(R.id.progressLoader)
        maxSelection = intent.getIntExtra("max", 0)
        if (ColorCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_CONTACTS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            v3.b_2.a(
                this,
                arrayOf(Manifest.permission.READ_CONTACTS),
                1
            )
        } else {
            conatctVm.loadContacts()
        }
        val headerItem = HeaderItem().apply { setTitle("") }
        // Observers attach after loadContacts may already have run; LiveData delivers the latest
        // value once the activity is started, so an early result is not lost.
        conatctVm.contacts.observe(this, Observer(ContactsLoadedCallback(this, headerItem)::invoke))
        conatctVm.loading.observe(this, Observer(LoaderVisibilityCallback(this)::invoke))

    }

    override fun onPermissionDenied() {
        val resultIntent = Intent().apply {
            putExtra("callback", intent.getStringExtra("failureCallback"))
            // Serializes selectedContacts with Gson as a JSON array, even on this cancel path.
            putExtra("contacts", JsonConverter().toJson(selectedContacts))
        }
        setResult(Activity.RESULT_CANCELED, resultIntent)
        finish()
    }

    /**
     * Only this path sets RESULT_OK; it returns the current selection, which may be empty.
     */
    override fun onDismiss() {
        val resultIntent = Intent().apply {
            putExtra("callback", intent.getStringExtra("successCallback"))
            putExtra("contacts", JsonConverter().toJson(selectedContacts))

        }
        setResult(Activity.RESULT_OK, resultIntent)
        finish()

    }

}
