/*
 * Item content lambda that shows RecordsScreens.RecordsGrid for the records and routes clicks
 * through a new RecordClickHandler built from the view model, context, params and onAction. The
 * grid receives the records and view model directly, while context, params and onAction reach it
 * only through the handler.
 */
package documents.ui;

import android.content.Context;

import eka.care.documents.ui.presentation.model.RecordModel;
import eka.care.documents.ui.presentation.model.RecordParamsModel;

import java.util.List;

import app.records.viewmodel.DocumentsViewModel;

public final class RecordListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List<RecordModel> records;
    public final DocumentsViewModel viewModel;
    public final Context context;
    public final RecordParamsModel params;
    public final kotlin.jvm.functions.Function0<kotlinx.coroutines.Job> onAction;

    /**
     * The argument order differs from the field order: context and params come first and records
     * fourth.
     */
    public RecordListItemLambda(Context context, RecordParamsModel params, DocumentsViewModel viewModel, List records, kotlin.jvm.functions.Function0 onAction) {
        super(3);
        this.records = records;
        this.viewModel = viewModel;
        this.context = context;
        this.params = params;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        k0.b_2 itemScope = (k0.b_2) scopeObject;
        d1.j composer = (d1.j) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When bits 0x51 of changed equal 16 and composer.j() is true, composer.B() runs and the
        // grid is not emitted.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            // A new handler is created on every run of this lambda.
            RecordClickHandler listener = new RecordClickHandler(this.viewModel, this.context, this.params, this.onAction);
            RecordsScreens.RecordsGrid(this.records, this.viewModel, listener, composer, 72);
        }
        return kotlin.Unit.INSTANCE;
    }

}
