/*
 * Binds one bottom-sheet entry to the shared callback: invoking it passes that entry's
 * getItemType() CTA to onClick.
 */
package app.documents.ui;

import com.cysalix.eka.base.model.CTA;
import eka.care.documents.ui.presentation.model.DocumentBottomSheetItemModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<CTA, Unit> onClick;
    public final DocumentBottomSheetItemModel model;

    @SuppressWarnings("unchecked")
    public ItemClickAction(Function1<? super CTA, Unit> onClick, DocumentBottomSheetItemModel model) {
        super(0);
        // The cast changes only the declared type; invoke only ever passes onClick a CTA taken
        // from model.
        this.onClick = (Function1<CTA, Unit>) onClick;
        this.model = model;
    }

    @Override // Function0
    public final Object invoke() {
        CTA cta = this.model.getItemType();
        this.onClick.invoke(cta);
        return Unit.INSTANCE;
    }
}
