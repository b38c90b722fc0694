/*
 * Orders BottomsheetItem2 entries by title through DateUtils.compareValues; ContactsLoadedCallback
 * uses it to sort the contact sheet's list.
 */
package contacts2;

import java.util.Comparator;

import util.DateUtils;

import app.contact.sheet.BottomsheetItem2;

public final class TitleComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return DateUtils.compareValues(((BottomsheetItem2) o).getTitle(), ((BottomsheetItem2) o1).getTitle());
    }
}
