/*
 * Draws one record of a lazy list by index. It looks up the record in records and hands it to
 * RecordItem along with a new RecordCtaHandler built from the view model, context, params and
 * onClick.
 */
package documents.ui;

import android.content.Context;

import eka.care.documents.ui.presentation.model.RecordModel;
import eka.care.documents.ui.presentation.model.RecordParamsModel;

import java.util.List;

import app.records.viewmodel.DocumentsViewModel;

public final class RecordItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List records;
    public final DocumentsViewModel viewModel;
    public final Context context;
    public final RecordParamsModel params;
    public final kotlin.jvm.functions.Function0 onClick;

    public RecordItemsContent(Context context, RecordParamsModel recordParamsModel, DocumentsViewModel documentsViewModel, List records, kotlin.jvm.functions.Function0 onClick) {
        super(4);
        this.records = records;
        this.viewModel = documentsViewModel;
        this.context = context;
        this.params = recordParamsModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 lazyItemScope = (k0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        d1.j composer = (d1.j) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // When the caller left the scope bits unset, composer.J decides them: 4 when changed, 2
        // when unchanged. The index bits likewise become 32 or 16 through composer.e.
        if ((intValue2 & 0xe) == 0) {
            dirty = (composer.J(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Skips only when the masked flags equal 146 and composer.j() is true. For example,
        // incoming 0 with nothing changed gives 2|16 = 18, which draws.
        if ((((intValue2 & 0x70) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.j()) {
            composer.B();
        } else {
            // The index must lie within records, or List.get throws.
            RecordModel record = (RecordModel) this.records.get(intValue);
            RecordItemKt.RecordItem(record, new RecordCtaHandler(this.viewModel, record, this.context, this.params, this.onClick), composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
