/*
 * Reads the device's contacts through the platform content resolver and turns each one with at
 * least one phone number into a ContactResponse. Each row of the contacts table gives an id, a
 * name and a has-phone flag. When the flag is positive, a second query on the phone data table,
 * filtered by that id, collects the numbers with spaces removed, kept unique in first-seen order.
 * Contacts whose number set ends up empty are not returned.
 */
package contacts;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import eka.care.doctor.OrbiApp;
import eka.care.doctor.contact.data.ContactResponse;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceContactSource implements ContactSource {

    @Override
    public final ArrayList getContacts() {
        ArrayList<ContactResponse> itemModels = new ArrayList<>();
        ContentResolver cr =
                OrbiApp.Companion.getInstance().getContentResolver();
        Intrinsics.checkNotNullExpressionValue(cr, "OrbiApp.instance.contentResolver");
        // A null projection asks for every column; a null cursor skips all work and yields an
        // empty list.
        Cursor cursor = cr.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null);

        if (cursor != null) {
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    String id;
                    String name;
                    int phoneCount;
                    String displayName;
                    String phoneNumber;

                    String address;

                    // getColumnIndex returns -1 for a missing column, so each read below is
                    // guarded by a check for zero or more and otherwise keeps its default.
                    int idNum = cursor.getColumnIndex(ContactsContract.Contacts._ID);
                    int nameNum = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                    // Reads the same DISPLAY_NAME column as nameNum, so name and displayName
                    // always hold the same text.
                    int displaNameNum =
                            cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                    int addressNum =
                            cursor.getColumnIndex("data3");
                    int phoneNum =
                            cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER);

                    id = "";
                    if (idNum >= 0) {
                        id = cursor.getString(idNum);
                        Intrinsics.checkNotNullExpressionValue(id, "cursor.getString(idNum)");
                    }

                    name = "";
                    if (nameNum >= 0 && cursor.getString(nameNum) != null) {
                        name = cursor.getString(nameNum);
                    }

                    phoneCount = 0;
                    if (phoneNum >= 0) {
                        phoneNumber = cursor.getString(phoneNum);
                        Intrinsics.checkNotNullExpressionValue(phoneNumber, "cursor.getString(phoneNum)");
                        // HAS_PHONE_NUMBER is numeric text, so "1" gives 1 and "0" gives 0;
                        // non-numeric text would make parseInt throw.
                        phoneCount = Integer.parseInt(phoneNumber);
                    }

                    displayName = "";
                    if (displaNameNum >= 0 && cursor.getString(displaNameNum) != null) {
                        displayName = cursor.getString(displaNameNum);
                    }

                    address = "";
                    if (addressNum >= 0 && cursor.getString(addressNum) != null) {
                        address = cursor.getString(addressNum);
                    }
                    LinkedHashSet<String> set = new LinkedHashSet<>();
                    if (phoneCount > 0) {
                        // The id is bound to the "=?" placeholder, so it is passed as a selection
                        // argument rather than joined into the query text.
                        Cursor phoneCursor = OrbiApp.Companion.getInstance().getContentResolver()
                                .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?", new String[]{id}, null);

                        if (phoneCursor == null) {
                            // A null phone cursor skips this contact entirely, before the image
                            // URI or any result is built.
                            continue;
                        }
                        if (phoneCursor.getCount() > 0) {
                            while (phoneCursor.moveToNext()) {
                                String labelType = "";
                                int dataNumColumnIdx =
                                        phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                                // A null number leaves labelType as "", and that empty string is
                                // still added to the set.
                                if (dataNumColumnIdx >= 0 && phoneCursor.getString(dataNumColumnIdx) != null) {
                                    labelType = phoneCursor.getString(dataNumColumnIdx);
                                }
                                // Numbers are stored without spaces
                                String sanitized = labelType;
                                // Removing spaces makes "12 34" and "1234" the same entry, so the
                                // set stores such a number only once.
                                sanitized = StringsKt.replace(sanitized, " ", "", false);
                                set.add(sanitized);
                            }
                        }
                        // Closed only on this branch, because a phone cursor exists only when
                        // phoneCount is above zero.
                        phoneCursor.close();
                    }
                    // Long.valueOf needs id to be numeric text; the default "" from a missing id
                    // column would make it throw.
                    Uri image_uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.valueOf(id).longValue());
                    Intrinsics.checkNotNullExpressionValue(image_uri, "withAppendedId(\n        \u2026eOf(id)\n                )");
                    if (set.isEmpty()) {
                        continue;
                    } else {
                        ContactResponse itemModel = new ContactResponse(id, displayName,
                                address, name, set, image_uri);
                        itemModels.add(itemModel);
                    }
                }
            }
            // The main cursor is closed after every row has been read, whether or not any rows
            // existed.
            cursor.close();
        }
        return itemModels;
    }

}
