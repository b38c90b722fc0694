/*
 * Filters the sheet's adapter as the search text changes. On each change the visible list is
 * rebuilt from the full list and the adapter is told to redraw. Submitting does nothing.
 */
package app.contact.sheet;

import androidx.appcompat.widget.SearchView;

import com.cysalix.eka.base.bottomsheet.BottomsheetItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
   public final ContactsBottomSheet.ContactsAdapter adapter;

   public SearchQueryListener(ContactsBottomSheet.ContactsAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public final boolean onQueryTextChange(String query) {
      ContactsBottomSheet.ContactsAdapter adapter = this.adapter;
      List items = adapter.getItems();
      items.clear();
      boolean empty;
      // A null or empty query restores every item unfiltered, headers included.
      if (query != null && query.length() != 0) {
         empty = false;
      } else {
         empty = true;
      }

      ArrayList allItems = adapter.getAllItems();
      if (empty) {
         items.addAll(allItems);
      } else {
         // A new header always leads the filtered list, even when nothing matches.
         items.add(new HeaderItem());
         Iterator iterator = allItems.iterator();

         while(true) {
            while(iterator.hasNext()) {
               BottomsheetItem2 item = (BottomsheetItem2)iterator.next();
               // Only BottomsheetItem entries are tested, so other entries drop out. Title and
               // query are lowercased with Locale.ROOT for a case-insensitive substring test:
               // query "AN" keeps "Anita" and "Dhanush" but not "Ravi".
               if (item instanceof BottomsheetItem) {
                  String title = ((BottomsheetItem)item).getTitle();
                  Locale locale = Locale.ROOT;
                  title = title.toLowerCase(locale);
                  Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                  String lowerQuery = query.toLowerCase(locale);
                  Intrinsics.checkNotNullExpressionValue(lowerQuery, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                  if (StringsKt.contains(title, lowerQuery, false)) {
                     items.add(item);
                  }
               }
            }

            break;
         }
      }

      adapter.notifyDataSetChanged();
      // Returning false leaves SearchView's own default handling in place.
      return false;
   }

   @Override
   public final boolean onQueryTextSubmit(String query) {
      return false;
   }
}
