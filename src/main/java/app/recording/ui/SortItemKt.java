/*
 * Renders one sort option as a row whose children are a radio button, a Divider and the item's
 * title, followed by a second Divider call. The item is shown as selected when selectedValue is
 * the same object as sortItem.value. A click on the row and a click on the radio button both call
 * onItemSelected(sortItem), so the caller holds the selection and passes it back in as
 * selectedValue. Per-parameter change bits decide whether the body may be skipped. Remembered
 * click lambdas are rebuilt only when the callback or the item changes, and a restart block
 * re-runs SortItem with the same arguments.
 */
package app.recording.ui;

import a1.ac_2;
import a1.zg_2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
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

import app.lifecycle.DividerKt;

import bk.z_2;

import app.tasks.c0_2;

import bk.BoxComposable;

import d1.r3_2;

import k2.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.chat.model.SortItem;
import app.chat.model.SortValue;

import node.UiUpdater;

import theme.AppColors;

import app.theme.TextStyles;

public final class SortItemKt {
    /**
     * Null is rejected for every argument before composing, so a null throws instead of drawing a
     * blank row.
     */
    public static final void SortItem(SortItem sortItem, Function1<? super SortItem, Unit> onItemSelected, SortValue selectedValue, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sortItem, "sortItem");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Intrinsics.checkNotNullParameter(selectedValue, "selectedValue");
        ComposerImpl composerImpl = d1.k_2.of(composer).startRestartGroup(-770688164);
        // dirty collects change bits. For each parameter whose slot in the caller's flags is still
        // empty (masks 14, 112 and 896), the composer is asked, and the slot gets the changed code
        // (4, 32 or 256) or the same code (2, 16 or 128).
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(sortItem) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // The callback is compared by instance identity, so a new lambda object counts as a
            // change even if it behaves the same.
            dirty |= composerImpl.changedInstance(onItemSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(selectedValue) ? 256 : 128;
        }
        // Skipping needs dirty & 731 to equal exactly 146 = 2 + 16 + 128, meaning all three
        // parameters are unchanged and bit 0 is clear. For example, a new selectedValue puts 256
        // in place of 128; 256 lies outside 731, so the masked value drops to 18 and the row is
        // emitted again.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierFillMaxWidth = g_2.g(modifier);
            SortValue sortValue = sortItem.value;
            // This is a reference comparison, not equals, so only the very object held in
            // sortItem.value counts as selected.
            boolean z = selectedValue == sortValue;
            composerImpl.startReplaceableGroup(511388516);
            // The row click lambda is remembered with onItemSelected and sortItem as keys. A new
            // one is built only on first composition, when the slot still holds the empty marker,
            // or when either key changed.
            boolean zChangedInstance = composerImpl.changed(onItemSelected) | composerImpl.changed(sortItem);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChangedInstance || objRememberedValue == empty) {
                final class RowClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onItemSelected.invoke(sortItem);
                        return Unit.INSTANCE;
                    }

                    public RowClick() {
                        super(0);
                    }
                }
                objRememberedValue = new RowClick();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // This closes the group opened for the remembered lambda; groups must stay balanced
            // before the layout node is started.
            composerImpl.end(false);
            // The selected flag and the row click lambda are handed to the row's modifier, so the
            // row carries the same selection state and callback as the radio button.
            Modifier modifierPaddingSymmetric = f_2.i(o0.c_2.b(modifierFillMaxWidth, z, null, (Function0) objRememberedValue, 6), 16.0f, 0.0f, 2);
            // Row layout node holding the radio button, the spacer and the label
            MeasurePolicy measurePolicy = z_2.d(composerImpl, 693286680, j0.d_2.a, p1.b_2.a_2.k, composerImpl, -1323940314);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            k2.e_2.W.getClass();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 materialized = l1.a_2.of(LayoutKt.materializerOf(modifierPaddingSymmetric));
            if (!(composerImpl.applier instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            // On first composition a new layout node is created from constructor; on later passes
            // the node already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, compositionLocalMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The composite key hash is written again only for a new node or when the remembered
            // hash differs from compoundKeyHash, which avoids an update on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                UiUpdater.update(i, composerImpl, i, setCompositeKeyHash);
            }
            BoxComposable.box(0, materialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // This is the same identity test as the row's, so the radio button and the row always
            // agree on selection.
            boolean z2 = selectedValue == sortValue;
            // This is a second remembered lambda with the same keys and effect as the row's. It
            // sits in its own slot, so the radio button gets a stable onClick.
            composerImpl.startReplaceableGroup(511388516);
            boolean zChangedInstance2 = composerImpl.changed(onItemSelected) | composerImpl.changed(sortItem);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                final class RadioClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onItemSelected.invoke(sortItem);
                        return Unit.INSTANCE;
                    }

                    public RadioClick() {
                        super(0);
                    }
                }
                objRememberedValue2 = new RadioClick();
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            composerImpl.end(false);
            Function0 function0 = (Function0) objRememberedValue2;
            RadioButtonColors radioButtonColors = ac_2.q(AppColors.onSurface, AppColors.surface, composerImpl);
            // The interaction source is remembered without keys. It is created once, while the
            // slot is empty, and kept for as long as this call stays in the composition.
            composerImpl.startReplaceableGroup(-492369756);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.c(composerImpl);
            }
            composerImpl.end(false);
            RadioButtonKt.RadioButton(z2, function0, null, true, radioButtonColors, (MutableInteractionSource) objRememberedValue3, composerImpl, 199680, 4);
            DividerKt.Divider(g_2.t(modifier, 8), composerImpl);
            String str = sortItem.title;
            float f2 = 1;
            // The weight 1 passes the positive check and is not above Float.MAX_VALUE, so f2 stays
            // 1. The title is therefore laid out with weight 1 and fill set to true.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            zg_2.b(str, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composerImpl, 0, 0, 65528);
            h1_2.b(composerImpl, false, true, false, false);
            DividerKt.Divider(g_2.h(modifier, 16), composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A scope comes back only when this group can be asked to recompose; a null result means
        // no restart block is attached.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run starts from the caller's original changed, not from dirty, with
                    // bit 0 set before it goes through c0_2.o. While bit 0 stays set, the skip
                    // test fails, because 731 includes bit 0 and 146 does not.
                    int updatedChanged = c0_2.o(changed | 1);
                    SortItemKt.SortItem(sortItem, onItemSelected, selectedValue, nextComposer, updatedChanged);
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
