/*
 * Renders one row of the bottom-sheet list. For a given index it takes the model from items and
 * draws BottomSheetItem with a fresh ItemClickAction that ties that model to onClick, unless the
 * flag check leads to B().
 */
package app.documents.ui;

import d1.Composer;

import documents.ui.BottomSheetItemKt;

import eka.care.documents.ui.presentation.model.DocumentBottomSheetItemModel;

import kotlin.Unit;

import k0.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final Object[] items;
    public final Function1 onClick;

    public LazyItemContent(Object[] items, Function1 onClick) {
        super(4);
        this.items = items;
        this.onClick = onClick;
    }

    @Override // Function4
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer itemComposer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        int dirty;
        if ((flags & 14) == 0) {
            dirty = (itemComposer.J(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The mask 14 bits come from J(itemScope) as 4 or 2, and the mask 112 bits from
        // e(itemIndex) as 32 or 16. Example: flags 128 with both calls false gives 146, and 146 &
        // 731 = 146, so B() runs if j() holds. With e true the value is 162, and 162 & 731 = 130,
        // so the row is drawn.
        if ((((flags & 112) == 0 ? dirty | (itemComposer.e(itemIndex) ? 32 : 16) : dirty) & 731) == 146 && itemComposer.j()) {
            itemComposer.B();
        } else {
            // If an element of items is not a DocumentBottomSheetItemModel, this cast throws
            // ClassCastException.
            DocumentBottomSheetItemModel documentBottomSheetItemModel = (DocumentBottomSheetItemModel) this.items[itemIndex];
            BottomSheetItemKt.BottomSheetItem(documentBottomSheetItemModel, new ItemClickAction(this.onClick, documentBottomSheetItemModel), itemComposer, 8);
        }
        return Unit.INSTANCE;
    }
}
