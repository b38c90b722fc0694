/*
 * Turns an index-based callback into an item-based one: invoke reads its argument as an index into
 * $items and returns whatever $tmp0 gives for that element.
 */
package assessment.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AnswerItemMapper extends Lambda implements Function1 {
   public final kotlin.jvm.functions.Function1 $tmp0;
   public final List $items;

   public AnswerItemMapper(List items, NullResultAction mapper) {
      super(1);
      this.$tmp0 = mapper;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object value) {
      int index = ((Number) value).intValue();
      // get throws IndexOutOfBoundsException when the index is outside zero to size minus one.
      Object item = this.$items.get(index);
      return this.$tmp0.invoke(item);
   }
}
