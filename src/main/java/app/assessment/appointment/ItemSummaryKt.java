/*
 * Renders the given strings as one line of secondary-colored small text separated by " • ", or
 * emits nothing for an empty list. Both paths register a restart lambda that calls itemSummary
 * again with the same list and the changed flags OR-ed with 1.
 */
package app.assessment.appointment;

import a1.zg_2;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import theme.AppColors;
import app.theme.TextStyles;

import composeutil.UiUpdater;

import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import i2.e0_2;
import i2.u_2;

import kotlin.collections.CollectionsKt;

import j0.z1_2;

import java.util.List;

import bk.BoxComposable;
import layoututil.RowGroups;

import recompose.ChangedFlags;

import s2.b0_2;

import util.DateUtils;

import kotlin.jvm.functions.Function2;

public final class ItemSummaryKt {
    public static final void itemSummary(final List<String> items, d1.j composer, int changed) {
        d1.k_2 composer2 = composer.i(-932188263);
        // An empty list returns early without building a row or text, but it still registers
        // RestartEmpty so the function can run again later.
        if (items.isEmpty()) {
            b2_2 scopeUpdateScope = composer2.Y();
            if (scopeUpdateScope != null) {
                final class RestartEmpty extends kotlin.jvm.internal.Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        d1.j restartComposer = (d1.j) obj;
                        int flags = ChangedFlags.updateChangedFlags(changed | 1);
                        ItemSummaryKt.itemSummary(items, restartComposer, flags);
                        return kotlin.Unit.INSTANCE;
                    }

                    public RestartEmpty() {
                        super(2);
                    }
                }
                scopeUpdateScope.d = new RestartEmpty();
            }
            return;
        }
        Modifier modifier = g_2.g(Modifier.Companion);
        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
        composer2.t(693286680);
        // The row's measure policy is built from the horizontal arrangement j0.d_2.a and the
        // vertical alignment k.
        e0_2 measurePolicy = z1_2.a(j0.d_2.a, verticalAlignment, composer2);
        composer2.t(-1323940314);
        int hashCode = composer2.P;
        u1_2 localMap = composer2.Q();
        androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
        l1.a_2 materialized = u_2.a(modifier);
        if (!(composer2.a instanceof d1.d_2)) {
            DateUtils.throwIllegalApplierState();
            throw null;
        }
        composer2.z();
        if (composer2.O) {
            composer2.C(constructor);
        } else {
            composer2.n();
        }
        r3_2.a(composer2, measurePolicy, k2.e_2.a_2.g_4);
        r3_2.a(composer2, localMap, k2.e_2.a_2.f_4);
        k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        // The key hash is reapplied only when O is set or the stored value differs from hashCode.
        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), hashCode)) {
            UiUpdater.reconcile(hashCode, composer2, hashCode, setCompositeKeyHash);
        }
        BoxComposable.invoke(0, materialized, new s2_2<>(composer2), composer2, 2058660585);
        // A limit of -1 means no truncation, so every item is joined and the "..." marker is never
        // appended. For example, ["Fever", "Cough"] becomes "Fever • Cough", and a single item
        // appears without any separator.
        String str = CollectionsKt.joinToString((Iterable) items, " • ", "", "", -1, "...", null);
        b0_2 textStyle = TextStyles.bodySmallMedium;
        // The text uses AppColors.secondaryText with bodySmallMedium; every other styling argument
        // is left at its default.
        zg_2.b(str, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
        // The row is closed before the restart scope is read, so the scope fetched by Y() belongs
        // to itemSummary itself.
        RowGroups.endRow(composer2, false, true, false, false); b2_2 scopeUpdateScope = composer2.Y();
        if (scopeUpdateScope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j restartComposer = (d1.j) obj;
                    // Sets the lowest changed bit before updateChangedFlags, matching the
                    // empty-list path, so both restarts pass the same flags for the same input.
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    ItemSummaryKt.itemSummary(items, restartComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
