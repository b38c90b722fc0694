package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.cysalix.eka.base.bottomsheet.BottomsheetItem
import contact.ContactListUseCase
import errors.UseCaseError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import usecase.UseCase

/**
 * The contact picker's state: [loadContacts] reads the device contacts through [contactList] off the main thread;
 * [contacts] then holds one sheet row per contact (title = display name, phone numbers below it) and [loading]
 * is true while the read runs. No contacts (the use case's error) gives an empty list.
 */
class ContactsViewModel(private val contactList: ContactListUseCase) : ViewModel() {
    private val _contacts = MutableLiveData<List<BottomsheetItem>>()
    val contacts: LiveData<List<BottomsheetItem>> = _contacts

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    fun loadContacts() {
        _loading.value = true
        contactList.callback = object : UseCase.UseCaseCallback<ContactListUseCase.ContactListResult> {
            override fun onSuccess(response: UseCase.ResponseValue) {
                val result = response as ContactListUseCase.ContactListResult
                _contacts.postValue(result.contacts.map { contact ->
                    BottomsheetItem(contact.id, contact.phoneNumbers.joinToString(", "), contact.phoneNumbers.toList(),
                        contact.uri).apply { title = contact.displayName }
                })
                _loading.postValue(false)
            }

            override fun onError(t: UseCaseError?) {
                _contacts.postValue(emptyList())
                _loading.postValue(false)
            }
        }
        viewModelScope.launch(Dispatchers.IO) { contactList.executeUseCase(ContactListUseCase.ContactListRequest()) }
    }

    class Factory(private val contactList: ContactListUseCase) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = ContactsViewModel(contactList) as T
    }
}
