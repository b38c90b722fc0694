/*
 * Builds a chat toolbar in composition: an outer column holds a row with a back icon button, a
 * weighted column showing the configured title and optional subtitle, and search and sort icon
 * buttons that appear only when the matching ChatPageConfig switch is on. A thin element built
 * with bb.f_2.f follows the row. Change tracking runs first: each parameter is compared into
 * $dirty, and the body is skipped when nothing changed. A restart lambda is registered at the end
 * so the scope can re-run ChatToolbar with the same callbacks.
 */
package app.conversation.ui;

import a1.e4_2;
import a1.f8_2;

import androidx.appcompat.widget.a0_2;
import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import app.tasks.c0_2;

import com.zalnerix.conversation.ui.presentation.models.ThreadsTopBarConfiguration;

import config.ChatInitConfiguration;
import app.chat.config.ChatPageConfig;

import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import i2.e0_2;

import j0.z1_2;

import ui.util.UiHelpers;

public final class ChatToolbarKt {
  /**
   * UiHelpers.tracker must be set before this runs, or composition throws IllegalStateException.
   * The three callbacks must be non-null. Bits 1 and 2 of $default choose the default modifier and
   * the default configuration.
   */
  public static final void ChatToolbar(
      androidx.compose.ui.e_2 modifier,
      ThreadsTopBarConfiguration topBarConfiguration,
      kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick,
      kotlin.jvm.functions.Function0<kotlin.Unit> onSearchClick,
      kotlin.jvm.functions.Function0<kotlin.Unit> onSortClick,
      d1.j composer,
      int $changed,
      int $default) {
    int $dirty;
    androidx.compose.ui.e_2 modifier2 = modifier;
    ThreadsTopBarConfiguration topBarConfiguration2 = topBarConfiguration;
    $dirty = $changed;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSortClick, "onSortClick");
    d1.k_2 composerImpl = composer.i(-530816789);
    // Each parameter owns one slot in $dirty: modifier 2/4 under mask 14, configuration 16/32
    // under 112, onBackClick 128/256 under 896, onSearchClick 1024/2048 under 7168, onSortClick
    // 8192/16384 under 57344. The lower value means J or w reported no change and the higher means
    // a change. A defaulted slot gets both values (6, 384, 3072, 24576).
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else if (($changed & 14) == 0) {
      $dirty |= composerImpl.J(modifier2) ? 4 : 2;
    }
    // A defaulted configuration gets only 16, so it always counts as unchanged here.
    if (($changed & 112) == 0) {
      $dirty |=
          ($default & 2) == 0
              ? composerImpl.J(topBarConfiguration) ? 32 : 16
              : 16;
    }
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 896) == 0) {
      $dirty |= composerImpl.w(onBackClick) ? 256 : 128;
    }
    if (($default & 8) != 0) {
      $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
      $dirty |= composerImpl.w(onSearchClick) ? 2048 : 1024;
    }
    if (($default & 16) != 0) {
      $dirty |= 24576;
    } else if (($changed & 57344) == 0) {
      $dirty |= composerImpl.w(onSortClick) ? 16384 : 8192;
    }
    // Skipping needs bit 0 clear, the values 2, 16, 128, 1024 and 8192 set, and 8, 64, 512, 4096
    // and 32768 clear. Example: if all five parameters are unchanged, 2|16|128|1024|8192 = 9362
    // and the body is skipped. If modifier changed, its slot holds 4 instead of 2, the masked
    // value drops to 9360, and the body runs.
    if (($dirty & 46811) == 9362 && composerImpl.j()) {
      composerImpl.B();
    } else {
      composerImpl.s0();
      androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
      // Defaults are applied on a normal pass, when bit 0 of $changed is clear, or when e0() is
      // true. Otherwise the else branch calls B() and keeps the incoming values.
      if (($changed & 1) == 0 || composerImpl.e0()) {
        if (($default & 1) != 0) {
          modifier2 = companion;
        }
        topBarConfiguration2 =
            ($default & 2) == 0
                ? topBarConfiguration
                : ThreadsTopBarConfiguration
                    .ThreadsTopBarConfigurationFactory
                    .create(null, null, null, 31);
        // -113 is ~112, so this clears the configuration slot once the factory default replaces a
        // missing configuration.
        if (($default & 2) != 0) {
          $dirty &= -113;
        }
      } else {
        composerImpl.B();
        if (($default & 2) != 0) {
          $dirty &= -113;
        }
      }
      composerImpl.V();
      // The settings read below come from this shared tracker, so it must exist before any toolbar
      // is composed.
      ChatInitConfiguration config = UiHelpers.tracker;
      if (config == null) {
        throw new IllegalStateException("Chat Init configuration not initialized");
      }
      int $dirty2 = $dirty;
      composerImpl.t(-483455358);
      j0.d_2.j verticalArrangement = j0.d_2.c;
      p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.m;
      e0_2 columnMeasurePolicy =
          j0.q_2.a(
              verticalArrangement,
              horizontalAlignment,
              composerImpl);
      // The same node-emission sequence repeats for the outer column, the row and the inner
      // column: read the key hash and local map, check the applier, then create or reuse the node.
      composerImpl.t(-1323940314);
      int compoundKeyHash = composerImpl.P;
      u1_2 currentRowCompositionLocalMap = composerImpl.Q();
      k2.e_2.W.getClass();
      androidx.compose.ui.node.d_2$a factory = k2.e_2.a_2.b_5;
      l1.a_2 columnComposeUiNodeBody =
          i2.u_2.a(companion);
      d1.d_2 applier = composerImpl.a;
      if (!(applier instanceof d1.d_2)) {
        a.a_2.I();
        throw null;
      }
      composerImpl.z();
      // When O is true a new node is built through factory; otherwise n() reuses the existing
      // node. The measure policy and local map are then written with r3_2.a.
      if (composerImpl.O) {
        composerImpl.C(factory);
      } else {
        composerImpl.n();
      }
      r3_2.a(composerImpl, columnMeasurePolicy, k2.e_2.a_2.g_4);
      r3_2.a(composerImpl, currentRowCompositionLocalMap, k2.e_2.a_2.f_4);
      // The compound key hash is written only when inserting, or when the value stored in the slot
      // differs from the current one.
      if (composerImpl.O
          || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(compoundKeyHash))) {
        b0.c_2.j(
            compoundKeyHash,
            composerImpl,
            compoundKeyHash,
            k2.e_2.a_2.j);
      }
      columnComposeUiNodeBody.m(new s2_2<>(composerImpl), composerImpl, 0);
      composerImpl.t(2058660585);
      // The caller's modifier is applied to the inner row through g_2.g and f_2.i with 8. The
      // outer column uses the plain companion modifier.
      androidx.compose.ui.e_2 modifier3 = g_2.g(modifier2);
      androidx.compose.ui.e_2 toolbarModifier =
          f_2.i(
              modifier3,
              8,
              0.0f,
              2);
      composerImpl.t(693286680);
      e0_2 rowMeasurePolicy =
          z1_2.a(
              j0.d_2.a,
              p1.b_2.a_2.k,
              composerImpl);
      composerImpl.t(-1323940314);
      int compoundKeyHash2 = composerImpl.P;
      u1_2 currentRowCompositionLocalMap2 = composerImpl.Q();
      l1.a_2 rowComposeUiNodeBody =
          i2.u_2.a(toolbarModifier);
      if (!(applier instanceof d1.d_2)) {
        a.a_2.I();
        throw null;
      }
      composerImpl.z();
      if (composerImpl.O) {
        composerImpl.C(factory);
      } else {
        composerImpl.n();
      }
      r3_2.a(
          composerImpl, rowMeasurePolicy, k2.e_2.a_2.g_4);
      r3_2.a(
          composerImpl, currentRowCompositionLocalMap2, k2.e_2.a_2.f_4);
      if (composerImpl.O
          || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(compoundKeyHash2))) {
        b0.c_2.j(
            compoundKeyHash2,
            composerImpl,
            compoundKeyHash2,
            k2.e_2.a_2.j);
      }
      bk.a0_2.h(0, rowComposeUiNodeBody, new s2_2<>(composerImpl), composerImpl, 2058660585);
      // Shifting $dirty2 right by 6 and masking with 14 moves the onBackClick slot into the lowest
      // slot for f8_2.a. For example, 128 becomes 2 (unchanged) and 256 becomes 4 (changed).
      // 196608 is OR'd in unchanged.
      f8_2.a(
          onBackClick,
          null, false, null, null,
          ToolbarIconComposables.backIcon,
          composerImpl,
          ($dirty2 >> 6 & 14) | 196608, 30);
      // With the constant 1.0f the guard never throws and the clamp keeps 1.0f, so the text column
      // takes the row's remaining width.
      float weight = 1.0f;
      boolean fill$iv = true;
      if (1.0f <= 0.0d) {
        String message$iv = a0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
        throw new IllegalArgumentException(message$iv.toString());
      }
      androidx.compose.ui.e_2 toolbarTextModifier =
          f_2.i(
              new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill$iv),
              0.0f, 8, 1);
      // e4_2.g opens the inner column with the same vertical arrangement and horizontal alignment
      // as the outer column.
      e0_2 columnMeasurePolicy2 =
          e4_2.g(
              composerImpl,
              -483455358,
              verticalArrangement,
              horizontalAlignment,
              composerImpl,
              -1323940314);
      int compoundKeyHash3 = composerImpl.P;
      u1_2 currentRowCompositionLocalMap3 = composerImpl.Q();
      l1.a_2 columnComposeUiNodeBody2 =
          i2.u_2.a(
              toolbarTextModifier);
      if (!(applier instanceof d1.d_2)) {
        a.a_2.I();
        throw null;
      }
      composerImpl.z();
      if (composerImpl.O) {
        composerImpl.C(factory);
      } else {
        composerImpl.n();
      }
      r3_2.a(
          composerImpl,
          columnMeasurePolicy2,
          k2.e_2.a_2.g_4);
      r3_2.a(
          composerImpl,
          currentRowCompositionLocalMap3,
          k2.e_2.a_2.f_4);
      if (composerImpl.O
          || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(compoundKeyHash3))) {
        b0.c_2.j(
            compoundKeyHash3,
            composerImpl,
            compoundKeyHash3,
            k2.e_2.a_2.j);
      }
      bk.a0_2.h(
          0,
          columnComposeUiNodeBody2,
          new s2_2<>(composerImpl),
          composerImpl,
          2058660585);
      // The title is always invoked with flags 0. The subtitle is invoked only when non-null, and
      // it sits inside its own keyed group so the structure stays the same with or without it.
      topBarConfiguration2.title.invoke(composerImpl, 0);
      composerImpl.t(-1276362607);
      kotlin.jvm.functions.Function2<d1.j, Integer, kotlin.Unit> subtitle =
          topBarConfiguration2.subTitle;
      if (subtitle != null) {
        subtitle.invoke(composerImpl, 0);
      }
      h1_2.b(composerImpl, false,
          false, true, false);
      composerImpl.U(false);
      composerImpl.t(-1276362492);
      // One settings object drives both optional buttons, so changing showSearch or showSort in
      // the tracker changes which icons appear on the next composition.
      ChatPageConfig flags = config.settings;
      if (flags.showSearch) {
        // The shift by 9 moves the onSearchClick slot into the lowest slot, in the same way as for
        // the back button.
        f8_2.a(
            onSearchClick, null, false, null, null,
            ToolbarIconComposables.searchIcon,
            composerImpl,
            ($dirty2 >> 9 & 14) | 196608, 30);
      }
      composerImpl.U(false);
      composerImpl.t(119568231);
      if (flags.showSort) {
        // The shift by 12 moves the onSortClick slot into the lowest slot.
        f8_2.a(
            onSortClick,
            null, false, null, null,
            ToolbarIconComposables.sortIcon,
            composerImpl,
            ($dirty2 >> 12 & 14) | 196608, 30);
      }
      h1_2.b(composerImpl,
          false,
          false,
          true,
          false);
      composerImpl.U(false);
      // This element sits below the row inside the outer column. Its modifier is built from the
      // companion with g_2.g, g_2.h(1) and a fixed colour value.
      bb.f_2.f(
          c_2.c(
              g_2.h(
                  g_2.g(companion),
                  1),
              v1.e0_2.c(4291940817L)), composerImpl);
      composerImpl.U(false);
      composerImpl.U(true);
      composerImpl.U(false);
      composerImpl.U(false);
    }
    // Re-runs this composable with the same arguments when its scope recomposes.
    b2_2 scope = composerImpl.Y();
    // scope is null when nothing can restart this call. The restart captures the resolved modifier
    // and configuration, keeps $default, and passes c0_2.o($changed | 1) so bit 0 is set on
    // re-run.
    if (scope != null) {
      final androidx.compose.ui.e_2 restartModifier = modifier2;
      final ThreadsTopBarConfiguration restartConfiguration = topBarConfiguration2;
      final class ChatToolbarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          d1.j restartComposer = (d1.j) composerArg;
          ((Number) changedArg).intValue();
          ChatToolbar(
              restartModifier,
              restartConfiguration,
              onBackClick,
              onSearchClick,
              onSortClick,
              restartComposer,
              c0_2.o($changed | 1),
              $default);
          return kotlin.Unit.INSTANCE;
        }

        ChatToolbarRestart() {
          super(2);
        }
      }
      scope.d = new ChatToolbarRestart();
    }
  }
}
