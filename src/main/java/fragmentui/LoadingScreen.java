/*
 * Emits one j0.j.a element whose modifier chain adds the AppColors.BACKGROUND colour to the given
 * modifier, skipping that call when its change bits and the composer allow. It then registers a
 * Recompose lambda that calls the function again with the same arguments.
 */
package fragmentui;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;

import app.tasks.c0_2;

import d1.b2_2;
import d1.j;
import d1.k_2;

import theme.AppColors;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * <p>
 * An empty element drawn with the {@link AppColors#BACKGROUND} background.
 * </p>
 */
public final class LoadingScreen {
  public static final void LoadingScreen(e_2 modifier, j composer, final int changed, final int defaultBits) {
    final k_2 restartComposer = composer.i(1539753594);
    int dirty = changed;
    final int usesDefault = defaultBits & 0x1;
    if (usesDefault != 0) {
      // A defaulted modifier forces dirty bits 6, and 6 & 0xB = 2, so the skip check below can
      // pass.
      dirty = (changed | 0x6);
    }
    else if ((changed & 0xE) == 0x0) {
      // Runs only when the caller left bits 0xE unset. With changed = 0, J true gives dirty 4, and
      // 4 & 0xB = 4 draws; J false gives 2, and 2 & 0xB = 2 may skip.
      dirty |= (restartComposer.J(modifier) ? 4 : 2);
    }
    // Skips only when the masked bits equal 2 and restartComposer.j() is true, in which case B()
    // is called instead of drawing.
    if ((dirty & 0xB) == 0x2 && restartComposer.j()) {
      restartComposer.B();
    }
    else {
      if (usesDefault != 0) {
        modifier = e_2.a_2.b;
      }
      j0.j.a(g_2.h(c_2.c(g_2.g(modifier), AppColors.BACKGROUND), 1), restartComposer, 0);
    }
    final b2_2 endRestartGroup = restartComposer.Y();
    if (endRestartGroup != null) {
      final e_2 modifier2 = modifier;
      final class Recompose extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object obj, Object changedArg) {
          final j nextComposer = (j) obj;
          ((Number) changedArg).intValue();
          // Passes the captured modifier and defaultBits, so defaulting is applied again on the
          // next call if needed.
          final int updatedChanged = c0_2.o(changed | 1);
          final int bits = defaultBits;
          LoadingScreen(modifier2, nextComposer, updatedChanged, bits);
          return kotlin.Unit.INSTANCE;
        }

        Recompose() {
          super(2);
        }
      }
      endRestartGroup.d = new Recompose();
    }
  }
}
