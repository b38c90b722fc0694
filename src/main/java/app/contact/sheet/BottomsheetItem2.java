/*
 * Base item for the sheet's list: it holds a title that must be set before it is read, and a view
 * type that subclasses override. The two constants name the header and list types.
 */
package app.contact.sheet;

import kotlin.jvm.internal.Intrinsics;

public class BottomsheetItem2 {
   public static final int BOTTOMSHEET_ITEM_HEADER = 0;
   public static final int BOTTOMSHEET_ITEM_LIST = 1;
   public static final Companion Companion = new Companion();
   public String title;

   /**
    * Returns 0, the BOTTOMSHEET_ITEM_HEADER value, unless a subclass overrides it.
    */
   public int getItemViewType() {
      return 0;
   }

   public final String getTitle() {
      String title = this.title;
      // If title was never set, Intrinsics throws here, so this never hands back null.
      if (title != null) {
         return title;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("title");
         return null;
      }
   }

   public final void setTitle(String title) {
      // Null is rejected, so once a title is set it stays non-null.
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.title = title;
   }

   public static final class Companion {
   }
}
