/*
 * List item that reports view type 0, the header type, whatever its title.
 */
package app.contact.sheet;

public final class HeaderItem extends BottomsheetItem2 {
   @Override
   public final int getItemViewType() {
      return 0;
   }
}
