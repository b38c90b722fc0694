/*
 * Lazy-list item content for a bottom sheet. For each index it takes the matching entry of
 * $models, draws it with BottomSheetItem and attaches a CtaClickAction that forwards the entry's
 * item type to $onItemClick.
 */
package documents.ui;

import eka.care.documents.ui.presentation.model.DocumentBottomSheetItemModel;

public final class DocumentItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Object[] $models;
    public final kotlin.jvm.functions.Function1 $onItemClick;

    public DocumentItemsContent(Object[] objArr, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.$models = objArr;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 lazyItemScope = (k0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        d1.j composer = (d1.j) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If bits 1-3 of the flags are empty, 4 or 2 is added according to
        // composer.J(lazyItemScope).
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.J(lazyItemScope) ? 4 : 2;
        }
        // The index is folded into bits 4-6 the same way, as 32 or 16. If the result masked with
        // 731 equals 146 and composer.j() is true, composer.B() is called.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            // The index must lie inside $models and the entry must be a
            // DocumentBottomSheetItemModel, or the array access or the cast throws.
            DocumentBottomSheetItemModel documentBottomSheetItemModel = (DocumentBottomSheetItemModel) this.$models[intValue];
            BottomSheetItemKt.BottomSheetItem(documentBottomSheetItemModel, new CtaClickAction(this.$onItemClick, documentBottomSheetItemModel), composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
