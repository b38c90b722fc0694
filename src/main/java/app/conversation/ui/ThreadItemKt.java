/*
 * Renders one thread entry: a clickable row with a background and a rounded shape, holding a
 * single text that shows the message content. The click lambda is cached in the composer so the
 * same instance is reused while onThreadItemClick stays equal. A restart lambda is registered at
 * the end so the scope can re-run ThreadItem with the same message and callback.
 */
package app.conversation.ui;

import a1.c3_2;
import a1.d3_2;
import a1.zg_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import app.tasks.c0_2;

import com.zalnerix.conversation.data.local.db.entities.models.MessageContent;

import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import i2.e0_2;

import j0.z1_2;

import theme.AppColors;
import typography.AppTypography;

public final class ThreadItemKt {
  public static final void ThreadItem(
      MessageContent messageContent,
      kotlin.jvm.functions.Function0<kotlin.Unit> onThreadItemClick,
      d1.j composer,
      int $changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageContent, "messageContent");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onThreadItemClick, "onThreadItemClick");
    // $changed is never checked for skipping here, so the row and text are emitted on every call.
    // $changed is only forwarded, with bit 0 set, on restart.
    d1.k_2 composerImpl = composer.i(665913725);
    androidx.compose.ui.e_2.a_2 clickableModifier = androidx.compose.ui.e_2.a_2.b;
    // J compares onThreadItemClick with the value recorded last time, and u() returns the cached
    // lambda from the slot.
    composerImpl.t(1157296644);
    boolean invalid$iv = composerImpl.J(onThreadItemClick);
    Object value$iv = composerImpl.u();
    // A new ThreadItemClick is built and stored with o() when the callback changed, or when the
    // slot still holds the empty sentinel d1.j.a_2.a on the first pass.
    if (invalid$iv || value$iv == d1.j.a_2.a) {
      final class ThreadItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        @Override
        public final Object invoke() {
          onThreadItemClick.invoke();
          return kotlin.Unit.INSTANCE;
        }

        ThreadItemClick() {
          super(0);
        }
      }
      value$iv = new ThreadItemClick();
      composerImpl.o(value$iv);
    }
    composerImpl.U(false);
    // The cached lambda is attached to the base modifier first, then f_2.g with 4 and g_2.g wrap
    // it. The outermost step, c_2.b, adds threadItemBackground with the p0.g_2.b(8) shape.
    androidx.compose.ui.e_2 modifier =
        c_2.b(
            f_2.g(
                g_2.g(androidx.compose.foundation.e_2.c(clickableModifier, false, (kotlin.jvm.functions.Function0) value$iv, 7)),
                4),
            AppColors.threadItemBackground, p0.g_2.b(8));
    j0.d_2.i arrangement = j0.d_2.a;
    composerImpl.t(693286680);
    e0_2 rowMeasurePolicy =
        z1_2.a(
            arrangement,
            p1.b_2.a_2.j, composerImpl);
    composerImpl.t(-1323940314);
    int compoundKeyHash = composerImpl.P;
    u1_2 currentRowCompositionLocalMap = composerImpl.Q();
    k2.e_2.W.getClass();
    androidx.compose.ui.node.d_2$a factory2 = k2.e_2.a_2.b_5;
    l1.a_2 rowComposeUiNodeBody =
        i2.u_2.a(modifier);
    d1.d_2 applier = composerImpl.a;
    if (!(applier instanceof d1.d_2)) {
      a.a_2.I();
      throw null;
    }
    composerImpl.z();
    // The node-emission steps match ChatToolbar: create the node through factory2 when inserting,
    // otherwise reuse it. The key hash is rewritten only when it differs.
    if (composerImpl.O) {
      composerImpl.C(factory2);
    } else {
      composerImpl.n();
    }
    r3_2.a(composerImpl, rowMeasurePolicy, k2.e_2.a_2.g_4);
    r3_2.a(
        composerImpl, currentRowCompositionLocalMap, k2.e_2.a_2.f_4);
    if (composerImpl.O
        || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(compoundKeyHash))) {
      b0.c_2.j(
          compoundKeyHash, composerImpl, compoundKeyHash, k2.e_2.a_2.j);
    }
    bk.a0_2.h(0, rowComposeUiNodeBody, new s2_2<>(composerImpl), composerImpl, 2058660585);
    androidx.compose.ui.e_2 modifier2 = f_2.h(clickableModifier, 16, 16);
    // String.valueOf turns a null text into the literal string "null" rather than failing.
    String text = String.valueOf(messageContent.getText());
    // The text gets padding 16,16 through f_2.h, the q field of the object read with
    // composerImpl.K, and AppTypography.threadItemText.
    zg_2.b(
        text,
        modifier2,
        ((c3_2) composerImpl.K(d3_2.a_7)).q,
        0L,
        null,
        null, null, 0L, null, null, 0L,
        2, false, 1, 0, null, AppTypography.threadItemText,
        composerImpl,
        48, 1575984, 55288);
    // bk.z_2.c closes the open groups and returns the restart scope, which is null when nothing
    // can restart this call.
    b2_2 scope = bk.z_2.c(composerImpl, false,
        true, false, false);
    // Re-runs this composable with the same arguments when its scope recomposes.
    if (scope != null) {
      final class ThreadItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          d1.j restartComposer = (d1.j) composerArg;
          ((Number) changedArg).intValue();
          int restartChanged = c0_2.o($changed | 1);
          ThreadItem(messageContent, onThreadItemClick, restartComposer, restartChanged);
          return kotlin.Unit.INSTANCE;
        }

        ThreadItemRestart() {
          super(2);
        }
      }
      scope.d = new ThreadItemRestart();
    }
  }
}
