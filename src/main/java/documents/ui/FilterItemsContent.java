/*
 * Builds each chip of a filter row. Index 0 maps to RangeFilter.ALL and every other index to
 * OUT_OF_RANGE, and the chip label is $tabTitles at that index. Clicking a chip runs
 * ApplyFilterAction, which writes the filter and refreshed fields into the view model. The chip's
 * colours are read from the state delegate on each composition, so they follow the currently
 * selected filter.
 */
package documents.ui;

import a1.v2_2;

import app.records.viewmodel.DocumentPreviewViewModel;
import eka.care.documents.sync.data.remote.dto.response.SmartReport;

import java.util.List;

import theme.AppColors;
import typography.AppTypography;

public final class FilterItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<String> $tabTitles;
    public final DocumentPreviewViewModel $viewModel;
    public final SmartReport $smartReport;
    public final d1.n3_2<RangeFilter> $selectedFilter$delegate;

    public FilterItemsContent(List<String> list, DocumentPreviewViewModel documentPreviewViewModel, SmartReport smartReport, d1.n3_2<? extends RangeFilter> snapshotState) {
        super(4);
        this.$tabTitles = list;
        this.$viewModel = documentPreviewViewModel;
        this.$smartReport = smartReport;
        this.$selectedFilter$delegate = (d1.n3_2<RangeFilter>) snapshotState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.ui.e_2 clickableModifier;
        k0.b_2 lazyItemScope = (k0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        d1.j composer = (d1.j) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.j()) {
            composer.B();
        } else {
            // Only index 0 maps to ALL. With three titles, indexes 1 and 2 would both map to
            // OUT_OF_RANGE and look selected together.
            RangeFilter rangeFilter = intValue == 0 ? RangeFilter.ALL : RangeFilter.OUT_OF_RANGE;
            // The same value 4 goes to p0.g_2.b on the clickable modifier and to f_2.i as the text
            // modifier's padding.
            float spacing = 4;
            clickableModifier = androidx.compose.foundation.e_2.c(v2_2.z(androidx.compose.ui.e_2.a_2.b, p0.g_2.b(spacing)), false, new ApplyFilterAction(this.$viewModel, rangeFilter, this.$smartReport), 7);
            // When the state holds this chip's filter, both the border and the text use
            // AppColors.selectedColor. Otherwise the border uses unselectedBorderColor and the
            // text unselectedTextColor. $tabTitles.get throws if there are fewer titles than
            // items.
            IconTextRowKt.IconTextRow(clickableModifier, androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.b, 0.0f, spacing, 1), this.$selectedFilter$delegate.getValue() == rangeFilter ? AppColors.selectedColor : AppColors.unselectedBorderColor, v1.w_2.e, this.$tabTitles.get(intValue), null, null, this.$selectedFilter$delegate.getValue() == rangeFilter ? AppColors.selectedColor : AppColors.unselectedTextColor, AppTypography.chipTextStyle, composer, 100666416, 96);
        }
        return kotlin.Unit.INSTANCE;
    }
}
