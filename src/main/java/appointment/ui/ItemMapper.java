/*
 * Maps an index to a value by taking that item from the captured list and applying the captured
 * NullSelector to it.
 */
package appointment.ui;

import java.util.List;

public final class ItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final kotlin.jvm.functions.Function1 mapper;
   public final List items;

   @Override
   public final Object invoke(Object index) {
      int position = ((Number) index).intValue();
      // For example, index 2 on a three-item list passes the third item to the mapper.
      Object item = this.items.get(position);
      return this.mapper.invoke(item);
   }

   public ItemMapper(List items, NullSelector mapper) {
      super(1);
      this.mapper = mapper;
      this.items = items;
   }
}
