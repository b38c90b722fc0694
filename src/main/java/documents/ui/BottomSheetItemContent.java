/*
 * Composable content that renders one bottom-sheet item's name as text. It uses the item's own
 * colour and takes its text style from the j field read through bh_2.a_7. Everything else is
 * passed to zg_2.b as fixed defaults.
 */
package documents.ui;

import a1.ah_2;
import a1.bh_2;
import a1.zg_2;

import eka.care.documents.ui.presentation.model.DocumentBottomSheetItemModel;

public final class BottomSheetItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DocumentBottomSheetItemModel model;

    public BottomSheetItemContent(DocumentBottomSheetItemModel documentBottomSheetItemModel) {
        super(2);
        this.model = documentBottomSheetItemModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        // With flags 2, 2 & 11 is 2, so if composer.j() is also true nothing is drawn and
        // composer.B() is called. With flags 3 the result is 3 and the text is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.j()) {
            composer.B();
            return kotlin.Unit.INSTANCE;
        }
        String itemName = this.model.getItemName();
        s2.b0_2 textStyle = ((ah_2) composer.K(bh_2.a_7)).j;
        zg_2.b(itemName, null, this.model.getItemNameColor_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, textStyle, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
