package app.documents.ui;

import eka.care.documents.ui.presentation.model.BottomSheetItemSortDocumentModel;

/**
 * Click handler for one sort row. It passes that row's EditRecordState to the sheet's onClick.
 */
public final class SortItemClickAction extends wx.m_2 implements vx.a_2 {
        public final vx.l_2<EditRecordState, kotlin.Unit> $onItemClick;
        public final BottomSheetItemSortDocumentModel $item;

        public SortItemClickAction(vx.l_2<? super EditRecordState, kotlin.Unit> function1, BottomSheetItemSortDocumentModel bottomSheetItemSortDocumentModel) {
            super(0);
            this.$onItemClick = (vx.l_2<EditRecordState, kotlin.Unit>) function1;
            this.$item = bottomSheetItemSortDocumentModel;
        }

        @Override
        public final Object c() {
            EditRecordState itemType = this.$item.getItemType();
            this.$onItemClick.invoke(itemType);
            return kotlin.Unit.INSTANCE;
        }
    }
