/*
 * Composable tabbed page. It collects tab names, picks the first tab flagged as selected and keeps
 * that index in a holder, then shows a column with a TabBar above a box that holds a pager with
 * one page per tab and a refresh indicator. Picking a tab updates the holder and reports that
 * tab's page CTAs to onPageCtas. Each page renders its own tab's components. A restart block
 * registered at the end replays the call with the same data and callbacks.
 */
package zaldelin.ui;

import a1.ac_2;
import a1.y8_2;

import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;

import android.content.Context;

import androidx.compose.ui.e_2;

import theme.AppColors;
import app.ui.components.ComponentListKt;
import app.ui.tabs.TabBarKt;
import app.ui.helpers.ComposeUtils;

import bk.a0_2;
import bk.z_2;

import app.tasks.c0_2;

import d1.b0_2;
import d1.b2_2;
import d1.h1_2;
import d1.j;
import d1.j$a_2$a;
import d1.l0_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.zaldelin.data.remote.dto.response.PageCtas;
import eka.care.zaldelin.data.remote.dto.response.Tab;
import eka.care.zaldelin.data.remote.dto.response.TabDetails;

import kotlin.Unit;

import i2.e0_2;
import i2.u_2;

import j0.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import l2.p0_2;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.o_2;

public final class TabsContentKt {
   public static final void TabsContent(TabDetails data, Function1<? super PageCtas, Unit> onPageCtas, Function0<Unit> onRefresh, j composer, int changed) {
      try {
         Intrinsics.checkNotNullParameter(data, "data");
         Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
         d1.k_2 restartComposer = composer.i(824767980);
         Context context = (Context)restartComposer.K(p0_2.b_5);
         ArrayList tabNames = new ArrayList<>();
         // Names are collected in tab order, and the list goes both to TabBar and to the pager's
         // page count.
         Iterator iterator = data.getDetails().getTabs().iterator();

         while(iterator.hasNext()) {
            tabNames.add(((Tab)iterator.next()).getName());
         }

         // Finds the first tab whose selected is exactly TRUE; null counts as false. Tabs [false,
         // true, true] give 1, and no match gives 0, the first tab.
         iterator = data.getDetails().getTabs().iterator();
         int selectedIndex = 0;
         while (true) {
            if (!iterator.hasNext()) {
               // The reset is needed because running off the end has already counted every tab:
               // three unselected tabs would otherwise leave 3, one past the last index.
               selectedIndex = 0;
               break;
            }

            if (Intrinsics.areEqual(((Tab)iterator.next()).getSelected(), Boolean.TRUE)) {
               break;
            }

            selectedIndex++;
         }

         restartComposer.t(-492369756);
         Object remembered = restartComposer.u();
         j$a_2$a empty = j.a_2.a;
         // Only when u() returns the j.a_2.a value is a holder built from selectedIndex and handed
         // to o(). Otherwise the value u() returned is used as is, not rebuilt from selectedIndex.
         if (remembered == empty) {
            remembered = ac_2.w(selectedIndex);
            restartComposer.o(remembered);
         }

         restartComposer.U(false);
         h1_2 selectedTab = (h1_2)remembered;
         // The pager gets the same initial index as computed above.
         PagerState pagerState = a3.l_2.C(selectedIndex, restartComposer, 0);
         restartComposer.t(773894976);
         restartComposer.t(-492369756);
         Object rememberedScope = restartComposer.u();
         Object scopeHolder = rememberedScope;
         if (rememberedScope == empty) {
            scopeHolder = ed.c_2.c(l0_2.f(restartComposer), restartComposer);
         }

         // Each t call here is closed by a later U(false). The inner group closes first, then the
         // outer t(773894976) group.
         restartComposer.U(false);
         // The holder's d field is the coroutine scope that is handed to TabBar.
         kotlinx.coroutines.CoroutineScope coroutineScope = ((b0_2)scopeHolder).d;
         restartComposer.U(false);
         JSONObject params = new JSONObject();
         params.put("type", "tab_index");
         params.put("index", selectedIndex);
         Intrinsics.checkNotNullParameter(context, "context");
         // Runs on every composition, not only on a tab change.
         if (onPageCtas != null) {
            // This reads the holder's index via c() rather than selectedIndex, so after a tab pick
            // the reported CTAs follow the picked tab. A null onPageCtas skips the call.
            onPageCtas.invoke(((Tab)data.getDetails().getTabs().get(selectedTab.c())).getPageCtas());
            Unit unit = Unit.INSTANCE;
         }

         // The same shift as in PageContent: onRefresh is the third parameter here too, so its
         // bits move into the second-argument slot.
         o_2 refreshState = y8_2.n(false, onRefresh, restartComposer, changed >> 3 & 112 | 6);
         e_2.a_2 modifier = e_2.a_2.b;
         e_2 refreshModifier = y0.k_2.a(modifier, refreshState);
         p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
         restartComposer.t(-483455358);
         // The column gets the refresh modifier, so the refresh state spans both the tab bar and
         // the pager box below it.
         e0_2 columnPolicy = q_2.a(j0.d_2.c, horizontalAlignment, restartComposer);
         restartComposer.t(-1323940314);
         int columnKeyHash = restartComposer.P;
         u1_2 columnLocals = restartComposer.Q();
         k2.e_2.W.getClass();
         androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
         l1.a_2 columnContent = u_2.a(refreshModifier);
         d1.d_2 applier = restartComposer.a;
         // The applier is read once, and the same instance check guards the box node emitted
         // later.
         if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
         } else {
            restartComposer.z();
            if (restartComposer.O) {
               restartComposer.C(nodeFactory);
            } else {
               restartComposer.n();
            }

            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(restartComposer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            r3_2.a(restartComposer, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // As for any node, the key hash is written only when O is set or the stored value
            // differs.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), columnKeyHash)) {
               b0.c_2.j(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }

            columnContent.m(new s2_2<>(restartComposer), restartComposer, 0);
            restartComposer.t(2058660585);
            // Called by TabBar with a tab index. It stores the index in the holder through g, then
            // reports that tab's page CTAs when onPageCtas is set.
            final class SelectTab extends Lambda implements Function1 {
               @Override
               public final Object invoke(Object index) {
                  try {
                     int intValue = ((Number)index).intValue();
                     h1_2 state = selectedTab;
                     state.g(intValue);
                     Function1<? super PageCtas, Unit> callback = onPageCtas;
                     if (callback != null) {
                        // The index is read back from the holder after g, so the CTAs and the name
                        // below come from the same tab.
                        callback.invoke(((Tab)data.getDetails().getTabs().get(state.c())).getPageCtas());
                     }

                     JSONObject event = new JSONObject();
                     int current = state.c();
                     // tabNames has the same order as the tabs, so the same index picks the
                     // matching name.
                     event.put("type", ((List)tabNames).get(current));
                     Intrinsics.checkNotNullParameter(context, "context");
                     return Unit.INSTANCE;
                  } catch (Throwable thrown) {
                     // JSONObject.put declares JSONException, and this lets it leave invoke
                     // unwrapped.
                     throw rethrow(thrown);
                  }
               }

               public SelectTab() {
                  super(1);
               }

               // Rethrows checked exceptions without declaring them
               private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                  throw (T)thrown;
               }
            }
            SelectTab onTabSelected = new SelectTab();
            // TabBar receives the index computed from this call's data, not the holder's current
            // value.
            TabBarKt.TabBar(selectedIndex, pagerState, tabNames, coroutineScope, onTabSelected, restartComposer, 4608, 0);
            restartComposer.t(733328855);
            // The box is built with the plain modifier, so only the column carries the refresh
            // modifier.
            e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, restartComposer);
            restartComposer.t(-1323940314);
            int boxKeyHash = restartComposer.P;
            u1_2 boxLocals = restartComposer.Q();
            l1.a_2 boxContent = u_2.a(modifier);
            // The box reuses the column's applier, node factory and setters.
            if (applier instanceof d1.d_2) {
               restartComposer.z();
               if (restartComposer.O) {
                  restartComposer.C(nodeFactory);
               } else {
                  restartComposer.n();
               }

               r3_2.a(restartComposer, boxPolicy, setMeasurePolicy);
               r3_2.a(restartComposer, boxLocals, setLocals);
               if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), boxKeyHash)) {
                  b0.c_2.j(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
               }

               a0_2.h(0, boxContent, new s2_2<>(restartComposer), restartComposer, 2058660585);
               androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
               // Content for one pager page: pageIndex picks the tab whose components are parsed
               // and rendered.
               final class PageBlock extends Lambda implements Function4 {
                  @Override
                  public final Object invoke(Object receiver, Object page, Object composerArg, Object flags) {
                     PagerScope pagerScope = (PagerScope)receiver;
                     int pageIndex = ((Number)page).intValue();
                     j pageComposer = (j)composerArg;
                     int changedFlags = ((Number)flags).intValue();
                     Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                     // When bits 0x70 are empty, the page slot is filled with 32 if e(pageIndex)
                     // reports a change, or 16 if not. Only a masked result of 144 together with
                     // j() takes the B() path; any other case renders the page.
                     if ((((changedFlags & 0x70) == 0 ? changedFlags | (pageComposer.e(pageIndex) ? 32 : 16) : changedFlags) & 0x2d1) == 144
                             && pageComposer.j()) {
                        pageComposer.B();
                     } else {
                        com.google.gson.JsonElement components = ((Tab)data.getDetails().getTabs().get(pageIndex)).getComponents();
                        // Null components pass null to parseComponentModels. pageType is given as
                        // null with a trailing 2, where PageContent passes its pageType with 0.
                        ComponentListKt.renderComponents((List) ComposeUtils.parseComponentModels(components != null ? components.getAsJsonArray() : null), null, pageComposer, 8, 2);
                     }

                     return Unit.INSTANCE;
                  }

                  public PageBlock() {
                     super(4);
                  }
               }
               // The page count is the number of tab names, so there is one page per tab. Each
               // page's content comes from PageBlock, wrapped by l1.b_2.b under a fixed key.
               ad.b_2.a(tabNames.size(), null, pagerState, false, 0.0F, null, null, null, null, false, l1.b_2.b(restartComposer, 456948747, new PageBlock()), restartComposer, 805306368, 6, 506);
               // Drawn after the pager, so it sits above it, placed by p1.b_2.a_2.b just as in
               // PageContent.
               y0.f_2.a(false, refreshState, boxScope.b(modifier, p1.b_2.a_2.b), 0L, AppColors.refreshIndicatorColor, true, restartComposer, 196678, 8);
               androidx.appcompat.widget.h1_2.b(restartComposer, false, true, false, false);
               b2_2 scope = z_2.c(restartComposer, false, true, false, false);
               if (scope != null) {
                  // Re-runs this composable when its scope is invalidated
                  final class RestartBlock extends Lambda implements Function2 {
                     @Override
                     public final Object invoke(Object composerArg, Object flags) {
                        j nextComposer = (j)composerArg;
                        ((Number)flags).intValue();
                        // The replay ignores its own flags argument and passes changed with bit 0
                        // set through c0_2.o.
                        int updatedFlags = c0_2.o(changed | 1);
                        Function1<? super PageCtas, Unit> callback = onPageCtas;
                        Function0<Unit> refresh = onRefresh;
                        TabsContentKt.TabsContent(data, callback, refresh, nextComposer, updatedFlags);
                        return Unit.INSTANCE;
                     }

                     public RestartBlock() {
                        super(2);
                     }
                  }
                  scope.d = new RestartBlock();
               }

            } else {
               a.a_2.I();
               throw null;
            }
         }
      } catch (Throwable thrown) {
         // JSONException from the put calls leaves TabsContent unwrapped, even though the method
         // declares none.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
      throw (T)thrown;
   }
}
