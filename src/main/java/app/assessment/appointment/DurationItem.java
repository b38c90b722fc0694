/*
 * Builds one chip of the duration list for a given item index. The chip is selected when the list
 * entry at that index equals the stored selected value, a click runs an IndexUpdateAction for that
 * index, and its label is a DistanceLabel for the same index. DurationSection creates one instance
 * per composition, with the current pageSize as selected.
 */
package app.assessment.appointment;

import a1.a3_2;

import a1.i8_2;

import a1.md_2;

import appointments3.AppointmentsViewModel;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function4;

import theme.AppColors;

public final class DurationItem extends kotlin.jvm.internal.Lambda implements Function4 {
    public final AppointmentsViewModel model;
    /**
     * This holds a list value, not a position: it is compared with sizes entries, so 15 selects
     * the chip at index 2 of [5, 10, 15, ...].
     */
    public final int selected;
    public final List<Integer> sizes;

    public DurationItem(int index, AppointmentsViewModel appointmentsViewModel, List<Integer> list) {
        super(4);
        this.sizes = list;
        this.selected = index;
        this.model = appointmentsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 lazyItemScope = (k0.b_2) obj;
        int index = ((Number) obj2).intValue();
        d1.j composer = (d1.j) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller left the index bit group, masked by 112, empty, it is filled with 32 or
        // 16 from e(index).
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 721) != 144 || !composer.j()) {
            androidx.compose.ui.e_2 chipModifier = androidx.compose.foundation.layout.g_2.t(androidx.compose.ui.e_2.a_2.b, 64);
            List<Integer> sizes = this.sizes;
            // With the distinct values DurationSection supplies, at most one chip is selected, and
            // none is when selected matches no entry.
            boolean isSelected = sizes.get(index).intValue() == this.selected;
            md_2 defaultColors = i8_2.a(composer);
            long background = AppColors.background;
            md_2 chipColors = md_2.b(defaultColors, background, AppColors.textPrimary, AppColors.textSecondary, AppColors.textTertiary, AppColors.primary, background, 6860);
            // The click action and the label both receive the item index, so a tap stores
            // sizes[index] and the label shows that same value.
            a3_2.b(isSelected, new IndexUpdateAction(index, this.model, sizes), l1.b_2.b(composer, 62378023, new DistanceLabel(index, sizes)), chipModifier, false, null, null, null, null, chipColors, null, null, null, composer, 3456, 0, 7664);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
