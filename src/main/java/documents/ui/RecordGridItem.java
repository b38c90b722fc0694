package documents.ui;

import app.records.viewmodel.DocumentsViewModel;

import com.cysalix.eka.base.model.CTA;

import eka.care.documents.ui.presentation.model.RecordModel;

import java.util.List;

/**
 * The records grid's cell content (RecordsScreens.RecordsGrid): the record card of the record at the cell's index,
 * with the grid's click handler and view model. An index outside the records throws from List.get.
 */
public final class RecordGridItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<RecordModel> records;
    public final DocumentsViewModel viewModel;
    public final kotlin.jvm.functions.Function2<? super CTA, ? super RecordModel, kotlin.Unit> onClick;
    public final int changed;

    public RecordGridItem(List<RecordModel> records, DocumentsViewModel viewModel, kotlin.jvm.functions.Function2<? super CTA, ? super RecordModel, kotlin.Unit> onClick, int changed) {
        super(4);
        this.records = records;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        int position = ((Number) index).intValue();
        d1.j composer = (d1.j) composerArg;
        // The card's record and view model are unstable (8 and 512); the handler's bits come from the grid's call.
        RecordsScreens.RecordItem(this.records.get(position), this.onClick, this.viewModel, composer, 520 | (this.changed & 0x70));
        return kotlin.Unit.INSTANCE;
    }
}
