/*
 * Tap handler for one doc type chip: calls onSelected with the chip's doc type id unless that id
 * is already the current selection.
 */
package documents.ui;

import eka.care.documents.data.db.model.AvailableDocTypes;

public final class DocTypeSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AvailableDocTypes docType;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelected;
    public final d1.h1_2 selectedState;

    public DocTypeSelectAction(AvailableDocTypes docType, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelected, d1.h1_2 selectedState) {
        super(0);
        this.docType = docType;
        this.onSelected = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onSelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        int selected = this.selectedState.c();
        AvailableDocTypes docType = this.docType;
        // Tapping the already selected chip is ignored: with selection 5, chip 5 does nothing and
        // chip 3 calls onSelected(3).
        if (selected != docType.getDocType()) {
            Integer docTypeId = docType.getDocType();
            this.onSelected.invoke(docTypeId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
