/*
 * Shared one-argument callback that takes a String, checks only that it is non-null and returns
 * Unit.
 */
package appointment.ui;

public final class IgnoreStringCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

   @Override
   public final Object invoke(Object value) {
      // A non-String argument fails the cast with ClassCastException.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
      return kotlin.Unit.INSTANCE;
   }

   public IgnoreStringCallback() {
      super(1);
   }
}
