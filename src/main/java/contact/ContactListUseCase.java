/*
 * Fetches contacts from the injected source in executeUseCase and reports the outcome through the
 * callback inherited from UseCase; the request type carries no fields.
 */
package contact;

import eka.care.doctor.contact.data.ContactResponse;

import contacts.ContactSource;
import contacts.DeviceContactSource;
import usecase.UseCase;

import java.util.List;

public final class ContactListUseCase extends UseCase<ContactListUseCase.ContactListRequest,
        ContactListUseCase.ContactListResult> {

    /**
     * Typed as the general ContactSource, though the constructor accepts only a
     * DeviceContactSource.
     */
    public final ContactSource repository;

    public ContactListUseCase(DeviceContactSource repository) {
        this.repository = repository;
    }

    @Override
    public final void executeUseCase(ContactListRequest requestValues) {
        List<ContactResponse> result = repository.getContacts();
        // An empty list counts as failure: onError receives null, so the caller gets no contacts
        // and no error detail.
        if (result.isEmpty()) {
            // Read into a local so the null check and the call use the same reference; with no
            // callback set, the outcome is silently dropped.
            UseCase.UseCaseCallback<ContactListResult> callback = this.callback;
            if (callback != null) {
                callback.onError(null);
            }
        } else {
            ContactListResult contactListResult = new ContactListResult(result);
            UseCase.UseCaseCallback<ContactListResult> callback = this.callback;
            if (callback != null) {
                callback.onSuccess(contactListResult);
            }
        }
    }

    public static final class ContactListRequest implements RequestValues { }

    public static final class ContactListResult implements ResponseValue {
        public final List<ContactResponse> contacts;

        public ContactListResult(List<ContactResponse> contacts) {
            this.contacts = contacts;
        }
    }

}
