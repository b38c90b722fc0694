/*
 * Draws one entry of a lazy list whose items repeat cyclically, and highlights the entry whose
 * index matches the selection state. The lambda is built with padding, width, colors, a text
 * style, a size factor and the caller's dirty flags, and the lazy list invokes it for each index.
 * Each call wraps the index around the list size to pick an item and attaches a VisibleItemTracker
 * that carries the click callback and state holders. It then emits a center-aligned layout node
 * and draws the item's text inside it.
 */
package patients.ui;

import alignment.Alignment;
import alignment.AlignmentKeys;

import androidx.compose.ui.node.d_2$a;

import app.support.ParcelHelpers;
import app.timing.NodeGroups;

import kotlin.Unit;

import composables.ComposableLambda;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.AppButtons;

import androidx.compose.runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotState;

import text.TextStyle;

import textunits.TextUnitKt;

import uinode.ComposeUiNodes.ComposeUiNodesFactories;
import uinode.ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash;

import units.TextUnit;

public final class PatientListItemContent extends Lambda implements Function4 {
    public final float itemPadding;
    public final MutableState<List<Object>> items;
    public final float itemWidth;
    public final Function2<Integer, Object, Unit> onItemClick;
    /**
     * This holds the selected index, which is compared with each entry's index to choose both its
     * color and its font size.
     */
    public final MutableIntState selectionState;
    public final long selectedColor;
    public final long unselectedColor;
    public final TextStyle textStyle;
    /**
     * This is the multiplier applied only to the selected entry's font size.
     */
    public final float alpha;
    /**
     * These are flags from the enclosing call; only the bits under 0x380000 are forwarded to the
     * text call.
     */
    public final int $$dirty;

    public PatientListItemContent(float itemPadding, MutableState<List<Object>> items, float itemWidth, Function2<? super Integer, Object, Unit> onItemClick, MutableIntState selectionState,
            long selectedColor, long unselectedColor, TextStyle textStyle, float alpha, int dirty) {
        super(4);
        this.itemPadding = itemPadding;
        this.items = items;
        this.itemWidth = itemWidth;
        this.onItemClick = (Function2<Integer, Object, Unit>) onItemClick;
        this.selectionState = selectionState;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope scope = (LazyItemScope) receiver;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The index occupies bits 4-6; if the caller did not supply them, the composer writes 32
        // for a new index and 16 for the same one.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The entry is left as it was only when the masked flags equal 144, which includes 16 for
        // an unchanged index, and the composer is skipping.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnapshotState itemsState = new SnapshotState(this.items::getValue);
            // The modulo wraps indices past the end back to the start, so the list repeats: with 5
            // items, index 7 shows item 2.
            Object item = ((List) itemsState.getValue()).get(index % ((List) itemsState.getValue()).size());
            // The modifier applies itemPadding and then a layout wrapper built from
            // VisibleItemTracker, which receives the width, the index, the click callback, the
            // resolved item and holders for the selection and list states.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.layout.c_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.b,
                    this.itemPadding)), new VisibleItemTracker(this.itemWidth, index, this.onItemClick, item, d1.h1_2.of(this.selectionState), d1.j1_2.of(this.items)));
            Alignment center = AlignmentKeys.Companion.Center;
            TextStyle textStyle = this.textStyle;
            // This measure policy centers the text inside the entry's layout node.
            MeasurePolicy measurePolicy = androidx.fragment.app.s_2.e(composer, 733328855, center, false, composer, -1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
            d_2$a factory = ComposeUiNodesFactories.Constructor;
            ComposableLambda skippableContent = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A first composition creates the node, and later passes reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeUiNodesFactories.SetMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeUiNodesFactories.SetCompositionLocals);
            SetCompositeKeyHash setKeyHash = ComposeUiNodesFactories.SetKeyHash;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ParcelHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            skippableContent.invoke(new ComposableLambdaHolder<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            String label = String.valueOf(item);
            IntState selection = this.selectionState;
            // The selected entry gets selectedColor, and every other entry gets unselectedColor.
            long color = selection.getIntValue() == index ? this.selectedColor : this.unselectedColor;
            long fontSize;
            // The selected item's font size is scaled by alpha, keeping its unit type.
            if (selection.getIntValue() == index) {
                long baseSize = textStyle.spanStyle.fontSize;
                // A size without a unit cannot be scaled, so an unspecified font size on the
                // selected entry throws IllegalArgumentException.
                if (!!TextUnitKt.isUnspecified(baseSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
                }
                long unitType = TextUnit.getType(baseSize);
                // The unit type is read first so the scaled size keeps it; for example, a 20 sp
                // base with alpha 1.2 becomes 24 sp.
                fontSize = TextUnitKt.textUnitOf(TextUnit.getValue(baseSize) * this.alpha, unitType);
            } else {
                fontSize = textStyle.spanStyle.fontSize;
            }
            // The label is String.valueOf(item), so a null item is shown as "null".
            AppButtons.text(label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, this.$$dirty & 0x380000, 65522);
            NodeGroups.endNode(composer);
        }
        return Unit.INSTANCE;
    }
}
