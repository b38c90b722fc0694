/*
 * Handles a click on one option in the multi-select sheet. It removes entries matched by
 * OptionIdMatcher for the clicked option from selectedOptions, flips userSelection on the first
 * entry in options with the same id, then calls updateSelectionChips and redraws the list. Last,
 * the sheet's button is enabled only while selectedOptions still has entries; the handler itself
 * never adds to that list.
 */
package assessment.ui3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import binding.ButtonCardBinding;
import binding.JavaResolverContext;

import com.cysalix.eka.widgets.view.button.EkaButtonMedium;

import eka.care.assessment.model.response.Option;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class OptionClickListener implements View.OnClickListener {
   public OptionClickListener(MultiSelectSheet sheet, Option option) {
      this.this$0 = sheet;
      this.$option = option;
   }

   @Override
   public final void onClick(View view) {
      int selectionIndex = MultiSelectSheet.DEFAULT_SELECTION_INDEX;
      MultiSelectSheet sheet = this.this$0;
      Intrinsics.checkNotNullParameter(sheet, "this$0");
      Option clicked = this.$option;
      Intrinsics.checkNotNullParameter(clicked, "$option");
      ArrayList selected = sheet.selectedOptions;
      // removeAll edits selectedOptions in place, so selected, whose size is read later, reflects
      // the removal.
      CollectionsKt.removeAll(selected, new assessment.ui2.OptionIdMatcher(clicked));
      Iterator iterator = sheet.options.iterator();

      Object found;
      // Linear search for the first option whose id equals the clicked id; areEqual treats two
      // null ids as equal, and with no match found is null and no flag changes.
      while(true) {
         if (iterator.hasNext()) {
            found = iterator.next();
            if (!Intrinsics.areEqual(((Option)found).getId(), clicked.getId())) {
               continue;
            }
            break;
         }
         found = null;
         break;
      }

      boolean enabled = true;

      Option option = (Option)found;
      if (option != null) {
         boolean userSelection = option.getUserSelection();
         option.setUserSelection(!userSelection);
      }

      // Runs after both the removal and the flag flip.
      sheet.updateSelectionChips();
      RecyclerView.Adapter adapter = sheet.adapter;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapter");
         throw null;
      }
      adapter.notifyDataSetChanged();
      int size = selected.size();
      JavaResolverContext sheetBinding = sheet.binding;
      EkaButtonMedium button;
      // If the removal left selectedOptions empty, size is 0 and the button is disabled; any
      // remaining entry keeps it enabled.
      if (size == 0) {
         if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         // The button is reached by casting javaTypeResolver to ButtonCardBinding; another type
         // there throws ClassCastException.
         button = ((ButtonCardBinding)sheetBinding.javaTypeResolver).button;
         enabled = false;
      } else {
         if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         button = ((ButtonCardBinding)sheetBinding.javaTypeResolver).button;
      }

      button.setEnable(enabled);
   }

   public final Option $option;
   public final MultiSelectSheet this$0;
}
