/*
 * Click callback created by DocumentItemsContent for each bottom-sheet row. It passes that row's
 * item type to the caller's handler.
 */
package documents.ui;

import com.cysalix.eka.base.model.CTA;
import eka.care.documents.ui.presentation.model.DocumentBottomSheetItemModel;

public final class CtaClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<CTA, kotlin.Unit> $onItemClick;
    public final DocumentBottomSheetItemModel $this_run;

    public CtaClickAction(kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> function1, DocumentBottomSheetItemModel documentBottomSheetItemModel) {
        super(0);
        this.$onItemClick = (kotlin.jvm.functions.Function1<CTA, kotlin.Unit>) function1;
        this.$this_run = documentBottomSheetItemModel;
    }

    @Override
    public final Object invoke() {
        // The item type is read from the captured model when the click happens, not when the
        // callback is created.
        this.$onItemClick.invoke(this.$this_run.getItemType());
        return kotlin.Unit.INSTANCE;
    }
}
