/*
 * Lambda taking a composer and change flags that draws the title of the
 * BottomSheetItemSortDocumentModel it was built with. It passes the title to zg_2.b together with
 * a colour read from one composition local and a text style read from another.
 */
package documents.ui;

import a1.ah_2;
import a1.bh_2;
import a1.c3_2;
import a1.d3_2;
import a1.zg_2;

import eka.care.documents.ui.presentation.model.BottomSheetItemSortDocumentModel;

public final class ReminderFragment extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BottomSheetItemSortDocumentModel model;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // When the 0xb bits of the flags equal 2 (nothing changed) and the composer's j() allows
        // skipping, B() skips drawing the title entirely.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            String itemTitle = this.model.getItemTitle();
            s2.b0_2 titleStyle = ((ah_2) composer.K(bh_2.a_7)).j;
            zg_2.b(itemTitle, null, ((c3_2) composer.K(d3_2.a_7)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ReminderFragment(BottomSheetItemSortDocumentModel bottomSheetItemSortDocumentModel) {
        super(2);
        this.model = bottomSheetItemSortDocumentModel;
    }
}
