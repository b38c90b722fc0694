/*
 * Renders one suggestion as a row holding suggestion.text. A remembered lambda that forwards to
 * onSuggestionClick is placed in the row's modifier. The callback takes no arguments, so the
 * caller must bind it to the right suggestion. Change bits for the two parameters let a
 * recomposition skip the body, and a restart block re-runs the function with the same arguments.
 */
package app.recording.ui;

import a1.zg_2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import d1.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import d1.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.d_2$a;

import app.tasks.c0_2;

import bk.BoxComposable;

import d1.r3_2;

import k2.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.chat.model.SuggestionItem;

import node.UiUpdater;

import theme.AppColors;

import app.theme.TextStyles;

public final class SuggestionItemKt {
    public static final void SuggestionItem(SuggestionItem suggestion, Function0<Unit> onSuggestionClick, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(suggestion, "suggestion");
        Intrinsics.checkNotNullParameter(onSuggestionClick, "onSuggestionClick");
        ComposerImpl composerImpl = d1.k_2.of(composer).startRestartGroup(1443930367);
        // The suggestion slot (mask 14) gets 4 when the composer sees a changed value and 2 when
        // it is the same, merged with the caller's flags. A slot the caller already filled is kept
        // as given.
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(suggestion) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            // The callback is compared by instance identity: 32 marks a new lambda object, 16 the
            // same one.
            i |= composerImpl.changedInstance(onSuggestionClick) ? 32 : 16;
        }
        // Skipping needs i & 91 to equal exactly 18 = 2 + 16. For example, a new suggestion object
        // gives 4 instead of 2; 4 lies outside 91, so the masked value becomes 16 and the row is
        // emitted again.
        if ((i & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier modifierFillMaxWidth = g_2.g(Modifier.Companion);
            // This modifier chain uses only constants, not the parameters, so it comes out the
            // same on every composition.
            Modifier modifierPadding = f_2.j(androidx.compose.foundation.c_2.b(modifierFillMaxWidth, v1.e0_2.c(2801795071L), p0.g_2.b(32)), 16, 8, 16, 8);
            // The click lambda is keyed only on onSuggestionClick and does not capture suggestion,
            // so a new suggestion alone keeps the old lambda.
            composerImpl.startReplaceableGroup(1157296644);
            boolean zChanged = composerImpl.changed(onSuggestionClick);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                final class SuggestionClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSuggestionClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public SuggestionClick() {
                        super(0);
                    }
                }
                objRememberedValue = new SuggestionClick();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.end(false);
            // The padded modifier and the remembered click lambda are combined here, and the
            // result is materialized below as the row node's modifier.
            Modifier modifierClickable = androidx.compose.foundation.e_2.c(modifierPadding, false, (Function0) objRememberedValue, 7);
            // Row layout node holding the suggestion text
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = j0.z1_2.a(j0.d_2.a, p1.b_2.a_2.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            k2.e_2.W.getClass();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 materialized = l1.a_2.of(LayoutKt.materializerOf(modifierClickable));
            if (!(composerImpl.applier instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only on first composition; otherwise the node at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, compositionLocalMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The key hash is rewritten only for a new node or when the remembered hash no longer
            // matches compoundKeyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                UiUpdater.update(i2, composerImpl, i2, setCompositeKeyHash);
            }
            BoxComposable.box(0, materialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // suggestion.text is drawn in AppColors.onSurface with TextStyles.bodyLarge. It is the
            // row's only child.
            zg_2.b(suggestion.text, f_2.i(Modifier.Companion, 0.0f, 4, 1), AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composerImpl, 48, 0, 65528);
            h1_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run sets bit 0 on the caller's original flags before c0_2.o. While
                    // that bit stays set, it breaks the 18 match and blocks skipping.
                    int updatedChanged = c0_2.o(changed | 1);
                    SuggestionItemKt.SuggestionItem(suggestion, onSuggestionClick, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.block = new Restart();
        }
    }
}
