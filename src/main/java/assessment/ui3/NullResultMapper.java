package assessment.ui3;

import vx.l_2;

import kotlin.jvm.internal.Lambda;

public final class NullResultMapper extends Lambda implements l_2 {
   public static final NullResultMapper INSTANCE = new NullResultMapper();

   public NullResultMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
