/*
 * Acts as the click action for one sort row: when run, it reads the row model's EditRecordState
 * and passes it to the callback captured at construction. In the sort sheet, that callback is the
 * onClick given to SortBottomSheet.Content, relayed through SortItemRow. Each row gets its own
 * instance, holding that row's model.
 */
package app.documents.ui;

import eka.care.documents.ui.presentation.model.BottomSheetItemSortDocumentModel;

public final class SortItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final kotlin.jvm.functions.Function1<EditRecordState, kotlin.Unit> $onItemClick;
        public final BottomSheetItemSortDocumentModel $item;

        public SortItemClickAction(kotlin.jvm.functions.Function1<? super EditRecordState, kotlin.Unit> function1, BottomSheetItemSortDocumentModel bottomSheetItemSortDocumentModel) {
            super(0);
            this.$onItemClick = (kotlin.jvm.functions.Function1<EditRecordState, kotlin.Unit>) function1;
            this.$item = bottomSheetItemSortDocumentModel;
        }

        @Override
        public final Object invoke() {
            EditRecordState itemType = this.$item.getItemType();
            this.$onItemClick.invoke(itemType);
            return kotlin.Unit.INSTANCE;
        }
    }
