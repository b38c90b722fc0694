/*
 * Stateless three-argument content, shared as INSTANCE, that passes the string "Cancel",
 * AppColors.textButtonColor and TextStyles.boldBodyLarge to a1.zg_2.b.
 */
package appointment.ui;

import app.theme.TextStyles;

import theme.AppColors;

public final class CancelButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final CancelButtonContent INSTANCE = new CancelButtonContent();

   public CancelButtonContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      j0.a2_2 scope = (j0.a2_2) scopeArg;
      d1.j composer = (d1.j) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Mask 81 selects some change bits. Only when they equal 16 and composer.j() returns true is
      // the call skipped, with composer.B() called instead.
      if ((changed & 81) != 16 || !composer.j()) {
         a1.zg_2.b("Cancel", null, AppColors.textButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.boldBodyLarge, composer, 6, 0, 65530);
      } else {
         composer.B();
      }
      return kotlin.Unit.INSTANCE;
   }
}
