/*
 * Handles loaded contacts for ContactsActivity. It replaces the activity's list with the header
 * entry followed by the loaded items, sorts them by title, then builds and shows a
 * ContactsBottomSheet with that list and the activity's maxSelection limit. The sort includes the
 * header, so the header ends up wherever its title falls among the contacts.
 */
package contacts2;

import eka.care.doctor.contact.ui.view.ContactsActivity;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.contact.sheet.BottomsheetItem2;
import app.contact.sheet.ContactsBottomSheet;
import app.contact.sheet.HeaderItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ContactsLoadedCallback extends Lambda implements Function1 {
    public final ContactsActivity activity;
    public final HeaderItem contact;

    public ContactsLoadedCallback(ContactsActivity contactsActivity, HeaderItem headerItem) {
        super(1);
        this.activity = contactsActivity;
        this.contact = headerItem;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        List<BottomsheetItem2> items = new ArrayList<>();
        ContactsActivity activity = this.activity;
        // The new list is stored on the activity first, and later steps read it back from there,
        // so the sheet gets the same list object the activity holds.
        activity.list = items;
        // the header entry goes first, then the loaded contacts
        items.add(this.contact);
        List<BottomsheetItem2> current = activity.list;
        current.addAll((Collection) list);
        List sorted = activity.list;
        // Sorting is skipped for a single entry, which happens when nothing was loaded and only
        // the header is present.
        if (sorted.size() > 1) {
            CollectionsKt.sortWith(sorted, new TitleComparator<>());
        }
        List<BottomsheetItem2> shown = activity.list;
        int maxSelection = activity.maxSelection;
        ContactsBottomSheet contactsBottomSheet = new ContactsBottomSheet(shown, activity, maxSelection);
        activity.bottomSheet = contactsBottomSheet;
        // Each call creates and shows a new sheet, which replaces the activity's earlier
        // bottomSheet reference.
        contactsBottomSheet.show(activity.getSupportFragmentManager(), "MENU");
        return Unit.INSTANCE;
    }
}
