/*
 * Draws the sort-sheet row for the index supplied by the list. It takes the model at that index
 * and shows it through SortBottomSheetKt.SortBottomSheet, together with a selected flag and a
 * SortItemClickAction built for that model. After every row except the last index of $sortItems,
 * bb.f_2.f emits one more element with a g_2.h modifier of 8 and the color v1.w_2.h.
 */
package app.documents.ui;

import documents.ui.SortBottomSheetKt;

import eka.care.documents.ui.presentation.model.BottomSheetItemSortDocumentModel;

public final class SortItemRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final Object[] $items;
        public final EditRecordState $selectedSort;
        public final BottomSheetItemSortDocumentModel[] $sortItems;
        public final kotlin.jvm.functions.Function1 $onItemClick;

        public SortItemRow(Object[] objArr, EditRecordState editRecordState, BottomSheetItemSortDocumentModel[] bottomSheetItemSortDocumentModelArr, kotlin.jvm.functions.Function1 function1) {
            super(4);
            this.$items = objArr;
            this.$selectedSort = editRecordState;
            this.$sortItems = bottomSheetItemSortDocumentModelArr;
            this.$onItemClick = function1;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2, Object o3) {
            k0.b_2 lazyItemScope = (k0.b_2) o;
            int i = ((Number) o1).intValue();
            d1.j composer = (d1.j) o2;
            int i2 = ((Number) o3).intValue();
            int dirty;
            // The item scope adds 4 or 2 and the index adds 32 or 16 when their slots are unset; a
            // 0x2db mask result of 146 together with composer.j() returning true means only
            // composer.B() runs.
            if ((i2 & 0xe) == 0) {
                dirty = (composer.J(lazyItemScope) ? 4 : 2) | i2;
            } else {
                dirty = i2;
            }
            if ((((i2 & 0x70) == 0 ? dirty | (composer.e(i) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.j()) {
                composer.B();
            } else {
                BottomSheetItemSortDocumentModel bottomSheetItemSortDocumentModel = (BottomSheetItemSortDocumentModel) this.$items[i];
                EditRecordState itemType = bottomSheetItemSortDocumentModel.getItemType();
                // Selection is an identity check on the enum, so with $selectedSort set to
                // DOCUMENT_DATE only index 1 is passed true.
                SortBottomSheetKt.SortBottomSheet(bottomSheetItemSortDocumentModel, this.$selectedSort == itemType, new SortItemClickAction(this.$onItemClick, bottomSheetItemSortDocumentModel), composer, 8);
                // With two options, i = 0 gets the extra element and i = 1, which equals length -
                // 1, does not.
                if (i != this.$sortItems.length - 1) {
                    bb.f_2.f(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b),
                            8), v1.w_2.h), composer);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
