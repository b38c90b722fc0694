/*
 * Composable page body. It parses the domain's components JSON into models and lays them out in a
 * box whose modifier carries a refresh state built from onRefresh, with an indicator in
 * AppColors.refreshIndicatorColor drawn over them. The composer is opened with a fixed key. At the
 * end, a restart block is registered so the call can be replayed with the same data, pageType and
 * onRefresh.
 */
package zaldelin.ui;

import a1.y8_2;

import androidx.compose.ui.e_2;

import app.pridetix.ZaldeLinDomain;
import theme.AppColors;
import app.ui.components.ComponentListKt;
import app.ui.helpers.ComposeUtils;

import bk.a0_2;
import bk.z_2;

import app.tasks.c0_2;

import d1.b2_2;
import d1.j;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import kotlin.Unit;

import i2.e0_2;
import i2.u_2;

import java.util.ArrayList;

import k2.e_2$a_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.o_2;

public final class PageContentKt {
   public static final void PageContent(ZaldeLinDomain data, String pageType, Function0<Unit> onRefresh, j composer, int changed) {
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(pageType, "pageType");
      Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
      d1.k_2 restartComposer = composer.i(456760806);
      com.google.gson.JsonElement components = data.components;
      // A null components element passes null to parseComponentModels instead of calling
      // getAsJsonArray. A non-array element would make getAsJsonArray throw.
      ArrayList items = ComposeUtils.parseComponentModels(components != null ? components.getAsJsonArray() : null);
      // Each parameter owns three bits of changed above bit 0. Shifting right by 3 and masking
      // with 112 moves the bits of onRefresh, the third parameter, into the second-argument slot,
      // where onRefresh sits in this call.
      o_2 refreshState = y8_2.n(false, onRefresh, restartComposer, changed >> 3 & 112 | 6);
      e_2.a_2 modifier = e_2.a_2.b;
      e_2 refreshModifier = y0.k_2.a(modifier, refreshState);
      restartComposer.t(733328855);
      e0_2 measurePolicy = j0.j.c(p1.b_2.a_2.a, false, restartComposer);
      restartComposer.t(-1323940314);
      int compositeKeyHash = restartComposer.P;
      u1_2 localMap = restartComposer.Q();
      k2.e_2.W.getClass();
      androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
      l1.a_2 content = u_2.a(refreshModifier);
      if (!(restartComposer.a instanceof d1.d_2)) {
         a.a_2.I();
         throw null;
      } else {
         restartComposer.z();
         if (restartComposer.O) {
            restartComposer.C(nodeFactory);
         } else {
            restartComposer.n();
         }

         r3_2.a(restartComposer, measurePolicy, k2.e_2.a_2.g_4);
         r3_2.a(restartComposer, localMap, k2.e_2.a_2.f_4);
         e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
         // The key hash is written only when O is set or the stored value differs from
         // compositeKeyHash.
         if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), compositeKeyHash)) {
            b0.c_2.j(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
         }

         a0_2.h(0, content, new s2_2<>(restartComposer), restartComposer, 2058660585);
         androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
         // Masking changed with 112 forwards the bits of pageType, the second parameter, into the
         // second slot of renderComponents, where pageType also sits.
         ComponentListKt.renderComponents(items, pageType, restartComposer, changed & 112 | 8, 0);
         // The indicator comes after the components, so it draws above them, placed in the box by
         // p1.b_2.a_2.b.
         y0.f_2.a(false, refreshState, boxScope.b(modifier, p1.b_2.a_2.b), 0L, AppColors.refreshIndicatorColor, true, restartComposer, 196678, 8);
         b2_2 scope = z_2.c(restartComposer, false, true, false, false);
         if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartBlock extends Lambda implements Function2 {
               @Override
               public final Object invoke(Object composerArg, Object flags) {
                  j nextComposer = (j)composerArg;
                  ((Number)flags).intValue();
                  // The replay ignores the flags it receives and passes changed with bit 0 set
                  // through c0_2.o instead.
                  int updatedFlags = c0_2.o(changed | 1);
                  String type = pageType;
                  Function0<Unit> refresh = onRefresh;
                  PageContentKt.PageContent(data, type, refresh, nextComposer, updatedFlags);
                  return Unit.INSTANCE;
               }

               public RestartBlock() {
                  super(2);
               }
            }
            scope.d = new RestartBlock();
         }
      }
   }
}
