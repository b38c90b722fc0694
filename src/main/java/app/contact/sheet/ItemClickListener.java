/*
 * Handles a tap on a contact row. It keeps the adapter's selected count within the holder's limit
 * and, when the tap is accepted, reports the item and its adapter position to the holder's
 * listener.
 */
package app.contact.sheet;

import android.view.View;

import com.cysalix.eka.base.bottomsheet.BottomsheetItem;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
   public final ContactsBottomSheet.ContactsAdapter adapter;
   public final BottomsheetItem item;
   public final ContactsBottomSheet.ContactsAdapter.ContactHolder holder;

   public ItemClickListener(BottomsheetItem item, ContactsBottomSheet.ContactsAdapter adapter, ContactsBottomSheet.ContactsAdapter.ContactHolder holder) {
      this.item = item;
      this.adapter = adapter;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      BottomsheetItem item = this.item;
      Intrinsics.checkNotNullParameter(item, "$item");
      ContactsBottomSheet.ContactsAdapter adapter = this.adapter;
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      ContactsBottomSheet.ContactsAdapter.ContactHolder holder = this.holder;
      Intrinsics.checkNotNullParameter(holder, "this$1");
      int count;
      // Selecting: a tap when the count is already at or above the limit is dropped, and neither
      // the count nor the listener is touched. With limit 3, count 2 becomes 3, while count 3
      // stays 3 and nothing is reported.
      if (!item.isSelected()) {
         if (item.isSelected()) {
            item.isSelected();
            return;
         }

         count = adapter.getSelectedCount();
         if (count >= holder.getLimit()) {
            item.isSelected();
            return;
         }

         count += 1;
      } else {
         // Deselecting lowers the count by one, with no limit check.
         count = adapter.getSelectedCount() - 1;
      }

      adapter.setSelectedCount(count);
      int position = holder.getAdapterPosition();
      // The listener is called only after the new count is stored, so it sees the updated value.
      holder.getListener().onItemSelected(item, position);
   }
}
