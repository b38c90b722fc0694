/*
 * Shared one-argument function that ignores its input and always returns null; INSTANCE holds a
 * ready-made instance.
 */
package assessment.ui3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultMapper extends Lambda implements Function1 {
   public static final NullResultMapper INSTANCE = new NullResultMapper();

   public NullResultMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
